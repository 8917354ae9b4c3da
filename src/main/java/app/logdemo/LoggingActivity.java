/*
 * Writes fixed tag and message pairs to the Android system log at the verbose, debug, info and
 * error levels. onCreate runs the base setup and then writes four info, verbose and debug entries
 * on each creation. The other methods each write a fixed batch and keep no state between calls.
 */
package app.logdemo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity {

    /**
     * Shared by every instance through the class and kept while the class is loaded.
     */
    public static float sharedRatio;
    private static char separator;
    public static float sharedScale;
    private static boolean initialized;
    public static byte sharedLevel;
    protected static long lastUpdate;
    public static char symbol;
    private static long deadline;
    public static long startTime;
    /**
     * Per-instance fields that reset to Java defaults each time the framework creates the
     * activity.
     */
    protected char initial;
    private long timestamp;
    private float scale;
    protected byte flag;
    public int index;
    protected float ratio;
    public short threshold;
    protected short limit;

    /**
     * Static, so it can run before any instance exists; it writes two info entries.
     */
    public static void logInitMessages() {
        Log.i("aDGVXxQhjA", "RoigFvpFZBMCZeDSjUiNXjlDSeeVYkLdBqEjgvHGA");
        Log.i("LCJMknUXYlSFCFGIxdCCoYDauhvgztPJFDKNhCnND", "QyjBBJNJHGHBHBIITiDlUbjC");
    }

    /**
     * Three error and two debug entries, interleaved in the order written.
     */
    protected void logErrorAndDebug() {
        Log.e("FiYYGGWHxpcvXYZUTSZgCoTxkQASrmccbtJGCQDgZ", "BAViUPdIDvBOZfmGBTnmAIYAowCAxsyJOXXiHOrfk");
        Log.e("hrWAgvDZjjHIBKyfmsPcBdk", "PjbEaIpJqPzAdqnHBAQUQvZhDtSgXzaAIDQCgiu");
        Log.d("YnKtKHXBwOBIlAwoCNliGAbRmUHoCbBam", "eZsiGWKhwlltcneWbQRSfMRWFssVOFHcgvCcUoqeg");
        Log.e("iJVaklpFAwJDaC", "CZvJECVHYgqGKXBqIADxccIXDYoigyfECwCIZtDtf");
        Log.d("FEOftkTVsQZHTCHPINvChfht", "bPduFIEwlxQGSOVCZxdHvCxGqjPDvSiB");
    }

    /**
     * One verbose entry, callable without an instance.
     */
    public static void logVerbose() {
        Log.v("GHGiyLCGG", "ZuzDURUZHXCDgvYBjqBKOrFK");
    }

    protected void logDebug() {
        Log.d("kwOSFmZFCKnlokZagmdCICtTBxKCWCvuxeFnpHJAH", "OOgJzHnGDKH");
    }

    public void logMixed() {
        Log.v("cqPoIRALttAiDfwSJYlgDGRDgJLwgZxpq", "QLvZACHJUKuwNBXywXVHyFEXkZjMHqsvyhVQlIh");
        Log.i("eitBXHm", "hPqPNvIHHoFBFyMzRPCxsoByTAdMPiGaDYADwq");
        Log.e("SDhTFskkFQnPIbwFeZOeJUtkAuIFEKA", "AAmGsiFVFBlIIhdgWqUnJHJDIVMUXApEdYyclIqDD");
        Log.v("jYyMX", "JuNuoEHQtmYTvEpcocDiiEPoWLEBYhJYgcInxEcdc");
        Log.i("TQLHMdERJzGJKKPEVoCtqnDGoSxUKyMWXKpdSAWXo", "JxLpDNOGKMDjVFkTpTvKC");
    }

    /**
     * Private static: only this class can call it. It writes four error entries, one debug and one
     * info.
     */
    private static void logTrace() {
        Log.e("bkDIzUDUeJkKVPyCdvDbDfDzQthFFHLzKxHHZPgkH", "sILQBMDKZFVoAhbKnHZwAfvkXdDwV");
        Log.d("tgGLwxFjYgBIl", "cBJJhPZSDCDSjgAZLcWFADDtOGzBEFKVZRBDunqFH");
        Log.e("eovJdBXzBjWAeJUppWByGUIwEGcljsqrHsMSxxDzY", "IvOIxCWHtJFciHqmRtfFCGJ");
        Log.e("aGAEbQPGFJnNSKPzAFaYBeOZHBOhvIKDvpDHDqMWI", "Lyr");
        Log.e("KHzQtGDbPzEAdjmjGMxHGIOWZS", "IEPjtHcrxUcBaCIHjioJCrmJBBvDKMQmhCCaAJmid");
        Log.i("tzYjEyplAhDYFCOTTHIOIFDZfCcLiAbIFDHcFvlBO", "lF");
    }

    /**
     * Seven entries; its fourth message is a single character.
     */
    private void logErrors() {
        Log.e("FgszMLGsZwgtNBjYcwCBsZDwGCnWxDtqZNVIBluNI", "lBaBGMBAErHcnAEYgJJLNmQDVfx");
        Log.d("sQGKJuGTIhEysOyEeWroOIvlmsQZDqymNWQNpOeow", "UAGIycPBpItuNMvLEpeAwHHFuynALhqLsuyKBhnYG");
        Log.e("HuCOsLCEablbSfUJHIEcmqtdMhbJHlbRpVKKJLuNC", "kNuNPwQTYyBDPcGfquGPEQaIrqBCXvJkItZYIUfaI");
        Log.e("PaEDPXJhdJyEJFFeJGxRFjBSynzEWLFro", "j");
        Log.i("pHsqHoBlvgMwlHBjfDoFIcAHQRZWVFGnWHSSFDtjU", "LiJHmWsbPGPiGEnNXNmWK");
        Log.d("hcAedyhZucgssJcJHVDcEsfHFqrVrOAeKFsBBCIIT", "rsAOoXFYHGzSKmFBvZwBBzbBHHiXDPwjYfMnr");
        Log.i("BSKIsHeFvPtseAEiZbQpZaUTdcwqDDMCpLTEVRICg", "DfIFIuBmNHIKVGcMjQqpInR");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first because the framework requires it and throws SuperNotCalledException
        // otherwise.
        super.onCreate(savedInstanceState);
        // These four entries repeat on every creation, including recreation after rotation.
        Log.i("cJcBGetTzInGIELbvXzw", "C");
        Log.i("IBINEGLumXXFXxhkFWJNlVHFKDEFHESuDMNQVfwdw", "DcdiqmJwVTZFNkkYRzTFIulZ");
        Log.v("YJltNMEbsHCAVuiqcJlplBGh", "bOBGIAbJDXFZUQZSTANIIZPDrPAAinkoThBmyFctn");
        Log.d("RGVgtmhHCJyYZTEMKCIrrqXALTW", "NbVhpLihRJoOGHNJArpBILOSViFFGoRwGZbLLCWGw");
    }
}
