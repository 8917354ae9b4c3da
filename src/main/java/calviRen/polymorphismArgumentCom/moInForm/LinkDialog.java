/*
 * A plain dialog that keeps its creating context in a field.
 */
package calviRen.polymorphismArgumentCom.moInForm;

import android.app.Dialog;
import android.content.Context;

// The link text popup.
public class LinkDialog extends Dialog {
    final Context context;

    LinkDialog(Context context) {
        super(context);
        this.context = context;
    }
}
