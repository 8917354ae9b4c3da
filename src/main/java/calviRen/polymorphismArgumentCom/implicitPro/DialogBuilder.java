/*
 * Collects a message and two button labels, then builds an ExitDialog whose theme, layout and view
 * ids are all looked up by name in the app's package resources. create() wires the cancel, click,
 * show and dismiss listeners, each holding this builder so they can reach the optional
 * DialogListener when an event fires; show() is create() followed by showing. The setters return
 * the builder for chaining, except setListener.
 */
package calviRen.polymorphismArgumentCom.implicitPro;

import android.content.Context;
import android.content.res.Resources;
import android.widget.Button;
import android.widget.TextView;

import com.seltenix.template.StringDecoder;

import calviRen.polymorphismArgumentCom.moInForm.DialogListener;

public class DialogBuilder
{
    private Context context;
    private CharSequence message;
    private CharSequence negativeText;
    private CharSequence positiveText;
    /**
     * The show and dismiss listeners read this field when their events fire, so setting it after
     * create() still takes effect; null means no callback.
     */
    DialogListener listener = null;

    public DialogBuilder(Context context)
    {
        this.context = context;
    }

    public void setListener(DialogListener listener)
    {
        this.listener = listener;
    }

    public DialogBuilder setMessage(CharSequence message) {
        this.message = message;
        return this;
    }

    public DialogBuilder setMessage(int resId) {
        // The int overloads resolve the text through the Context at once, so the resource must
        // exist when the setter is called.
        this.message = context.getText(resId);
        return this;
    }

    public DialogBuilder setNegativeButton(CharSequence text) {
        this.negativeText = text;
        return this;
    }

    public DialogBuilder setNegativeButton(int resId) {
        this.negativeText = context.getText(resId);
        return this;
    }

    public DialogBuilder setPositiveButton(CharSequence text) {
        this.positiveText = text;
        return this;
    }

    public DialogBuilder setPositiveButton(int resId) {
        this.positiveText = context.getText(resId);
        return this;
    }

    public ExitDialog create()
    {
        Resources res = this.context.getResources();
        String packageName = this.context.getPackageName();

        // The second argument is a theme id found by name; getIdentifier returns 0 when no
        // resource matches.
        ExitDialog dialog = new ExitDialog(this.context, res
                .getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));
        dialog
                .setContentView(res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));
        // Touches outside the dialog do not cancel it.
        dialog.setCanceledOnTouchOutside(false);

        TextView dialogText = (TextView)dialog.findViewById(res
                .getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));
        // These casts and setText calls assume the layout holds the named views; a missing one
        // makes findViewById return null and the call throws.
        dialogText.setText(this.message);

        dialog.setOnCancelListener(new CancelDialogListener(this));

        Button positiveButton = (Button)dialog.findViewById(res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));
        positiveButton.setText(this.positiveText);
        positiveButton.setOnClickListener(new ExitClickListener(this, dialog));

        Button negativeButton = (Button)dialog.findViewById(res
                .getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));
        negativeButton.setText(this.negativeText);
        negativeButton.setOnClickListener(new DismissClickListener(this, dialog));

        dialog.setOnShowListener(new ShowListener(this));
        dialog.setOnDismissListener(new DismissListener(this));

        return dialog;
    }

    public ExitDialog show()
    {
        ExitDialog dialog = create();
        dialog.show();

        return dialog;
    }
}
