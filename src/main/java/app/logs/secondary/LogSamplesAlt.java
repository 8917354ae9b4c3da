/*
 * Groups argument-free methods that each write a fixed series of tag and message pairs to the
 * Android system log through android.util.Log, at verbose, debug, info or error priority. No
 * method reads or changes the class's fields or depends on another, so they can run in any order
 * and any number of times, and the static ones need no instance.
 */
package app.logs.secondary;

import android.util.Log;

public class LogSamplesAlt {

    /**
     * None of these fields has an initializer, so each starts at its Java default: zero for the
     * numeric types, false for booleans and the null character for chars.
     */
    public static short priority;
    private static long timestamp;
    public static char symbol;
    public static boolean active;
    protected static double ratio;
    protected static char tag;
    private float opacity;
    protected static byte level;
    public static short shortCode;
    protected static int depth;
    protected char visible;
    protected static short limit;
    private static char separator;
    protected static char grade;
    protected byte offset;
    public char marker;
    public long sequence;
    protected static short count;
    public boolean flagged;
    private static int retryCount;

    /**
     * Writes six entries in the order error, verbose, debug, info, debug, debug.
     */
    protected static void logStartup() {
        Log.e("REKhwJBSECqJDXHIkMWHBFCFmvtpAjpxWPGKzwjnJ", "BaPFoCCgtFFTmfmKHOqYiUwEKsyEEoVdYgHHcUoDZ");
        Log.v("sDeoJZTWBEGOjfwUsvbVSUQIYSOJifqvjYHrDPveG", "mTPBWeOTSob");
        Log.d("ANCytaAvoFptrCTDuDAACJAoFYICtAFN", "EiOfpElWAvlkSEZbXcApUGpGniqfaXOLkeJUjGJdo");
        Log.i("YPYkxaSOgiScllqFxSeGemGzmEfsuBMSuqkFqyCZH", "RksmlIExPQrDIfkGfxlmpWoRWSEOQCeKFtFBYJnMB");
        Log.d("qsfmlmEGxsAIq", "csYlMeglNBFQpAqLJzIAFIiJRDB");
        Log.d("VagvtJbHNgnBEZBouVFAEcDA", "OOFmQlRPsRjNREMc");
    }

    /**
     * Six entries go out as debug, info, error, info, info, error; the int each Log call returns
     * is discarded, so nothing here reports how a write went.
     */
    protected void logInfo() {
        Log.d("JGwBFMIfNDIomiJNRYc", "JxFboBnUcHCDPCHsRjuZJHqWwgIDQfgAIZDhlESBJ");
        Log.i("ZznRhcESdhMGVaIoKpVnFpbJXBau", "JBYTAPgsSjUtVpoKJmMbEgdJEOYnncWlGFBu");
        Log.e("CuSBDAvtJxAJzFQCFJUayARHBysNrPMdSR", "D");
        Log.i("TvLyHYkCKFyNkCEszegiipEGpIaAaNbAbFkGlwwDC", "wEuKkrHrsFBlxQgJwBmpOOHXJAuJrYTRdTEBaDjJe");
        Log.i("BLrAHJGJjFZtqFWrPfS", "vZHOGrTWZwSTI");
        Log.e("SRGeiNOIHSHHJMyRavqAAyEEFqWBKHBKalsQoaHVP", "rhWejL");
    }

    /**
     * Four entries: verbose, debug, then two more verbose.
     */
    protected static void logTrace() {
        Log.v("aJAWND", "DpjCZGHvKUDkTvwELkXRcHuNgr");
        Log.d("BNPVhyGPMTmbZHFTxIGHJQjFUkIQrFeBDvpUACnAw", "SRVHCMMhYsoSyJHAsEbJYVhyEnpycYaecFDiZEBfe");
        Log.v("RQkhfIEBlIIkybxgNAMYBSDmZNXeUidArYlZLBNJY", "FuNdEBbcNgOcPchBusRSBxHECUHc");
        Log.v("JCaj", "DhTqbAwQzJqLTXtqUwAjYreOFoEzTAVapUEJH");
    }

    /**
     * Seven entries, mostly debug and info with one verbose and one error; being private, it is
     * reachable only from inside this class.
     */
    private void logDebugInfo() {
        Log.i("ceZAhkAQ", "jFTFIEcJsIhoRWbMFxtAGXBfdkhhdqOQDvDUtGBBi");
        Log.d("AkBnwDwBsCQJZJtUdAtZFoNGFiuVJgmC", "GwRSEfQJQIhlreYqZSCmlruruIAAsNfBkrWitFyjA");
        Log.d("FJJEZdFlfqCCipmNRCrwmYGtdzjwIThAXUISVzlPd", "DxmMGKGGDBAVUHdupkFEpsVBBoVxlyEsGSsuYlkfh");
        Log.d("AIaxBCEEEjBkXHRoJBagAGcGLYRavCqXgoeBBAxHR", "yFZjOfpGnHBFHHJCUHFzGcFVpUAGQRnidqdWnDHli");
        Log.v("DnZvOcjTqTNIUlOsEdEDttrxXHYuQbHqANgwUqCCm", "JaidGEMTbypWsJDToWPgEZIHMCrcFFMn");
        Log.e("nwwbCBBlFwvHJEEYWFPAkAFalhYkJGleqWLQ", "HXZxsUlWDzGzbpASHpFDFBnJIKjZsCJwDuLmGlutF");
        Log.i("GJYmhQuYAnJkBFCVGwKnAzBqAeycXqlTZHwYoRjvm", "DAPJlDEOwlB");
    }

    /**
     * Seven entries: two each of debug, verbose and info, plus one error, interleaved in the
     * listed order.
     */
    private void logMixed() {
        Log.d("VjtxNvyVxyWSGwlncaF", "bqvjIbbTQoLfEdPAMWDD");
        Log.v("i", "yJniENbLbVXrXC");
        Log.i("CxIxDVqIFXZGYqtHOCjhwBoeBbTPsNGoqElNSRuvw", "HeUwLsAUuDBsItFMgGDrYANrcCarEubFIAVwCuNJc");
        Log.v("lxwjFcBHFrnGvlCaYVNTiCddPZEDIuz", "ZitbCRBAuHTbCx");
        Log.e("TGqKUwmNEEiRWGwrkHCFRIjqIc", "gyeuraAAdAKlzrzRwxDketmnBXpCI");
        Log.d("EHWodpUWsBsyUApuRCwFqNGABHRHZBonJTKwoGuFn", "jHDtDVamqJLIZpcGaoMoeIJLnSoTpcPQpMrzwuw");
        Log.i("cEHFXTbBmfGaYVzMhYqoKudwqgHgh", "hgDG");
    }

    /**
     * Writes one entry at each of info, error, verbose and debug, in that order.
     */
    private void logEntries() {
        Log.i("yHkynINILmnyHMOLgzl", "gltPGXAdPixFKrhbCJNBFAFQGvua");
        Log.e("zZwGrGjUrGGHcUCGAfyYuSaZDsSAABMAA", "vRRWICcJIgIJJiOMGAmziLaPFMbVcJkAZlFtVgIWr");
        Log.v("UJGDSEyCEVLBkAJ", "FDFYCqGECWJVZIAFjGNHTnjGDFPMSwjCTua");
        Log.d("QHJbEX", "oTGjYDHCJPuDfKbvytJsuNBgFkIUpHLXeojoaLwIn");
    }

    /**
     * A single debug write that, being public and static, any caller can trigger without an
     * instance.
     */
    public static void logDebugTag() {
        Log.d("OaMDCXMIrAzmpwoYdkQgfArLiBbFBCxVlEKaBUCUY", "RcSqiDjAPwXirhvbCAolQhaWYUsvzUzkDaDDBLtAK");
    }

    /**
     * Only the first of its four writes is at verbose priority; the rest are one error and two
     * debug entries.
     */
    protected void logVerbose() {
        Log.v("EGlXdhadsJarUUjmMgFxufXjBnSvAaalFppmbeWZC", "tjGqJTIJsBhwIJlPkDxHUXfzVBpDJbEzMLYVkkmTo");
        Log.e("qr", "IgsEDOwdEJMMkClbAeRMykfSqHBnYCwBBYXNGXYEA");
        Log.d("ZXINFAimuGUjjxebnwyOJmvHOVgnAvRIA", "eqCiFSdiPJWUcGrvwXxqkWceDJoh");
        Log.d("SRhrAvoQzFIVHTkyezIpHfFsnm", "pfdDkLgvzlnffFsNZKEjttwQPzyGVql");
    }

    /**
     * Eight entries, four debug, three error and one info, written in the listed order.
     */
    private static void logErrors() {
        Log.d("IcGBFHcJrAwawuIuZOivmQD", "HwEWVeEjsghHuTAm");
        Log.e("GHgcXpvIdvaDHhWrGIwpxOsKuBGJbLfJMNwSDJVfC", "vWGsWUxeQJAdlAgxwDtsAIlRyFaAbBHGpYUorzATb");
        Log.e("MipDInLOuIZZoAX", "eFPJjtETushQqxQDZJBGofa");
        Log.d("AtRJLgjJViPr", "BUGbxIuFijSmlZfIObHkVFRKIfeCLdcLjsJJiqPN");
        Log.d("EdpoBTplZyDvRxkUFtYEnriWOoQAk", "xdTFfSPYalpMAWKeZvSaCtNmVvuXmqDyOIZWwmjAL");
        Log.e("NVIKyI", "sZWFIHFNEWcBVIBVwCHbvPZLiGvrCh");
        Log.i("JOTyBAAtBVWFghnqyPEPyeCfHyCPfzywNaguFtDuY", "uX");
        Log.d("FrJEkgQnYZpbitlIaAfRkQKHJHlAoeyYcDeLfUtPY", "UTnyBUHXzWGu");
    }

    /**
     * Makes no warning-priority call; its four writes are info, error, debug and error.
     */
    public static void logWarnings() {
        Log.i("gEEkOuYrYPIJmrHpRIHGavIPPrfQLEmHKtGHnwBHM", "ylIlbxBjFwEAJBbmaWjGrDHLRgaGEPVEpKNeGIJDN");
        Log.e("VyGDCpguiLTtmxdTJBNtFBfeTsyGFdGclsEECJFzI", "PmPZYbBIsyHYRLHMMoEkORPeHGDBCFsPW");
        Log.d("yhOqArUldBSRiFPhdYZbQeQHWdcBfFLWbnzPDtBQs", "nkseghASkoGkTelEUoEBWEthZzYaBqET");
        Log.e("bWEUCJTFNIZIGwqmcLLrarzOESarHAAycEVe", "trDPEYGiZMZALWOclWVGYshNmNHdGTBRCBOEJCJXL");
    }

    /**
     * Six entries: three verbose, two debug and one error.
     */
    public void logDetails() {
        Log.v("yOdlttNnWDTDMJmnxpwhCFLKOrpFeIwRDWSqBCIFo", "lHFxFRlEmPOUBxsCEJIAknsloouFeodfuRNHFuHyU");
        Log.d("kqAEFinBVHEvWbgwDaJJgVFbUZG", "cGeDDARyDCJAmdwEBMLtUldnGUtqFdvKZOGDAoYFE");
        Log.v("JIGmOBHrTJyJhLkhHiDSiIAXzjSVqgxJkTdyKMrJt", "fCuMFheqAJgICNGRIeVCiAHRIgoUsiQqM");
        Log.e("kDXDHGjJHzASuM", "cBUdM");
        Log.d("AdGbtO", "iYJQJcoDIzTesxoJDSUSrtrepGGFICOmWhkECDvDR");
        Log.v("JEnpPDcdjDF", "GheMzQItyGVqsCBWxwCIeCGgZfcuJFcnISnHi");
    }

    /**
     * The body is empty, so a call writes no log entry and changes no field.
     */
    private static void placeholder() {
        
    }

    /**
     * The body is empty, so a call leaves every instance and static field as it was.
     */
    public void reset() {
        
    }

}
