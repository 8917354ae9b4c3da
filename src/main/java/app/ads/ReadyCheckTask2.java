/*
 * Runnable that shows the third splash ad only when the controller reports it created; otherwise
 * it only logs the state and flag.
 */
package app.ads;

import calviRen.polymorphismArgumentCom.device.FileLogger;

import com.seltenix.template.StringDecoder;

class ReadyCheckTask2 implements Runnable {
    ReadyCheckTask2(AbstractAdController controller) {
        this.controller = controller;
    }

    @Override // java.lang.Runnable
    public void run() {
        // The flag is read when the task runs, not when it is built; the start mark is recorded
        // before showing.
        if (this.controller.splashCCreated) {
            this.controller.markAlphaStart(this.controller.describeState());
            this.controller.showSplashC();
            return;
        }
        FileLogger.logInfo(StringDecoder.decode(""), this.controller.describeState() + StringDecoder.decode("") + this.controller.splashCCreated);
    }

    final AbstractAdController controller;
}
