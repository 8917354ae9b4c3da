/*
 * Writes fixed tag-and-message pairs to the Android log through android.util.Log at verbose, debug
 * and info priority. The static methods need no instance, while logVerbose needs one but reads no
 * instance state. No method takes arguments or returns a value.
 */
package app.util.logging;

import android.util.Log;

public class LogHelper {

    protected long timestamp;
    protected static int startupLevel;

    protected double weight;
    public byte code;
    protected int index;

    private static float ratio;
    private static short offset;
    private short flags;
    private char marker;
    public static char separator;
    public static int counter;
    private boolean enabled;
    protected boolean ready;

    /**
     * Emits one debug entry, then two verbose entries; logcat priority filtering may hide these
     * lower-priority entries.
     */
    public static void logDebugInfo() {
        Log.d("hVWFOS", "mkLLKbVjSfsspYBGZtxTSXNHxREHALOHZOJeoPVDM");
        Log.v("WYMLJvBjGJHiNcfPyfzDtejWHLqQsIudfGYfyFqAS", "dMXGuULKFEvjHjPjdhiBTFJafHNsyDOxAANQCdxJc");
        Log.v("NUgraJucmEOFUVFgCDBJtVIAHafwEdevEGealNCNG", "iNvzVLCAVGdJTkxkJOMIMasHHihQJAUEfDBhBIO");
    }

    /**
     * Writes five entries in fixed order: debug, info, debug, verbose, debug.
     */
    protected static void logStartup() {
        Log.d("begeMkD", "oSfCTEBIAvqHHvAGGxzBEpqcagoAE");
        Log.i("tFTHBiEpkfJafmJJBnkKkXZHa", "yAFBlAkFdVAaYpkGQfA");
        Log.d("GAbLyyKPSHPxXRJoIGRpgGXtGExXAeTPDB", "ArUBvlPATP");
        Log.v("eLtrxILFbBFIPAVKsDBIhFQDKSzDnjlSmryQQbukb", "srCTbskECIvoOmVJe");
        Log.d("uNEtgHVclREJrkO", "iDipXtQfFTBHJkJcwBjyXFFMDEBhwKjbdACGuItFh");
    }

    public void logVerbose() {
        Log.v("JQtiZBluBgkhlI", "CnxYKBJLEiFDuGhAPJER");
    }

    private void reset() {}

    /**
     * Empty body, so calling it does nothing unless a subclass overrides it.
     */
    protected void onUpdate() {}

    /**
     * Writes an info, a debug and a verbose entry, each under its own tag.
     */
    protected static void logTrace() {
        Log.i("pYJzNFGoNoIr", "FtcbeTAsxWIKFhrYwFDDzoYHzdNFMAwOaylteqA");
        Log.d("GxXDjHnNHZsJriCStkKcjaJIpRhcDGbAJcAAVPIuU", "unWcCbaMkMFNqTwEUXAhKOmTczAMDHlFUenEihByF");
        Log.v("zUiNHjtAEVwWJcAAVmAkgbKd", "wMHHFBJPhVpQPBnJvISkHFyjU");
    }
}
