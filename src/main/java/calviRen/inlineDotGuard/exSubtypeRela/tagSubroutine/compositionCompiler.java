/*
 * A singleton that gathers app and device identifiers and starts the reporting and check cycle.
 * initialize accepts a context only when ConfigHelper reports the fetch switch on. On its first
 * successful run it records the time and starts a DeviceInfoReporter, replacing any earlier one.
 * getParams builds, once, a map of checksum, device ID, version values and channel, and later
 * calls reuse it. startCheck launches a RetryInitThread at most once unless forced.
 * dispatchRequest moves response handling onto the main thread through the shared Handler.
 */
package calviRen.inlineDotGuard.exSubtypeRela.tagSubroutine;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.OkHttpClient;

import calviRen.inlineDotGuard.exSubtypeRela.phiq5xxt.ConfigHelper;
import calviRen.inlineDotGuard.exSubtypeRela.raisBatch.paletteLocaRaise;
import calviRen.inlineDotGuard.exSubtypeRela.symbStl;
import calviRen.polymorphismArgumentCom.device.DeviceInfo;
import calviRen.polymorphismArgumentCom.device.FileLogger;

public class compositionCompiler {
    private long lastUpdate = 0L;
    private static final String logTag = StringDecoder.decode("");
    private final String tokenA = StringDecoder.decode("");
    private final String tokenB = StringDecoder.decode("");
    private final String tokenC = StringDecoder.decode("");
    private final String tokenD = StringDecoder.decode("");
    private String[] tokens = new String[]{StringDecoder.decode(""), StringDecoder.decode("")};
    List<String> tokenList;
    private final int batchLimit;
    long timestamp;
    private final int intervalMillis;
    /**
     * Starts at -1, meaning no check has run. The first startCheck with a context raises it to 0,
     * and after that unforced calls are skipped.
     */
    int attemptCount;
    private final int retryCount;
    private final int sizeLimit;
    OkHttpClient httpClient;
    /**
     * This flag and those down to paused are set only by the constructor and their setters, and no
     * other method in this class reads them.
     */
    boolean allowed;
    boolean foreground;
    boolean firstRun;
    boolean silent;
    boolean registered;
    boolean tracking;
    boolean waiting;
    boolean started;
    boolean connected;
    boolean active;
    boolean reported;
    boolean locked;
    boolean debug;
    boolean verbose;
    boolean paused;
    String lastResponse;
    String lastAppVersion;
    boolean ready;
    boolean enabled;
    /**
     * Bound to the main looper, so everything dispatchRequest posts runs on the main thread,
     * whatever thread made the call.
     */
    Handler handler;
    private int counter;
    /**
     * Sent as the channel parameter. Nothing in this class changes it from the value 1 set by the
     * constructor.
     */
    private int channel;
    private boolean loaded;
    /**
     * Null until buildParams first runs. After that, the same map object is handed to every
     * caller.
     */
    private Map<String, String> paramMap;
    /**
     * Set only after recordUpdate returns normally, so an exception while starting the reporter
     * lets a later initialize try again.
     */
    private boolean inited;
    /**
     * Null until startRefresh creates a reporter. If creating a replacement throws, it stays null
     * after the old one was disabled.
     */
    private DeviceInfoReporter refreshTask;
    private static compositionCompiler instance;
    Context context;
    private Thread worker;
    calviRen.inlineDotGuard.exSubtypeRela.tagSubroutine.SwitchListener switchListener;

    public boolean getDebug() {
        return this.debug;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public boolean getVerbose() {
        return this.verbose;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public boolean getPaused() {
        return this.paused;
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    public boolean getConnected() {
        return this.connected;
    }

    public void setConnected(boolean connected) {
        this.connected = connected;
    }

    public boolean getActive() {
        return this.active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean getReported() {
        return this.reported;
    }

    public void setReported(boolean reported) {
        this.reported = reported;
    }

    public boolean getLocked() {
        return this.locked;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public boolean getStarted() {
        return this.started;
    }

    public void setStarted(boolean started) {
        this.started = started;
    }

    public boolean getWaiting() {
        return this.waiting;
    }

    public void setWaiting(boolean waiting) {
        this.waiting = waiting;
    }

    public void setSilent(boolean silent) {
        this.silent = silent;
    }

    public boolean getTracking() {
        return this.tracking;
    }

    public void setRegistered(boolean registered) {
        this.registered = registered;
    }

    public boolean getForeground() {
        return this.foreground;
    }

    public void setForeground(boolean foreground) {
        this.foreground = foreground;
    }

    public boolean getFirstRun() {
        return this.firstRun;
    }

    public void setFirstRun(boolean firstRun) {
        this.firstRun = firstRun;
    }

    public boolean getSilent() {
        return this.silent;
    }

    public void setTracking(boolean tracking) {
        this.tracking = tracking;
    }

    public boolean getRegistered() {
        return this.registered;
    }

    public void setAllowed(boolean allowed) {
        this.allowed = allowed;
    }

    public boolean getAllowed() {
        return this.allowed;
    }

    public boolean getLoaded() {
        return this.loaded;
    }

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }

    private compositionCompiler() {
        // Arrays.asList gives a fixed-size list backed by tokens: set writes through to the array,
        // while add or remove throws.
        this.tokenList = Arrays.asList(this.tokens);
        this.batchLimit = 200;
        this.timestamp = 0L;
        this.intervalMillis = 1000;
        this.attemptCount = -1;
        this.retryCount = 10;
        this.sizeLimit = 200;
        this.httpClient = null;
        this.allowed = false;
        this.foreground = false;
        this.firstRun = false;
        this.silent = false;
        this.registered = false;
        this.tracking = false;
        this.waiting = false;
        this.started = false;
        this.connected = false;
        this.active = false;
        this.reported = false;
        this.locked = false;
        this.debug = false;
        this.verbose = false;
        this.paused = false;
        this.lastResponse = null;
        this.lastAppVersion = null;
        this.ready = false;
        this.enabled = true;
        this.handler = new Handler(Looper.getMainLooper());
        this.counter = 0;
        this.channel = 1;
        this.loaded = false;
        this.paramMap = null;
        this.inited = false;
        this.refreshTask = null;
        this.context = null;
    }

    /**
     * The second null check runs under the class lock, so threads that both see null at first
     * still create only one instance.
     */
    public static compositionCompiler getInstance() {
        if (instance == null) {
            synchronized(compositionCompiler.class) {
                if (instance == null) {
                    instance = new compositionCompiler();
                }
            }
        }

        return instance;
    }

    /**
     * A null context or a disabled fetch switch returns before anything is stored. Otherwise the
     * context is kept on every call, but the reporter is started only until inited becomes true.
     */
    public void initialize(Context context) {
        FileLogger.logInfo(logTag, StringDecoder.decode(""));
        if (context == null) {
            FileLogger.logInfo(logTag, StringDecoder.decode(""));
            return;
        }

        if (!ConfigHelper.isSwitchFetchEnabled(context)) {
            FileLogger.logInfo(logTag, StringDecoder.decode(""));
            return;
        }

        this.context = context;

        try {
           if(!this.inited) {
             this.recordUpdate(this.context);
             this.inited = true;
           }
        } catch (Exception e) {
            // The exception is logged and swallowed, so initialize does not throw from here and
            // inited stays false.
            e.printStackTrace();
            FileLogger.logError(logTag, e.getMessage() == null ? "" : e.getMessage());
        }

    }

    private void recordUpdate(Context context) {
        FileLogger.logInfo(logTag, StringDecoder.decode(""));
        if (context == null) {
            FileLogger.logInfo(logTag, StringDecoder.decode(""));
        } else {
            this.lastUpdate = System.currentTimeMillis();
            this.startRefresh(context);
        }
    }

    /**
     * Returns the installed versionName, or an empty string when that is null or empty, or the
     * decoded default when the package lookup fails.
     */
    public String getVersionName(Context context) {
        String version = StringDecoder.decode("");

        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            version = packageInfo.versionName;
            if (!TextUtils.isEmpty(version) && version.length() > 0) {
                return version;
            }

            version = "";
            return version;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            FileLogger.logError(logTag, e.getMessage() != null ? e.getMessage() : "");
            return version;
        }
    }

    public boolean getReady() {
        return this.ready;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    /**
     * Null until initialize has accepted a context; after that, the cached map from buildParams.
     */
    final Map<String, String> getParams() {
        if (this.context == null) {
            FileLogger.logError(logTag, StringDecoder.decode(""));
            return null;
        } else {
            return this.buildParams(this.context);
        }
    }

    // Built once, then served from the cached map.
    private Map<String, String> buildParams(Context context) {
        if (this.paramMap != null) {
            return this.paramMap;
        } else {
            this.paramMap = new HashMap<>();
            String versionName = "";
            String vercode = "";
            String deviceId = "";
            String versionCode = "";
            int ver = 0;
            versionName = this.getVersionName(context.getApplicationContext());
            // Both version values come from symbStl settings under decoded keys. vercode is sent
            // as text, and versionCode feeds the checksum.
            vercode = symbStl.getSetting(StringDecoder.decode(""), context.getApplicationContext());
            deviceId = paletteLocaRaise.getDeviceId(context.getApplicationContext());
            versionCode = symbStl.getSetting(StringDecoder.decode(""), context.getApplicationContext());

            try {
                // Integer.valueOf throws on null or non-numeric text, and the catch leaves ver at
                // 0. So "12" gives 12, but "1.2" still yields a checksum computed with 0.
                ver = Integer.valueOf(versionCode);
            } catch (Exception e) {
                e.printStackTrace();
                FileLogger.logError(logTag, e.getMessage() == null ? "" : e.getMessage());
            }

            int checksum = DeviceInfo.checksumMod(deviceId, ver);
            FileLogger.logInfo(logTag, StringDecoder.decode("") + checksum);
            // The checksum is stored as decimal text (e.g. 37 becomes "37") alongside the raw
            // device ID.
            this.paramMap.put(StringDecoder.decode(""), checksum + "");
            this.paramMap.put(StringDecoder.decode(""), deviceId);
            this.paramMap.put(StringDecoder.decode(""), vercode);
            this.paramMap.put(StringDecoder.decode(""), versionName);
            // The channel value at build time is frozen into the cache; with the default it is
            // "1".
            this.paramMap.put(StringDecoder.decode(""), this.channel + "");
            return this.paramMap;
        }
    }

    final void incrementCounter() {
        ++this.counter;
    }

    final int getCounter() {
        return this.counter;
    }

    // Disables any running reporter before starting a new one.
    private void startRefresh(Context context) {
        try {
            // The constructor is private and only getInstance calls it, so refresher is the same
            // object as this.
            compositionCompiler refresher = getInstance();
            if (this.refreshTask != null) {
                FileLogger.logInfo(logTag, StringDecoder.decode("") + this.refreshTask);
                this.refreshTask.disable();
                this.refreshTask = null;
            }

            this.refreshTask = new DeviceInfoReporter(this,refresher, context);
            // The reporter gets this and the context passed to recordUpdate. Any exception from
            // construction or report is logged and not rethrown.
            this.refreshTask.report();
        } catch (Exception e) {
            e.printStackTrace();
            FileLogger.logError(logTag, StringDecoder.decode("") + (e.getMessage() == null ? "" : e.getMessage()));
        }

    }

    private String getOaid(Context context) {
        return paletteLocaRaise.getOaidFromSdk(context);
    }

    /**
     * Returns null when the SDK OAID is null or empty; otherwise returns a fixed decoded string,
     * not the OAID itself.
     */
    private String fetchKey(Context context) {
        String oaid = paletteLocaRaise.getOaidFromSdk(context);
        if (TextUtils.isEmpty(oaid)) {
            return null;
        } else {
            return StringDecoder.decode("");
        }
    }

    // Runs once unless forced; each run bumps the attempt count and starts the init thread.
    final void startCheck(Context context, boolean force) {
        FileLogger.logInfo(logTag, StringDecoder.decode(""));
        if (context == null) {
            FileLogger.logInfo(logTag, StringDecoder.decode(""));
        } else if (this.attemptCount >= 0 && !force) {
            FileLogger.logInfo(logTag, StringDecoder.decode(""));
        } else {
            // The count rises before the thread starts, so a second unforced call is refused even
            // while the first thread is still running.
            ++this.attemptCount;
            RetryInitThread thread = new RetryInitThread(this, context);
            thread.start();
        }
    }

    /**
     * Once loaded is set, responseText is parsed right away on the main thread through
     * RecursiveParseTask. Before that, DelayedSetupTask also receives the context and is posted
     * with a 1 ms delay.
     */
    final void dispatchRequest(Context context, String responseText, String tstamp, boolean flag, String appver) {
        if (this.getLoaded()) {
            FileLogger.logInfo(logTag, StringDecoder.decode(""));
            this.handler.post(new RecursiveParseTask(this, responseText, tstamp, flag, appver));
        } else {
            this.handler.postDelayed(new DelayedSetupTask(this, context, responseText, tstamp, flag, appver), 1L);
        }

    }

    public SwitchListener getSwitchListener() {
        return this.switchListener;
    }

    public void setSwitchListener(SwitchListener switchListener) {
        this.switchListener = switchListener;
    }

    /**
     * Implemented in native code. Calling it before the library that provides it is loaded throws
     * UnsatisfiedLinkError.
     */
    public static native boolean equPri();
}
