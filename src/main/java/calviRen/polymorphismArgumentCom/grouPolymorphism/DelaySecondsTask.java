/*
 * Converts a delay in seconds to milliseconds in AdScheduler.limitMs and, when that reaches 290,
 * arms the full-screen pending flag.
 */
package calviRen.polymorphismArgumentCom.grouPolymorphism;

import app.ads.AbstractAdController;

final class DelaySecondsTask implements Runnable {
    final int delaySeconds;// 延迟时间（秒）

    DelaySecondsTask(int delaySeconds) {
        this.delaySeconds = delaySeconds;
    }

    @Override
    public void run() {
        // This is int multiplication: 5 seconds gives 5000. Any delay of 1 second or more passes
        // the 290 check, while 0 or a negative delay does not.
        AdScheduler.limitMs = delaySeconds * 1000;

        if(AdScheduler.limitMs >= 290){
            // The timestamp is taken only when nothing is pending yet, so a repeated call does not
            // restart it.
            if(!AbstractAdController.fullScreenPending){
                AbstractAdController.elapsedMs = System.currentTimeMillis();

                AbstractAdController.fullScreenPending = true;
            }
        }


    }


}
