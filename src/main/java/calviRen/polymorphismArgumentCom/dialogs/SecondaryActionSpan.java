/*
 * Starts an activity by an implicit action made of the package name plus a suffix, passing one
 * stored setting as an extra. If no component declares that action, startActivity throws
 * ActivityNotFoundException, which is not caught here.
 */
package calviRen.polymorphismArgumentCom.dialogs;

import android.content.Intent;
import android.text.style.ClickableSpan;
import android.view.View;

import com.seltenix.template.StringDecoder;

import calviRen.inlineDotGuard.exSubtypeRela.symbStl;

// Opens the page of the second keyword of the prompt text, as HostActionSpan does for the first.
class SecondaryActionSpan extends ClickableSpan {
    final PromptActivity host;

    SecondaryActionSpan(PromptActivity host) {
        this.host = host;
    }

    @Override
    public void onClick(View widget) {
        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decode(""), symbStl.getSetting(StringDecoder.decode(""), host));
        intent.setAction(host.getPackageName() + StringDecoder.decode(""));
        host.startActivity(intent);
    }
}
