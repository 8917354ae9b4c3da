package calviRen.polymorphismArgumentCom.grouPolymorphism;

import com.seltenix.template.StringDecoder;

import java.util.HashMap;

import calviRen.polymorphismArgumentCom.device.FileLogger;

/**
 * Stores a counter value under its key in conField.counters.
 */
 final class CounterUpdateTask implements Runnable {
    final  String key;
    final  int value;


     CounterUpdateTask(String key, int value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public void run() {
        FileLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));

        FileLogger.logInfo(runForwardMaintain.TAG,StringDecoder.decode("") + key + StringDecoder.decode("") + value);
        if (conField.counters == null) {
            conField.counters = new HashMap<String, Integer>();
        }

        conField.counters.put(key, value);

    }


}
