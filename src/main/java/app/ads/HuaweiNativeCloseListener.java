/*
 * Click handler for a popup's close control. It passes the container's ad index and display mode
 * to the adapter's popup-click and event-recording methods, in that order, and then dismisses the
 * popup.
 */
package app.ads;

import android.view.View;
import android.widget.PopupWindow;

class HuaweiNativeCloseListener implements View.OnClickListener {
    final HuaweiAdAdapter owner;
    final NativeAdContainer settings;
    final PopupWindow popup;

    HuaweiNativeCloseListener(HuaweiAdAdapter owner, NativeAdContainer settings, PopupWindow popup) {
        this.owner = owner;
        this.settings = settings;
        this.popup = popup;
    }

    @Override
    public void onClick(View v) {
        owner.onPopupClick(settings.getAdIndex(), settings.getDisplayMode());
        owner.recordEvent(owner.activity, settings.getAdIndex(), settings.getDisplayMode());
        // With a null popup, only the two adapter calls run.
        if (popup != null) {
            popup.dismiss();
        }
    }
}
