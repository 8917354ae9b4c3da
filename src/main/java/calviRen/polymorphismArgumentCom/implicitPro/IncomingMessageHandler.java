/*
 * Receives the Messages sent to RemoteMessageService through its Messenger and acts only on those
 * whose arg1 is 1000 and that carry a data Bundle. It reads one string from the bundle, then logs
 * and reports it. When suspendHardMain.getCurrent() is non-null, it also writes false to a boolean
 * preference.
 */
package calviRen.polymorphismArgumentCom.implicitPro;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Message;

import com.seltenix.template.StringDecoder;

import calviRen.inlineDotGuard.exSubtypeRela.tagSubroutine.PreferenceStore;
import calviRen.polymorphismArgumentCom.device.FileLogger;
import calviRen.recoParseEnca.prPrefixEnum.recoAssociativeComputer;

import supportQueCon.implementSemanticsScro.parsePrecedenceAsse.suspendHardMain;

class IncomingMessageHandler extends Handler {
    IncomingMessageHandler(RemoteMessageService remoteMessageService) {
        this.service = remoteMessageService;
    }

    @Override
    public void handleMessage(Message message) {
        if (message != null) {
            // 1000 is the same value as RemoteMessageService.MSG_ARG_CODE, but written here as its
            // own literal; a message with any other arg1, for example 999, is dropped without a
            // log.
            if (message.arg1 != 1000) {
                return;
            }

            if (message.getData() == null) {
                return;
            }

            // The cast assumes the bundle value is a String; a missing key yields null, which is
            // then logged and reported as "null" by the concatenation.
            String transRespid = (String) message.getData().get(StringDecoder.decode(""));
            FileLogger.logDebug(this.service.logTag, StringDecoder.decode("") + transRespid);
            recoAssociativeComputer.printPrSeri(StringDecoder.decode(""), transRespid);
            if (suspendHardMain.getCurrent() != null) {
                // The returned instance is discarded, so this call matters only for what it does
                // before the static getPreferences() below is read.
                PreferenceStore.getInstance(this.service.getApplicationContext());
                FileLogger.logDebug(this.service.logTag, StringDecoder.decode(""));
                SharedPreferences.Editor edit = PreferenceStore.getPreferences().edit();
                edit.putBoolean(StringDecoder.decode(""), false);
                // commit() writes synchronously on the handler's thread, and its boolean result is
                // ignored.
                edit.commit();
                FileLogger.logDebug(this.service.logTag, StringDecoder.decode(""));
            }
        }
    }

    final RemoteMessageService service;
}
