/*
 * Takes the text and URL through chained setters. create inflates the popup, makes the text open
 * the URL, wires the close button and reports every dismissal to DialogDismissListener.
 */
package calviRen.polymorphismArgumentCom.moInForm;

import android.content.Context;
import android.view.Window;
import android.widget.TextView;

import com.seltenix.platforms.R;

// Builds the link text popup; closeListener hears when it is closed without its link.
class LinkDialogHelper {
    interface CloseListener {
        void onClosed();
    }

    private final Context context;
    private String text;
    private String url;
    /**
     * The caller sets this before create, as PopupManager does; create does not set it itself.
     */
    CloseListener closeListener;

    LinkDialogHelper(Context context) {
        this.context = context;
    }

    LinkDialogHelper setText(String text) {
        this.text = text;
        return this;
    }

    LinkDialogHelper setUrl(String url) {
        this.url = url;
        return this;
    }

    LinkDialog create() {
        LinkDialog dialog = new LinkDialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.screens_link_popup);
        TextView linkText = (TextView) dialog.findViewById(R.id.popup_link);
        linkText.setText(text);
        linkText.setOnClickListener(new UrlClickListener(dialog, url));
        dialog.findViewById(R.id.popup_close).setOnClickListener(new DismissClickListener(this, dialog));
        // A dismiss listener fires on every dismissal, whether it comes from the close button, a
        // link click or a cancel.
        dialog.setOnDismissListener(new DialogDismissListener(this));
        return dialog;
    }
}
