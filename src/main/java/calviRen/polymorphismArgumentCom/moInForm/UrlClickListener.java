/*
 * On a click, tells the PopupManager singleton that a link was clicked, opens the stored URL with
 * the link dialog's context, then calls recoAssociativeComputer.printPrSeri with one decoded
 * string and null.
 */
package calviRen.polymorphismArgumentCom.moInForm;

import android.view.View;

import com.seltenix.template.StringDecoder;

import calviRen.polymorphismArgumentCom.moInForm.util.UrlOpener;
import calviRen.recoParseEnca.prPrefixEnum.recoAssociativeComputer;

class UrlClickListener implements View.OnClickListener {
    final String url;
    final LinkDialog host;

    UrlClickListener(LinkDialog host, String url) {
        this.host = host;
        this.url = url;
    }

    @Override
    public void onClick(View v) {
        PopupManager.getInstance().onLinkClicked();
        UrlOpener.openUrl(host.context, url);
        recoAssociativeComputer.printPrSeri(StringDecoder.decode(""), null);
    }
}
