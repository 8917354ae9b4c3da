/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each method takes no arguments, returns nothing and
 * reads no field, so the methods share no state and can be called in any order and any number of
 * times. Within a method, entries reach the log in statement order, and each Log call's returned
 * int is discarded. Static methods need no instance, while instance methods need an object but use
 * none of its fields.
 */
package app.logging.trace;

import android.util.Log;

public class TraceLogger {

    /**
     * Static fields have no initializer, so they start at zero, false or the null character and
     * are shared by every instance and subclass.
     */
    protected static char prefixChar;
    protected static byte levelCode;
    private static char separatorChar;
    protected static long startTime;
    public static boolean traceEnabled;

    public static short retryLimit;

    /**
     * Instance fields also start at their zero or false defaults, because the class declares no
     * constructor that sets them.
     */
    public byte tagCode;
    protected boolean active;

    protected int lineCount;
    protected long sequenceNumber;
    protected long lastEventTime;
    protected char marker;

    private static long eventCount;
    private static boolean debugMode;
    private static float loadFactor;
    private static long lastFlushTime;

    private short flags;
    private byte channelId;
    private short batchSize;
    private int bufferSize;
    private double weight;
    private int retryCount;
    private long deadlineMillis;
    private float scale;
    private static boolean verboseEnabled;
    private short burstSize;
    private static double sampleRate;

    /**
     * Writes three entries: verbose, then info, then verbose. The verbose priority is the lowest
     * used here, so a logcat filter set to debug or higher hides both verbose lines but still
     * shows the info line.
     */
    public void traceInstanceStart()  {
        Log.v("GDzViHRQeGEeC", "vldFMBvEtfBBKVJRHtnRIsjUkIXAQSFehEtrimdol");
        Log.i("oBItKYGzSSeZRNHcDEJTFCYCcJhV", "MlDsbHrLSicsNKgTZFPSdnNDPWVDztJWITSCAXVMt");
        Log.v("ZJe", "baZEBGbBKPBqiPgflxgtIWQoLPpwCQrbJfRmtqopj");
    }

    /**
     * Static, so it runs without an instance. Writes six entries: three debug, one error and two
     * verbose, in that order.
     */
    static public void traceDebugSequence()  {
        Log.d("DLcGo", "ctfIYaWWpLmycDBIoYXVygIcINGQWQGpBRfddDBKO");
        Log.d("AULFzFFsCFAFoPnlNyoWCDFgIQByIQS", "JjNOADVowSAEhFDXWQHWdRGqJjQpumAeFUtaZBPrv");
        Log.d("GiUSnCcHSVtsid", "lZFHBuvDWKXzEwwFtAIm");
        Log.e("lLcQUxnFUDaDSnIJRHJzZJJkIKhFKzxewxNcRBAnr", "sGmTdhDKiWPqsuRZTkkouGzXXFPgDVFDEufcVUNhB");
        Log.v("NALvoKFwiAUAexgshkGOaGudpdtChGdTHZANwSEBR", "DkSyPtUyUHGGFyHFtbDBpHRWq");
        Log.v("EWfYHttnBgKFJEZgFAS", "vHEiGcjvIDCoPHnsIyBphexRoSAbuG");
    }

    /**
     * Writes three entries, verbose, then error, then info. Protected, so only subclasses and
     * classes in this package can call it.
     */
    protected void traceErrorCheck()  {
        Log.v("XzoplqdCZBDsIEJNHeDOqGSzKiPFZ", "LJAfcGrgJivnbckJQksayhHMfYLiAlaQxBWULKFpB");
        Log.e("Dgtl", "i");
        Log.i("bDJMJCBsIqWdXeGTuqoOsHIeimmCjwXjpQBQpmIkR", "dInguAAAZYcdORuHBggKeVxfjurcEHEMQUMCqOomg");
    }

    /**
     * Writes an error entry followed by a verbose one; a filter set to error shows only the first.
     */
    public static void traceErrorPair()  {
        Log.e("PKxNhOJgBoVSXscmdnXxHdRnfqiJAQObZSmSaDiCx", "YVChGvBBQRpgGJwuanZFsUuEGSDIgQSZdQDVJHmvQ");
        Log.v("YCifieDYzmiCGBpkXEVEaRYcBGWa", "WNpfbDYBFHeCOVl");
    }

    /**
     * Writes one info entry. Private, so it is callable only from inside this class.
     */
    private void traceSingleInfo()  {
        Log.i("oEARECLGssINiwkwaMdYPE", "AGYysQHSMgrYBDF");
    }

    /**
     * Static and protected. Writes eight entries covering all four priorities: two error, two
     * info, three debug and one verbose.
     */
    static protected void traceFullSequence()  {
        Log.v("HAVZDJrmtWFfPTpgmnBpDl", "gY");
        Log.e("GjPSbgijxYp", "HzFlIDLgLRzvFDgsFNTmNDaQbjvHpl");
        Log.i("nQrHlSVfNpgZ", "KFbDraDFbRAyKGldzMkFBUZQGvvOIKkJCtFglVxgA");
        Log.d("PEghAFdFCAIIZZZZFiKWSVglHyMqABdvVYXnoCRhe", "HdTCKnRcaeJILBawTGPyPtOsVslCcqGAnQExyjpKr");
        Log.d("EoNpECgBheTzQExFAuSeIQBZaPEddMzzSxXXADBql", "OYoLYEfAyYu");
        Log.i("AHfAkbLFoyGzRoNoNtovOGkPDDeVvKCwqJQOARFbd", "bZiBlRICBjEdeFGSuw");
        Log.d("fRXWHUBxEbx", "BfAHVwRIHGSnuYZEbCrnmAiKMjZGHeUBgAlqPFdDn");
        Log.e("IeRogQGaAaJdDPUEJCvSBEkJdhnzqIdrtlCgktzif", "KRnAxsVxcasAFtmVPaJHrDBBHJkaGcxBmuKrCuRmy");
    }

    /**
     * Writes five entries: one debug, two verbose and two error, with the two error lines
     * adjacent.
     */
    public void traceMixedEvents()  {
        Log.d("aCCghcGGOKWayVQWDkcxoqbfChRdHQIIxLaNFifMR", "skjZIlRXZpBYeBSCJrmBC");
        Log.v("kYKFoLJHzWvCqHAABCH", "cMBhykgGLCRuAEf");
        Log.e("ymRFmbkemXkocFGIHCXGxFmSYitHIsRuVbIIwnFyw", "YpoJPkPugQAckvuYVuXfjchpxeliFvMTpkRREzZDN");
        Log.e("HpXrBSGCbFusBAJbpMDavWVzEByqdZt", "EEGKqBClJoIjxAHFLJImXpVWG");
        Log.v("QUFjHIUEUARAoaHUUDaerKsRfzbDzRy", "skSDSecxhnqyDCgCNbmuDGClzRaWjiMwP");
    }

    /**
     * Writes four entries, ending with two consecutive error lines after one verbose and one debug
     * line.
     */
    protected void traceErrorTail()  {
        Log.v("TgCltvusnZuHfaDEDHeGTxieFzyNEUafFkQFDZLFl", "H");
        Log.d("X", "XITBBSpsCsEmCAohISKLzHVUIotUGHtde");
        Log.e("smUdANuJQM", "DFjKEHpqoyJPGBOxHtICbwsgLEYF");
        Log.e("GEobhDYnjWfENBrJTiFDDUCAbllsLwkGG", "kjVHIj");
    }

    /**
     * Static; writes a single debug entry.
     */
    static protected void traceDebugOnce()  {
        Log.d("iCKjFevdnGLuAqSAmJVr", "FpGHfYAEfHVdAIOHCWCJAFkLCOBDhVCYYDLJFq");
    }

    /**
     * Writes three entries: an error entry, a debug entry, then another error entry.
     */
    public void traceErrorDebug()  {
        Log.e("PSLBQKTLEqEiAmA", "yHRIHZsGtVvCvnJYUzuIivCtlm");
        Log.d("dSVRphYEDWHZrSSHBlgIwoNIKbjCJB", "nQoeDIAtDTmCEQCGAxwtkMGSrJOCxAHxNkkTWyIF");
        Log.e("EArhCqIDYNgoFbQFlvyFbvURtJmEKpcjbCzZWAvgF", "c");
    }

    /**
     * Private; writes one info entry.
     */
    private void traceInfoOnce()  {
        Log.i("ygIPsNSBCQNeHHWBskWCTvOfKnofFo", "ZLJwRoNYAdIvaEYMIsfFxpkicFTVhkLHlIeHAMIKv");
    }

    /**
     * Private and static, so it is reachable only from this class and needs no instance. Writes
     * five entries, three of them info, plus one debug and one error.
     */
    private static void traceInfoBatch()  {
        Log.i("xRGETI", "jMvFnIQCbZQfhhIGjRwrBIEIT");
        Log.d("DbycLj", "KEizBVkCOZGFfJqaIKALzAFTYVJDS");
        Log.i("FvzGCCkdVG", "XuIvwFlgyaGRmjJCegJ");
        Log.e("KNlGctAFPiofDFCsoCGhdDBZOMNWsQCDHHBzHomVu", "FABFdP");
        Log.i("IGnCfsyxXFWgDLlWFBBRRbcExSRHMIoCFFIvDgvjx", "BCTRSeaJiAeCJeQEyLmsoYqTtvwYo");
    }

    /**
     * Static; writes a verbose entry, then a debug entry, both below the info level.
     */
    static protected void traceVerboseDebug()  {
        Log.v("yKbbwEreMatfAomKSM", "VAMunBgiClGnFsHrIUEOWuEdhVBSzL");
        Log.d("UCylhlimEpdCiuCtIEcHhiTFAkHAJtS", "PRppidwynIQCGCrqwX");
    }

    /**
     * Writes an error entry first, then a verbose and a debug entry.
     */
    protected void traceErrorVerbose()  {
        Log.e("OzHiICuHLBJhwIuadzKBCfDvoKlBjVWdS", "RxtC");
        Log.v("DdE", "AEXDyvXnCUwFeIqCUIEbDoKkguoFJcASReNiFwsnL");
        Log.d("LeDPBRjIpKbCRFOBMyjEHLDVBIlQAYtDjGbDPBVQx", "LHMRFyEErfCyBfPcgQRiAwjCasZEHWTtbjE");
    }

    /**
     * Writes four entries: debug, error, then two verbose.
     */
    protected void traceDebugVerbose()  {
        Log.d("pEvjKlpYrkJGaGrZQFnGZMKEjENHIhARWGhCGfXFn", "JnACFY");
        Log.e("ZVuQw", "WpAWX");
        Log.v("zyuhhqbIHVopqRLFDFUZnZSFmDQDLIxGmZFQAseUJ", "snZuuaKHldCufDDrCtCKFFJOqNQHFzcLFIgPJIGzj");
        Log.v("GCxFGTASlqCBXRG", "JHYiOzTZSHYJbZGfGHrdSXAWSrfSRFADsiodssBAz");
    }

    /**
     * Static and public, and the longest static sequence here, tied with the instance method
     * traceInfoSequence at nine entries. It writes three debug, three verbose, two info and one
     * error.
     */
    static public void traceStaticBatch()  {
        Log.d("IAEyjvszUVoaAiVOkfJFbg", "IF");
        Log.v("w", "EnbIdiCgTAAEDNXdHEKUQArFAHtILvaPRbHbCztaK");
        Log.d("tvaYHbXtBObvfzDwwWECIAAJgEHEGNcAUGSBHWMGA", "GoUHIkcykFwDsczfRBLtkTjwAXSQCXPRII");
        Log.e("DyfvyHmPFvFaXsoBFXZIyRCeDq", "VInQpkCDCUzpcQcBImsTEHiHD");
        Log.i("hFxPqmHbFhBFUCHvBSDGzCR", "qCJFLMyXAAKr");
        Log.d("cGJiNGyirTFBNaozhbFWEZqKoAhXO", "BqsBVCeHolemfrpALAWjphFEDLGdCvhKHYVHAL");
        Log.i("DxcLOjnIfDZBAD", "pYwgsXewqztwMoxQeQhvTGmwoCGvPnfBSsTgQaURB");
        Log.v("ieYWhGJufdLZohXcsABvELNulTWFTK", "eHVJgZYlFinMDCnsXAIefeAV");
        Log.v("hjhgJPSbkXGlscAnmMjHDIPfCFJBZEGfNDAQTIDmo", "aFqydKIfvCFzJrlHWIQitqIhIuGxcjMDzjTMKtB");
    }

    /**
     * Has an empty body; calling it writes nothing and changes no state.
     */
    private void idle()  {
    }

    /**
     * Writes nine entries: three info, three debug, one error and two verbose. Only the error line
     * survives a filter set to error.
     */
    protected void traceInfoSequence()  {
        Log.i("btAaHXoBdnGXuEEHErJbjoeayrokxELKWAdBCUwLq", "ChRBERKysllWCAPGFM");
        Log.d("sEBDFFeCwDgQC", "TVcCBECMncwpDhLpKfiuD");
        Log.i("FRGSkHmJbRAlHKLHIWDLfhaeYLzWtJoAQH", "DVWkEMAQAKkLXrtNnkgE");
        Log.d("BrqCNpMBYFFAFJSkUCZFohiHzydGHAWRqKZCd", "FUlTrtZhUzcwDDnvGOenFiBXcdsJnrIECgtJxHNMk");
        Log.e("A", "aECBmqVRIqFAzMFFWGHIYKwUAVmNAhA");
        Log.d("LzrqswPcScxoWhAmCHjZFAHIdpqZDTeO", "syWiEeAGpDTbHCZqSAjooFZLDVAzJne");
        Log.i("MDMDkDFOdTKQFHUnydzJjvESRXFBIBY", "JyubefDBeXHzjkPCbNCZIAvUEkBEFgGpBJYdAGHtB");
        Log.v("tREPCTbEAPXnaQPGcdBBGjbnhiwTFZPAIJwfnXAzJ", "YOdFW");
        Log.v("FwYxoSfjVRBggJqwxJjfLzqlXSVMhZxPFA", "FXaXjRcCMBZBnEIFTRjFTWVO");
    }

    /**
     * Static; writes eight entries with three consecutive error lines after an opening info line,
     * then verbose, debug, info and debug.
     */
    static public void traceErrorBatch()  {
        Log.i("oIDOgELquUNuJIRedCFNjEIRvYsZlnQOzhUV", "DBDZMggJlSMwCQSUAbBiBnOEhKEXYAKAEJDebMAQT");
        Log.e("DfHVJAIFAVVZMoGBCEDNoPBEnzJSJZpaBkxaHChCH", "CknEhtlrlbSVqvwKDEfXqAHCUIvTwoCBERG");
        Log.e("KCTZbBmKlFLnlzDVWBpoGrJqXWJADr", "HsBJnOVnrxJQDEpzKSENeKFWHmigoC");
        Log.e("dXAElMCeWIhVemmSycHJaQYbjWBFOGCJpwNIHrwiR", "GAHLCGfIaFtUCfVZPUheAGtEizDbbrATYAjncEoTr");
        Log.v("o", "urQLFwgXewyRJCntmJAirpzIcsRuSqJzyxlFCncmH");
        Log.d("cmGFdyMNIlUqvYlRDGAAdGqtvUAel", "vJqfMWAeqBwjhtFeTFkJSZLBDOSrLFOhBjhDFw");
        Log.i("XZaGqXiIQbUcaASAQnLrqDrjHDWjkFcTAsExLTqFJ", "pGtJHHWrEIHJEQkGXTFCatUmDq");
        Log.d("GVMEoIgeOdKYVNDAWPQNNIBYMnpsOGCWivFKsg", "yVrObZigPKuaYYrAaLEzjuXcEDmfvoirqHqvvmRoi");
    }

    /**
     * Private; writes eight entries, four of them error, including the last three in a row.
     */
    private void traceVerboseBatch()  {
        Log.v("rZISbprylyhnalkbAANIPNRnkBleFFVRhZNSHypDw", "fASKCDeUhurEHDUBQrttEGpRXcxZFDiVBtqLGBAia");
        Log.e("CIxScZYtjGEaFLPQFkGYsJgNj", "QpbsGAWa");
        Log.i("kZYLLpiOIDfCCWXhljVRoYMsyFYqdBEGoiuOvBvkD", "xtBHJRIIhBoywTtcwfrEdxEFE");
        Log.i("mjWGZeSwqHoxRhDrqbXFJaVVLPXHADuxyKNgKOEmz", "NEEThFAvErMrXH");
        Log.v("GOKevAOVDAztjpPwEmDxYAqDtrdUGtAdjkpEMLFZE", "iHgTBgZHHDNATGgzFEuIXqmnYlcrApeouzVAJGqMw");
        Log.e("BTZGaEquUENIWMliVBAgGltzJlJyEqdBeVSjsAGkA", "BjMtifppyCyHNVUBIsUI");
        Log.e("gPbGEzIAdSJADsBlBDEGGSdGVMGClsuHaWbJhBnAF", "DTtDKDDgJBEwSKwFzVCivdfYGdcFrH");
        Log.e("zeHQkja", "IGEFJvXkoU");
    }

    /**
     * Static and protected; writes a single error entry.
     */
    static protected void traceErrorOnce()  {
        Log.e("tDBSmJFNCFGTLLShHEvjYKEUAgfaxJChAKKAXNpjb", "SfIClDjJgoHABUINIIWjAFogNFNCpOuozJagk");
    }

    /**
     * Static; writes seven entries, four of them info, plus one verbose, one error and one debug.
     */
    static public void traceInfoBurst()  {
        Log.v("GoFIyVYVAcjPOobIoYBngmhIhtA", "aHHMIcndCBETonHIMiGmJOKnDBYNLBFlBbDmDtpDs");
        Log.i("NiWvogTrqNHfzHEoeJDBEqdlBOwzIvkE", "zWpjFlJPJZyTVDrJkKyDhHGECoXepzWYxXBHHyatN");
        Log.i("qyoC", "IfuBEagfInuRFrEEPJZeheKNc");
        Log.i("xTFJHBAetyVHwmMEYkGvoutCDxkcjgNxsEUzocbIH", "CfXeJnFUmJIFMnetwFMkMihBZxlofXxVuA");
        Log.e("pCYAvyUkBwCDYrCsnHBFhRJUDZToKLNDBFGWDlTPA", "PTRcH");
        Log.d("wiwyCOIuAtrFGEU", "NlrZGRDOvxQxQHkQOHdyuxmZEgHHbXPZyWFaXnErQ");
        Log.i("zzZLfECtNEjIbaAHaEsoWEuZzdbPOAIuKOFzLzYtC", "DmvSwjHYGWXvXEHBrChdZDbcyhMPIEfCkkKUP");
    }

    /**
     * Writes an error entry followed by a debug entry.
     */
    protected void traceErrorDebugPair()  {
        Log.e("UDDoiwQXaEqaQtNQNQmVNwAEZvQibufOTBcCEEFSa", "zQAyNNYyEYULiMZzBkE");
        Log.d("jCDkDwoRgLVnEpAvTQqleHRJkdTnIhjuFY", "HnvZtRghIDEEoOCC");
    }

    /**
     * Static; writes six entries: two error, two info, one debug and one verbose.
     */
    static public void traceMixedBurst()  {
        Log.e("eKulsUpuy", "GRZVrAMXtqWKTLlIYZIEKtMhVIDsKfiWAh");
        Log.i("fguYCbmdgOYfsfiafWDSEGwJ", "YjIRMgBKINuniStMcxHf");
        Log.d("gIJwAdxGJdBFmqyMAKDKLJGHiNSVRAD", "ypNBvEuCkdLLbYoijCjHAFnKogMHAME");
        Log.e("GLqfuCJPUdMFiBlwmduotDkhNATyPtHBVEHRxGeGI", "vFArqEcdabFhhITlFTCBXLJwYhUUUHIbtJtVtGQiM");
        Log.v("SdDBgJBtIwmvISNEyLMtDxNcRHAViGsRgSfuEKfAF", "alFKqwzkdrCGHJFGcRQRuEFdqlPBHhiAxefQCCNhJ");
        Log.i("FJzHIFcfEzDDGSFsKOijxiIBjCDbxkotABKnBMteo", "BEwDSiuFrGDlhDZnSckSEJelHMKEUeryElFHML");
    }

    /**
     * Private and static; writes eight entries: two info, two error, one debug and three verbose.
     */
    static private void traceStaticSequence()  {
        Log.i("RlecSQNVZKtqIZuxAVlZSjCIvAEwMkjmnDwinrbCf", "IYFwHECrOEzUqIHgEtwyO");
        Log.e("HeGLHUIpJJleoXOtqCIbBbuDBZLFxJDddCJUaelF", "KVEshvWyrVoAzmlTcGNdOjLHUgxrJMaIOC");
        Log.e("cLCMahNlGPABklvFPgoqFhbdlbdBthQkUZrsYuCdc", "GbQGTGKnsHLpPPYBejRlTpDJjLtkVByQlJARMOWG");
        Log.i("HJAxeUKttSpgSWQxbtDiNhHTQpFmiECYihAuDSwLH", "mQldSYxiFlzIjMuBCFiwrPDqlWLhXvhunbTITRYdM");
        Log.v("qzeNmOoKcBMkesKVBHndfImIZGWDdJXRG", "yDbMBGDIapZvpDSAr");
        Log.d("vjjiAROIusfbBSabzVjGcvlOswqirbw", "dDBDqaDyyOsHauhN");
        Log.v("z", "KzsAk");
        Log.v("kgTDICsIp", "TCArDOzUHHbCJvDNTIqZDFjAAoIG");
    }

    /**
     * Static with an empty body; calling it writes nothing.
     */
    private static void idleStatic()  {
    }
}
