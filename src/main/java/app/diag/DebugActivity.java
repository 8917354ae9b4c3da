/*
 * Provides an activity whose only lifecycle step is the default creation, plus instance and static
 * helpers that each write a fixed run of tag and message pairs to the Android system log. No
 * helper calls another or reads or writes a field, so callers choose which sequences to emit and
 * in what order. Within one method, entries are written in source order, each at the priority its
 * call names: debug, info, error or verbose. The fields hold per-instance and process-wide values
 * that other code can set, starting from Java's defaults of zero, false or the null character.
 */
package app.diag;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DebugActivity extends Activity {
    /**
     * Each activity object gets its own instance fields like this one, so an activity recreated by
     * the system starts again from default values.
     */
    protected float scratch;
    protected boolean dirty;
    public boolean verbose;
    private short ticks;
    /**
     * Static fields such as this are shared by every instance in the process and outlive any
     * single activity; the public ones can be changed from any class.
     */
    public static double sampleRate;
    private byte flags;
    protected static byte severity;
    private static float drift;
    private static float threshold;
    public static byte tier;
    public static byte bucket;
    protected static char delimiter;
    private static float jitter;
    protected static char separator;
    protected static float gain;
    private static long mask;
    protected static byte priority;
    public static long uptime;
    public static boolean active;

    /**
     * Writes seven entries: debug, five at info, then debug. The tags and messages are literals,
     * so every call produces identical output.
     */
    protected void logSampling() {
        Log.d("gYOjvLVRHIEmbApJmUfepOQGthDIyKxSIECISUJYF", "ZMBBvYlXSIHOYQPjdmHXpvAtKCZGkcMoHcWzJj");
        Log.i("jKMJHOzDKBB", "wHBqiIrveTHDMqcvCrfRkthiGnBCbkNlTjWcIDCGY");
        Log.i("qBFXeNosJT", "FmdDaECKCJfJoQDTVskZEpD");
        Log.i("qrxpbutGuzGaCTEidDdDHtDA", "SlfXqhWAJDqBQjOyfMADGBvhEJzqnqdAtydPWDgj");
        Log.i("Dpsj", "i");
        Log.i("PbFcHoPZkTqElhBnYlYYflJBxMgCzikTd", "MvipeXBufaEpBTEaWwbFKVFFXtQMxJEzYrwcmejxN");
        Log.d("mKZJCsvPuBpBArNGNPFDNhrRFNBktAlqKbRoJafIS", "IeFJnAbxMEcSlNiLE");
    }

    /**
     * Being private, this can only be invoked from inside this class. It writes a single
     * error-priority entry.
     */
    private void logFlush() {
        Log.e("wDnotXjBruoHCNbDExawzfEIGvurLaPINL", "pDqGcVzijlCzcZapfmmFVUVoHgIjykW");
    }

    /**
     * Static, so it needs no activity instance and can be called before onCreate. Its four entries
     * go out in info, info, error, debug order.
     */
    private static void logInit() {
        Log.i("whOkIobIWftXGJAfhFGOEeAfAGZHEsEtbFYeamzBg", "jwmVeoxAEFGJIUyrnyUXQPnIdoPHVDDrFDSzMeBIa");
        Log.i("kdjpGEVjnqCwSPa", "JUQbmjdKGNSHtGvf");
        Log.e("GzsfDoMqBbTDIWniNEszeGPLCbZUaH", "jARESfuopodMlFU");
        Log.d("BAkxDwQDIOeGAbHwDWIEnEtvwKNBrsVS", "FFNHIMQGzCjibrRBFknyoaIGCBYTWxkdeBIBEJBQj");
    }

    /**
     * Any code holding a live activity can call this. Two of its five entries are verbose, the
     * lowest Log priority, so a reader filtering at info or above sees only three.
     */
    public void logHeartbeat() {
        Log.d("jXPVaGTQzBrXOPiIIwYVjYhfmbXmbCoQuFBmTVyGW", "fIeujJhNPespGgJygUFDPJCeFIVJrMuevpHvFeIEQ");
        Log.i("cGLAvNNITSHCiFxnNyYlHauJkAAAdQkrCmUtRoval", "DAqCBNjvAncPHiVZHbSvPGBbpJHQI");
        Log.v("ZEEEIJWGoX", "XZgznvvnGWyBDEzGUwGjARYafEQdsGsJpUHcNOgGV");
        Log.i("HumQuREJgjmA", "gCctEJvPXACkAGDMSDABNyhCXaGgJKwsYzvRkFSCc");
        Log.v("aFUQEfc", "ZhScXtDNAwzHrnEpixlCAEspPInZEl");
    }

    /**
     * Mixes all four priorities across seven entries. A reader filtering at error sees just two of
     * them.
     */
    protected void logSummary() {
        Log.e("gIFHuoFJyDYReWiQpacNlAGPru", "BDhPPJlRzVWj");
        Log.v("nBrCVssDggCan", "GynEsHvGts");
        Log.d("CgODzSE", "VPZEGArWOGnZLLouiUAHo");
        Log.d("EGYQCpjDA", "GHEGEBf");
        Log.e("aTvsIEHJkuEmLlHkAZwKVGTbfmjSoMKcxIbtZpwMQ", "HDDGjGKCJCMyBUaBAHC");
        Log.v("YB", "UYIBHbuBXHAyEcdeHraWsnF");
        Log.v("zUtWcESrYyjSXbLCBtErthMpAwfDUKQwH", "WyJLNoHqHvUAUpTExHHJNZHSqvUrAEDrJQoytTRDG");
    }

    /**
     * Makes nine writes and ignores the int each Log call returns, so the method gives its caller
     * nothing back.
     */
    public void logMetrics() {
        Log.d("MKzPXOQreTBRqBCVOAoqKCHFABJPzTzMbCqGjZEHQ", "lMgBgfQLpDmBuUCiUigPXURJSg");
        Log.e("WrFfUbRVspCgQOTU", "VgJpHLFRHvWHoIICaS");
        Log.v("vJGDqeiuFpHAuJGpXDAbqichWixkMbhEIsDeJLVJw", "vHdbxLXHqtTDMorWjIP");
        Log.v("KyeKKNDJGFebTBAlcpqJaW", "QdGJxCHzCuaBHiBGhULwpMLiECPBLAqbcyPDdzdfA");
        Log.v("CMAJHDCtJZuLxi", "cEdXIOZbWWbDUuIQVNrxCkGYNJAGMKnryTHSmYGnh");
        Log.v("pOSdI", "TcHOnJzhbVXjSpCCJMooBUIAGagSEqllGWucdsCDG");
        Log.e("GXDZgxDqniqBHhsQDqb", "BPDRFqDDxgitFIFKBgxpvFECUWLIIlQDbQv");
        Log.e("oEJfewQMtEQDf", "exzJEFuyrXYWZnBSqFHqBgBKcyPEFXZucDwunr");
        Log.d("sOpsrlPBA", "JBBMFGDlBrVtFIBAwWmdnSJwUXGhePfAFTMy");
    }

    /**
     * Seven entries. The fifth carries a one-character message and is written at error priority.
     */
    protected void logCheckpoint() {
        Log.i("eAVcuBsGODKDAiEwcnuDTBHHEIaVMFANKWJPTApAk", "ghHEkcfZqxuJFxcDuitLrOHYWOJFUUHU");
        Log.v("VLvZvJAzaOwdEJcBpAetYQjaQFVAFAELuxnlWgAjz", "IetIBrDCXMQNBEJGDPrApYJTQxquakRWRJCAjGQ");
        Log.e("fPxFIKlAMJQjIxubUICEClppxbHB", "dCziDbCVYUboNHqrRBfYtzFMxkkIHIhaQPCwSqz");
        Log.i("HyCHhEvKUlBTXIDCTgDmaJsYCPluJfDz", "FgVeBDujNiVhEsPFtuhqqPpsyRxzdvsGUZFSzJBE");
        Log.e("GQDvvElYJXDyvnGEFuAJAjCCC", "b");
        Log.v("kgADJuDrwlLTBLjuFBeC", "nIdxneAvGSNhJMZEIeDFxkJkFkdOEJLQIHYFyMOLq");
        Log.i("KMZhDDtZuO", "nTcXpRZuoplU");
    }

    public void logStats() {
        Log.d("ElDXJyAXKaXPDDJZDTwDBIoLRBH", "mFGhVrToKCfsAEYfGMa");
        Log.e("lEkuMVxAeYHIvCIBpaESlDwnYnzJKwxI", "yBcbfFfZVT");
    }

    /**
     * Static and protected, so subclasses and same-package code can call it without an instance.
     * It writes two verbose entries and then one error entry.
     */
    protected static void logDetails() {
        Log.v("pnIDCptBFudAFzfDACGFlHdziyMBSDfKnqpXlPUkU", "PqEXzRDrHICxHFdtJVzMNDvfpQIKNChroAJExVuBe");
        Log.v("slPOmWsCJxukwwrBIxJGQtnPuJBuKBqrBSTyPglUE", "mGBGSPLQOcxIlbGHuOsOrGvDmNMKSduQTWSIsIUMb");
        Log.e("VlBGlwGDq", "tgqLKCWfRcgZuRIdZvrJyECEdKEww");
    }

    /**
     * Four of its six entries are at error priority, the highest level this class uses.
     */
    public static void logAlerts() {
        Log.e("pIlHmoTEPYOUKgtEyRSJzMXCEKWHqqfKJoAGJxGXb", "ZDbzlDzSVtKcHgHkmQAuxTAVFDIiCBSdfRQDVRyrm");
        Log.e("UDqWXYvGFqLkGrkGIB", "DUvfDElgmEVnHgOMtqIixHApjIygIlkaNAeYdXGAP");
        Log.v("HlFDkDHIMeKEm", "ncTjOjCuoADtYKn");
        Log.e("AQDZuUjCsaXTTOjTkKVJFyTuFJuNZjGguxwxYHBWr", "VjBGIasVZkLjYtfrRrtRQ");
        Log.d("iFPHHLRYJHIuEBvFVArXDmKMrwZdAWWC", "npsBLZmFgyIiPutCg");
        Log.e("JlBHFYmyRNzzUEMvvSIaHDMDryCwGGuNBEcdIEYrF", "SyDDLzJH");
    }

    /**
     * Private instance helper; most of its seven entries are at debug or verbose priority.
     */
    private void logBanner() {
        Log.d("TkGDqZNGecVHFeWdoVuPpdhRkFYts", "iLoHQwPhckUwIDMYywJrkAI");
        Log.d("gElvCayMJIHKCHFdVzXGPFtY", "P");
        Log.d("N", "PCyonETDihEHGvfHMzbUCePiTnyUKDeKwQHVayguS");
        Log.v("aGxofmfosmAYPiQqOnYPfjIWbAJftuuuyQSvHJjGA", "CiBcZCSACALBZbhkCSFFuodlcvevYJXeqIX");
        Log.i("ZaWCMQgKSYJlGgVIvOWsurVyI", "njCVErCTZDe");
        Log.i("HDrJeSGVJIBVEeUGRYERFYmHwnCSdVSxnFE", "fRAGdJTHgbDYSJvnrHpYpEcHdNYkN");
        Log.v("jDDCaHwTOSTlhEqLolXiCJONQwKvp", "pINtRXGadMLBwcKZItGZrEGIoGJNbrnJOflDsGDbI");
    }

    /**
     * Writes nine entries, mostly info and debug. Several of them carry messages only one to three
     * characters long.
     */
    public void logDump() {
        Log.e("tDIZEbSLFgCZeGWQtWHiRlGpKGLtlVxydVBEzT", "OBqGVBCebiCzDsJGDFmjXmwxdfdKmgpzKvtRkgHmD");
        Log.i("zgMPnUdlvDrjCeaIIAkHqAEdzIptZmdgJiYvxRfuu", "N");
        Log.v("ABDVnUZjyREfEHGaNxEdjFqvCTcpFMTJJMsV", "dPRZYHCskTMJjSccnBHUxgzBuseSLAdfVAhhkCloN");
        Log.d("pXntfBRpXvbmHukFWlIECfhRG", "SVDFCwGFmZBzrHTRpOFTIGpbtyXTpBIknqcJEiAEx");
        Log.i("RKFEoYTMXzCHDcCyEiGXjYYBAAJOCdnTgAAubV", "cZ");
        Log.d("nTIAeVaBpZLMF", "l");
        Log.i("CxWpm", "aI");
        Log.i("ANoaiEZvrgiRSsGrNwUDKHjekPFGMQaIIYIYG", "pgD");
        Log.d("ybixbnGSYYtpoUiZzaezIqIvkW", "DYjtWDgoCtAdyylJMJFDArD");
    }

    /**
     * Eight entries in a fixed order; one is at error priority and the rest are debug or info.
     */
    protected void logRecords() {
        Log.d("UHLdrTXAxUOeXUHmzeXHHZCZBQHuAQCzctEgsIRmF", "jYyKGKWAewCWFnCLQgJHsCjPALKBpdmTRdbnDAEuJ");
        Log.i("KODKprLGbxPGYrqIUAh", "rEHHEq");
        Log.d("ignCLvccLhzrBzFDFZleIfL", "BeEvOMhdqwriFELNCoYEGDtu");
        Log.d("OBNgiWyDCMrtqdSsPPeygXuIN", "hEPZVZTyDcBljYGGGFjtnEtHAJkLrDlpJEfavncHJ");
        Log.e("WzFDhYJBDICllJPETdAWF", "GFsxJwWCJDwKdwvBfSwlJ");
        Log.i("ILZrRvyIhKdnxxENRpgxyMCCACyxEhjlQyxEDBEvX", "GwPxAwLDIVTAYZIRXJkQHAplwCftPtBzhJdObCJHv");
        Log.i("aezDdmOoSjzTCBVvIAsIyeSoalYoDDhCDptEvehUC", "GPHsATvtSxmNeKsWndd");
        Log.d("GEIGxaL", "JyiSXhKODDNBsnADhyVVsoec");
    }

    /**
     * The body is empty, so calling it writes nothing and leaves every static field unchanged.
     */
    public static void logReset() {
    }

    /**
     * Static, and writes nine entries covering all four priorities. Two of them have
     * single-character tags.
     */
    public static void logNotices() {
        Log.d("JVKKOwCAEkG", "OIBYTOCDIAwlqigDkFFWFIzWKqMkwG");
        Log.i("UwJuBawVSeyoxHDwpIVWABXIPrJdAHnaPZUBEb", "GzQWrKLiImxAYjWrMGBCJnwNCKbFBvKDCpeBjRoBz");
        Log.e("GCZGIbkGId", "IiXpLApTJz");
        Log.i("E", "tlza");
        Log.e("BfKJBBYeeQyeDUpyiCOQBiCTpuZXBuPGiDCRFvzBF", "sbABBmAnGFFilARcORnpHtQChJqhUBEBwIydHUwsc");
        Log.v("BAnuEvgWDPvAEkBAIRDGxwmEPUuUxAB", "COJfZlEJXu");
        Log.d("a", "JJBIzXDmFWMdcOauWqNEAczFfEBXYgAGiDRBDEaJE");
        Log.d("HFeAhxRHyABIjEqEEFFHSYIWgHIwuaHFaMictJBjN", "DnYQVMcteFCMJSZzZIgWMwUvedaNTjX");
        Log.i("XvMBUQycFD", "BoxqALscQdMRVOmFUnsZ");
    }

    /**
     * Private and static, so only this class can call it, with or without an instance. It writes
     * one verbose entry and then one error entry.
     */
    private static void logSetup() {
        Log.v("dDIlTHyHjtADCgAokCAAwORCJZxCUjmEJyFfAWSgM", "LOiklCyL");
        Log.e("XLzKHG", "zHzbezpgbEGrbZFoVUpjiELCAiRvOGGwkqiRHPb");
    }

    /**
     * Only delegates to the superclass, which the platform requires of every onCreate override.
     * The bundle is null on a first launch and holds saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
