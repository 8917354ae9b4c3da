/*
 * Writes fixed tag and message pairs to the Android system log at the verbose, debug, info and
 * error levels, one call per entry. Each method runs its Log calls in sequence on the caller's
 * thread, so its entries appear in source order. onCreate is the framework entry point and writes
 * a single verbose entry after base setup. None of the methods reads or writes the declared
 * fields.
 */
package app.logdemo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggerDemoActivity extends Activity {

    /**
     * Static fields belong to the class rather than to one activity, so every instance shares them
     * and they keep their values for as long as the class stays loaded.
     */
    protected static short window;
    protected static int batchSize;
    private static long deadline;
    protected static double score;
    private static short priority;
    protected static long totalBytes;
    protected static char separator;
    private static byte mode;
    private static long lastUpdate;
    private static float tolerance;
    public static float speed;
    private static short retries;
    protected static int count;
    protected static boolean verbose;
    public static byte batch;
    protected static long startTime;
    private static boolean active;
    private char label;
    private char marker;
    public double weight;
    protected char prefix;
    protected byte bucket;
    private int retryCount;
    public boolean enabled;
    protected short shortCode;
    public int depth;
    private short quota;
    public double limit;

    /**
     * Two verbose entries; each Log call returns the byte count written, which is ignored here.
     */
    public void logStatus() {
        Log.v("fkGASDtctObQiUuVMekuBIzUbRIIEEQnHXuCgtzPy", "exJgkHORUPUJHRoRznuXgySYGHGFHxfeyqyHjcgrQ");
        Log.v("XQcrvBKYPdKEXGJWJZiYZkcjVAzUXHYFOgwHnGZBT", "YdFkGgCBECjMmKfeCDF");
    }

    /**
     * Six entries at mixed levels (two info, two verbose, two debug), so a logcat filter set to
     * info shows only the first two.
     */
    protected void logNotices() {
        Log.i("EBLnVzCLHJIpvFCHNFFsIuAcwnnwCGjuVIjUGnFpM", "CWCWYgiMZbSTAkLBnTeopeIHT");
        Log.i("bWEnXvDukLIgwHOOJOIsOYEkqEZQNMoeGZwMuBvU", "CNOmdqNJEpFQnrCEUBrlHAHoeWnKcJGUACNyRXplg");
        Log.v("FOFDWBSMROAFTBjHVJGXDGGbcGaCJnGYJqTdBGOJF", "CINTERyFnvIUpttAh");
        Log.d("BHYjDgJSfRGuBYvlFQAf", "JXHBGCBoeFGFDfelMvF");
        Log.v("LHJXNOZZZfjwDbzrEfBljTljqbTKLqJWDqSjCBFCJ", "LDWMqfCuqDUiwJydDBvHtAfKzGHepEkgiuRDmZHnF");
        Log.d("CGDFitrFGCziPTsJnfiCHsoDwZtvGngShyxENYVxn", "tSWWCqhTC");
    }

    /**
     * Static, so it can be called through the class name without an activity instance; it writes
     * six entries, two of them at error level.
     */
    public static void logDebugBatch() {
        Log.d("IIrkuPVsvHHWyrMvgRwrzdDBoJ", "GJrMQxAopQKHXSCGWlFrwpGRISJadAUiEyk");
        Log.i("MLwJdCUd", "BAXJIODvMIq");
        Log.v("VlzRFgzuKSQWKHbDDwlUpQYupGrJHDEcM", "gBJEMUEDiYHDiKazPfNKgYBQOJLIzwbAFLnFwxBkc");
        Log.e("HoCkoBM", "lDjHoVDPjZIWUsYIaAOsZVIybthHVuYpySxBdKMme");
        Log.i("xRhepuyxdgTFgHUF", "GIYNNDJVcl");
        Log.e("LjRvVLtCDpGIjhxCrJjpNpalm", "bzFGeREDZchTCfnubJgFoHEHAYOuLnOkdKTzPqAnf");
    }

    /**
     * Three entries, one each at debug, error and verbose.
     */
    protected void logWarnings() {
        Log.d("ICviuxvJpcHBgBRZNkFQACC", "IjkAIxBjkRqLEEyPasB");
        Log.e("EmnvEJIDJFIUFtZGbFyMUGVveIZEgRQgHbGbHHQAF", "qWpPNSDsuhYurFzhSxHHhgSRMMXYCP");
        Log.v("NEkmgBFmc", "NCzgINBpgBqBSGqxSoxMgXmWEchBoPDxYrCwYBEFC");
    }

    /**
     * Private, so only code inside this class can call it; it writes five entries, two at error
     * level.
     */
    private void logTrace() {
        Log.v("DIRjPLMpKTQDeiCDqEiGGAxQnBIJO", "DfEZZmATPIGcAHqpfOIdCHOoAVFjiCmuPuCrCUxgY");
        Log.e("UBeuWOGQnBJAoDNNQEGIGAbdUfRscERliMtVTaoXW", "yFkKCkgtmtyVgUGd");
        Log.e("IAMMdPHWFHHYDFJSkBxDyySABqP", "wUcIujPYtIGFqSTOBdVLVDA");
        Log.v("ODiH", "PHIBqSRChXglwEPixElBFeJBDOnrkEBQGyCDIkZha");
        Log.v("jFmhaSHNkjcbgXPPQlePlcstnkgLywFdwepuNwNsH", "arXtunrPcILwMgAb");
    }

    /**
     * Protected static, so subclasses and classes in this package can call it without an instance;
     * it writes seven entries.
     */
    protected static void logFormatted() {
        Log.v("HeFKdncUooRMVEUlJNDHBFSFPGFsKimqYhSGSUjci", "DcEFHFyMjuXThCIIwTjtjFEQMwDmvr");
        Log.i("SebsjoaCNCQPJwiTIbfHACNZkcBMqAve", "xOGirvYIdBXUCtpKlhPGOvevKFHLOIOPJHRwC");
        Log.e("cVfJssiU", "rbnsCSExyJXnMmMoK");
        Log.d("ZQAEOWdKVkmdwYHaOIUlOhZfRJohHbrYBNPKEEC", "jDbBUAtRysgiOWAsyHfiJpjmC");
        Log.d("toBcSjEGHGvrSudGbIbhZNgNJlSiabwAveXzbzLHg", "mMcDTGXSYNHEAmAYliIrPhBUDzGXvX");
        Log.e("zFHFBJSQXhGUJsDConrhPzqCqImUUh", "hksYOyuGmGDzBEucSCLHH");
        Log.i("xGzHCHlZ", "hCTAmATZIbGUSTFxbvFUaSUHBXOjxzCJEDHhqyDJO");
    }

    /**
     * Nine entries at all four levels; the second message is a single character.
     */
    public void logSummary() {
        Log.v("ShusDZrzlDHvtADMJPWMiXkhAGgBaoxzyVJkDSVPh", "oJgiucAZjJSNDDryQKmUCoRlaVIuLrHWcoIrLWlUL");
        Log.i("zYrvrIAhtyjYsjwRAQAdEYeWsoJpmjrnxNnMnFOVp", "S");
        Log.e("SFEwCrQJPncjlqajrLkCsBFmWOfMHUAkexxDxbGoG", "TKprlBsZZGpvKJYqARVCLAAFeTsDdMDwZYBAlnBuI");
        Log.v("FkbxBG", "UCCJHsyuDoHaByGEl");
        Log.v("TIfMNKXTehaDCytCXCjGiLBCkPAPiJMykACHXGvVu", "YJUjlCBJvn");
        Log.i("cJaFEobHGJJGZFRATIFPeuwyZWrxEyojuZzixCFxD", "wSbYHxKstFPwfYtWFjqoULzqi");
        Log.v("vbcGGORCxfRtIHRwkDjy", "CMpvIshkwBcYPEA");
        Log.e("gNlpDfIgRf", "YLwRDNefFoAIRDUzEtScElAlBiCi");
        Log.d("BKoPQKTkTScwFCqxGmckm", "qczfVEhzUJGbVb");
    }

    /**
     * Private static, so only this class can call it, with or without an instance; despite its
     * name, only one of its nine entries is at error level.
     */
    private static void logErrors() {
        Log.i("nVBTCsFE", "BDDieOUSdsIaldsuSYTAAsECJxsjfsILENWZhopkp");
        Log.i("ClDI", "RBECzsVIFaXxqJRATkSGcQdpnCbGGAB");
        Log.d("tPujQgGCSqACGjWXBUjCFxwEBu", "QSyQDzAUCdHuTD");
        Log.d("puGoGGxXZaVeMAlLxcFxdzGTQZQhIIiqlVUHbwTyO", "vdSAUDIGTzLeGajGHmOeDsBGQGrIFtbAyBcGbIZFf");
        Log.i("JewPZFWKIHLCSaVav", "FxJBGfsTHzLfTJAEqqTNPJbizDukBzkoJvDiOJVVB");
        Log.v("GOdZzDCXIIuLFdXkuBJtAhFtOhgJhIIFCPuXmC", "NoCmirugxfrWOZkjsLEprCFDmAhbNCYBoJP");
        Log.e("SmrRdxCMIRHkLaXarKAbjLCAMQvAKreJGyrmvEhxY", "RAuRd");
        Log.v("MijJZYjRIxxvW", "QWYkLAVxyUGHCmWFXFbBbCbCdEiSQWgL");
        Log.v("glCtFCEyhMCccinvIDiVHWpxuNIrJJWileBCfAjHG", "lDjHIrWeKJADHAuiJcC");
    }

    /**
     * Public static with nine entries; several messages are short strings of two to four
     * characters.
     */
    public static void logFooter() {
        Log.e("BxFLzAPXbJnHEqAIijIElJHLfGyRWhziVeeDUTYOF", "kzMrlJSO");
        Log.v("RuPuEzajCaDMhZHKYbGnpssEJHZ", "KgE");
        Log.d("dQHAASgCHliXpHAdgmCuHJxD", "DKJBVBvlBnhGNWWFTEldZ");
        Log.i("YODcRDmI", "NVVVaIBaInoKQDukyXDtJYegjMAtbAICuFlUURa");
        Log.i("cQhXMBZGddhiAQvCtsPMJKpKdLG", "vkbQjMCrDjQABzBaSOsHCExJVQfiNSUlAiLptkt");
        Log.v("pzjjefCubQ", "mx");
        Log.e("mIJgKapiBiBBJuIWfpOTmPnHlcXFjvDpoBdOHjsnh", "KDqs");
        Log.d("FJZuFGDvSJqAJvZYCSPeCN", "uozZVBdSovvUwuNaYJxAcIuAGfDuC");
        Log.d("rCpAGzEYMEHXAOxHnAstZpkYIfwmJgsoBQSamdemp", "HQKsECHGoQFPiJeuDKFGswVDMEuzsxmQxpwyCOZVH");
    }

    /**
     * Nine entries, only the first at error level, the rest info, debug and verbose.
     */
    protected void logDetails() {
        Log.e("RQDSiKvIXIt", "CVGslxbEIccJFypDVJbFKKRLkSLMupr");
        Log.i("igZmCJLsHKAIwDDRCSxMzqWGKuekvYGzbBgngcMIk", "VAeAHwgkFEqvboBWJJWYzFuDfplJ");
        Log.i("mrS", "dEJTFpPBPNcVldcRLFcjbFJIuDqr");
        Log.d("uHQTbFCdnOxejDOpMqfkHxIyKsZOBgV", "cqFdBTAUmntQZBIsaUFNgyFoAgTcZzjMvDiSufIPY");
        Log.i("HlXpmzQCDUHJZDzbKjRiFCmoIVffBGGZPGDuGOJJm", "UuVFcXfEucZnlYGwJmZXcIrMYpHooIJMDPJbKgDUB");
        Log.v("qlRtQBRBhNwSdnJDEOCzxIhAENXeyQVXLFfGnlJCV", "ACfdv");
        Log.i("lLIBbqILBVBSFbaozyCIIpUSPo", "DDXRUESpFHNLGndessbdJrnbpHD");
        Log.v("JRJFQIRChAnTgwcHLDoQMIGqLcNBGaVdgDLjdkUsF", "FDBVJjffPJXsMKzFUgACvmmrNcBKGwLgwHvUCYdZR");
        Log.v("NgflDVICFiCuxVHLGHbgzQbetcIaADFSOpUbLEZXs", "EDgAoesMkQhSVKTXzbwChTm");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity requires subclasses to call super.onCreate, and the framework
        // throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Logged only after base setup completes, so the entry marks a created activity.
        Log.v("yEdBtHEeSMZJGAClpzEIhAB", "MsCEBflQJVAnzBFyOIfqWiJJAVaCBwHhblvjIJpEC");
    }

    /**
     * Empty private method; calling it has no effect.
     */
    private void emptyStep() {}

    /**
     * Empty protected method that a subclass can override to add its own behaviour.
     */
    protected void emptyHook() {}
}
