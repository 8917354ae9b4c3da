/*
 * Writes fixed tag and message pairs to the Android system log, and does nothing else. Each method
 * is a straight run of Log.v, Log.d, Log.i and Log.e calls with string literals, so every call
 * writes one logcat entry at that priority. No method reads or writes the fields, calls another
 * method of the class, or branches. onCreate is the only method the Android framework calls by
 * itself, when the activity is created. The other methods log only when something calls them
 * directly, and the static ones need no activity instance.
 */
package app.logging9;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity with extensive Android Log API calls
 *
 * @see android.util.Log
 */
public class LoggingActivity extends Activity {
	/**
	 * Field variable
	 */
	public static long staticLongValue;

	/**
	 * Field variable
	 */
	private short shortField;

	/**
	 * Field variable
	 */
	protected char charField;

	/**
	 * Field variable
	 */
	private int intField;

	/**
	 * Field variable
	 */
	protected byte byteField;

	/**
	 * Field variable
	 */
	protected double doubleField;

	/**
	 * Field variable
	 */
	private long longField;

	/**
	 * Field variable
	 */
	public float floatField;

	/**
	 * Field variable
	 */
	public double publicDoubleField;

	/**
	 * Field variable
	 */
	private static short shortValue;

	/**
	 * Field variable
	 */
	protected char charValue;

	/**
	 * Field variable
	 */
	protected int intValue;

	/**
	 * Field variable
	 */
	protected static byte byteValueA;
	private static byte byteValueB;
	private static byte byteValueC;

	/**
	 * Field variable
	 */
	protected long longValue;

	/**
	 * Field variable
	 */
	protected static boolean flag;

	/**
	 * Field variable
	 */
	protected static float floatValue;

	/**
	 * Field variable
	 */
	public static double staticDoubleValue;

	/**
	 * Field variable
	 */
	public static double publicDoubleValue;

	/**
	 * Field variable
	 */
	protected static long protectedLongValue;

	/**
	 * Static method with logging statements
	 */
	protected static void logWarnings() {
		// Despite the method name there is no Log.w here. It writes five entries at verbose,
		// verbose, error, debug and info priority. Each Log call returns an int, and that value is
		// ignored throughout the class.
		Log.v("pAefVEJkBmVnnDpm", "TVHdqIIQMEuhFBNwIerohtzrsVHERRZvTribscQgC");
		Log.v("GWhONilnFIgqHxABsHUBzOgDJiBZvPmdyAfSBv", "HKEOaVREOGuZTLwxEYFXYgXuwvDqp");
		Log.e("wIEzHGHRuAwSSkKGlZPUTkPIGmKkynazyBzYwAlAI", "ZoBJJCDLhGFkiUiAIBsxKzU");
		Log.d("nQJCZZqoJsTtYHBNuhGvJDtDvBkBjTCozhdjvACFB", "SYhCsvsNrgROIvZHeFZaVwIUIEEGoZqKxHdyDxu");
		Log.i("SFoutmqzCranR", "mVNcBFtWHkJLJxxVzGIBvTnrFTgMHE");
	}

	/**
	 * Static method with logging statements
	 */
	public static void logErrors() {
		// It writes six entries, and only the last one is at error priority. The rest are debug
		// and verbose entries, which a logcat filter set to info or above hides.
		Log.d("JEcnkSnzKSHGGxs", "DqFKqtOcNUBwRopZLRUpxOwtZJEJmErfEk");
		Log.v("LzQtPSGCNpzhtEDFDXezwqNOt", "CaAsmJTFxnm");
		Log.v("rBAFEVFJBtrTtErLpFWcLQfInZyw", "VtXxdAbGVMpUmLMqJJVBRstCUjYYwSNgKZxGec");
		Log.v("LGhWdJyFPcYZEfcCpPZVjlFJYJJImnBHkBMItbw", "mCNfSGWtFNLvUIELvEblCglyobrCshHXHguvrSvJp");
		Log.d("vFeHKGNyfGaoePVbWACBAXGuUwOLABrjcnKVccyNp", "DiVj");
		Log.e("tvDEwgAkIKEGLFpEmOaEhPMGHgaEPZvXCiJACcLCN", "aLiBoVYXzBrfYTXpocNWlCLvGYAbZJtnxzrF");
	}

	/**
	 * Method with logging statements
	 */
	public void logEvent() {
		// Writes six entries at three levels: error, error, info, debug, error, info. They are
		// written one after another on the calling thread, so they reach the log buffer in this
		// order.
		Log.e("GcAVoEBJcBbjPXNCzOPYrMKOubFdfABWttAx", "poWHeYHNGMyCAOIEAQNIgEQwDJkXHtIbPODlXfxMj");
		Log.e("yprIDDsIeCOgtayPFEASCCQJVhkbq", "ng");
		Log.i("GClF", "gtITgDqLslksBBCOGgDJHYEJuIEyRDHpHXYyWNquN");
		Log.d("peURORUGDKnMxuHhfuyyPqHa", "MQklj");
		Log.e("rOvDXwbHCGwfxRZhnTIcM", "ISCDKoYCMFyJszGBGzATnpEIpqQooFjIESFSXuw");
		Log.i("PMIdsBQgotGr", "ABhDFtHrTCLBKTIoGrC");
	}

	/**
	 * Static method with logging statements
	 */
	public static void logStatic() {
		// Two entries, at verbose then debug. Both messages are one character long, so each entry
		// is just that tag and character.
		Log.v("mhUHLphdiDrbRHcE", "J");
		Log.d("JZNoCBfOzpWVaIlDqVVHjaFtlYEKJDguJXCSYVcvU", "r");
	}

	/**
	 * Method with logging statements
	 */
	public void logMenu() {
		// It writes eight entries. Because it is an instance method it can only run on an existing
		// activity, even though it reads no instance state.
		Log.v("TCZsFNFcKEgAoIESCdlvTLafvspupZGXpbXytsRlE", "iCEyyslvWXExxzEQNMKJfHgaddFjIZslHSCFYXNMJ");
		Log.d("kPjdAIJJOFVzdBZB", "nYHjFBDhbPMZOMpvfBQsCFJXAvVIEBtbbHFKUxUyS");
		Log.e("HgzlNvEFzFvFbDLFBTMyqmNlRPVGr", "CW");
		Log.v("UGOByOEGsBeUJDBWwqHHYqTXmJwCpovtXxJzvoOzR", "Vm");
		Log.v("CkFkKJSfFbEnQCGVHCzNpAmLGADBDajNrUROUuZFj", "tKmrEjAHaPXJkYIqvuGqRJAnhfTdJENdHvk");
		Log.v("JhKQDjBBNEPPYnF", "HhTMhcCltaLqBHPJAhiARwdNRXoxkYXjyGuBgjV");
		Log.e("nKlNahyIDfNLnQzUHHNHxGnWGKpElEdEJVL", "HTh");
		Log.i("GDUDBmGI", "IKvEaOHvnFQfBpYPjDsYFCzgGlaBO");
	}

	/**
	 * Static method with a single logging statement
	 */
	public static void logFlush() {
		// A single error-priority entry. It produces output only when invoked, and nothing in this
		// class invokes it.
		Log.e("IZykStIjeJcnEYEdjAJHCpZNrZyuVdWGCxX", "tFUhenxBMtJtgpQrhqeYRV");
	}

	/**
	 * Private method with logging statements
	 */
	private void logPrivate() {
		// Writes two debug-level entries. Because the method is private, only code inside this
		// class can call it.
		Log.d("tPFtDXXaFDFtHksVWMgJzraMi", "VPVlIOEHyGhwFHXnTyJWG");
		Log.d("AMIUvvfSDHCyFCGpEHZUqIDUdvGJpPDFNVFOIweBE", "ajAkHhRIzoTGDSRifeRhuNmiFkdLgleDXhdhiU");
	}

	/**
	 * Method with logging statements
	 */
	public void logResume() {
		// It writes eight entries at mixed priorities: two debug, two error, one debug, then
		// verbose, info and verbose. The literals are all non-null, so no call here depends on how
		// Log treats a null tag or message.
		Log.d("uLIBXyJduEcKKCdWy", "ScNFNclCqHckDvQDscGoBTFuEpWR");
		Log.d("qJQQhdDavFMAQKgcDwgCYRxfGfcvdWbmjAkvksscp", "dISWfJXnBvMEAignJsvnLZquwdOienB");
		Log.e("QgHTgQEzFZxYudJjHroJEbAkjlxFtOAJjCjXUMHfD", "olgFrcfEFUWHIMvEVCgIoEICdIWtHRDMtiBoJgVCB");
		Log.e("hlycCNFxqZvAMPwsesdGAiChvDBZgSDCJxnxSnzHK", "HDjjrkm");
		Log.d("sNLafAjRnIidYGjPEHzqrKmnRwWpbDZAiJWfeBeSR", "oAFpJSCwCcQudskCErjwsbZiFVKIsYFRVzxMFtxmh");
		Log.v("TynQuxZMIBKfkNilWbBUdvXEGWvTFlzv", "oxCJIBLegnvxhIHlEBJsAKUYrBXIUmb");
		Log.i("IBNXIR", "EJZFTIuQOwJIauHOEFvRmOFLMWjRGUcspvXVAkYRE");
		Log.v("CYaDAfqBjzGKpEEIjnAtCwnaBNRRvgiHLcZujEcnF", "AHQPLPITrt");
	}

	/**
	 * Method with logging statements
	 */
	protected void logLoad() {
		// Six entries: four debug, one verbose, and one info at the end. With protected access,
		// subclasses and classes in the same package can call it.
		Log.d("neBMUgjjlCBPIaBrEACmnSdDCFJJyUAWbEsw", "ByzFEsDfYLUNyAKGDLDQIGsBKGqQfxexeWC");
		Log.d("BjNCYpMcJFyBoPCqubpp", "ghjnDfPTYobhLIGPKGPnRDOppJAkuJhUNpzUUBbxd");
		Log.d("PAHVdvqGirFIEObMcoDcRZImQngEdZSa", "etTNCkCEybZSyFsvsyybJqZnSDFGFBroqEImzq");
		Log.v("JWwVxJGyHANgGUduyFzfjoGxvECSqFGxMXUWIPJCB", "iWpDEGQgJBuJrNmHHsyumSqpADQlOIJGGGBJmbhDe");
		Log.d("FafnajlmoUJWCksFDNOLCslEabFByEgASdBOAnqW", "LiPAPHYxDpVDEyoimCJZxCDjaBBxGrSpLiFusDkV");
		Log.i("wtBEuVHDCkXCGeaSTJGIxCAjiXLDaGuLtHE", "tBNLGBCUJqI");
	}

	/**
	 * Static method with logging statements
	 */
	protected static void logStatus() {
		// It writes three info-level entries and one debug entry. An info-or-above logcat filter
		// shows only the three info lines.
		Log.i("aDrfByNFpWzNwZrSiJlIDFXTaQAbkxFF", "RLfdqBdMTgNbfqFtzQquGCieITdWzUtADrGCtoGmr");
		Log.i("qodWgixEXnAiPTCrHbAMpJRWXjGhsTkohBSYPwoSn", "lINLOOGOUDPjMmMBODnQBmYIWRIJHWULSRxKEfadI");
		Log.d("fcsGNHdzhDA", "jlEtpZFGKwhuQf");
		Log.i("BQcItoCGjlvxDZKoaWzJvgC", "cRpBi");
	}

	/**
	 * Static method with logging statements
	 */
	protected static void logPause() {
		// Writes one verbose entry and then one debug entry. Neither shows if logcat is filtered
		// at info or higher.
		Log.v("RsGusBxjzqAAyHhQIDGHtDNACdAH", "DANGJcVEGTNdeBRYPYNHJCxPYhCJDEZE");
		Log.d("dEDxnRJzGnuVtoQDw", "SPxDddAluWbCohNfFtohBDlndTbKJGIFYdMDpOvBp");
	}

	/**
	 * Static method with logging statements
	 */
	protected static void logInit() {
		// Writes four entries: info, error, verbose, info. It is static, so it can run before any
		// activity instance exists.
		Log.i("jLCqIZXGdMkzMDyJ", "UmIFCrPtYIDnzoDgbBHOhrnUECQEEaIQVBXwYk");
		Log.e("vCRITxAuAfICHeneFAwHDBksHarnkOiQgIuEFGUiT", "SAnjQrfBDiuaroSqEgDoeQADbxSwoCzROlxiGMCCF");
		Log.v("tIoJHGInJpnwWVhIIHIbJfDMUCTPHhSrvPJHDdKoz", "kXXOzDXQaoVphAMwlvAqEjmseZCWdxLBXLBSxNdEm");
		Log.i("XINMOYMPxfFitKamDCFRobfmGBDBiiLGiHtpegzEN", "UGiIaaaF");
	}

	/**
	 * Method with logging statements
	 */
	protected void logTrace() {
		// Writes three entries, stepping up in priority from debug to verbose to info. The method
		// is protected and needs an instance, although it touches no fields.
		Log.d("pLCAJiNjTZqABOERBSLDHEMGDoeCCAOnUpLjFACUl", "NFrLsNzzqFUxDMSaPeIfHUIbRJklCfJZRBbWFIonE");
		Log.v("FMvQmhvIYp", "OmdjIZcwIiKuJVxCqemcjgKTffcEwsgq");
		Log.i("CQGlODOcCHRxIHBFosDNZBkBAQBCDelMXVDfbG", "mrHnUnGpxmNEkZBkwUCbAF");
	}

	/**
	 * Method with logging statements
	 */
	public void logDestroy() {
		// It writes nine entries, three of them at error priority. Several of its tags are short,
		// so the tag length varies from entry to entry.
		Log.d("IOLPbDYOWdgeOripsFGonvBFiwETlpfIUvpI", "yrsXHcPWjENNudSlYauwDDyuHGjkBpzGhFbhxCNNw");
		Log.e("SpAXWRVSfrHBayNAyIPRKVZqRtoBqckJQjBqIjCpD", "voouZCWXkfIMkh");
		Log.e("YBA", "CghwGVqI");
		Log.v("aiaVamQNrEHBHvFwwWPEoj", "GAbTVjAEClVGIvuhFMEnrfFIlcEBOCktJEJzDWvG");
		Log.d("kLGqNhnvqDoFZBZEHAznFcWEyjCJUYIjcI", "pIdLeBeWsRULLRKAhBGUAB");
		Log.v("FIYQZWIaAZdMbz", "QkaNUBzdNsIvsLtIzKpI");
		Log.v("iMudMGJqzzfzO", "uxAoHExojpGTw");
		Log.i("YyCRBMnfxTDE", "gEtQkYEWamIoLHpkYgIJGsEwCmucFBsdDwaTkpvhH");
		Log.e("vXgAbIlyszlIysUEqi", "EuhYDfogpEEOGICISYlDDUOfE");
	}

	/**
	 * Private static method with logging statements
	 */
	private static void logCleanup() {
		// It writes two error entries followed by one verbose entry. Being private and static, it
		// can be called only from inside this class and needs no instance.
		Log.e("AhvGEanCCDwgdBCDDamUgujzdoEd", "hLnEEHfsIJHkasgdOnlvzxEUvDtqxlLUOlibGS");
		Log.e("kvJIHFgPRjOltjWtaQOMrGFSFOJnCBHKhxCbRoPzm", "ZcYRAXUuSWNZ");
		Log.v("krQUtyMAAAVZVbtWJPIVQO", "FDOZmJSVMIJkeDBAhFUvotBSBxoGDqxJbdffaZAGO");
	}

	/**
	 * Empty static method
	 */
	protected static void emptyA() {
	}

	/**
	 * Empty static method
	 */
	protected static void emptyC() {
	}

	/**
	 * Static method with logging statements
	 */
	protected static void logStop() {
		// The eight entries are mostly verbose, with one error, one info and one debug among them.
		// Under an error-only filter, only the fourth call shows.
		Log.v("PiJQJBJyuwlDnhFdJhomWay", "MHAzmBctNCwFFYXGJyBHGhjSyEWQatQIiJPJDzeGm");
		Log.v("TR", "FCb");
		Log.v("ZUJfuXZlCBIRHMWSoKc", "CJRHPbHTBmsyDcHbWAGI");
		Log.e("ZIzHLbPhskAMUYQhyXPFzCgqDLWCFNoILYJHgbpvR", "HqwIIGLBxnFBLq");
		Log.i("IJxyyZaNjDp", "VnDnAykWkXAFlanYVUPRPuvduCPoLuAc");
		Log.v("FzVXhXyQWZJcBFCnEVALIccLehSPErFSrnFGcwXFA", "BGGIDYIJGfg");
		Log.d("OpNOYUeCIsIDGURf", "ffvkpnKU");
		Log.v("FVBVuQUoLNTsFFXsTXIbz", "YDaZIYAZrDGCYXCfJ");
	}

	/**
	 * Empty method
	 */
	protected void emptyE() {
	}

	/**
	 * Empty static method
	 */
	public static void emptyB() {
	}

	/**
	 * Empty static method
	 */
	protected static void emptyD() {
	}

	/**
	 * Method with logging statements
	 */
	protected void logCreateMenu() {
		// It writes eight entries: two error, three debug, two verbose and one info. They appear
		// in logcat in the order written.
		Log.e("FzVhCHdnkCDqJdqBERHHyEVBTwHSTdYGDBtBEGCDB", "wsDFAIzwfpAaSILCzdBBxELEaGD");
		Log.d("IQXGarHZUFYlpxOIuFaFLIiHDkDLzukJNojGGxmnS", "sDRCzyPAJzvzfmdOcQvyICZBpnX");
		Log.i("M", "DHllapGHeFHJiTlMBDApAVTCzxKGpEbSB");
		Log.d("CQmUpBQBxpBHgFhYAQDFkyLyfrDaYbDHfAClpbXpo", "KRJGfGeqRyujQYipLVzeVCYhGOQHACQVDqaTPAOxk");
		Log.v("ECkIJkCFkLz", "MGHIGWrOpFOuXwENEjoudMnFPWrXqqrBBLFLJHzlJ");
		Log.e("BMSDjUXWQbAcLIcRSTESHJ", "bIlLRAEciAbJAWTeJJDkYDktNEB");
		Log.d("BTGEDAIHgsHIiioaDgjbfWrgGUBqEDIIIqlX", "HmkNDZeWKFnfBCDbCG");
		Log.v("QJGGsvDBGakXgxCiEwHYHQCoMdfgWndPYEJHSC", "HSfHwrngDaIUuqFOPKwAgQMGGYIrCGLrgGFcVFpBD");
	}

	/**
	 * Initialization method with logging statements
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base Activity.onCreate must run before anything else. If the override skips it, the
		// framework throws SuperNotCalledException, and the saved state bundle is passed on
		// unchanged, even when it is null on a first launch.
		super.onCreate(savedInstanceState);

		// These two entries are written once for each creation of this activity instance, first at
		// error priority and then at debug. Because they follow super.onCreate, they are logged
		// only after the base setup returns normally.
		Log.e("aJPvSTf", "urkKkNrsvlAKcHgAgGQA");
		Log.d("WLuIJLILdgZTQcnCySAIyFpGpDHpzJesAYhFxALAf", "FOPJWLAGnSUuJaYwzHcJFqxWBluCOpxHLDOEDCnGA");
	}

	/**
	 * Method with logging statements
	 */
	public void logShutdown() {
		// Writes seven entries, starting with error, two info, then another error, two debug and a
		// final error. None of them depend on activity state, so the output is the same every time
		// the method is called.
		Log.e("EtGVuYStmJMRIEDaKoIlBmaQSWR", "hNfusmC");
		Log.i("nswIOPzBAKlJYICgxIbKAZuHdWvJoDEbIlIlzFHFe", "rRkkGnsdIjsvmnEcyJYSvwuvOtsSecyDOuuLQEvpD");
		Log.i("VEAKkCBsHD", "YtdiXIhAEMHUVwVjQPBvzRlsIaesANGt");
		Log.e("JkDYcqRmGpnebuvajjiLPIDMEcHk", "zCGIIllRFCyyZLFQYLgnbixCK");
		Log.d("EogdAQptWnoGHgYBJpZMptYJlJopBfCkGHCEeUQ", "HaMGAbskqD");
		Log.d("NTCfuqmTBtreJABqlzacji", "PvWmvAexqDLyqYBQICuRdaDcLsyzfHxgIOsPQDcaR");
		Log.e("xJNwIyjPLgoynQtdDGGJAdWSKzxBFWOACIBiYSiZG", "FTHXHarIDHAQnlojZGXRMZJRHmBsJJC");
	}

	/**
	 * Method with logging statements
	 */
	public void logStartup() {
		// It writes nine entries: three info, two debug, three error and one verbose. The whole
		// sequence runs on whichever thread calls the method.
		Log.i("lgiXCaGlSgNCHETYfMGSWIjborB", "JnHBXWtVqABaUsuBTEIPmzHJKkVjsINSfvmuveP");
		Log.d("IJGuyPCmiILpixSoJL", "CnIXluKNBDsSwMdByIWjTisuKCFXudyLHdtDufFKj");
		Log.i("CGPbpsvHiFGHNPeQxElAzruUFEyHAurnCfGAoAGao", "skyxtAPSPL");
		Log.e("VcPnYCcAFhJICmtXNSJFzZddEAYYnyrZwDoyKdcVp", "BlrYLvFCmTIwXIPauprDwU");
		Log.v("DIuOdorBMDAXVVVcFsBjAHxRjEgCDMmzNxPGEfkhE", "BbaJnzYvtYzFZbrdzGlwJgDrnUBiCDqnrYniCjLxp");
		Log.d("rzvEyNaExMmxNASrGxyIZJGEwmpCExHD", "arbiaPXVjogrwMmMMdMODNtCOBDGVE");
		Log.i("mHCJdcZbkAY", "BpWCMNRDiCSMD");
		Log.e("FQAzXHwgDKcwPpHKDZ", "ZojQMtkLOF");
		Log.e("HgHbBhDbqUM", "vHJApDXBEJCHKzgXQzJCm");
	}

	/**
	 * Static method with logging statements
	 */
	protected static void logRestart() {
		// Writes six entries: three info, two verbose and one debug. It is static and protected,
		// so it can be reached without an instance from the same package or a subclass.
		Log.i("VFPatoiGKxoozsvwxTnmtmwHJPdFbMHkaKyGEGrcJ", "HMN");
		Log.i("W", "pHsnHTHDCtDwcWbxMadGVBlS");
		Log.v("BZrlihnnUCPMM", "HIWWMiCbxvHcntLCTZqKDIDlXBJOkGRwqBEHVBrqW");
		Log.i("LpHACTyWbXqznHsNbCaWCSU", "AJSKoKcEqdePGJuXFU");
		Log.v("gcEqjuWBywYKfQHcscFoGXC", "HboZJIoPeGFaSrHQtaskwZmTFIuOHcxRvzqToI");
		Log.d("PfExCcDBkRt", "ApEarlfIFCSdYyJIbivCJGxJdJhKCS");
	}
}
