/*
 * Applies a switch answer to the owner's state. The text is parsed, and if it wraps an object
 * under the data key, the task runs again on that inner object with the same stamp, flag and
 * version. Otherwise each setter takes the boolean of its key, then the answer, version and
 * timestamp are stored and the owner is marked ready. Any exception logs and returns before the
 * listener is told.
 */
package calviRen.inlineDotGuard.exSubtypeRela.tagSubroutine;

import com.seltenix.template.StringDecoder;

import org.json.JSONObject;

import calviRen.polymorphismArgumentCom.device.FileLogger;

/**
 * Applies a switch answer: sets the owner's switches from the JSON (an object nested under the
 * data field is read the same way), keeps the answer, its time and the app version, and, for a
 * fresh answer (flag), tells the switch listener.
 */
final class RecursiveParseTask implements Runnable {
    final compositionCompiler owner;
    final String responseText;
    final String tstamp;
    final boolean flag;
    final String appver;

    RecursiveParseTask(compositionCompiler owner, String responseText, String tstamp, boolean flag, String appver) {
        this.owner = owner;
        this.responseText = responseText;
        this.tstamp = tstamp;
        this.flag = flag;
        this.appver = appver;
    }

    @Override
    public void run() {
        try {
            JSONObject object = new JSONObject(responseText);
            JSONObject data = object.optJSONObject(StringDecoder.decode(""));
            if (data != null) {
                // The recursion unwraps nesting of any depth. Once an inner object is found, the
                // outer object's own fields are ignored, and only the innermost text is stored.
                new RecursiveParseTask(owner, data.toString(), tstamp, flag, appver).run();
                return;
            }
            // optBoolean gives false for a missing or non-boolean key, so an answer without a
            // switch turns that switch off rather than leaving it as it was.
            owner.setAllowed(object.optBoolean(StringDecoder.decode("")));
            owner.setForeground(object.optBoolean(StringDecoder.decode("")));
            owner.setFirstRun(object.optBoolean(StringDecoder.decode("")));
            owner.setSilent(object.optBoolean(StringDecoder.decode("")));
            owner.setRegistered(object.optBoolean(StringDecoder.decode("")));
            owner.setTracking(object.optBoolean(StringDecoder.decode("")));
            owner.setWaiting(object.optBoolean(StringDecoder.decode("")));
            owner.setStarted(object.optBoolean(StringDecoder.decode("")));
            owner.setConnected(object.optBoolean(StringDecoder.decode("")));
            owner.setActive(object.optBoolean(StringDecoder.decode("")));
            owner.setReported(object.optBoolean(StringDecoder.decode("")));
            owner.setLocked(object.optBoolean(StringDecoder.decode("")));
            owner.setDebug(object.optBoolean(StringDecoder.decode("")));
            owner.setVerbose(object.optBoolean(StringDecoder.decode("")));
            owner.setPaused(object.optBoolean(StringDecoder.decode("")));
            owner.lastResponse = responseText;
            owner.lastAppVersion = appver;
            // parseLong throws on a non-numeric stamp. Because setReady comes after it, the owner
            // then stays not ready, although the setters above have already run.
            owner.timestamp = Long.parseLong(tstamp);
            owner.setReady(true);
        } catch (Exception e) {
            e.printStackTrace();
            FileLogger.logError(StringDecoder.decode(""), e.getMessage() == null ? "" : e.getMessage());
            return;
        }
        // Reached only after a full apply. The listener is called on whichever thread runs this
        // task.
        if (flag && owner.getSwitchListener() != null) {
            owner.getSwitchListener().onSwitchInfoGet();
        }
    }
}
