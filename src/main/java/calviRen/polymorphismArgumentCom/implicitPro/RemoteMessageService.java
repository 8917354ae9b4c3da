/*
 * Bound service whose binder comes from a Messenger wrapping IncomingMessageHandler, so clients
 * send it Messages that the handler processes on the thread that created the service. onCreate and
 * onDestroy only log, and onDestroy also clears the messenger.
 */
package calviRen.polymorphismArgumentCom.implicitPro;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.Messenger;

import com.seltenix.template.StringDecoder;

import calviRen.polymorphismArgumentCom.device.FileLogger;

/**
 * 远程消息服务.
 */
public class RemoteMessageService extends Service {
    private static final String DATA_KEY = StringDecoder.decode("");
    private static final int MSG_ARG_CODE = 1000;
    /**
     * Package-visible so IncomingMessageHandler can log under the same tag as the service.
     */
    final String logTag = getClass().getSimpleName();
    /**
     * Built once, when the service instance is constructed, so every onBind returns the binder of
     * this one messenger.
     */
    Messenger messenger = new Messenger(new IncomingMessageHandler(this));

    @Override
    public IBinder onBind(Intent intent) {
        // getAction() is read from the intent; an intent without an action logs "null".
        FileLogger.logDebug(this.logTag, StringDecoder.decode("") + intent.getAction());
        return this.messenger.getBinder();
    }

    @Override
    public void onCreate() {
        FileLogger.logInfo(this.logTag, StringDecoder.decode(""));
        super.onCreate();
    }

    @Override
    public void onDestroy() {
        FileLogger.logInfo(this.logTag, StringDecoder.decode(""));
        this.messenger = null;
        super.onDestroy();
    }
}
