/*
 * Runnable whose run only writes one debug-level log entry through FileLogger and touches no other
 * state.
 */
package calviRen.recoParseEnca.prPrefixEnum;

import com.seltenix.template.StringDecoder;

import calviRen.polymorphismArgumentCom.device.FileLogger;

final class InitTask implements Runnable {

    @Override
    public void run() {
        FileLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
