/*
 * Runnable that logs a request number and a button at debug level under relIcSubscript's class
 * name, then delivers the pair to relIcSubscript.paImag.
 */
package calviRen.inlineDotGuard.exSubtypeRela;

import com.seltenix.template.StringDecoder;

import calviRen.polymorphismArgumentCom.device.FileLogger;

final class AnswerTask implements Runnable {
    final int request;
    final int button;

    AnswerTask(int request, int button) {
        this.request = request;
        this.button = button;
    }

    @Override
    public void run() {
        FileLogger.logDebug(relIcSubscript.class.getName(), StringDecoder.decode("") + String.valueOf(request) + StringDecoder.decode("") + String.valueOf(button));
        // Logging comes first, so the log entry exists even if paImag throws.
        relIcSubscript.paImag(request, button);
    }
}
