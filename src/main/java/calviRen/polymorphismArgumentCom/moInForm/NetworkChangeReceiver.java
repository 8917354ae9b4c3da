/*
 * Receives broadcasts registered by NetworkReceiverManager and compares the intent action against
 * three decoded action strings. A match on the third forwards to the owner's listener through
 * onActionReceived, and a match on the first two does nothing.
 */
package calviRen.polymorphismArgumentCom.moInForm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.seltenix.template.StringDecoder;

class NetworkChangeReceiver extends BroadcastReceiver {
    private String action = null;
    final NetworkReceiverManager owner;
    NetworkChangeReceiver(NetworkReceiverManager owner){
        this.owner = owner;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        action= intent.getAction(); //获取广播消息
        if (StringDecoder.decode("").equals(action)) {
        } else if (StringDecoder.decode("").equals(action)) {
        } else if (StringDecoder.decode("").equals(action)) {
            // attachListener assigns this listener before registering the receiver.
            owner.listener.onActionReceived();
        }
    }
}
