/*
 * An Android Activity that writes nine fixed tag/message pairs to the system log when the
 * framework creates it. Several other methods each write their own fixed entries, but they run
 * only when called directly. The class also declares many primitive fields, static and
 * per-instance, that none of its methods read or write.
 */
package app.main;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity subclass; Android calls onCreate when an instance is created, and no other lifecycle
 * method is overridden.
 */
public class MainActivity2 extends Activity {
	public static char traceChar;
	public static short sampleShort;
	public static long totalCount;
	public static int counter;
	public static boolean enabled;

	/**
	 * Per-instance fields start at their defaults. A recreated activity gets fresh defaults,
	 * because onCreate does not restore them from savedInstanceState.
	 */
	protected int index;
	protected byte levelByte;
	protected int position;
	protected char symbol;
	protected char grade;
	protected short limit;
	protected byte mode;
	/**
	 * Unlike the instance fields above, these static fields keep their values when the activity
	 * instance is recreated.
	 */
	protected static int retryCount;
	protected static char altChar;
	protected static long offset;
	protected static byte flagByte;

	public float factor;
	public float gain;

	private boolean active;
	private float delta;
	private static long timestamp;
	private short flags;
	private double scale;
	private static float ratio;
	private float measure;
	private static char marker;

	/**
	 * Each Log call writes one entry with the given tag and message at the priority named by the
	 * method: i for info, e for error, d for debug and v for verbose.
	 */
	protected void logInfoMessages() {
		Log.i("XpahbrEAIUOyVOCEJGXpJ", "HERHYTtwpDunuSRzhOvmBjcBaYWDNBIIRDzVidHUc");
		Log.e("h", "mBCYVVcVtHQOnbtCJeqFbCYLJKjIivBS");
		Log.d("kWDRpSIWIrXJTJZhKFkQBIZVnbSTt", "JnGzJDMEAJBTJ");
		Log.i("YREBuucwWA", "fgBIfgLCGSRCJsQWyFDENQkGlUIHMEmq");
		Log.v("YDzsRTRNiPLInaRrESccDIhVJWqI", "GjGQLcIZqsHZEhKGCXWwsydBCkkrJeJbxDfoDNaEe");
		Log.i("LETQmZosGCBdZIRQBQADVqsohZCMEtFBJMIOGQrHE", "SaUCJBrGYubBlXAGHQXdzHCfVEFnRMfcDlfFXMveG");
		Log.v("kimPahEUEpwpaAJwfMGEuZZJqGZYuBjhQSdkvqYwE", "BWYApLZXcIOABBPkGJYDnwguYYpXANpPKASBDjb");
		Log.v("pwMBUViNNJlcFrFhGBVmLtxiJHSXVbDfnnoOYyECq", "IcsJAIEzCcBDTGXyDsdOmcuFvfvEruTUzaX");
	}

	public void logVerbose() {
		Log.v("CjCPBFQtApGshTx", "omHiDKTbEAKJ");
		Log.v("RkxxgKNZwTCFXOJsmgVxpFHMwTXGKMpiyNDEWkKMH", "BjLOoQPifewhPdYDRIuOQwEYpHIGQbEAJXEMFNzJC");
		Log.v("aEadPrldqxYRybJE", "lAWFYqppL");
		Log.e("jEWyCGRFFbsmyiZHbPqKhVUKfaNNbtSUYlHHFGeCY", "GtkRpEcinUOFBJ");
		Log.i("GsAIDmhdiFFOpAGJGzqG", "HFiIR");
		Log.i("VgqAUJoxwGhtzJdgiadPMaaF", "BDOfJrfAUyAXNDfDHm");
		Log.d("WmHbGTeaBhxV", "JzxCGFIaHsJdOwQEFMTZz");
		Log.v("vaQjTlgyvOHXFfBGIal", "EP");
		Log.i("cFGAkVOofHqlShK", "mTIuGSDvOCPwTBnGDiGJIzOZgOxIXpiGJQgyxII");
	}

	/**
	 * Writes a single info-level entry.
	 */
	private void logInfo() {
		Log.i("kWSErtQGpGfkKbctijCehIPpCEVpELELUAqJzcpTm", "wJXcWmxGhDseKLQDONBPLTBJXGOStwHPtncr");
	}

	/**
	 * Static and touching no fields, so it can be called without an activity instance.
	 */
	private static void logDiagnostics() {
		Log.e("UIoiJbtaCetKAeIEHEEXhHSDUqdNIRxpmpRXBUYiI", "ifmpwAEhjEPFJdmahFeDCgWmQTdrUfHDCEoRT");
		Log.v("TUZlmhLKIIfGOsWJDIU", "MeYeWTVGuGGlBctCFGidikFjAIHdNlQiUXLENnaEh");
		Log.i("dfDuxOwcFHRHXIkanrIFHbtmnEfcTuCyJ", "qrbZFGkIIPEOaYFFZdnIZIPBfEfJMazvFoaqfTYBp");
		Log.e("GAQZKwDBjhFxcVhXvMXOIC", "DmPgGoJ");
		Log.d("vvmqgGpvCOAFeDcJNdGFTdIicGGzHBPsJFMjrDCmH", "WbfEFjGLAYmeabrXARQGlOrXDTcHGmFDXqFbCBXsf");
		Log.i("QDxJWKxEnuFJWsp", "fMhhFDGvrflnuKwnlXWJHXMbezGjAlksC");
		Log.v("mcRZjQtEHpgkAQHytwiEYFoMeHIFQykpDhLLEpOsj", "qgkOrONNEcxtJrcZFCJPWisASpIEESLwjZIjyyAFm");
		Log.e("KzCaSGOABOJAPPGfkohHwDj", "XKDoXXxWoXwpBBEdVEbREdFLAFcDHhPqIAdggsAIO");
	}

	private void logDebug() {
		Log.v("hnJvzlmBHAyI", "FdZEguAlomJFxO");
		Log.i("BnwuxBupxrCCHAAlyVmGBIuyKz", "nOnwWidwXlcJOlcrEUMrbvlUIsTKRDQBvodkqCueB");
		Log.d("xRdXFBGvJJFMriC", "xLQrBaVCTMau");
		Log.i("yyNczaRemjRmINiFZZopaIOtgPAIAJpLYxICJP", "yCTInqBqGIbIV");
		Log.v("o", "GOHfKoPPxGCPLKZEBCUCDElfJYYvIKjtDrGDPucDQ");
		Log.v("gWJENpkNPvookandlmixHQxMaqLhnLqXkfIUSEcIF", "LJkGWLIOidAzpXpBJFVAIBGhDiQviYZDNBJ");
	}

	protected void logMisc() {
		Log.i("BYfJOBDHLrPDDCVRaFpcmENDwELF", "KJjWAABNMKeTaganaGcwwrCoosSzLRFJtObbKfpSc");
		Log.e("sNsRqGAuQrlgxiTElBtORBuMAwJYZxXE", "yJDhjVeGvfsFjoSIeIJPYaHZFgFexJscazMBJlqAI");
		Log.e("ireMlJbfzVgSVDvWoFgWgtEPiMcbAJHNfsDwFI", "CIUgWDqMB");
		Log.v("BDCINouFBWSmGXpOXeeAOFrW", "TejEYGJeQpYJFVfcDnDHnBiFFJ");
		Log.i("brAILfCXRhJlYFsjyfJCheIDiVrTzWuJwVmBUqzAp", "kBECyIDKbwLBleTlHAWRZDCBcWHWpOoEiwfGIbFaT");
		Log.v("wbCzFBTLHsDKhRAQYlYtUTJWJMfhaqCHjjnEqGPHN", "mWMCVtvxqkBEaPFKiPtCfWKHHRJMttpCauEMoJbOg");
	}

	/**
	 * Public and static, so any code can call it without an instance.
	 */
	public static void logTrace() {
		Log.v("ucIcAieDoCFGVxqxEalEgIYEmGacAHICRkRHGDFSI", "uDGYJhbUuCgAUgiKnqWooxKPJOXAcacazjr");
		Log.e("YaPARZEAGyDlvQXsEWkTMhpIzPCvQnyDLDOgABFC", "bJltDxYRMiFdfCIJOluBwICJTfIDaYfSKMEOvAYA");
		Log.d("ANTwCAAGUmqwGglCNMaBeKHhIPpCplJMqEWFkzIwI", "QpKcEPjiyfiVkDQNySdVq");
		Log.v("IayARZ", "IwaoOYiGqccTwUAYNJTIZgRfOiEJyKnmHIbjqPMrv");
		Log.i("EqJCdAbKJCsMznYhddHkJ", "ZFCxSyVkAqMBjorXmBHYJTJeZOCmBVEbJwaCHBiyL");
		Log.e("UHQCFAjgLCGmiavNUjiwqVYnFKkEyUvSNDDS", "xDLanOLjsxFIFFTEvdX");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called; leaving it out makes the framework throw
		// SuperNotCalledException. savedInstanceState is null on first launch and is only passed
		// through here.
		super.onCreate(savedInstanceState);
		// The nine entries are written in this fixed order on every creation. No content view is
		// set, so the window shows no layout.
		Log.d("nbCJEglXDUrWESDJJJzAPQcASxSiCZxyAOQEmlKIr", "GtFZuaIRBtefhJ");
		Log.e("FHQKRUzDBYLpOlXhDbSIGrXGxAfFBKCSGmkBxwy", "HCLAGFlrEBfxYJPpBuEnuGFQtgfHgTDjFhGEGCEJA");
		Log.i("APcGovLplCGMuQwcMRhIxkgADDgKlJArFlzbcXEJN", "WCvBNkRRCHLXBVDtsxUrIPJYPQPE");
		Log.e("FKtGcQFLtZDjaqjdBk", "DKDwpJxYITYSIGHpHDFoobOIhoSSDFHWDGNEJONDX");
		Log.i("PxBTGiHAkBDqhX", "OPzPFsprcKIBCzqlJGvJWoGjyDSZJiXHHnuaHM");
		Log.e("UEYCTJUutjX", "JBCJHrQALuLt");
		Log.e("CJmYxEvhHkL", "WsIyqvlAashBEVCOALUJYLIaDzBIeJfCYKuHsCHWl");
		Log.d("aoaFI", "sZaGqlmeXlfcFEscK");
		Log.d("rCWBbGKJDIbNyTUoJRVRWfzfiOlYHtSLCTrtl", "rgBpoLICGxUFhEtHoeBFofoNvHUoSERyFHHDConxS");
	}
}
