/*
 * Sends fixed tag and message pairs to the Android log via android.util.Log, spread across methods
 * of differing visibility. No method takes arguments, returns a value, reads a field or calls
 * another, so call order does not matter. Static fields are shared by all instances, and every
 * field keeps its Java default as far as this class is concerned.
 */
package app.log.tracer;

import android.util.Log;

public class TraceLogger {
    public static double scaleFactor;
    public short sequence;
    private float ratio;
    public short threadId;
    public char symbol;
    public static int colorCode;
    public long startNanos;
    protected byte enabledFlag;
    protected int depth;
    protected short limit;
    protected boolean tracing;
    protected double elapsed;
    protected int lineCount;
    protected byte errorCode;
    protected byte retries;
    protected static short port;
    protected static short maxDepth;
    private static boolean debugMode;
    private static byte mask;
    public static byte traceLevel;
    private char marker;
    public static boolean quiet;

    /**
     * Protected, so subclasses and classes in the same package can call it; writes nine entries at
     * debug, info, error and verbose priority.
     */
    protected void emitTraces() {
        Log.d("FHtCCdGYHROqeBkXedObuzkgAGldgZcCvZVIGwwSF", "GDh");
        Log.i("SHsoHaIFEuTwrDQoDLwBpJp", "GyUXCvMoIlK");
        Log.e("eifTFEQsFsmjIEmNbS", "vhomJoXbEkssacvaRBTGVGcECEcrHGBS");
        Log.i("w", "mOcRYEAOs");
        Log.v("SHaXVdzbJYjPIAyGZfJAdeFZTavraDGyLAdmIDAZQ", "MbsLtHFNXyDmDkGBHAFpVARUt");
        Log.d("NlBjfvOFnIvHICcFvH", "THJWOweJSmIXIHCJBxJTdcOQMflEwBmFFRsTuIzcc");
        Log.i("oPaHaGNGISQdFGNXUXBHtaVQOpnorRboFCmGi", "ANkMtIDsAnGOQbEcvTvARGQtOKlQROTSJcFNDnRAk");
        Log.e("RVCuCbuZKjJTLtJxNCAiDSJxnjaBgZtAGhHDTxGIx", "BhEFLfNvECSEECASaEtHGGFLFVTWCjYQHBtAsiGWX");
        Log.i("gnIFSDJCaUOANnhSQYdvnMgmNaMJBaU", "ztAuDdCHHZJQPSuGRgCImKXIDNGfFinQRLqLQKOGo");
    }

    /**
     * Both entries are verbose, so a logcat filter at debug or above hides everything this method
     * writes.
     */
    public void flushTraces() {
        Log.v("kdlwYIvfuPOe", "JIYOiwmqrNcGFwYTCsLhpCZmXoeAwqeKUPROuDNWZ");
        Log.v("PHHyNnOYSyEDCmmXOBQvsfMjWiJrgEVyQphDzIGAW", "kIPzmbiNNWBDqitDbpFHkZpYpdB");
    }

    /**
     * Private, so it can only be invoked from inside TraceLogger; writes four entries, the last
     * one at error priority.
     */
    private void emitShutdown() {
        Log.d("yPbEODSL", "GLSCDNUIaDaBFCEHYWtYHIcvrjoffEzWoUIM");
        Log.d("n", "DDJDDIbElwQHytDLkWoGbbiwGP");
        Log.v("fy", "CVgIlCFwJIFxYAHuKDEfzqDtTbo");
        Log.e("AU", "Hcky");
    }

    protected static void resetState() {}
}
