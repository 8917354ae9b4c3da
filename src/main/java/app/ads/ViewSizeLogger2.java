/*
 * Runnable that logs the width and height of the loader's center layer for its activity, but only
 * when that layer exists.
 */
package app.ads;

import calviRen.polymorphismArgumentCom.device.FileLogger;

import com.seltenix.template.StringDecoder;

class ViewSizeLogger2
implements Runnable {
    final AdLoader _this;

    ViewSizeLogger2(AdLoader controller) {
        this._this = controller;
    }

    @Override
    public void run() {
        // The null check guards the three separate getCenterLayer calls that follow. Before
        // Android lays out the view, both sizes read as 0.
        if (this._this.getCenterLayer(this._this.activity) != null) {
            FileLogger.logDebug(this._this.logTag, StringDecoder.decode("") + this._this.getCenterLayer(this._this.activity).getWidth() + StringDecoder.decode("") + this._this.getCenterLayer(this._this.activity).getHeight());
        }
    }
}
