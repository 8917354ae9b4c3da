package calviRen.inlineDotGuard.exSubtypeRela;

import com.seltenix.template.StringDecoder;

import calviRen.polymorphismArgumentCom.device.FileLogger;

final class PaintImageTask implements Runnable {
    final int i;
    final int j;

    PaintImageTask(int i, int j) {
        this.i = i;
        this.j = j;
    }

    @Override
    public void run() {
        FileLogger.logDebug(relIcSubscript.class.getName(), StringDecoder.decode("") + String.valueOf(i) + StringDecoder.decode("") + String.valueOf(j));
        relIcSubscript.paImag(i, j);
    }
}
