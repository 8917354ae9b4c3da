/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, one batch per method. Each method runs its calls straight through in source
 * order, with no branches, parameters or return value. None of them reads or writes the class's
 * fields, so the methods can be called in any order and any number of times. Static methods need
 * no instance, while instance methods need an object.
 */
package app.logging.emitter;

import android.util.Log;

public class LogEmitter {
   /**
    * Static fields like this one hold a single value shared by every instance. Until something
    * assigns them they keep Java's defaults: 0 for numbers, false for booleans and the null
    * character for chars.
    */
   private static byte levelByte;
   private static float ratio;
   private static char code;
   protected static char tag;
   public static char separator;
   private static char prefix;
   /**
    * Instance fields like this one are separate for each object and start at Java's default
    * values. The static fields declared alongside them are not copied per object.
    */
   public double delay;
   private char marker;
   public int retries;
   public static float speed;
   protected float threshold;
   public double pressure;
   private char hint;
   private static int capacity;
   public static byte mode;
   public static float weight;
   public boolean paused;
   public char symbol;
   public static float scale;
   public char sign;
   public boolean ready;
   public boolean visible;
   private static float offset;
   protected boolean active;
   protected static float gain;
   protected int total;
   protected byte kind;
   protected static boolean enabled;

   /**
    * Emits five entries in this order: verbose, verbose, debug, error, info. In each Log call the
    * first argument is the tag and the second is the message. The int that Log returns (bytes
    * written) is ignored here and throughout the class.
    */
   public void logVerbose() {
      Log.v("PisXCdLGDlTC", "TzuLbbRrGvbHDcllDUEJeRjkzCsINnDSlDWmpocRR");
      Log.v("NaFHFDpuLHjsAFszCjPImWFDRPnPFbTMBxYwBkvcZ", "CKngWGdLhCJeUhTtDbkDlDJVbQVQJv");
      Log.d("enAxXTBGReiIIsjA", "ezUoSZhKvFAqRMoHKsTHKmMsSWdRZaCHIqJoGEvrJ");
      Log.e("UKFqDEIRmSsCzBwCWsLjEgtLdMPcEObTzds", "DavztiIivIHFWDHxVjIzOgAZMgCdB");
      Log.i("xFzNuEjbZHiwBmuVwzcwhvyxeGxdaoOCHAMpHkXcw", "hdB");
   }

   /**
    * Despite the name, only two of the six entries are info. The rest are verbose, error, debug
    * and verbose, written in that order after the two info lines.
    */
   public void logInfoEntries() {
      Log.i("BZLuZXG", "UXopPXrbK");
      Log.i("PjVdnYyUBMJiDPDmtmwYBshidQxZJOFvRHIlmFMvE", "EEoIpomsBKjbIAWeFNIYAHNlVGSjkpFkYFVRhOB");
      Log.v("ZsmDiYFBEt", "YBvtmuUFYrUQCzCEzoiDdzfjiAJWKMlapxWAsEvUz");
      Log.e("xHImkIeqAEGawuDWuZVJXQcnVnaI", "PyjOcIXiOJDYNwl");
      Log.d("shIgyUICAkFPHJzIUXsKxGCGynOCgdFGIHUeWYJFo", "yZbsKPNwdIp");
      Log.v("dTtOGbLvfgCFSphEGNjZnPuhxsYOAJKwZQWiSrGoE", "olyRpoKK");
   }

   /**
    * Writes exactly one debug entry. Viewers filtered to info or above will not show it.
    */
   protected void logDebugOnly() {
      Log.d("QjDGey", "GYHlWAHPUCSObpqjIcoDuPetjdmcGrmFIlJhFLduA");
   }

   /**
    * Static, so callers need no instance. Writes one error entry followed by three debug entries.
    */
   protected static void logErrorDebug() {
      Log.e("amiDbWCWxjCHfAfhxHFEmByDAcuWwI", "yAnkCjgwVfIrnRsMBtqsDlmqFAvDexXNshAgdeJmw");
      Log.d("uOooTiJEEI", "ZMJPUwhGFYsXNDcBXuZgjUTfenBBDsJEfKTowNnyI");
      Log.d("JxjODnfngQFoXDLm", "DGfoVuqTzZIWnvdNhQIXOzdtEQYihXvrfziQBGXTi");
      Log.d("mfJGVtnLeAADxilGipwXLJoCgkhjCJnyoGh", "DHxFtLsGsLJB");
   }

   /**
    * The largest mixed batch at nine entries: four verbose, three debug, one error and one info.
    * They are interleaved, so a viewer filtered by level sees only a subset, with gaps between
    * them.
    */
   protected void logVerboseBatch() {
      Log.d("oDutgsD", "IEfQqVCWBiFBg");
      Log.v("GIKIwHDAEKdGi", "WkPaEsbkaLTTISeCPCKrAlEAaIWRKMDQHmx");
      Log.d("HeyJyFZFahUitiGPJUPlBFpWACDhhgQhh", "JvaSQdoKcFBUjsqtyRThTfDGrDqAOUA");
      Log.v("rmcYjRJLvWtRWBJujL", "pCVtDDIKDjzDJSzpiyKqwGAeDBpmAEkDOxBFYjRc");
      Log.e("aJixkkybRxGeucIkFrEFVmrJWIQPGvpUgWGYeXsdm", "wIKwGyMkFRbeACcZIBXBMLv");
      Log.v("nwwJVJGXIc", "INEHAIjSNWYUCEERDCmSaHJDCJIDThrOGvADJIGMg");
      Log.v("wtMJXcvtdavkFPGsrDahDGwBWKDg", "mWOBvRTIUBTK");
      Log.i("edKhlvOEggVGXcpUHYBOKYhIPmK", "LtHGH");
      Log.d("yBfDWa", "JrhHXeJswsFYqBTMjbZGjYHEGMD");
   }

   /**
    * Private and static, so only code inside this class can call it, and no instance is needed.
    * Writes one error entry.
    */
   private static void logError() {
      Log.e("YOxOBPCsbHpTknrUSsTnHyxDOyIDebBtjGBMtmsyJ", "LctJrssMPgigQFQjGFVAIGeDWJsGSbtmWDZxciTfE");
   }

   /**
    * Private instance method, so it can only be reached from another instance method of this
    * class. Of its nine entries, five are info, two error, one debug and one verbose.
    */
   private void logInfoBurst() {
      Log.d("aIRDfyQyDANaRxfuQIkOBsdeDJ", "tpBrysebKyJsSPGMZhF");
      Log.i("GIHtJfJGCgJFBPGDqqRDDHVSTk", "saRzKCGQBqTQjpGtWGAC");
      Log.i("qbGSJQJBUUGLfRzifwGdlGPPdgOBVJMadhDIaMcCO", "gEEMVoOyYYgPFtDGBIIFfRDXHO");
      Log.e("yEVWEIICEHzZumFdJtSIGdAsZDAtZIxwozJvDsHLp", "AasD");
      Log.v("csYgnwbIlDOAEF", "yCHuBEJkEJGZXscBGrYkDFmGYGGUwh");
      Log.i("YnVFD", "xUwlxFGBW");
      Log.i("fLYYFyUftYvoDCJzYSERBAht", "SqBipiiLkOZBEE");
      Log.e("jVpTHZJcaNtspxqhDGoiXOlOtfFXBXTHcKFroKXSp", "DICHSDNrLDeEBFvxjqDcJEtFezMpqKOazLNGgmsRC");
      Log.i("JCJvjZZPTeFeyswACxzNHGRkhaKKrWDpf", "NbTSrgAGIaj");
   }

   /**
    * Public and static. Writes nine entries: three debug, three verbose, two error and one info,
    * starting with a debug line.
    */
   public static void logMixedDebug() {
      Log.d("UaCvBBDOGV", "NHuXtFpmCXEpzeHwGBqYCThznxFmb");
      Log.e("GFHWmrOTUDSKBdzEwUIEfBRngfFldYUvDUCkAEFYJ", "FxqdiHpRfyLXVHaplmrdhJKQbceFFwD");
      Log.d("jkDGWHdLWDVPHDTiVjQTAOe", "rgimlsfrXkgoucGNxEPkvXKPQpIOdEFuZXEgVBzbI");
      Log.v("XGmzEVzxBBDEHfUHyOYOpJfJuS", "gzSKlVyDIUBFGykZN");
      Log.e("fiKIdHAEToRC", "lSjzTOUXlzCtOJGTVHVszHIezAnIBChSYChKmBgAb");
      Log.v("JHKJgLfQmChGBAwetEuLfUtFqnWFDpjmFoapOxzKk", "SRAGEbAB");
      Log.d("ZNzFCyIOKYfMqwAMkFGDjGJEYGBGHJFjOGPSGKCyF", "hyDbcwKzgDBPCRRgG");
      Log.i("zDdFAxnmDLGFDdypFNAQHpouioCnkQtfKC", "hGVDXjTdCRUMyceDcJrWobyWByjhDHDjf");
      Log.v("jPUcMdEannHZqJrCPcCHFPDwuEmbJzvqAkbYnIAq", "VJDAKNCtQHAfZIBrcLMKAGphBpopqhIEbj");
   }

   /**
    * Six entries: info, debug, info, error, verbose, verbose. The error entry's message is a
    * single character.
    */
   private static void logMixed() {
      Log.i("XisFHTdIIuoQrsIEbcDblAKAGapGlxChKpDDaZFEx", "GCrPHpJBCINiXTAwWAjmxRvpfbiftLJeAgvgziHr");
      Log.d("WketBXyJbHfXltIPlOCgnnYPTziAyBGFFzaPVCwhB", "WTjZxlv");
      Log.i("BWGDHAcEzr", "fmEmUtwJhPBxHBZGhaqNrHDFWXjTEFcYxAH");
      Log.e("zzYwnBAVItvGqpFAYHkn", "Z");
      Log.v("oABDJoA", "FuIqOrFqCwutCKVbojHncyXBApUzciCGCHHxFAxJf");
      Log.v("DtubmTBqstAwFPpMiRIFsAIwEkEfCJJJc", "UDYXXSpFurUsqsCqmSGEkUIeMFEVXOMCokU");
   }

   /**
    * Half of its eight entries are error level. The others are two verbose, one info and one
    * debug. Two of the tags here are a single letter long.
    */
   public static void logErrors() {
      Log.e("sAMkGICLHtFGuGaKRowFPGMbJKSKB", "exAtgE");
      Log.v("YDB", "GyCHvqBBAJBKEmnEPbkGIssmZQDAJDwujB");
      Log.e("aWZBFTWIzgKxIFdZuFnulhmGVCsBDWDCGBQEglMuE", "iFHkDGYnsSIZfWUqBEIHFaysoePGwBtPHfDOOvZ");
      Log.e("YFJTB", "HZtfFVJxIioFtNuhjRfHPFKFjAAM");
      Log.i("s", "khxpwFVRekSNUHHxPyPAfEsYDHGpq");
      Log.v("rrjPurouFAjpVjdUIcYOkABwFVWCGDqOnYfEQTViS", "SKbWbHNElMiqhOuBEQaQuWCFoHxDHFtkAQsBovGBx");
      Log.e("bYaAXWMUbCoXcJTQtyJjqJUwxoeIeBHYXLetBqfXL", "JFJCDqFMmCJrILKQIeBUOgwKwwCwB");
      Log.d("n", "QHPsnvdJGDeOgAWVIGEVNTkTBMXspFNNRCEUlxYsi");
   }

   /**
    * Nine entries made up of four debug, three error, one info and one verbose. It begins and ends
    * with error and debug lines respectively.
    */
   private static void logDiagnostics() {
      Log.e("wnpHgvXRVbWljJjDIJHiAWGPRBOeEDAVIEGzxZLBR", "QsAzQFQRcdQBRjimFIHIICcBFExFRTkNhGDUTVEsk");
      Log.i("VKGujDMAyIgAKHoSYLbbHEbMLjrJIHHIAtSrCqsgY", "qkheFfsBdKhokknOVTBOO");
      Log.d("IDDrEawjTDvtyDABfxzXhVBuPvxIiJzVbWT", "DC");
      Log.d("iuwqrkRvHoHaxAXDDHCfvGEiVARiJvQPiFwnCC", "DeIMmMCyiPFvBhKjMfFQfvI");
      Log.e("rLRsJWrzFOeTRMFPLjEpyBDDFkPAuIkXuOSgQDAoY", "K");
      Log.e("HqPLGPqqhJnAdAUKuyhyGEjjAEqBGlEA", "hOcDvEeIJwAIjHyHabStFZBflrivAivMEElUcgFcx");
      Log.d("ODsIJkcAEAwIZSVsrkIHor", "jqEQTvjTNGAqLYzAezkeepBHEVZFiJXBNXwpUFnBs");
      Log.v("arntsCrjcxeCDdJlIdBSBnVyFqpfBJdjFFZYxapAA", "euaQYNYLAdQbsFgMDYDoBuFAxTsUGHEGHNdLQZoZW");
      Log.d("NPZknIavsruiPidCLYsJthttGEAeDGCHTULwhctHI", "BbWjbwJgDZqrnGICGIusPxmxRUDxFPOHAekPEJEpz");
   }

   /**
    * Seven entries: two info, then error, verbose, error, error, verbose. Error level makes up
    * three of them.
    */
   protected void logInfoAndErrors() {
      Log.i("cSNsGEkpQCQKyGXHOpIVkoujBwFBYFXyIHGCGUEEo", "IXkDGfkiHDQZ");
      Log.i("CQygZGoqDCeDcQQ", "riVswFrJXOD");
      Log.e("oETeDBjzDJBuobKtLQICqGaJevEQElWQILNkBoyBl", "EEaVAwmJExZNbHQEFoIbnxVIJsKommVSaFoGPYu");
      Log.v("JvuIsGxCEXOmFenCsOakLxXeTyOybrETbJeJSCFSJ", "kqCyTpcBlAmLCPAHgVAKM");
      Log.e("zWRsgpFDTxpCSyMjvUGGDjgqMEAlApsZJIWUPHQMT", "GJxpzdyncWxOhgJEAV");
      Log.e("IfRbRerClJRHIbnFEMploUjJqTVdtBsGrVPpENbEf", "laFfcIHsyQ");
      Log.v("ajVS", "UJFDPDjRuAlVulbvtqBWJfztyQJGRevhFRWkRDQL");
   }

   /**
    * Static batch of five entries that alternates between debug, error and info, with two each of
    * debug and error.
    */
   protected static void logEventsBatch() {
      Log.d("aSAmGDlEvmbbxIKlWFQCxuAj", "iHABdMHI");
      Log.e("rfMWREiISAyXjnXpMvIylltDbONXCAwtkLzaFqUHr", "UIlAKFxrhBvGbXCMOowKuWHlCEkeEQHxmAKVuxCSX");
      Log.i("DVhipbmXOmMGfHQCAeiZycaoKDFFJrIfFbIHHaduE", "CliIFCZ");
      Log.d("IZamAA", "MRWxDDiPCbkuAE");
      Log.e("kbVCRElPbvcFKGfCFpHfCrYYtlIuEVet", "KQgDbjzbNUPeopAzoBUaLGJxxz");
   }

   /**
    * Eight entries: one verbose, three error, two info and two debug. As a private instance method
    * it needs an object of this class to run.
    */
   private void logFlows() {
      Log.v("qpwDzsEmNDsdMyViMChsJZsExoHkyELswBXqtXSrQ", "UHSvXpfqyDDxVvGUaARktFnBzFBQmlNuAIgYsuRPI");
      Log.e("fIJcsqdygLuCIapjFvodAVpeyCkMVDpYTABcqYFZO", "yXOcqQDpNBBZFBKgEHbJTJrLllcrDaO");
      Log.i("KDEJUbCGMrRKKv", "RHyfsyGOFGDcPLjStJvUAXrBABcmnATaCesGDWOBF");
      Log.e("LJLLAFqTc", "iyyefJVnQoBwDfsejTEjMySQNytulJXPLGSK");
      Log.e("SIOFBfAuPDFIuGHLSXFbRaHTjWHZHUOSeAkveJiOy", "CebnrMulHlCmzEHsyIiKkWFTxHDnUnPIECQE");
      Log.d("RILZqMDvPGIjaFYVfDIKBTXlMAKGvPsaIKgcvcBiG", "DOFJH");
      Log.i("BBFJUAQRynnBraVBwJvvpHHGtKMCmOte", "AdZwxJdiRTydpjxBAYBEFGgjpuQ");
      Log.d("afAKixJhGOzDJSuEIQCpplFZIDrGSbNTrHdmCAZUi", "vnZeLDOoxswUJPyqV");
   }

   /**
    * Publicly callable without an instance. Writes four entries: verbose, error, then two debug.
    */
   public static void logTraceBatch() {
      Log.v("XmZBHHFxIvzhqANgJGeOvPIegmLFRHDyBlJIDFagB", "UaISqowSRBHQjLGCiXCFJIGkjweUABsGyQzDWibkH");
      Log.e("WNhDlsIHwiesWeAYONrEOFtIWakUAqBrCDUxdiMIw", "FDAGgQrBgAdAUmVBWwxKBAFDiAGVNQBhKzsCrZxLf");
      Log.d("HzhuLPGkySCCJOsCGPCZEAeTiOUJdFGqghxRRSJCA", "jDjFCNPUWp");
      Log.d("bgRsCSCAeKFcthbbCWJDYPYzbBdcqmREPyHCyFrnC", "KpSCbzTTmiHkiJAMoJnMeEToeNeENamHhhChjBDWz");
   }

   /**
    * Nine entries, four of them error. It opens with a verbose line and closes with a debug line
    * whose message is one character.
    */
   protected static void logSequence() {
      Log.v("cXnADqes", "AvEMNPhgAFjEtQxgMwdH");
      Log.e("MRFQiHADIiGFJJDthEVGGreAZxCkQYisGSBoQBtGA", "yFdAfHpriCIFfjrwUVBAoiLuYJjHjZogIvscBdxAh");
      Log.e("jJdBHlXqCihFAaYxLfADJPixshH", "CQlNDvqYGTOKAhCgRUkWQMuTwMUqIuBv");
      Log.i("xsYFxnslJEHvBDwYscXegAGmSpVqeHIkydcDJmQAG", "NFiZNBamorRBLzZnRFFKVUhfkiQfGYDIUiRPQHjRn");
      Log.v("DrvAYOPkCqeuBjKNkVYaCmjXqtv", "GoFFCySuclEIMEFBQNJOMHByKaiHMsUF");
      Log.e("RPXLaFSBJHpLEaiYWcCDYvgEAArCrBVGzXxCVh", "OIkmfczjeDXsImnKCcwDHJPdouCXSCBBMNAIdQ");
      Log.e("SozCHmJwtCsmDl", "ApAXDIeJsHEeqTfkwgYzbwYLXfSQMLXKtVJEhGCnw");
      Log.i("AJIJWoyAPrFfAxnDVzCqYcGCCUKIBCaYXFWHTGBEy", "oGW");
      Log.d("EoNmeBGsHeUAapHAfvTVKhjTDBhhTKoGRpeeLkmPJ", "H");
   }

   /**
    * Shortest mixed batch here, with three entries at three different levels: debug, verbose,
    * error.
    */
   private static void logVaried() {
      Log.d("BCAUDHiIESpQULzDEMdeEEeiAGZLwkDiDxwhRhrvU", "YodCGWuwEYbfiGniZJcJpRHxWZbkGeJRIVHdlaGDD");
      Log.v("lvHpdSLJxjbuTldXsRlZdBNFMZtiZEnIjiWHGnHEH", "OJeJYwJxi");
      Log.e("ceHbjydKXauEwZVgutuMiCAPGqkwgUBEfNXAtEHGE", "JlbUzqPkJWnqIRzuJQDGCCIEjHqOUICXFhXctPUrF");
   }

   /**
    * Eight entries, half of them debug. The rest are one verbose, one error and two info, in the
    * order shown.
    */
   protected void logDebugEntries() {
      Log.d("JAcFyMzkBzBNAjeFusRiEgDaZjjkXEBWAEGMAwHMH", "oTIVxtObqIxNUsCaIAUWCCSECYJZTREJtrFGNCIST");
      Log.d("gSPwJC", "eHGFDKJrcrFBoXBgXFBlTzIyThLdWaDSZDnUWBseI");
      Log.v("HEOIEdCRVjGYAKTFczqOHRoDmmDjuXyJignBQYizT", "JzHGEwuBgweegzUtsILhmPpTjaWVAmGQedCkDzaGl");
      Log.d("WCmBmDyDmIYIFlwwZqX", "LtleJmHWHKHAtGLvmK");
      Log.e("BMeq", "qFJnSCtAuJUJCWZShNApDwHBpnqqAWFOwJgglEEdX");
      Log.i("XIsJWLBhRkGJCAEzVDHfVyJYNWCDRFwEdzJHuHcaX", "BIEn");
      Log.i("ElCIOKSIIEonBkcWYHDVWNvGsyJWfnmqpyJxndM", "NygEjoCMIalZjEBuAUDRZIKFSHUlJTJJHcFW");
      Log.d("bAVAIINCtPBsalEKZWLDTYVxGfYqJCkmHKAelOJOX", "MwBPhFqlDHZ");
   }

   /**
    * Has an empty body, so a call returns immediately with no log output or state change.
    */
   private static void doNothing() {
   }
}
