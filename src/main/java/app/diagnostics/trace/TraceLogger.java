/*
 * Sends fixed tag and message pairs to the Android system log via android.util.Log. Each method
 * writes its own unvarying sequence of entries at error, info, debug or verbose priority. Methods
 * take no arguments and read or change no fields, so calling them in any order gives the same
 * output. The declared fields have no effect on what is logged.
 */
package app.diagnostics.trace;

import android.util.Log;

public class TraceLogger {

    public float alpha;
    public byte lane;
    public byte tone;
    public double scale;
    public boolean active;
    protected byte slot;

    private static short offset;
    private long stamp;
    private double volume;

    public boolean locked;
    private byte shift;

    protected double amount;
    protected static float weight;
    protected static float gain;
    protected static int count;
    protected static boolean ready;

    /**
     * Private instance method that writes one error entry followed by one info entry.
     */
    private void logSetup() {
        Log.e("FVyNZIHNVgSEqbDIFEeAJLlCwYyMphThDCUBGcIcd", "IGeqHEjCjyIDhCIrcFEmDdtwFkOjkXcEiTkFDvQPK");
        Log.i("MINXeufoXNKcwRFpTUDPWVERmMYsMlyDyOEjfpeCf", "dAvSfDXHkDDjylHVRWTsHRRCJNGmEftQJu");
    }

    protected static char sigil;
    public static float bias;
    public static byte kind;
    public static int index;
    public static double rate;
    protected static double span;
    private static double floor;
    public static short limit;
    private static short code;

    /**
     * Writes a single info-priority entry.
     */
    protected static void logBoot() {
        Log.i("OdczuiZOOQFYxHRfFdHwEecGeDfXlhTrLVCNJIcXx", "mCparYHzEJcQ");
    }

    /**
     * Alternates error and info entries, seven in all, and ends with two info entries in a row.
     */
    public void logTrace() {
        Log.e("bINVXOoXpLIAYOtBaL", "GaTGVPdBCaNABATsWEeijZTO");
        Log.i("AjBcSODDMxbiLfmm", "iPAEHFLmRDDPDXmCFTUvtDzwrSbByHeiJdxhABYiV");
        Log.e("DnFVMiGNKyKhnXBZRRDDGdjomQre", "ARZpWncHDhIdCvjIqTliwdCpbyGbCiUPZwZjSGAXG");
        Log.i("OTuOpKOUQVsRLVZSHudbmjdQKCSq", "okFNpEwEiHCeCwXeHOeBLCvvrCDngqQEMrvIvMhaK");
        Log.e("QVgqRpWVCEYlUfprBkAoJhIOF", "TzVAyudBsdhwaAeCAvxJHAvFWXHsUKDCAfkxJgAav");
        Log.i("KNaNEfAfAEBAvIEXzXGfnNUWAQBWElgTXMbazzifm", "NCWvQaNwXrVktCjpCDQvZFEJnNCLxyunvecEYFdXC");
        Log.i("UtNMAdBSbbikgyCsVJAWaJpYjDNKtEBDvqrmUCGJK", "IJcqUUgE");
    }

    /**
     * Public and static, so it can be called without an instance. It writes three info or debug
     * entries, then a verbose one whose message is a single character.
     */
    public static void logMetrics() {
        Log.i("OJScHMPWiPRb", "icIuSDXFFDtrYJXIjIwGJIHBn");
        Log.d("DvIRDSMITRdq", "nSNbKRNeDAMsviFQAVDAfjBKZpJFfXBbf");
        Log.i("BqFAJhXgSxA", "MPffKmJxnRAxItzIiuuTAjDOOzcjbWIjvbCfTMMOT");
        Log.v("WViYXNnbyjfZVHjzGEsTHNwAWxoUtTpYgHjHmvmPj", "f");
    }

    /**
     * Private, so it is reachable only inside this class. It writes six entries at info, debug and
     * error priority in the fixed order shown.
     */
    private static void logShutdown() {
        Log.i("dtiugd", "HieMGgsCNbMoBukgJfmnWVexKTQRtrBmmC");
        Log.d("GGQDqTBAIcUoICDgToICqsuldwqTEqIMVFIQqGKrx", "iaPEibPAngtIwYNEyymMZUBitaBDIDTtDqKLCDzGt");
        Log.i("jlzkbGRBVuhwxplbXC", "OnsYczp");
        Log.e("ykCBpDgYFESvSRvdyJVQBwsnC", "mVaJMoPHrXCEDMIhPQfxhHVfFyDDmW");
        Log.e("jiBrNtDxKpBndI", "vJRJYeAMGFGQEWhHwYBTHRPAIcWJHvCBxFkeaiHhp");
        Log.d("lShlGCzNssmAxVIWh", "TKbQkpYVxjWayRGoek");
    }
}
