/*
 * Keeps one manager per process that owns a broadcast receiver for three decoded actions.
 * getInstance creates it on the first call with the given context; setListener or attachListener
 * stores the listener and registers the receiver; unregister detaches the shared static receiver
 * from a context. The receiver calls back into the listener field, so the listener must be set
 * before broadcasts arrive.
 */
package calviRen.polymorphismArgumentCom.moInForm;

import android.content.Context;
import android.content.IntentFilter;

import com.seltenix.template.StringDecoder;

public class NetworkReceiverManager {
    public static NetworkChangeReceiver receiver;
    public ReceiverListener listener;
    private Context context;
    //此类为单例模式（确保只有一个广播接收器的实例进行广播的注册与监听）

    private NetworkReceiverManager(Context context) {
        this.context = context;
        // The static receiver is created here, which getInstance lets happen only once.
        receiver=new NetworkChangeReceiver(this);
    }
    private String tag =StringDecoder.decode("");
    private static NetworkReceiverManager instance;

    /**
     * 获取单例模式的NetworkReceiverManager实例。
     *
     * @param context 上下文，用于注册和注销广播接收器。
     * @return 返回NetworkReceiverManager的单例实例。
     */
    public static NetworkReceiverManager getInstance(Context context) {
        // Later calls ignore their context argument, and the first caller's context is kept for
        // registration.
        if (instance == null) {
            instance = new NetworkReceiverManager(context);
        }
        return instance;
    }
    public void setListener(ReceiverListener listener){
        attachListener(listener);
    }
    /**
     * The listener field is set before registration so the receiver can reach it as soon as
     * broadcasts arrive.
     */
    public void attachListener(ReceiverListener listener){
        this.listener=listener;
        registerReceiver();
    }

    /**
     * Unregistering a receiver that is not registered with this context throws
     * IllegalArgumentException, which is caught and printed instead of being passed on.
     */
    public static void unregister(Context context) {
        try {
            context.unregisterReceiver(receiver);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
    }

    private void registerReceiver() {
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(""));
        filter.addAction(StringDecoder.decode(""));
        filter.addAction(StringDecoder.decode(""));
        context.registerReceiver(receiver, filter);
    }
}
