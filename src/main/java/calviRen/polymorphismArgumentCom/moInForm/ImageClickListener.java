/*
 * Handles a tap on the dialog's image. It first tells the PopupManager singleton that the image
 * was clicked, then opens the stored URL, and finally passes two decoded strings to
 * recoAssociativeComputer.printPrSeri. The dialog is not closed by this listener.
 */
package calviRen.polymorphismArgumentCom.moInForm;

import android.view.View;
import android.widget.ImageView;

import com.seltenix.template.StringDecoder;

import calviRen.polymorphismArgumentCom.moInForm.util.UrlOpener;
import calviRen.recoParseEnca.prPrefixEnum.recoAssociativeComputer;

class ImageClickListener implements View.OnClickListener {
    final ImageView imageView;
    final String url;
    final CountdownDialog dialog;

    ImageClickListener(CountdownDialog dialog,ImageView imageView, String url) {
        this.dialog = dialog;
        this.imageView = imageView;
        this.url = url;
    }

    @Override
    public void onClick(View view) {
        PopupManager.getInstance().onImageClicked();
        // The URL is opened using the context that holds the ImageView.
        UrlOpener.openUrl(imageView.getContext(), url);
        recoAssociativeComputer.printPrSeri(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
