/*
 * Collects the image, URL and seconds through chained setters. create then inflates the popup,
 * wires the image click, the close button and the cancel listener, and fills the dialog fields
 * that its onStart reads.
 */
package calviRen.polymorphismArgumentCom.moInForm;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.seltenix.platforms.R;

// Builds the countdown image popup.
class CountdownDialogHelper {
    private final Context context;
    private Bitmap image;
    private String url;
    private int seconds;

    CountdownDialogHelper(Context context) {
        this.context = context;
    }

    CountdownDialogHelper setImage(Bitmap image) {
        this.image = image;
        return this;
    }

    CountdownDialogHelper setUrl(String url) {
        this.url = url;
        return this;
    }

    CountdownDialogHelper setSeconds(int seconds) {
        this.seconds = seconds;
        return this;
    }

    CountdownDialog create() {
        CountdownDialog dialog = new CountdownDialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.screens_countdown_popup);
        ImageView imageView = (ImageView) dialog.findViewById(R.id.popup_image);
        // A null image, for example from a failed decode, leaves the image view as the layout sets
        // it.
        if (image != null) {
            imageView.setImageBitmap(image);
        }
        imageView.setOnClickListener(new ImageClickListener(dialog, imageView, url));
        dialog.countdownView = (TextView) dialog.findViewById(R.id.popup_countdown);
        // The long multiply avoids int overflow. Seconds left at 0 give endMillis 0, so the popup
        // hides as soon as it starts.
        dialog.endMillis = seconds * 1000L;
        dialog.findViewById(R.id.popup_close).setOnClickListener(new CountdownDismissClickListener(this, dialog));
        // A cancel, such as the back key, goes to CancelDismissListener, which is separate from
        // the close button.
        dialog.setOnCancelListener(new CancelDismissListener(this));
        return dialog;
    }
}
