/*
 * Logs the key and value, then writes them into the shared conField.priorities map.
 */
package calviRen.polymorphismArgumentCom.grouPolymorphism;

import com.seltenix.template.StringDecoder;

import java.util.HashMap;

import calviRen.polymorphismArgumentCom.device.FileLogger;

/**
 * Stores an ad network's priority under its name (key) in conField.priorities.
 */
 final class PriorityUpdateTask implements Runnable {
    final  String key;
    final  int value;


     PriorityUpdateTask(String key, int value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public void run() {
        FileLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));

        FileLogger.logInfo(runForwardMaintain.TAG,StringDecoder.decode("") + key + StringDecoder.decode("") + value);
        // The map is created on the first update and reused after that. A repeated key overwrites:
        // put x=3 and then x=5 leaves 5.
        if (conField.priorities == null) {
            conField.priorities = new HashMap<String, Integer>();
        }

        conField.priorities.put(key, value);

    }


}
