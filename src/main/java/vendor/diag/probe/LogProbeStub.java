/*
 * Writes six fixed tag-and-message pairs to the Android log from one instance method, at verbose,
 * debug, info and error priority, without touching the declared fields.
 */
package vendor.diag.probe;

import android.util.Log;

public class LogProbeStub {
    public double tolerance;
    public short code;
    public float bias;
    public static boolean ready;
    public static char symbol;
    public static double rate;
    protected byte tier;
    protected static double ratioValue;
    protected static float gain;
    protected float margin;
    private int slot;
    private float jitter;

    /**
     * Lines appear in source order, and the only error line comes fourth.
     */
    protected void logSetup() {
        Log.v("DXQDTLCZuUEhxvNnoaBJJdppEVyzKCFvHFLcDeWuZ", "KAGLwcSlRGVBzbOsqPqE");
        Log.d("eLONENmHAQpWQMprGecCGRByIbGCBAAvapwLVhdlJ", "T");
        Log.i("vusKYPZkjCBBIFffjCQYCyXGfCHpjRC", "DJsLaZTNvrLIofioiWgswGKA");
        Log.e("FWyCXoKRpkEbmdMaeqnBWPNDYVzhiVKSH", "InGwRPiJaAfxDlsdPwNYBJZVMjHfaBBTJjDMHxeeO");
        Log.d("JKVsDbpRZzBwbBlKqVHrzrHNDLImgGgtHHiCeLpfo", "KjJIDZnHdTzonakqVLUrIgXQhWeKChPmkBgTMuuHj");
        Log.d("FnJtBJSHyEGbpwBoCcGSaMADgBj", "xuNhliCONOnPNslOCWrxVMFMmCULRTfqDnmn");
    }
}
