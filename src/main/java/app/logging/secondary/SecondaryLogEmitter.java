/*
 * Emits fixed batches of entries to the Android system log through android.util.Log, and each
 * method prints its own literal tag and message pairs in source order. No method takes input,
 * returns a value or touches the fields, so what a call writes depends only on which method runs
 * and on the device's log filtering. Instance fields belong to each object, while ratio and scale
 * are shared across the class; all of them start at zero.
 */
package app.logging.secondary;

import android.util.Log;

public class SecondaryLogEmitter {
    /**
     * Public and mutable, so any code holding an instance can change it directly.
     */
    public int index ;
    private short shortCount ;
    private int intCount ;
    /**
     * Static, so this one value is shared by every instance and by the static methods.
     */
    private static float ratio ;
    public static double scale ;

    /**
     * Emits seven entries at mixed priorities; the verbose ones show only when the logcat filter
     * lets verbose output through.
     */
    protected void logTrace() {
        Log.v("jFpYyxxfsXYjHCcQEod", "QCqAuBEVRjRUACMHjUGHIgAgd");
        Log.e("GWBGsgbmHjQonAuKEDECT", "IoFndAfDbN");
        Log.i("lEPFakFpajGOWEIvoBFFwkUD", "CJRkeHIIaVCIhFDRFvLjnFVyUpNFjUMjkjuhhDgeu");
        Log.v("ImmXcI", "SJsZEGFBZDtwGStPzqWqJfrCHHe");
        Log.i("seXQHoRQqpACzxIkKeiPNSeGLBhuxYCEBCTHMHFnV", "suODJKBfDSyGxjspzhCN");
        Log.d("FEmYhjhiEDZdijlQRCqPRpyzdI", "QJfz");
        Log.v("lBmAtXSWsfrkaEiEhGWFUAIx", "ehWuFAfFSEuUOTtpUzErpNwJiFLknigIOlioABuZH");
    }

    /**
     * Private, so only code inside this class can trigger these three debug and info entries.
     */
    private void logDetails() {
        Log.d("PYWfADdoAxAWSCxhzXCiWpHCqlUYCkPYeColvTajH", "zAAtFHJOJBZBFFsHNsGCtDCTQV");
        Log.d("EcZZeSzYJoIvhDpFxHHkEAzAtFSJj", "OXBQThjKdJwhjaTHGnJFsjGCWFhHxBPK");
        Log.i("ZGjKHAAHCElBRBxSxWOvOWYKvq", "YaDFBHvEoHBNNkGcdoEXLIjiszkkIoNUzfNAMkgyC");
    }

    /**
     * The longest batch in this class: nine entries, four of them at error priority.
     */
    private void logStatus() {
        Log.i("AMeuEuvzMCDTGJJtEDhjtHmhQHwKIUaKDxMHUuYQF", "ggRLYcPTnnIJlVJuHndZJYJ");
        Log.e("wcHqUYJiMRSdqrkfFYrPPwUHSorMWHLGZCBYEwEHp", "AXzQSFUCfAENJTNHCbZSYrHIqGKhLNHduBFpcYCHM");
        Log.e("pEFrvkhAILfpdYBAWRTkkVfDTMJA", "CpRNIvsQcAiJVnyghnkFFzbiWHUhvPKLbKLxbZYsA");
        Log.v("d", "torYPoBEcGA");
        Log.d("uHmAoeWGCHccuFxezvjJsJGYLjDmdDTDKEwsEvvCx", "CSjyFXGWpBOKLCVCcklSG");
        Log.v("KkkXJGdEkjESeHE", "ClGgHGlSBdXJDAMBXoYdzrEzCMDAFmcaIHwDwQdUE");
        Log.e("pIt", "yGIzjBwAUaPpeCCBIOmrJPBcyAgZnsFaMkRBXC");
        Log.d("sDyZrtaBItcVauVMIPPTBmnBWvqYkENBAsJUEzV", "EOtzAfSxzzgwJZXYCEMDAQrHbcgkmUZfbjENjxoQZ");
        Log.e("ZXKouSEgbDJQkUDDTKgecJtWeZXvzhJDRah", "XpGNVCtTGWAKElOZZxwAGtNFXHnCfF");
    }

    /**
     * Public instance method, so callers need a SecondaryLogEmitter object, unlike the static
     * methods below.
     */
    public void logNotices() {
        Log.i("FrgybudZgCfCFEkkRBVccvypIFFkvDdSFVRDHCGgA", "TosaVHmDzaVsCaLQBtHIeQRTtMuqEjcsKJWeYEx");
        Log.e("yPCkQacjGvnPgcTiweYaIhYCaHxwtlhlFdzABGWjJ", "OBuyUpasBLMQpGDmliE");
        Log.i("UHnTVxAzFnvuQXDooGmATNFpeeaBCGQlbnBGGoetz", "FKImXOR");
        Log.e("nSHWZWkZAefAFjoffxwShsTJNGjoALACwdeIaPRSj", "pVrNgGtA");
        Log.i("zlmeayDsxEEUsWqgBHiYCcTrNcAiOQxgjhFfkCOSY", "FaDHAKCyECnasvfPRfFDHCgGtDLHPcgAUZqjBJxVG");
        Log.i("YaFqsPvAGrgrHTlTzTpGDaHaUhHrxxFSHn", "wneWEAPRDJFACYJAWnNYtEulAVOIWsdnlJBEEi");
        Log.v("rWJEuZXKKaxqdBGhEtnHOtnG", "HIXsuVfRhQdtiyZpqAGufvLJpivdVPpEoGSICyqEQ");
        Log.d("McBSCJbSrtngsGFFYuLCEEEJEFxlBbYFNreuEVAGd", "QBgjCHDVWFxAwkTSdxkSEDAuKutDO");
    }

    /**
     * Static, so it runs without an instance; it logs four debug entries, one info entry and one
     * verbose entry.
     */
    public static void logDebugSession() {
        Log.d("TYuTUEUK", "kplRIDRPFeeUOxJGXUWHiDFqZxInIJpeFkQwtYcaL");
        Log.d("PHavZfNB", "MwDrcRVBEOmRtmLEjbFBQjZOFExdtGhPJECMUAoIQ");
        Log.i("blIoEmQpUCTYwSpGevhJxgbJUxeCw", "pzVlTosFJAHjIMNHeByewKDdWAjNyMTtBB");
        Log.v("opotSrIbYKEmZNWVGMBfjICakeB", "BJKGhKZVWEFSLaQnAYAciRqhqBsoNYIjGgDABCvLE");
        Log.d("ABjApyFDiBGHxJQHSHnu", "AkYvBJHXRrPRABHrjIqTAH");
        Log.d("GeCKfUUIDUbiIOYEWmktEHBDYSSGGgZKTJNEXAvCZ", "VuhFiCNbXEyGCvXFW");
    }

    /**
     * Despite the name, it builds no summary and only emits eight fixed entries, four of them at
     * error priority.
     */
    public static void logErrorsSummary() {
        Log.d("dCjIhFEZZYvpasEGa", "DxHHDJBWILUYzEDGjahiF");
        Log.d("AffIsLhFvnoIxFaFzGRNWABqJpFpmetCxjdtQCzqV", "CUYHCiBjrcBsCHcJsITCcbcy");
        Log.e("eolnRMjXPfVJGCoPEaNx", "DvQREmYokZqrxCByWYsnyEIHWhNNE");
        Log.e("OJJXLMgDk", "wJvCaGwWweNKLuwGtiWHSFHoBD");
        Log.i("HzYlJMCEwGiHJpPGHUOMLphasXAOjpFPdkGPNiPkC", "qG");
        Log.e("IAhxfvGdOnQWVJfzIeBDFuwrAsroDgFoVxOa", "AEREhPCOuJHcCUvKANlxiTMDHFYdIHiFkLWKMtFSA");
        Log.v("K", "oDDMCtrRdsZPQ");
        Log.e("EhiFtzwgFAGeEKUDMgyyLiKBUItlni", "FIQKwLZJAXxSZkSTKBwnOJeZnKGnWVq");
    }

    /**
     * Protected static, so subclasses and classes in app.logging.secondary can call it; it emits
     * nine entries, three of them at error priority.
     */
    protected static void logFailures() {
        Log.e("HlgXiIsVQgPvBSjspWABADMRxlAFMEIsqscTToFpK", "RglGyrrDNoIZqrIMbWDHDpprEbzAKbrbTxCOyaZoH");
        Log.d("OMHkucAHHJdieJLTDGqFAYrwFuRfJzCTzquINIdYJ", "ZJFqJGlCSPXODzXGJIxJoGKGJXYIB");
        Log.e("btlwQCRIaoCrPeEKqyUJtAoVgHWD", "yexwRdJuqhbFNaRymCGqBEHUcIapsHQyyJs");
        Log.d("VbRHuxuBhNWCCuVajJQjyBJEiiHooW", "uBd");
        Log.v("aVcIqXBrFikzseySxCkRjifNlRUbDfeoLDJJGrRMW", "CYvXuVG");
        Log.i("PbDPEqpeLddAFTEDnNliSyxmfyDjAIVyuSGeowTbP", "JBFzeIJExFzCdBANZIkxDyyFbVpYaxCBYtX");
        Log.i("BACILgtAUdSiSpjHaFpnDAGmFFosIyWeMqbHorFsO", "qLDsU");
        Log.v("qjqdMlg", "FjCZCWKnemXGVnDlGXRhhRtuLVncFXCRTuQliaZrd");
        Log.e("CZzQodfcODYLrGTRPjtFsftIdMCcHCbeesLRbiBsZ", "UUrBkBWmlHPyGGTxNowathZuvctrTGfUckHCzCGGO");
    }
}
