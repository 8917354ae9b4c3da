package calviRen.inlineDotGuard.exSubtypeRela.raisBatch;

import com.bun.miitmdid.core.MdidSdkHelper;

import java.util.concurrent.CountDownLatch;

/**
 * Takes the OAID that the MSA SDK delivers, puts it into {@code out[0]} (null when the device
 * has none) and releases the waiting caller.
 */
final class OaidCallback implements MdidSdkHelper.IdListener {
    final String[] out;
    final CountDownLatch latch;

    OaidCallback(String[] out, CountDownLatch latch) {
        this.out = out;
        this.latch = latch;
    }

    @Override
    public void onIdResult(boolean supported, String oaid) {
        out[0] = supported ? oaid : null;
        latch.countDown();
    }
}
