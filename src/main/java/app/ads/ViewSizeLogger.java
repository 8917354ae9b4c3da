/*
 * Runnable that logs the width and height of the loader's center layer at debug level, skipping
 * the log when the layer is null.
 */
package app.ads;

import com.seltenix.template.StringDecoder;
import calviRen.polymorphismArgumentCom.device.FileLogger;

class ViewSizeLogger implements Runnable {
    ViewSizeLogger(AdLoader adLoader) {
        this.loader = adLoader;
    }

    @Override // java.lang.Runnable
    public void run() {
        if (this.loader.getCenterLayer(this.loader.activity) != null) {
            // Sizes are read when the task runs, so both are zero if the view has not been laid
            // out yet.
            FileLogger.logDebug(this.loader.logTag, StringDecoder.decode("") + this.loader.getCenterLayer(this.loader.activity).getWidth() + StringDecoder.decode("") + this.loader.getCenterLayer(this.loader.activity).getHeight());
        }
    }

    final AdLoader loader;
}
