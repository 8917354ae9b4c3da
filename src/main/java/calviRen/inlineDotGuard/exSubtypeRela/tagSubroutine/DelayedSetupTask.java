package calviRen.inlineDotGuard.exSubtypeRela.tagSubroutine;

import android.content.Context;

/**
 * First answer: keeps the context, marks the owner loaded and dispatches the answer again, now
 * to be parsed.
 */
final class DelayedSetupTask implements Runnable {
    final compositionCompiler owner;
    final Context context;
    final String responseText;
    final String tstamp;
    final boolean flag;
    final String appver;

    DelayedSetupTask(compositionCompiler owner, Context context, String responseText, String tstamp, boolean flag, String appver) {
        this.owner = owner;
        this.context = context;
        this.responseText = responseText;
        this.tstamp = tstamp;
        this.flag = flag;
        this.appver = appver;
    }

    @Override
    public void run() {
        if (owner.context == null) {
            owner.context = context;
        }
        owner.setLoaded(true);
        owner.dispatchRequest(context, responseText, tstamp, flag, appver);
    }
}
