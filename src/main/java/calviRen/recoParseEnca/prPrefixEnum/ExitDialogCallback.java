/*
 * Implements ExitCallback for the three stages of an exit prompt: showing it, confirming it and
 * cancelling it. Each stage prints through recoAssociativeComputer.printPrSeri and shows text with
 * popDebu.showText. Only confirmExit goes further and calls notifyAppExit on the
 * ExitListenerRegistry instance.
 */
package calviRen.recoParseEnca.prPrefixEnum;

import com.seltenix.template.StringDecoder;

import calviRen.inlineDotGuard.exSubtypeRela.ExitCallback;
import calviRen.inlineDotGuard.exSubtypeRela.popDebu;
import calviRen.polymorphismArgumentCom.util.exit.ExitListenerRegistry;

final class ExitDialogCallback implements ExitCallback {

    @Override
    public void showDialog() {

        recoAssociativeComputer.printPrSeri(StringDecoder.decode(""), "");
        popDebu.showText(StringDecoder.decode(""));
    }

    @Override
    public void confirmExit() {

        recoAssociativeComputer.printPrSeri(StringDecoder.decode(""), "");
        popDebu.showText(StringDecoder.decode(""));
        ExitListenerRegistry.getInstance().notifyAppExit();
    }

    @Override
    public void cancelExit() {

        recoAssociativeComputer.printPrSeri(StringDecoder.decode(""), "");
        popDebu.showText(StringDecoder.decode(""));
    }
}
