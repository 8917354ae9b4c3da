/*
 * Sends fixed tag and message pairs to the Android log, with each non-empty method writing its own
 * group of lines at verbose, debug, info or error priority. No method takes arguments, reads a
 * field, or calls another method of the class, so every call produces the same output and calls
 * may come in any order. Fields are declared in several blocks between the methods. Nothing here
 * assigns them, so each keeps its Java default, and the static ones would be shared by all
 * instances.
 */
package telemetry.logging.logging;

import android.util.Log;

public class TelemetryWriter {

	/**
	 * These instance fields and the static ones beside them start at zero, false or the null
	 * character.
	 */
	public short  tier;
	public static byte  code;
	public char  grade;
	public long  stamp;
	
	protected short window;
	public static int total;
	
	public static boolean quiet;
	private  byte phase;
	private int anchor;
	public  static long maxSize;
	private byte mask;
	
	/**
	 * Writes a single info line and reads no instance state.
	 */
	public void logMetrics() {
		Log.i("PBtdJbIEaCGvCycRDFutsUxEaeOzWrhJXDIkHsIdK", "UvgKHAWPNosJvzmidilSclpfklHIEhvbzyKPPHnfk");
	}

	/**
	 * Private and static; eight lines open with an error line and close with four info lines in a
	 * row.
	 */
	private static void logBatch() {
		Log.e("UVeGJSrPcFtnlFFLoCDKwHvBln", "LBsjANyYuYWpyervw");
		Log.d("dAxhMwTUeRmByKQCYQEWnHDMGEHxaFYVJFbMAXB", "FAqGKDHHLHqqlTJlcOXsjHUHDHsZoRIrG");
		Log.v("AAJGHlFPUTr", "EFVAQmBvIJgCGCFAjVHabRXHdHPSSFAYXfqFTQTSu");
		Log.d("AAGtlZxFsPrzQSCAvofIGCUAPmNKmFeXIviGbjBE", "WmCrZlFsJWDzwlyiPszNuP");
		Log.i("p", "cGWKoKCrtDDyDQqtbwBDOSXBIPFKVbapCjHpSUpBQ");
		Log.i("BDTnNALtCYLBIJAJAaTUQ", "eGWIaDuUcIITuICUCcuIAutaCDbKGSDCzYPmgzAHX");
		Log.i("gOKQSFiBnSyxRryCMflNeJDVwBZudeHMUJCJDDIZj", "qtGSTeMBPMeVHJDCJCAxVrpaIbkdduHallPHZAVhZ");
		Log.i("yGcEOru", "bJJCCGFCIRiCcPfPYYFCfvlLVFAlCIJNwopCIHovF");
	}

	/**
	 * Five lines ordered verbose, info, error, info, verbose, so an error sits in the middle of
	 * the group.
	 */
	private static void logFlush() {
		Log.v("oyWAjXJUmAlJuhYVCRgvuQoGkldUgOmJBfCspJdPG", "foAgBzIVgIeyICwBIJEpZxBJIHGwBtsyyPfGISW");
		Log.i("onk", "JkyRrbQgNEyTBBcpdFQPDvJ");
		Log.e("PhSRWJftNAUSDn", "drYGzTjn");
		Log.i("PtAgvIvTEaLCZErHeUDSsvUFCgogkAGrjNNJNOkkq", "ijpAdMjAExOyNBdaUhEHCHstwNGxRRueUjHcJLCIy");
		Log.v("BFHaabAFmXCpJEnvkBCMmMht", "BIbhSptuBRfeCImzdKnOlzFegjGhG");
	}

	/**
	 * Protected static, reachable from subclasses and this package; it writes seven lines, four of
	 * them at debug priority.
	 */
	protected static void logRetry() {
		Log.d("kYFCZDbkAsdAWEBeMTsTqdnztuQIQspZLJeoQpilZ", "enAqCgtIG");
		Log.v("BdnInKYHqORJiXJJzHGEGvpT", "MJcFMYjlpJOopKzeedSgKvqVOqPtXqJAcIRpIWANE");
		Log.i("U", "RIDGhBNvsTbkiKSdIHQcBYdHvRznteGKkvFC");
		Log.i("qJfiqtjzICNj", "fLAVZDiCkSXnBHXEzKHOtIbmFQHpIIHhKGdyxr");
		Log.d("VGt", "ELyxzLvdMupBBJGeoGpANgPSpRPcyMiDuPCqdPWgx");
		Log.d("sVf", "JbyjANEEqZyZ");
		Log.d("ysqDZF", "BAIDLpupmCJcIPvcdHE");
	}

	/**
	 * Writes nine lines, running debug, verbose, info, debug, debug, debug, info, error, info, so
	 * the one error line appears near the end of the group.
	 */
	private static void logTrailer() {
		Log.d("yuAATXqaFdqWHEmRIXTJBDdobJHatDZYwn", "RaCEJhYFY");
		Log.v("XyptSeufwFGEfkUDKQHWGY", "cGFqlE");
		Log.i("psyXkFpLXfigFWjgshSMNRkFbpDDiAbzErFAxWJEu", "vJgpJEGUHGQIGOSSEFFPhFUsNoEhMUiqFYKsRteS");
		Log.d("EhIVIXJHCVwAbdSBsIsyncsWXGDr", "gyGoPGTmNoSHE");
		Log.d("BaZGQwBCGKIFHvWBCSWnyfePDTpMbAgqTA", "JpWjDVw");
		Log.d("eess", "V");
		Log.i("MJqTqAJIYBLEFvbb", "GpwmbiHIlOGWrnIOhHNwBWaxFiOlUDTfGFlyLD");
		Log.e("JrsuqqxuqFpTsmrmBFHSJYVpzBEbBgFoHSHBPDc", "iJNBOF");
		Log.i("G", "rGDDInhGwYWIk");
	}

	/**
	 * Protected instance method that writes two debug lines and then two error lines.
	 */
	protected void logInit() {
		Log.d("CJKYDVYoUvfRYjNOPTsFCRVGGsj", "uVrANmDwDFAPk");
		Log.d("IUQrCYIABWJHV", "BgGIHxKYLclCtPuGUEtJiw");
		Log.e("IECfHmwtFpILMGNBGhGkwSHFLWGmECLljBAzjSAIb", "GzEcGZWlXF");
		Log.e("TmITjMcWtaoJrANBtkWItEVIkoXHjRwHSHdFZyB", "EMgYnTDwUvnEceCGJLCuBUZWxIXzGdUFEJ");
	}

	/**
	 * Public static, so it can be called as TelemetryWriter.logAlert() without an object; a
	 * verbose line comes before the error line.
	 */
	public static void logAlert() {
		Log.v("DOBBESKUGsLrqGYLTkIXWIsoATCSsARAcicEQ", "gJJoHCbiBDLWISRFAPIXXmoXgesOoME");
		Log.e("HaqstLWxVIhaklCMGPIWoXmtCliDGjEDJZcorElDh", "umREXFeGdJQEEy");
	}

	/**
	 * One verbose line followed by three info lines; under a logcat filter set to info or higher,
	 * only the last three appear.
	 */
	public void logPoll() {
		Log.v("MItISJHVKnYSHkjjIoA", "q");
		Log.i("NhmxdzDQRoqwHOpFINDJHXEDHTDDBTusGCwAFYCaC", "DYgMauBxmgrFqGghjoBeVGEZHYjMUFcMQcJwETOX");
		Log.i("CQiDVHBGGAtPyXxCVYDfUZaIoJmkDIuXrHqWqBFZH", "jJUOxoiGAwgdHpSgnPmcQGExKZLhIsfGm");
		Log.i("qIwLenIPQvqJtKpKvMJoMFwbeIHwoHvHggSQHJtFl", "qAAkSEQVfNsIzBSFXlrheHEGmIdHlQOuTDgFQpElx");
	}

	/**
	 * Nine lines in the order error, info, error, debug, info, verbose, debug, debug, debug, so
	 * both error lines come early.
	 */
	protected static void logHeartbeat() {
		Log.e("ZYIDKGAIhmFlphJAtslfrp", "mYauFCUQZuDkkIHzAGHZVDzTXUAXsd");
		Log.i("bLUeiPHoQDgYFEDaH", "wIzXqGIpPBzPvwzanLZvGRhCJRHhHLBToIJHTJVS");
		Log.e("uRDVBM", "AELBwHEJqEEDHD");
		Log.d("S", "zislshJVPWDldqSDxYpeJbKdOiCTrzwbVIqFFzGhS");
		Log.i("mEgyEMArGobEoQaUHJOOAclVdYYBA", "foBWvpAeHgYkODF");
		Log.v("TmszlEoGpmVBRDyIhljtEbwStrJe", "PjFVmzCXFJHojCaArsMYz");
		Log.d("deOzYAwEh", "UMQgiYnMHmUEkuGeuaCBBXUaVBuDPpBMEHrp");
		Log.d("lfASL", "EQuAmPFcMabbmAyZXYKAdLalJGKZCsejnyGiXE");
		Log.d("HrLBzFWVBwZQzJpSgJvvJAlezRZUfCUBABAQNvJHq", "QgIdMZNJDulyeKBkaYUdevo");
	}

	/**
	 * Protected static pair made up of a debug line and then an error line.
	 */
	protected static void logSync() {
		Log.d("vk", "RvwGHCPLjyTJfCQc");
		Log.e("FCICHEwtKtUpJWADtQxZRUCDlsETypGHwvixW", "QEaeTnkISkSXxECqKdnVCBjCApULvsdvnxCHCmETB");
	}

	/**
	 * A second block of fields, mixing static and instance members; none of them is read by the
	 * methods.
	 */
	protected static byte bufferSize;
	protected short depth;
	private static byte kind;
	private short index;
	protected static short limit;
	public char symbol;
	private boolean ready;

	/**
	 * Private instance method writing five lines: verbose, info, two errors, then debug.
	 */
	private void logFallback() {
		Log.v("PIGDefJRBlDtmmI", "EDbgyGPtkNZVmLwvWvDGatoFBTNgcRqAJQQd");
		Log.i("AyTkJCGAZBlAjrHGqDRjbqNAEHAZGFGTNDBDUWDeb", "i");
		Log.e("qCHyFCgCMMwI", "lXIHEhvlrDnBU");
		Log.e("qKCCAITaJALkTXoOokYPHtACCqXUgrlEzwXjDHgRX", "FhBgGBDRzKLhJqGRgbYvWHcD");
		Log.d("ZAPSgwGpJWYEAAjBfDMBmieEEEONFiWTBxjTfDksH", "ZIrUDHCzwKpGCQoeHlxdABztSAEBFkhesEIqWfddV");
	}

	/**
	 * A further block of fields that also stay at their defaults, since no method assigns them.
	 */
	private byte channel;
	protected static long deadline;
	private static double ratioValue;
	public static byte shift;
	private float delta;
	private static byte pending;
	protected short size;
	
	private static long elapsed;
	protected boolean live;
	
	protected static boolean active;

	/**
	 * Writes five lines: one debug, three verbose, then one info.
	 */
	private void logPing() {
		Log.d("kDEnRzAwRBxcNQIANQwDupCXtzWGabMpKBrBGvHUV", "ivzgiEyXBZgCBOQdlFIOEmCIzXdwUlkxDPheASGTJ");
		Log.v("ARo", "mvpBPvEsAlWIneJFD");
		Log.v("igYHTcvXNaMJQnFeDUUWAadHa", "IqCCFqqhDmDdKA");
		Log.v("wEPDAuCpGDk", "wwHbslHbCJcu");
		Log.i("tScPIEkapISbVgsYibKRjI", "UKcGwfCjhJULegiDQCdQAQyEcdG");
	}

	/**
	 * The body is empty, so a call writes nothing and changes no state.
	 */
	public void logIdle() {
	}

	/**
	 * Six lines ordered info, debug, error, verbose, debug, verbose; the int that each Log call
	 * returns is dropped, as in every other method.
	 */
	private void logReport() {
		Log.i("TfCSQtIVxtZtCPALplreCCHHTjIFrpqJPDlxCNfPF", "xsIAvfxHWazlwxJHHveRGDSvmFIcbTgSuCzuBQOGM");
		Log.d("feHbVJAITEAqUTYQHmTGubFBEDGDIIGbBbrVwWUIa", "AvDeHZAXA");
		Log.e("LKFJhGqHxIrHKkJoadStXCgCleDLWwFECwdXDEJAM", "JFLcdhSLlHJqUzGTjioqGBeyAjpBeJOxBKCAgAPZK");
		Log.v("BjGBCWYnoFVFA", "LAplFLFOBAu");
		Log.d("EyjMDGWSGrYFOA", "BKHCRdwXnNNjHxqDpwnSlwywkbRIvEQk");
		Log.v("wBIUIakACEYOYGEhKgNJAMLRCLIOpSBVWHgBXZiRu", "bgLZKbjA");
	}
		
}
