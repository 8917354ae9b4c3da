/*
 * Writes fixed tag and message pairs to the Android system log at debug, error, info and verbose
 * priorities, with each method issuing its own group of Log calls in a set order. None of the
 * methods reads or writes any of the declared fields. The calls therefore share no state, may be
 * made in any order, and repeat the same output each time they run. Static methods need no object,
 * while instance methods need a TraceLogger instance even though they use none of its fields.
 */
package app.trace.core;

import android.util.Log;

public class TraceLogger {
    /**
     * Static fields are shared by every TraceLogger instance. Like the instance fields below, they
     * start at zero, false or the null character and keep that value, since no method here assigns
     * them.
     */
    protected static long sequence;
    private static boolean enabled;
    private static short limit;
    public short retries;
    protected short priority;
    public static boolean active;
    public byte mode;
    private double timeout;
    private char marker;
    private static char separator;
    protected long version;
    private static float ratio;
    public double scaleFactor;
    protected float threshold;
    public static byte level;
    private static boolean verbose;
    protected char prefix;
    protected char tag;

    protected static int count;

    /**
     * Emits one error line between two debug lines, in that order. The int each Log call returns,
     * the number of bytes written, is discarded here and in every other method.
     */
    private void logStartup() {
Log.d("iyIFTFGXfbH", "FyAfSGCpgBmtGbrHxSguAPcLUGsLJpSD");
Log.e("PBEAOFNCfLpCxFGELBYbABBAsvWQVssGVCnQAZLlB", "ALOVsxTVRUIImHpBqpIsBgMJ");
Log.d("ARDakTEayLRtPyDGGDiazgesCuXKFbDyBvBpCwjY", "IqctlEFGWfWHeSYCPMjEfJXcIIBZQZAoGJZTFEnGl");
    }

    /**
     * Runs eight calls that mix debug, info, verbose and error priorities in a fixed sequence, so
     * a reader filtering the log by priority sees only part of it.
     */
    private static void logDebugSummary() {
Log.d("WdHbrEuBtAhCczAoNcEJdIKccragFNwF", "TDbvzCnIqzRzACtknAt");
Log.i("r", "YbQEktPArLLXNGxhjJP");
Log.i("CNXyVvRrfllpHdKytIBVoHmJNxPCOMJNfYbkDtDjH", "JfOQ");
Log.v("bjInsXqaZpVBeydUQJAkqFcoQArRKDrcCMwICoYDK", "imxTSTUUTWlbzqMAti");
Log.i("uixGFeXtalXptrfrWAI", "hOlDxYD");
Log.e("GvYEbCBGVuAmVhbOejKHkeBFoFttDRBZInOVHhhoJ", "CGihKAxDDaxDiaHgiSADmogUgUDCBxf");
Log.d("CYsGsxzbYfrWIBFoUVXFuHwPhhQJhj", "QIKErHMX");
Log.e("SzZNAWUcNLtg", "A");
    }

    /**
     * Being public and static, it can be called from any package without an instance. Four of its
     * five lines are written at error priority and one at info.
     */
    public static void logDebugTrace() {
Log.e("AMMKBLyZkmnBAouovKedpIuYmAN", "ZNQhfsefaSipLEQnFSEtoiHrthpNuKbvZuCJWIuNy");
Log.e("BGBKt", "MzxcFDsBgUIHGw");
Log.i("GLWJkZfFHgdhvFyJgFUCrJrBbcaqHHJIswNDcYKal", "zEGx");
Log.e("CECeFAbQhqHPTBCrYaTwVprrSpMYrGNenfQvhsAYe", "iEWORBFBaCjxEflZtQCvIJlrQPIgvDaKpSBCsDH");
Log.e("VqMkBlxyFSCBECcDIAuIaYtGLHCAKJfUwlJHG", "DjrSaNvuEAuGDLWZEVlKfXYcXenVTCCRHqSSOzjJM");
    }

    /**
     * Writes six lines: verbose, debug, error, two debug and a final info.
     */
    private static void logDebugInfo() {
Log.v("pBkdCGXF", "mcwYYAUDcyZttKFOEEUSXEEdiCEIjaqszjpzKCVkx");
Log.d("GRJdpYlToW", "hPGAphpOUDbFPyPGUTzpkZlratAGMWAgsIhjHYvbV");
Log.e("JvvIhOrkEjwFPGuKDBj", "IChVO");
Log.d("zV", "KugOPHk");
Log.d("IyjVEtxHJRBcwdkWPbITBBCnBgEZhLDHFbwbB", "StpPaCTUcsAFIXeZgAHrtYtUouxBD");
Log.i("IBUAuOSnWF", "piWsFxxZJuhTwb");
    }

    /**
     * Writes a single verbose line.
     */
    private static void logVerboseNotice() {
Log.v("NYApIqnA", "OFHRUYGGwDENyZcBdENXKClsqBiJaYHKuRJSxqcgC");
    }

    /**
     * Despite its name, it logs its single line at error priority through Log.e.
     */
    private static void logVerboseDebug() {
Log.e("fokPGFQDZ", "SGfErurWVdZhrgjxEJJpRx");
    }

    /**
     * An instance method that writes one verbose line and touches no instance state.
     */
    protected void logVerboseOnly() {
Log.v("nKfIxdHuuIgLplmBoDhrOADJdFhIBhxQsLSkJtJGZ", "qMLBXKNXmJNCDudBjAGFEEJwPEWFBkIBYBrofcejI");
    }

    public void logError() {
Log.e("BqrrbuOiBtnrplkdYICWUgvYkGpAoNIbKzwycjChD", "AwAUwKTvESEvxTHktcQFmcBuVffkHICAlecDkOBQa");
    }

    /**
     * Despite its name, it writes a verbose line and then an info line, with no error-level call.
     */
    protected static void logErrorNotice() {
Log.v("XVEEFuDtBWEJDpIxtEAtVkYHZYEhpeaRHBHSgL", "wnfGDZRmmJeF");
Log.i("XIGPgfhDPHQcwwirzWnDhbthOnKlfzTjXAavAgAqD", "JwYlZAPFIqbLlrMQClPOEBDdHwTauAZPcX");
    }

    /**
     * Writes seven lines using only debug, info and verbose priorities.
     */
    protected static void logInfoSeries() {
Log.d("BixoCKdPLMWsRGTqLObJkHFSIBpGxEBPFJxSq", "FCIEbrJZkNzUsYHsmFXIYFAJ");
Log.i("JZgiHikZxuEwrOnCnYOqEyFfECKbqeHcMzHAFgJHl", "usLbnAcBincNSBvUIeHVBbuHhuDwxB");
Log.i("SiFdGHicEBleCIFg", "LEcyiDshMwoJAgUFPxIgAjjDHGDgoBqWaUIlGsVog");
Log.v("UbfakWBHymUEGbDBBBdwsdSYDDGOenTKarXsXCnSO", "DxCJfCSjGRIBEAnPVAHVPxGmEtDAAytQTwkzoTCGF");
Log.v("ymGICBUdFGpzvKldqfeXy", "qtVCkEGTGFZDJBoHDNOSBVOQCAhGCyaZWSzJmQV");
Log.i("JmJLDCJLoEe", "qGHjLVJPEUxrTNxSJIjHLYCcLGceHFqmQAB");
Log.v("IguckQEeHGJtQGnalUpKFWH", "FlxDHINfSQzRINiDDMuHnfAWNucIsSQtZrIIH");
    }

    /**
     * Writes nine calls spanning all four priorities, starting and ending at different levels.
     */
    protected void logMixed() {
Log.e("thXAwOHUTxjMpEFuzlbrJMdjmXfiyOtCideX", "lwEkwsukFBZnoIbpEJHu");
Log.v("DhvAKpCnEmCCocUfBmHfJmPHkhqBHJofM", "p");
Log.v("rRdxcDoxoxlOYBGYDDeAkLMqZGoNSSIiEeHCJXBIl", "jzFALHfXDOFYbSHrEqlLsCjMKPDEsAiemdWTXnJrG");
Log.d("CIarnwLXhABMHkJWRLwClAulYCOGG", "DAtFdFEHiUqEcbjIhHqDPjEEcDLnmtbBLPdryJylh");
Log.v("FVLlPvfHQjCJrdeWIQ", "nMqPkaDHBdeoNLwAsXCRtbkeUesHRUTVfKmkrRDBS");
Log.e("pTDXCZpsrkKylaRFtdaPIHuykGxUIRZQPa", "xZNfTDvOOHg");
Log.i("cNPhUMnIGiVUaLVHKZFGBjtZaDsMFllWkHHhGFDWa", "OQdHANyAnkDHJIEtYBusOrD");
Log.d("flTWRcCHGqaEHoJdHyDoBE", "xncYdBA");
Log.v("INETILXMjLGGBgiHbuBIWWcFBcJ", "CmGdFGrKODIBCtFwefCiXOSjZNzwIIYDvXMmOFJkl");
    }

    /**
     * Writes three lines in the order verbose, debug, verbose.
     */
    private static void logDebugPairs() {
Log.v("nz", "jlRzDAgCOGpVDoUeFoINOLyQECWFkTOJAGJyeIhBe");
Log.d("urVHJcQHkqGXgKS", "HWcpzuCXDqeFYAzEWyEOVcVsBFVaIAFhCvnmHPrWa");
Log.v("GrHAOkdiRTICdZPExxIoQCLPdPUjBFPdlcM", "jPqvAhavmWHUkbanwlAjYQvboWsICbrgCfXBLkAlo");
    }

    /**
     * Places one info line between two error lines.
     */
    public void logErrors() {
Log.e("wkmDFEbiSQGhDfBAydtVyPckSgQuRIcJQEBbcVsdW", "jxDPArcGDtRylwHIeRCyyVaYcxwdugJAI");
Log.i("bCQNeHmjPXEfEzKrAHeHJOsyYyc", "EsEtmbLGVjxdqRWIofifIJXsWlbAgkj");
Log.e("hBuOWPyWDYUmFGAxbFuEKpJNrWEbmZVnLstkwUqHU", "aigkZvAdtAHKUbx");
    }

    private void logMessage() {}
    protected void log() {}

    /**
     * Writes four lines in the order error, info, debug, info.
     */
    private void logErrorInfo() {
Log.e("jsFuLGVhTkHIBnOzHWFBoZHpAxWAt", "ta");
Log.i("tfAaKWEYIsYFQEHNBPHIjwSIYOdQICDvCbQyAbR", "LEOInjNMCAhVRtFxefRfxzf");
Log.d("xtrUywBvTagWeDuFhaNTBNbCTXEvFoUHhJMEnrCME", "dhxgExexoGbGEII");
Log.i("CJNLB", "iMbFqetXKKZNNngnCuGJCsvfGwOBkeHByCycGIPQn");
    }

    /**
     * Writes one line each at info, error and debug, in that order.
     */
    protected void logInfoDebug() {
Log.i("PobNINgjsQAlXsAbFdnziOEIwHTbAEunyJ", "JLeFI");
Log.e("MBFfzJnyZJIGDvqHwMxHANfvGktdlx", "gWKnYXwGHCSfCoVPlFL");
Log.d("XzXJGenGnMCNqdcdBBHODDEcESTGJqgdSFvNXzLJM", "HLIUDDrxiMfszXUGrJDHzCJHSyuoJ");
    }
}
