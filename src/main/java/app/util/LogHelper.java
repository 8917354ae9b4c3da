/*
 * Static and instance helpers that write fixed tag and message pairs to the Android system log at
 * chosen priorities by calling android.util.Log directly. No method calls another and the class
 * has no fields, so calls can come in any order and share no state. reset and logErrors have empty
 * bodies and do nothing when called.
 */
package app.util;

import android.util.Log;

public class LogHelper {

    /**
     * Protected and static, so it can be reached from this package and from subclasses without an
     * instance; it writes one info entry under a one-letter tag.
     */
    protected static void logInfo() {
        Log.i("M", "yuFHYHdCTLROURAMHgatrwXFYApuQrEDDGgCKNIj");
    }

    /**
     * Needs an instance; it writes eight entries, three at error, two at info and three at debug
     * priority.
     */
    public void logTraceMessages() {
        Log.e("ECaGdbriQmiyCPUFkkJhqhsk", "UWzjTtNnzheHHiutPTUpdzldDkZIvIImQOANLcLiy");
        Log.e("gYHxHTbJOvLUrtMzXFCHOpJAEioKxyA", "NHFjXqFRRZHEFZFAgoAagykIJquVVgTqDNBfjykvo");
        Log.i("rIuJyNreUBmCgvKMbJCcKJtgluP", "dNJATOinLZBGyOZHtGegkHIs");
        Log.i("sMLvzZfAMOGnrBaLPJnEALGPtIFSahoYCdCGyid", "tFJIWGBFFEYVIqGOKCBXHMho");
        Log.d("GqGHtYZHFAjcItELSfhDzHMiuIumQkIUXGtUTRHEF", "FxwRoFHArDNtPHQif");
        Log.d("BVyDxrYVFHEtwvSDvJL", "DJtinIyMyKCIRQH");
        Log.d("wslCAbeqWKHmrl", "BYVxJmYFTGEyCBqdR");
        Log.e("EoJZfJJNtRkopOSzsAIaEEDhuKhTEMGztnDzHVOEr", "FhAIHjRfCAqvNmfmUzBCWInHnzHEJFXsFQvmFUvsz");
    }

    /**
     * Private and static, so only code inside this class can reach it; it writes nine entries that
     * mix all four priorities.
     */
    private static void logVerbose() {
        Log.i("PpAMaODCwGJ", "EkgqmlNpIGIkeodKWnBEEsxWpnsMkliHmGiAoKGPs");
        Log.e("rAfiKjffKQWHnfGHHCMWVmMjiPMDHCnlqBC", "vBwsVcDLkQNoVIjaUcFGBQurDUOhZQNDeADpCFQVs");
        Log.i("GExbfvcdDDVVfTbjjClUmguYXbLepUOJMMPlCGnSC", "GLhjkFXJnYvpGyISHOvEgpDaRNHHajxGidkqHDFCB");
        Log.e("JCo", "EODmaKkMLDDsPAJvROzqbKlxIEdjkueRtKSzzzLZd");
        Log.v("ozRDJaS", "wqjAvWCmCPYJJQoTAEeO");
        Log.d("SELfdsGnlihEABrkaFBnNKpiJMGmeDDvFvSgXonyj", "CBFGSAIiJLhLBrkopAIEPIN");
        Log.v("JOGHEJIZNcBFOHuAAJuATCjWnoJUwjSjCMOIPqWNB", "DDNwEZDvzneUJyzxIUsLyoVJytMAJvKZvOSCWAdsA");
        Log.i("KIhXaWYieocCHAb", "iDXuAxhGCUKWCAIJlxSxACJaZfxdBbLNGijNIGnlB");
        Log.i("x", "kBFYYKAXNirlokbqCQGkIChquBzJn");
    }

    /**
     * Writes five log entries, two at error, one at info and two at debug priority, and changes no
     * other state.
     */
    private void release() {
        Log.e("coXeHerSDEjSJdETOGJlZfEQZQHPEzgjrhQnLtjby", "CVRBkDPPnWNEUCFnKgEDbUJBspJMPPLSnPFeYDrFf");
        Log.e("jOg", "vwWQZVJWoZHmBrxvHVpHPlBFFMIhDLBjqRZZxJAEm");
        Log.i("IPCL", "TwkiCkTNsZFQYtjiIOBvcqXZRqHbSWAGGAwUpYOFB");
        Log.d("hJHIwECmpvDSfNqTLVOysHMXKAYGxNHJEEqBpPgN", "BCtOuIEUdBvESBPkDfDDm");
        Log.d("xEFxCQQvWbRWiYKqOZGnCRfemdXCKLHuzWnpGSGJJ", "GMIxEfUnlwACuzlcVByXM");
    }

    protected static void reset() {
    }

    public void logErrors() {
    }

    /**
     * Public and static, callable from anywhere without an instance; it writes six entries, two
     * each at debug, verbose and info priority.
     */
    public static void logDebugMessages() {
        Log.d("sJFfEFtbGSNcRNwHCCTargZoIFgwjImvZsmkHUzDw", "DDYuxLJytIUjbCvKlYyZCMHmjZxEFrAdYXMdSDZEH");
        Log.d("xSWYxm", "hAMbLxnqZwGKyKuHACNBqwDRj");
        Log.v("qsJYyOyDiQWqGoo", "mMOHr");
        Log.v("FIgUIewFiepD", "jHyaVjBslzweytnE");
        Log.i("teJOtFiJaEAbHJbDExcuHiRHjzYfhRHjqAeJqBQFk", "mEurVqlAgiAeRbgFAN");
        Log.i("caFpuaNGolwJsAPuUpiOlwPGCdTCEWXJqPljV", "MwaksxrbDIEzFvKCuJHeJeZdDHBuULMketaBdNjIw");
    }
}
