/*
 * Runnable that tops up one ad slot's loaded-ad queue by passing the event type and slot index to
 * the controller's onAdEvent.
 */
package app.ads;

import java.util.Queue;

import calviRen.polymorphismArgumentCom.device.FileLogger;
import com.seltenix.template.StringDecoder;

class NativeRefillTask implements Runnable {
    final AbstractAdController owner;
    final int index;
    final int type;

    NativeRefillTask(AbstractAdController ctrl, int index, int eventType) {
        this.owner = ctrl;
        this.index = index;
        this.type = eventType;
    }

    @Override
    public void run() {
        try {
            FileLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + this.index);
            // If getAdSlot returns null, reading loadedQueue throws, and the catch below handles
            // it.
            Queue nativeAdQueue = this.owner.getAdSlot(this.index).loadedQueue;
            // Slot 3 only reloads once empty; other slots refill up to the limit
            if (this.index == 3) {
                if (nativeAdQueue.isEmpty()) {
                    this.owner.onAdEvent(this.type, this.index);
                }
            } else if (nativeAdQueue.size() < AbstractAdController.maxRetries) {
                this.owner.onAdEvent(this.type, this.index);
            }
        } catch (Exception e) {
            e.printStackTrace();
            this.owner.setTypeShown(this.index, false);
            FileLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + this.index + StringDecoder.decode("") + this.type + "\n" + e.getMessage());
        }
    }
}
