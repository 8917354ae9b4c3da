/*
 * Handles two broadcast actions that both make the same call into
 * recoAssociativeComputer.printPrSeri. The sticky action also removes its sticky broadcast so it
 * isn't redelivered to receivers registered later. Any other action is logged with its name.
 */
package com.seltenix.platforms;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.seltenix.template.StringDecoder;

import calviRen.recoParseEnca.prPrefixEnum.recoAssociativeComputer;
import calviRen.polymorphismArgumentCom.device.FileLogger;

public class ExSplashBroadcastReceiver extends BroadcastReceiver {
    private final static String logTag = ExSplashBroadcastReceiver.class.getSimpleName();
    /**
     * Action names come from StringDecoder at class load and are matched with equals.
     */
    public final static String actionPlain = StringDecoder.decode("");
    public final static String actionSticky = StringDecoder.decode("");

    @Override
    public void onReceive(Context context, Intent intent) {
        if(intent == null)
            return;
        String action = intent.getAction();
        if (action.equals(actionPlain))
            recoAssociativeComputer.printPrSeri(StringDecoder.decode(""), null);
        else if (action.equals(actionSticky)){
            recoAssociativeComputer.printPrSeri(StringDecoder.decode(""), null);
            // Removing a sticky broadcast needs the BROADCAST_STICKY permission.
            context.removeStickyBroadcast(intent);
        }else
            FileLogger.logInfo(logTag, StringDecoder.decode("") + action);
    }

}
