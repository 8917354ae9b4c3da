package com.seltenix.platforms;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.seltenix.template.StringDecoder;

import support.bridge.event.EventBridge;
import calviRen.polymorphismArgumentCom.device.FileLogger;

public class ExSplashBroadcastReceiver extends BroadcastReceiver {
    private final static String logTag = ExSplashBroadcastReceiver.class.getSimpleName();
    public final static String actionPlain = StringDecoder.decode("");
    public final static String actionSticky = StringDecoder.decode("");

    @Override
    public void onReceive(Context context, Intent intent) {
        if(intent == null)
            return;
        String action = intent.getAction();
        if (action.equals(actionPlain))
            EventBridge.sendEvent(StringDecoder.decode(""), null);
        else if (action.equals(actionSticky)){
            EventBridge.sendEvent(StringDecoder.decode(""), null);
            context.removeStickyBroadcast(intent);
        }else
            FileLogger.logInfo(logTag, StringDecoder.decode("") + action);
    }

}
