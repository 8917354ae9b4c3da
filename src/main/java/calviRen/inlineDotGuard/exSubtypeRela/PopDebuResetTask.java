/*
 * Runnable that logs a message and then asks popDebu to resume whatever it holds pending.
 */
package calviRen.inlineDotGuard.exSubtypeRela;

import com.seltenix.template.StringDecoder;

import calviRen.polymorphismArgumentCom.device.FileLogger;

final class PopDebuResetTask implements Runnable {
    @Override
    public void run() {
        FileLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        popDebu.resumePending();
    }
}
