/*
 * Writes fixed groups of tag and message pairs to the Android log, one group per method, at
 * verbose, debug, info or error priority. No method takes arguments, reads or writes a field, or
 * calls another method of the class, so each call emits the same lines in the same order. The
 * instance and static methods share no state, and the fields keep their Java defaults because
 * nothing here assigns them.
 */
package app.logging2;

import android.util.Log;

public class LogWriter {
	/**
	 * Declared fields, static and instance alike, start at zero, false or the null character, and
	 * no method below touches them.
	 */
	public byte bucket;
	private char label;
	protected long offsetMs;
	public static float scale;
	public byte mode;
	public boolean debug;
	public byte level;
	public static double sampleRate;
	public boolean verbose;
	private char prefix;
	protected short tagIndex;
	private static boolean enabled;
	private static long lastTick;
	private static float threshold;
	public static float gain;
	private static float weight;
	private int retries;
	protected static double maxDelay;
	private static short priority;
	private static long count;
	protected static short batchSize;
	private static long startTime;
	public static double offset;
	private static long timeoutMs;
	private static int retryCount;
	private static int sessionCount;
	
	/**
	 * Emits seven lines in a fixed order: two debug, three error, one info, then a last debug; the
	 * int that each Log call returns is dropped.
	 */
	public void logRequest() {
		
		Log.d("EVFPgvGAuQABmKpstvQzJUDamrpthBxHxugANtGyR", "HiCsvwhCHLZEACFxChKtyZpOAVPEBFjHWZQIJUtFC");
		Log.d("jJWQCySBVkQUbHOaItUZzyJEPvHKEdEMDQICWLIOi", "xDoDJmtslJbbBGjXuOBvCBQWwMuks");
		Log.e("gifBDtJTgyAM", "JSZONCjBftnaYDBUdBGMDDSnGMeqZZaWtdWYtHVfl");
		Log.e("FETEkMCMchYDYriyIEGHAhBLvIPjZ", "yRTDxIdWenlCFEmHzoiWxiEjhNOCHBpVHTYqqCdCG");
		Log.e("jCFVdEJaOdENSZJHbgVFpTHAxCzeFbgxGOrnBOIuI", "Ib");
		Log.i("On", "QAyBKWBdDslbkcIAifhyKaHpjOfexxqajUObmcOnZ");
		Log.d("HhJciCORzpQEbSZjdSoAEIqE", "ArGMVYuIFOZkuomCgncAJXGUECEMGFdAeFDwuJDpT");
	}

	/**
	 * Private and static, so only code inside this class can reach it; its single verbose line is
	 * hidden when the logcat filter is set above verbose.
	 */
	private static void logVerbose() {
		Log.v("oPxewvBOedLrAoyEBRnYuxKliBloJsIBgHyCCFBIP", "JyyJUIdvHFonZyBqqJIrEFXNzCDsGjAdApFCrMwXA");
	}

	/**
	 * Writes six lines mixing all four priorities; because it reads no instance state, which
	 * object it is called on has no effect on the output.
	 */
	public void logNetwork() {
		
		Log.d("IIFCGDqZwSATUoyHHBJnDJBMSBEjsVYuvroTxRqV", "uxGmEaAzTUmgEEEADve");
		Log.e("sdAgfjRicc", "XLITwbHrCALlxlDJXCeBEG");
		Log.i("hIYMEdkgSYfBYJLmHzSreBnBoEnnOmUUlGAcqOjxZ", "hL");
		Log.v("qfilMBuZWXKBIvlGUuwfPJHMnlRCnKPmM", "CzyUbsbxKCXHAnIBoAnhizvIcGdiHLwsuZOidCtBk");
		Log.d("pECNAtssLWYDEHRRNPlyzzsYlYBFeBoHrwFbha", "lzyHoCtHcuWcGGrCWgcshoxoMaExkYVefIFmGQqXn");
		Log.v("GEEOEYuMBrUFHdAaAIpFYLMBeNiIbFvD", "nJpeIgZKhpuoesCRtkEFcItAkXHlQBCeDQuWC");
	}

	/**
	 * Callable without an instance from inside the class, and writes a single debug line.
	 */
	private static void logTrace() {
		Log.d("jfJoQDmTfaEfwQzqBbfRlHQEaUKXNATACIkreueSN", "ABt");
	}

	/**
	 * Four lines in the order verbose, debug, verbose, info.
	 */
	public void logCacheEvent() {
		
		Log.v("SgMJKFToqwu", "AdVQzWB");
		Log.d("V", "dtpECEGYmNBjISIZnEV");
		Log.v("JoCwyPKCsBpjyDVCCJDJBzALfyUDJxykcFDkRKLwJ", "YYARLvQMInu");
		Log.i("HwgVAbzpaqwBZNOXEroFAEzUQHZswPID", "ekZiLmjNEypkG");
	}

	/**
	 * Public and static, so it can be called as LogWriter.logStartup() with no object; its error
	 * line is written ahead of the info and debug lines.
	 */
	public static void logStartup() {
		
		Log.e("tIkuBzv", "E");
		Log.i("urIEwgrnSHDzJyirIyQorDeThFKEoyvFwABjrwBwh", "aDYuDnkcQVJGLxBnhPkuYsoCO");
		Log.d("AXCaFCeCSuTuXuAxkbbvHAPECrlGqnnvIgEHIFvcd", "AWTCvNGnPacnFOvKBCFWFdDAFCDepWXorlyKBkAvB");
	}

	/**
	 * Protected, so it is visible to subclasses and this package; it writes one info line followed
	 * by two error lines.
	 */
	protected static void logShutdown() {
		
		Log.i("iCXaXlIoXrCvFPiEqtSmLhSOOfeLmiHsOolXJEJad", "JruJxteQte");
		Log.e("iDzwGGJRkjxUZsVAJbTQOHlFIZBZozMaVSByAuQYN", "dIJAlFvbvRKrNyRmJNmGBxBmCiNAHFdhBAFyxDBAC");
		Log.e("DcXGjivdLEC", "FdHfqTCFNPRcItxyLQYqXvmbhLihDTicJLODWpmjq");
	}

	/**
	 * One debug line, then one error line.
	 */
	public static void logSummary() {
		
		Log.d("RHBNTGyBBUQfpTEV", "wCzVmbGLrD");
		Log.e("dDdAHBwXEzwLkpNBQCCvUcvPBAZAPfBEECC", "INRgApwOmnMlJkNFYBzdDkZmcFVXCjcWFFJDdpABX");
	}

	/**
	 * Writes info, verbose, info and error lines in that order.
	 */
	public static void logDiagnostics() {
		
		Log.i("QyrZEmFeMmdjvHanAILeUpMaosIPMPbFKFZZJQwhg", "poZFAzaCafMYzCJrvBTBIhWTyClwpXEEfymGppCgW");
		Log.v("lCFA", "NqFeOIJSJITloDpYIdMWYLBimdFoIJwAFt");
		Log.i("WKJJRwOWAriaerirLThKiWzGSd", "DpdFCmpnXEJvHgWrEKVwZuLBCCeCBH");
		Log.e("OimWpJOnthYCCfCVQbxdaRtiCPWCItJBeAtUHKuSy", "mtEueIZbVPfAhJFnZGmaDCYhhaQAEbHbhiwEbEEtk");
	}

	/**
	 * Private instance method and the longest group here at nine lines, running info, error,
	 * verbose, info, error, error, verbose, info, verbose.
	 */
	private void logSetup() {
		
		Log.i("KqtDknhJ", "OOiYEBsjMJAVNMrPldCmv");
		Log.e("ACqPlEDoEaEHJcBzdQDVTeiQUCSGYwJsyHHztPqFe", "DtrYDCEBIhydRLBZhLEoqJEIhmOfGXDyAkFFizdOS");
		Log.v("hCUBJT", "FqnEEBcWmvICCBcDIBapoLkrrvaiJYVbBfAPwCVEH");
		Log.i("DbjTiFHuzBZejAJIuxvNgdrC", "cPCGPPXkCQIfGn");
		Log.e("cKCgeZHKIJpbtFszPIOiBGkCIZvDg", "BBmWZRbGrguWdwYYWVJKItnktxAkNdJppnPfAGTwH");
		Log.e("dtIDVEEjdIsTPkGVhqDjzcJMIENGDFMSWB", "HLDfBIqmHGgJBbGFrqrlTQRQckjxOWoenIbTdzDqJ");
		Log.v("LHkHhgAXDwtpyGUiauDTkwcdiXXHUIbHxBgvFoP", "lPvERyHUJJACdqFtZDxLKweGGpTNcEwHIKhyFfE");
		Log.i("kSCweBagwJQCICJkBGBqLMbDaCJvEqbMCBOnILnFJ", "r");
		Log.v("DqLdBvErgrjInWfnQDDoDJJwdnDECXarqTBGg", "hDOEyldolEPDAoFFbPLGrVEAchFF");
	}
}
