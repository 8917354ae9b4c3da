/*
 * Makes a run of text clickable. A tap reads a setting through symbStl using the handler's host
 * activity and sends it as an intent extra. The intent is implicit, with the host's package name
 * plus a suffix as its action.
 */
package calviRen.polymorphismArgumentCom.dialogs;

import android.content.Intent;
import android.text.style.ClickableSpan;
import android.view.View;

import com.seltenix.template.StringDecoder;

import calviRen.inlineDotGuard.exSubtypeRela.symbStl;

class LinkSpan extends ClickableSpan {
    final DeclineClickHandler handler;

    LinkSpan(DeclineClickHandler declineClickHandler) {
        this.handler = declineClickHandler;
    }

    @Override
    public void onClick(View widget) {
        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decode(""), symbStl.getSetting(StringDecoder.decode(""), this.handler.host));
        // The system resolves the target from this action alone, and startActivity throws
        // ActivityNotFoundException if nothing matches.
        intent.setAction(this.handler.host.getPackageName() + StringDecoder.decode(""));
        this.handler.host.startActivity(intent);
    }
}
