/*
 * Calls release on each controller in runForwardMaintain.controllers, logging the first exception.
 */
package calviRen.polymorphismArgumentCom.grouPolymorphism;

import com.seltenix.template.StringDecoder;

import java.util.Iterator;

import calviRen.polymorphismArgumentCom.device.FileLogger;

import app.ads.AbstractAdController;

final class ResourceReleaseTask implements Runnable {

    @Override
    public void run() {
        try {
            Iterator<AbstractAdController> iterator = runForwardMaintain.controllers.values().iterator();
            // The first exception ends the loop, so controllers after the one that threw are not
            // released.
            while (iterator.hasNext()) {
                iterator.next().release();
            }
        } catch (Exception e) {
            FileLogger.logError(StringDecoder.decode("GAUMJQ=="), e.getMessage());
            e.printStackTrace();
        }
    }
}
