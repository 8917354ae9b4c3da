package calviRen.inlineDotGuard.exSubtypeRela.raisBatch;

import android.content.Context;

import com.bun.miitmdid.core.MdidSdkHelper;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Fetches the OAID on its own thread (see {@link paletteLocaRaise#getOaidFromThread}) and puts
 * it into {@code out[0]}.
 */
final class OaidLoader implements Runnable {
    final Context context;
    final String[] out;

    OaidLoader(Context context, String[] out) {
        this.context = context;
        this.out = out;
    }

    @Override
    public void run() {
        CountDownLatch latch = new CountDownLatch(1);
        try {
            MdidSdkHelper.InitSdk(context, false, new OaidCallback(out, latch));
            latch.await(1000, TimeUnit.MILLISECONDS);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
}
