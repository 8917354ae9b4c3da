/*
 * Each show resets dismissHandled and counts the popup. Image and link clicks count themselves and
 * set dismissHandled, so a later dismissal can tell a click from a plain close. refresh hands the
 * four counters to callback on the main thread and zeroes them for the next period.
 */
package calviRen.polymorphismArgumentCom.moInForm;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

// The popups: the countdown image popup and the link text popup. The host hears through callback
// when a popup is closed (onComplete) and, on refresh, how often popups were shown, their image
// and link clicked and closed (onValues).
public class PopupManager {
    public interface Callback {
        void onComplete();

        void onValues(int shown, int imageClicks, int linkClicks, int closed);
    }

    public static Callback callback;
    /**
     * A main-looper handler, so the callback work runs on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean dismissHandled;
    private int shown;
    private int imageClicks;
    private int linkClicks;
    private int closed;

    public static PopupManager getInstance() {
        return InstanceHolder.instance;
    }

    public CountdownDialog showImagePopup(Activity activity, String imagePath, String url, int seconds) {
        dismissHandled = false;
        CountdownDialog dialog = new CountdownDialogHelper(activity)
                .setImage(BitmapFactory.decodeFile(imagePath)).setUrl(url).setSeconds(seconds).create();
        dialog.show();
        shown++;
        return dialog;
    }

    public LinkDialog showLinkPopup(Activity activity, String text, String url) {
        dismissHandled = false;
        LinkDialogHelper helper = new LinkDialogHelper(activity).setText(text).setUrl(url);
        helper.closeListener = new LinkDialogHelper.CloseListener() {
            @Override
            public void onClosed() {
                // Only the link popup counts closes here; closing the image popup leaves closed
                // unchanged.
                closed++;
                handler.post(new DeferredRunnable());
            }
        };
        LinkDialog dialog = helper.create();
        dialog.show();
        shown++;
        return dialog;
    }

    public void onImageClicked() {
        imageClicks++;
        dismissHandled = true;
    }

    public void onLinkClicked() {
        linkClicks++;
        dismissHandled = true;
    }

    public boolean isDismissHandled() {
        return dismissHandled;
    }

    public void refresh() {
        // The counters are copied into QuadArgRunnable now, so zeroing them right after does not
        // change what is reported. Example: 3 shows and 1 link click report (3, 0, 1, 0), then all
        // four reset to zero.
        handler.post(new QuadArgRunnable(shown, imageClicks, linkClicks, closed));
        shown = 0;
        imageClicks = 0;
        linkClicks = 0;
        closed = 0;
    }
}
