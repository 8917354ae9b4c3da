/*
 * Keeps one process-wide set of reporting switches, retry levels and event lists, and sends
 * device, page and custom-event reports to a server that can rewrite those settings. init loads
 * persisted values, posts a first report, starts a self-repeating timer that reports the current
 * page while any page is entered, and sets the initialized flag that the event entry points
 * require. Each report goes through sendRequest, which builds a ReportTask that snapshots
 * identifiers and counters, then posts them with the cached device map through one shared OkHttp
 * client and retries on failure. Page enter and leave calls keep the depth counter and the paused
 * time that those snapshots carry. A successful JSON response can change the timer delay,
 * switches, levels and server lists, and the switches and levels are also persisted so the next
 * loadSettings reads them.
 */
package calviRen.inlineDotGuard.exSubtypeRela.deviceReport;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;
import com.umeng.commonsdk.UMConfigure;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONObject;

import calviRen.inlineDotGuard.exSubtypeRela.phiq5xxt.StringConstants;
import calviRen.inlineDotGuard.exSubtypeRela.raisBatch.paletteLocaRaise;
import calviRen.inlineDotGuard.exSubtypeRela.symbStl;
import calviRen.inlineDotGuard.exSubtypeRela.tagSubroutine.PreferenceStore;
import calviRen.polymorphismArgumentCom.device.FileLogger;
import calviRen.polymorphismArgumentCom.device.DeviceInfo;

/**
 * 配置及上报管理器
 * 从本地存储加载开关与等级配置，向服务器上报设备、页面及自定义事件，
 * 并根据服务器响应更新开关、等级和名单。
 */
public class ConfigManager {
    /**
     * Used as the tag for every FileLogger call in this class and in ReportTask.
     */
    private static final String logTag = "";
    private final String emptyText = StringDecoder.decode("");
    //单例实例
    private static ConfigManager instance;
    private final int timeoutMs = 1000;
    /**
     * Default for reportLevel and sendLevel when preferences hold no value, and the fixed base
     * delay in seconds for the first report sent by sendInitialReport.
     */
    private final int minLevel = 2;

    //上报等级，用作失败重试的基础延时(秒)
    private int reportLevel = 2;
    //本地白名单
    private List<String> localWhiteList = new ArrayList<>(Arrays.asList(StringConstants.eventWhiteList));
    //服务器端返回的白名单
    private List<String> serverWhiteList = new ArrayList<>();
    private final int syncLevel = minLevel;
    //发送等级，用作失败重试时每次递增的延时(秒)
    private int sendLevel = minLevel;
    /**
     * Default for retryLimit when preferences hold no value; with a base and a step of 2 seconds,
     * this allows waits of 2, 4 and 6 seconds before a task gives up.
     */
    private final int maxAttempts = 3;
    //失败网络请求的最大重试次数
    private int retryLimit = maxAttempts;
    //页面轮询延时(秒)
    private int heartbeatDelaySec = 0;
    //发送请求实例
    private OkHttpClient httpClient = null;
    //请求失败次数
    private int failureCount = 0;
    /**
     * Copied into heartbeatDelaySec during init, so the first page report fires 30 seconds after
     * init unless a server response changes the delay first.
     */
    private final int pollIntervalSec = 30;
    //当前页面
    private String currentPage = "";
    //上一个页面
    private String previousPage = "";
    //页面计数器，进入页面时加一，离开页面时减一
    private int pageDepth = 0;
    //活跃请求计数器
    private int activeRequests = 0;
    //是否允许上报
    private boolean uploadEnabled = true;
    //是否允许自定义事件上报
    private boolean eventEnabled = false;
    //是否允许页面事件上报
    private boolean sessionEnabled = true;
    //是否允许轮询上报
    private boolean heartbeatEnabled = true;
    /**
     * Must be true together with uploadEnabled before reportIfAllowed sends anything; it starts
     * false, so whitelisted events are dropped until preferences or a server response turn it on.
     */
    private boolean strictMode = false;
    //是否延迟初始化
    private boolean deferredInit = false;
    //白名单追加模式，为false时清空本地白名单
    private boolean appendWhiteMode = true;
    //获取设备标识失败的次数
    private int failedAttempts = 0;
    /**
     * retryFetchOaid stops once failedAttempts is greater than this: failures 1 to 3 each schedule
     * another fetch and the fourth ends the chain, so at most four failing fetches run.
     */
    private final int failureThreshold = 3;
    private final int maxQueueSize = 200;
    //是否已初始化
    private boolean initialized = false;
    //设备信息缓存
    private Map<String, String> deviceInfo = null;
    //UMID缓存
    private String umidCache = "";
    //持久化的首次启动时间
    private long storedStartTime = 0;
    //SDK启动时间
    private long startTime = System.currentTimeMillis();
    //离开页面后累计的时长
    private long pausedDuration = 0;
    //离开页面的时间点
    private long resumeTime = System.currentTimeMillis();
    //是否是首次进入页面
    private boolean firstResume = true;
    //持有的上下文
    private Context appContext = null;
    //本地黑名单
    private List<String> localBlackList = new ArrayList<>(Arrays.asList(StringConstants.eventBlackList));
    //服务器端返回的黑名单
    private List<String> serverBlackList = new ArrayList<>();
    //黑名单追加模式，为false时清空本地黑名单
    private boolean appendBlackMode = true;
    /**
     * These four switches gate the static isCheckListed, isUploadListed, isEventListed and
     * isSessionListed lookups; each starts at the value shown, is replaced from preferences in
     * loadSettings and can be overwritten by applyBoolSettings.
     */
    private boolean checkEnabled = true;
    private boolean debugMode = false;
    private boolean testMode = false;
    private boolean forceUpload = false;
    //单例模式
    private ConfigManager() {
    }

    /**
     * 检测开关开启时检查名单
     * @param key 传入的参数
     * @return true代表在黑名单中；反之，false代表不在黑名单中
     */
    public static boolean isCheckListed(String key) {
        // With the switch off, the key counts as not listed and neither list is read; with it on,
        // the answer is whatever isBlacklisted finds across the local and server lists.
        if (!getInstance().isCheckEnabled()) {
            return false;
        }
        return getInstance().isBlacklisted(key);
    }

    /**
     * debugMode开启时检查名单
     * @param key 传入的参数
     * @return true代表在黑名单中；反之，false代表不在黑名单中
     */
    public static boolean isUploadListed(String key) {
        // Same shape as isCheckListed but gated by debugMode, which starts false, so keys are
        // reported as unlisted until preferences or the server enable it.
        if (!getInstance().isDebugMode()) {
            return false;
        }
        return getInstance().isBlacklisted(key);
    }

    /**
     * testMode开启时检查名单
     * @param key 传入的参数
     * @return true代表在黑名单中；反之，false代表不在黑名单中
     */
    public static boolean isEventListed(String key) {
        // Gated by testMode, which also starts false; only the switch differs from the other three
        // static lookups.
        if (!getInstance().isTestMode()) {
            return false;
        }
        return getInstance().isBlacklisted(key);
    }

    /**
     * forceUpload开启时检查名单
     * @param key 传入的参数
     * @return true代表在黑名单中；反之，false代表不在黑名单中
     */
    public static boolean isSessionListed(String key) {
        // Gated by forceUpload; even with the switch enabled, the result is false while both lists
        // are empty.
        if (!getInstance().isForceUpload()) {
            return false;
        }
        return getInstance().isBlacklisted(key);
    }

    /**
     * 检查字符串是否在黑名单中
     * @param input 待检查的字符串
     * @return true代表在黑名单中；反之，false代表不在黑名单中
     */
    public boolean isBlacklisted(String input) {
        // 优先检查本地黑名单
        if (localBlackList.contains(input)) {
            // Either match returns true, so the order only decides which list is searched first.
            // The local list starts from StringConstants.eventBlackList and is emptied when a
            // response arrives with appendBlackMode false; the server list is replaced whenever a
            // response carries a list. Matching is exact and case-sensitive, because List.contains
            // uses String.equals.
            return true;
        }
        // 再检查服务器端黑名单
        if (serverBlackList.contains(input)) {
            return true;
        }
        // 都不在黑名单中
        return false;
    }


    /**
     * 获取单例实例
     * @return ConfigManager实例
     */
    public static ConfigManager getInstance() {
        // The outer check skips locking once the instance exists; the inner check runs under the
        // class lock and stops two threads that both saw null from each creating an instance.
        if (instance == null) {
            synchronized (ConfigManager.class) {
                if (instance == null) {
                    instance = new ConfigManager();
                }
            }
        }
        return instance;
    }

    public boolean isStrictMode() {
        return strictMode;
    }

    public void setStrictMode(boolean strictMode) {
        this.strictMode = strictMode;
    }

    /**
     * 是否是白名单追加模式
     * @return  true代表追加；反之，false代表收到服务器名单时清空本地白名单
     */
    public boolean isAppendWhiteMode() {
        return appendWhiteMode;
    }

    /**
     * 设置白名单追加模式
     * @param appendWhiteMode  true代表追加；反之，false代表收到服务器名单时清空本地白名单
     */
    public void setAppendWhiteMode(boolean appendWhiteMode) {
        this.appendWhiteMode = appendWhiteMode;
    }

    /**
     * 获取上报等级
     * @return 上报等级
     */
    public int getReportLevel() {
        return reportLevel;
    }

    /**
     * 设置上报等级并持久化
     * @param reportLevel 上报等级
     */
    public void setReportLevel(int reportLevel) {
        // The in-memory value changes even when no context is stored yet, so it applies to later
        // reports in this process but is not persisted; loadSettings in a later process reads back
        // only what was written below.
        this.reportLevel = reportLevel;

        if (appContext == null) {
            FileLogger.logError(logTag, StringDecoder.decode(""));
            return;
        }
        // The store is first obtained with the saved context, then the static putInt is used; the
        // return value of getInstance is ignored, and the same pairing precedes every preference
        // read or write in this class.
        PreferenceStore.getInstance(appContext);
        PreferenceStore.putInt(StringDecoder.decode(""), reportLevel);
    }

    /**
     * 获取发送等级
     * @return 发送等级
     */
    public int getSendLevel() {
        return sendLevel;
    }

    /**
     * 设置发送等级并持久化
     * @param sendLevel 发送等级
     */
    public void setSendLevel(int sendLevel) {
        // Persisted like reportLevel; the new step only affects tasks configured after this call,
        // because each ReportTask copies it in configure.
        this.sendLevel = sendLevel;

        if (appContext == null) {
            FileLogger.logError(logTag, StringDecoder.decode(""));
            return;
        }
        PreferenceStore.getInstance(appContext);
        PreferenceStore.putInt(StringDecoder.decode(""), sendLevel);
    }

    /**
     * 获取最大重试次数
     * @return 最大重试次数
     */
    public int getRetryLimit() {
        return retryLimit;
    }

    /**
     * 设置最大重试次数并持久化
     * @param limit 最大重试次数
     */
    public void setRetryLimit(int limit) {
        // Unlike the two levels, ReportTask reads retryLimit from this field on every retry, so a
        // changed limit also applies to tasks that are already waiting to retry.
        retryLimit = limit;

        if (appContext == null) {
            FileLogger.logError(logTag, StringDecoder.decode(""));
            return;
        }
        PreferenceStore.getInstance(appContext);
        PreferenceStore.putInt(StringDecoder.decode(""), limit);
    }

    /**
     * 获取上报开关状态
     * @return  true代表开启；反之，false代表关闭
     */
    public boolean isUploadEnabled() {
        return uploadEnabled;
    }

    /**
     * 设置上报开关
     * @param uploadEnabled  true代表开启；反之，false代表关闭
     */
    public void setUploadEnabled(boolean uploadEnabled) {
        this.uploadEnabled = uploadEnabled;
    }

    /**
     * 获取自定义事件上报开关状态
     * @return  true代表开启；反之，false代表关闭
     */
    public boolean isEventEnabled() {
        return eventEnabled;
    }

    /**
     * 设置自定义事件上报开关
     * @param enabled  true代表开启；反之，false代表关闭
     */
    public void setEventEnabled(boolean enabled) {
        eventEnabled = enabled;
    }

    /**
     * 获取页面事件上报开关状态
     * @return  true代表开启；反之，false代表关闭
     */
    public boolean isSessionEnabled() {
        return sessionEnabled;
    }

    /**
     * 设置页面事件上报开关
     * @param sessionEnabled  true代表开启；反之，false代表关闭
     */
    public void setSessionEnabled(boolean sessionEnabled) {
        this.sessionEnabled = sessionEnabled;
    }

    /**
     * 获取轮询上报开关
     * @return  true代表轮询时上报当前页面；反之，false代表不上报
     */
    public boolean isHeartbeatEnabled() {
        return heartbeatEnabled;
    }

    /**
     * 设置轮询上报开关
     * @param heartbeatEnabled  true代表轮询时上报当前页面；反之，false代表不上报
     */
    public void setHeartbeatEnabled(boolean heartbeatEnabled) {
        this.heartbeatEnabled = heartbeatEnabled;
    }

    /**
     * 是否是黑名单追加模式
     * @return true代表追加；反之，false代表收到服务器名单时清空本地黑名单
     */
    public boolean isAppendBlackMode() {
        return appendBlackMode;
    }

    /**
     * 设置黑名单追加模式
     * @param appendBlackMode true代表追加；反之，false代表收到服务器名单时清空本地黑名单
     */
    public void setAppendBlackMode(boolean appendBlackMode) {
        this.appendBlackMode = appendBlackMode;
    }

    public boolean isCheckEnabled() {
        return checkEnabled;
    }

    public void setCheckEnabled(boolean checkEnabled) {
        this.checkEnabled = checkEnabled;
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
    }

    public boolean isTestMode() {
        return testMode;
    }

    public void setTestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public boolean isForceUpload() {
        return forceUpload;
    }

    public void setForceUpload(boolean forceUpload) {
        this.forceUpload = forceUpload;
    }



    /**
     * 从本地存储中读取设置信息
     * @param context 上下文
     */
    private void loadSettings(Context context) {
        // Every read below uses the same default as the field's initializer, so a key missing from
        // preferences leaves that field at its starting value. All reads share one try block: if
        // one throws, the fields before it are loaded and those after it keep their previous
        // values.
        try {
            //白名单追加模式
            PreferenceStore.getInstance(context);
            appendWhiteMode = PreferenceStore.getPreferences().getBoolean(StringDecoder.decode(""), true);
            PreferenceStore.getInstance(context);
            strictMode = PreferenceStore.getPreferences().getBoolean(StringDecoder.decode(""), false);
            FileLogger.logInfo(logTag, StringDecoder.decode("") + strictMode);
            //上报开关
            PreferenceStore.getInstance(context);
            uploadEnabled = PreferenceStore.getPreferences().getBoolean(StringDecoder.decode(""), true);
            FileLogger.logInfo(logTag, StringDecoder.decode("") + uploadEnabled);
            //自定义事件上报开关
            PreferenceStore.getInstance(context);
            eventEnabled = PreferenceStore.getPreferences().getBoolean(StringDecoder.decode(""), false);
            FileLogger.logInfo(logTag, StringDecoder.decode("") + eventEnabled);
            //页面事件上报开关
            PreferenceStore.getInstance(context);
            sessionEnabled = PreferenceStore.getPreferences().getBoolean(StringDecoder.decode(""), true);
            FileLogger.logInfo(logTag, StringDecoder.decode("") + sessionEnabled);
            //轮询上报开关
            PreferenceStore.getInstance(context);
            heartbeatEnabled = PreferenceStore.getPreferences().getBoolean(StringDecoder.decode(""), true);
            FileLogger.logInfo(logTag, StringDecoder.decode("") + heartbeatEnabled);
            //上报等级
            PreferenceStore.getInstance(context);
            reportLevel = PreferenceStore.getPreferences().getInt(StringDecoder.decode(""), minLevel);
            FileLogger.logInfo(logTag, StringDecoder.decode("") + reportLevel);
            //发送等级
            PreferenceStore.getInstance(context);
            sendLevel = PreferenceStore.getPreferences().getInt(StringDecoder.decode(""), minLevel);
            FileLogger.logInfo(logTag, StringDecoder.decode("") + sendLevel);
            //最大重试次数
            PreferenceStore.getInstance(context);
            retryLimit = PreferenceStore.getPreferences().getInt(StringDecoder.decode(""), maxAttempts);
            FileLogger.logInfo(logTag, StringDecoder.decode("") + retryLimit);
            //黑名单追加模式
            PreferenceStore.getInstance(context);
            appendBlackMode = PreferenceStore.getPreferences().getBoolean(StringDecoder.decode(""), true);
            PreferenceStore.getInstance(context);
            checkEnabled = PreferenceStore.getPreferences().getBoolean(StringDecoder.decode(""), true);
            FileLogger.logInfo(logTag, StringDecoder.decode("") + checkEnabled);
            PreferenceStore.getInstance(context);
            debugMode = PreferenceStore.getPreferences().getBoolean(StringDecoder.decode(""), false);
            FileLogger.logInfo(logTag, StringDecoder.decode("") + debugMode);
            PreferenceStore.getInstance(context);
            testMode = PreferenceStore.getPreferences().getBoolean(StringDecoder.decode(""), false);
            FileLogger.logInfo(logTag, StringDecoder.decode("") + testMode);
            PreferenceStore.getInstance(context);
            forceUpload = PreferenceStore.getPreferences().getBoolean(StringDecoder.decode(""), false);
            FileLogger.logInfo(logTag, StringDecoder.decode("") + forceUpload);
        } catch (Exception e) {
            // Errors are logged and swallowed, so init goes on with whatever values were loaded,
            // and the first report and the heartbeat still start.
            e.printStackTrace();
            FileLogger.logError(logTag, e.getMessage() == null ? "" : e.getMessage());
        }
    }

    /**
     * 初始化方法
     * @param context the Context
     */
    public void init(Context context) {
        // A null context leaves appContext untouched and nothing starts. Otherwise the context is
        // stored before the filter below, so setters can persist values and the context checks in
        // the event methods pass even when init stops early; those methods still return false
        // because initialized stays false.
        FileLogger.logInfo(logTag, StringDecoder.decode(""));
        //Context异常
        if (context == null) {
            FileLogger.logInfo(logTag, StringDecoder.decode(""));
            return;
        }
        //保存上下文
        appContext = context;
        String process = symbStl.getSetting(StringDecoder.decode(""), context);
        //非延迟初始化时，配置值匹配则不初始化
        if (StringDecoder.decode("").equals(process) && !deferredInit) {
            FileLogger.logWarning(logTag, StringDecoder.decode(""));
            return;
        }
        // The initialized check turns repeat calls into no-ops once startup has finished. The flag
        // is set only after all four steps return, so if sendInitialReport throws, a later init
        // runs the whole sequence again.
        try {
            //如果还没有初始化
            if (!initialized) {
                //从本地存储加载配置
                loadSettings(context);
                //发送首次上报
                sendInitialReport(context);
                //页面轮询延时为30秒
                heartbeatDelaySec = pollIntervalSec;
                //启动页面轮询
                scheduleHeartbeat(context);
                initialized = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            FileLogger.logError(logTag, e.getMessage() == null ? "" : e.getMessage());
        }
    }

    /**
     * 延迟初始化入口，跳过init中的配置值过滤
     * @param context the Context
     */
    public void initDeferred(Context context) {
        // Calls made after initialization return before deferredInit is touched. Otherwise the
        // flag stays true afterwards, so every later init call also skips the setting filter.
        if (initialized) {
            return;
        }
        deferredInit = true;
        init(context);
    }


    /**
     * 获取 UMID
     * @param context  the Context
     * @return the UMID string
     */
    private String getUmid(Context context) {
        // Only a non-empty UMID is cached. An empty result or a thrown Throwable returns an empty
        // string and leaves the cache empty, so each new ReportTask asks the Umeng SDK again until
        // it supplies a value.
        FileLogger.logInfo(logTag, StringDecoder.decode(""));
        //如果UMID已经获取
        if (!TextUtils.isEmpty(umidCache)) {
            return umidCache;
        }
        //上下文检查
        if (context == null) {
            FileLogger.logError(logTag, StringDecoder.decode(""));
            return "";
        }
        try {
            String umid = UMConfigure.getUMIDString(context);
            //如果UMID为空
            if (TextUtils.isEmpty(umid)) {
                FileLogger.logWarning(logTag, StringDecoder.decode("") + umid);
                return "";
            }
            //缓存该UMID下次使用
            umidCache = umid;
            return umidCache;
        } catch (Throwable t) {
            t.printStackTrace();
            FileLogger.logError(logTag, StringDecoder.decode(""));
            return "";
        }
    }

    /**
     * 获取持久化的首次启动时间，不存在时用本次启动时间并保存
     * @param context 上下文
     * @return 首次启动时间
     */
    private long getStoredStartTime(Context context) {
        // Resolves in three steps: the in-memory value if it is positive, then the preference
        // value if it is positive, and otherwise this run's startTime, which is written back.
        // Example: on a first launch at 1,000,000 ms the preference holds 0, so 1,000,000 is
        // stored; a later launch at 5,000,000 ms reads back 1,000,000. If the store throws, the
        // method returns whatever the field holds, which may still be 0.
        FileLogger.logInfo(logTag, StringDecoder.decode(""));
        try {
            //如果已经缓存，直接返回
            if (storedStartTime > 0) {
                FileLogger.logInfo(logTag, StringDecoder.decode("") + storedStartTime);
                return storedStartTime;
            }
            PreferenceStore.getInstance(context);
            storedStartTime = PreferenceStore.getPreferences().getLong(StringDecoder.decode(""), 0L);
            //从本地存储中获取到数据
            if (storedStartTime > 0) {
                FileLogger.logInfo(logTag, StringDecoder.decode("") + storedStartTime);
                return storedStartTime;
            }
            //否则，使用本次启动时间
            storedStartTime = startTime;
            PreferenceStore.getInstance(context);
            PreferenceStore.putLong(StringDecoder.decode(""), storedStartTime);
            FileLogger.logInfo(logTag, StringDecoder.decode("") + storedStartTime);
        } catch (Exception e) {
            e.printStackTrace();
            FileLogger.logError(logTag, e.getMessage() == null ? "" : e.getMessage());
        }
        return storedStartTime;
    }

    /**
     * 标记请求开始
     * @param event 事件标记
     */
    public void onRequestStart(String event) {
        FileLogger.logInfo(logTag, StringDecoder.decode("") + event);

        // Increments with no bound; each ReportTask sends the value current when it is created, so
        // these calls must be paired with onRequestEnd for the count to stay meaningful.
        activeRequests++;
    }

    /**
     * 标记请求结束
     * @param event 事件标记
     */
    public void onRequestEnd(String event) {
        FileLogger.logInfo(logTag, StringDecoder.decode("") + event);
        // Decrements unconditionally; an onRequestEnd with no matching onRequestStart drives the
        // counter below zero, and the next reports carry that negative value.
        activeRequests--;
    }

    /**
     * 进入页面
     * @param pageName 进入的页面名称
     */
    public void setCurrentPage(String pageName) {
        FileLogger.logInfo(logTag, StringDecoder.decode("") + pageName);
        currentPage = pageName;
        // A depth of zero or less means no page is entered, so this entry ends a paused stretch.
        // The first entry is skipped because resumeTime was set at construction, not at a leave.
        // Example: the last page was left at resumeTime 10,000 ms and a page is entered at 25,000
        // ms, so pausedDuration grows by 15,000. Entering a second page while one is already
        // entered adds nothing.
        if (pageDepth <= 0) {
            if (firstResume) {
                //首次进入不累加
                firstResume = false;
            } else {
                //累加离开页面的时长
                pausedDuration += System.currentTimeMillis() - resumeTime;
                FileLogger.logInfo(logTag, StringDecoder.decode("") + pausedDuration);
            }
        }
        //页面深度计数器+1
        pageDepth++;
    }

    /**
     * 离开页面
     * @param pageName 离开的页面名称
     */
    public void setPreviousPage(String pageName) {
        FileLogger.logInfo(logTag, StringDecoder.decode("") + pageName);
        previousPage = pageName;
        // The leave time is stamped only when the depth was positive before the decrement. With
        // nested pages every leave stamps it, and the stamp that remains is from the leave that
        // takes the depth from 1 to 0. The decrement below always runs, so extra leave calls push
        // the depth negative, and the next enter is then treated as ending a pause.
        if (pageDepth > 0) {
            //记录离开的时间点
            resumeTime = System.currentTimeMillis();
            FileLogger.logInfo(logTag, StringDecoder.decode("") + resumeTime);
        }
        //页面深度计数器-1
        pageDepth--;
    }

    /**
     * 获取当前页面深度
     * @return 页面深度
     */
    private int getPageDepth() {
        return pageDepth;
    }

    /**
     * 获取当前活跃请求数
     * @return 活跃请求数
     */
    private int getActiveRequests() {
        return activeRequests;
    }



    /**
     * 检查程序是否闲置
     * @return 页面深度不大于0时为true
     */
    public boolean isIdle() {
        FileLogger.logInfo(logTag, StringDecoder.decode("") + pageDepth);
        // A depth of zero or below counts as idle; the heartbeat skips its page report while this
        // is true.
        return pageDepth <= 0;
    }

    /**
     * 自定义上报入口
     * @param eventName  事件名
     * @param eventValue 事件值
     */
    public static void reportEvent(String eventName, String eventValue) {
        // Static shortcut to reportIfAllowed on the singleton; its boolean result is discarded.
        getInstance().reportIfAllowed(eventName, eventValue);
    }

    /**
     * 白名单中的事件在开关开启时上报
     * @param eventName  事件名
     * @param eventValue 事件值
     */
    public boolean reportIfAllowed(String eventName, String eventValue) {
        //尚未初始化
        if (!initialized) {
            // This is the first of a chain of checks that each log and return false without
            // sending: initialized, stored context, non-empty event name, both lists non-null,
            // uploadEnabled and strictMode both on, then membership in either whitelist.
            FileLogger.logWarning(logTag, StringDecoder.decode("") + eventName + StringDecoder.decode("") + eventValue);
            return false;
        }

        //Context状态异常
        if (appContext == null) {
            FileLogger.logError(logTag, StringDecoder.decode(""));
            return false;
        }
        //事件名称为空
        if (TextUtils.isEmpty(eventName)) {
            FileLogger.logWarning(logTag, StringDecoder.decode(""));
            return false;
        }
        //本地白名单为空
        if (localWhiteList == null) {
            FileLogger.logError(logTag, StringDecoder.decode(""));
            return false;
        }
        //服务器端白名单为空
        if (serverWhiteList == null) {
            FileLogger.logError(logTag, StringDecoder.decode(""));
            return false;
        }


        //开关未开启
        if (!uploadEnabled || !strictMode) {
            // Reached when either uploadEnabled or strictMode is off. Turning off only strictMode
            // therefore silences whitelisted events while page and custom events keep flowing.
            FileLogger.logWarning(logTag, StringDecoder.decode(""));
            return false;
        }
        //事件不在白名单中
        if (!(localWhiteList.contains(eventName) || serverWhiteList.contains(eventName))) {
            // A name found in either the local or the server whitelist passes. The lists are
            // checked separately, so a name missing from the server list still passes while it
            // stays in the local one.
            FileLogger.logInfo(logTag, StringDecoder.decode(""));
            return false;
        }

        try {
            // The arguments shift through the seven-parameter sendRequest: the decoded constant
            // becomes the report key, eventName becomes the value and eventValue becomes the type.
            // An empty eventValue selects the four-argument ReportTask constructor and leaves the
            // type field empty. A true result only means the task was started, because delivery
            // failures are retried inside ReportTask and never reach this method.
            String queueKey = StringDecoder.decode("");
            //发送请求，事件值作为事件类型
            sendRequest(appContext, queueKey, eventName, eventValue, false, reportLevel, sendLevel);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            FileLogger.logError(logTag, StringDecoder.decode("") + (e.getMessage() == null ? "" : e.getMessage()));
            return false;
        }
    }

    /**
     * 自定义事件上报接口
     * @param context 上下文
     * @param key     事件名
     * @param value   事件描述
     */
    public boolean sendTrackedEvent(Context context, String key, String value) {
        // Unlike reportIfAllowed, no whitelist applies. Once initialized, with a non-null context,
        // key and value and with eventEnabled and uploadEnabled both on, any key is sent. The
        // passed context, not appContext, is used for the task's identifier lookups.
        FileLogger.logInfo(logTag, StringDecoder.decode("") + key + " " + value);
        //尚未初始化
        if (!initialized) {
            FileLogger.logWarning(logTag, StringDecoder.decode(""));
            return false;
        }

        //Context上下文为空指针
        if (context == null) {
            FileLogger.logError(logTag, StringDecoder.decode(""));
            return false;
        }

        //事件名key为空指针
        if (key == null) {
            FileLogger.logError(logTag, StringDecoder.decode(""));
            return false;
        }

        //事件描述value为空指针
        if (value == null) {
            FileLogger.logError(logTag, StringDecoder.decode(""));
            return false;
        }

        //是否开启了自定义事件上报
        if (!eventEnabled || !uploadEnabled) {
            FileLogger.logWarning(logTag, StringDecoder.decode(""));
            return false;
        }

        // joinParts always inserts the separator, so an empty value still gives the key followed
        // by the separator.
        try {
            //拼接事件名和事件描述
            String joined = joinParts(key, value);
            //发送服务器请求
            sendRequest(context, StringDecoder.decode(""), joined, false, reportLevel, sendLevel);

            return true;
        } catch (Exception e) {
            e.printStackTrace();
            FileLogger.logError(logTag, e.getMessage() == null ? "" : e.getMessage());
            return false;
        }
    }

    /**
     * 页面事件上报接口，无需传递context
     * @param key    事件名
     * @param value  事件描述
     */
    public static boolean trackEvent(String key, String value) {
        // Static route into the page-event path on the singleton, which supplies appContext
        // itself.
        FileLogger.logInfo(logTag, StringDecoder.decode("") + key + StringDecoder.decode("") + value);
        return getInstance().trackEventViaContext(key, value);
    }

    /**
     * 页面事件上报接口，通过appContext调用trackEventWithContext
     * @param key    事件名
     * @param value  事件描述
     */
    public boolean trackEventViaContext(String key, String value) {
        FileLogger.logInfo(logTag, StringDecoder.decode("") + key + StringDecoder.decode("") + value);
        //Context上下文为空指针
        if (appContext == null) {
            FileLogger.logError(logTag, StringDecoder.decode(""));
            return false;
        } else {
            // init stores appContext even when its filter stops startup, so reaching this call
            // does not mean a report will go out; trackEventWithContext still requires
            // initialized.
            return trackEventWithContext(appContext, key, value);
        }
    }

    /**
     * 页面事件上报接口
     * @param context 上下文
     * @param key     事件名
     * @param value   事件描述
     */
    public boolean trackEventWithContext(Context context, String key, String value) {
        // Page events need sessionEnabled and uploadEnabled, and no list is consulted. Only key
        // must be non-null; value may be null or empty.
        FileLogger.logInfo(logTag, StringDecoder.decode("") + key + StringDecoder.decode("") + value);
        //尚未初始化
        if (!initialized) {
            FileLogger.logWarning(logTag, StringDecoder.decode(""));
            return false;
        }

        //Context上下文为空指针
        if (context == null) {
            FileLogger.logError(logTag, StringDecoder.decode(""));
            return false;
        }

        //事件名key为空指针
        if (key == null) {
            FileLogger.logError(logTag, StringDecoder.decode(""));
            return false;
        }

        //页面事件上报被关闭
        if (!sessionEnabled || !uploadEnabled) {
            FileLogger.logInfo(logTag, StringDecoder.decode(""));
            return false;

        }

        // appendIfPresent adds the separator and the value only when value is non-empty. Example:
        // key "home" with value "" is sent as "home", while value "tab" appends the separator and
        // "tab" after "home".
        try {
            //value不为空时拼接
            String joined = appendIfPresent(key, value);
            sendRequest(context, StringDecoder.decode(""), joined, false, reportLevel, sendLevel);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            FileLogger.logError(logTag, StringDecoder.decode("") + (e.getMessage() == null ? "" : e.getMessage()));
            return false;
        }
    }


    /**
     * 页面轮询，每隔heartbeatDelaySec秒上报当前页面
     * @param context 上下文
     */
    private void scheduleHeartbeat(final Context context) {
        // Each call schedules one delayed tick, and the tick schedules the next one after it runs,
        // so a single call starts a chain that lasts for the process. The delay is read each time
        // a tick is scheduled, so a delay set by the server applies from the tick after the
        // current wait.
        FileLogger.logInfo(logTag, StringDecoder.decode(""));
        //如果传入的上下文为空，直接返回
        if (context == null) {
            FileLogger.logInfo(logTag, StringDecoder.decode(""));
            return;
        }
        try {
            // new Handler() binds to the calling thread's Looper, so init must run on a thread
            // that has one, such as the main thread. Otherwise the constructor throws, the catch
            // below logs it and no heartbeat runs.
            final Handler handler = new Handler();
            // The wait is heartbeatDelaySec times 1000 ms: the default 30 gives 30,000 ms, and a
            // server delay of 0 posts the next tick immediately.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    try {
                        // The switches are read at each tick rather than when scheduling, and the
                        // chain keeps running while they are off, so turning heartbeatEnabled or
                        // uploadEnabled back on resumes page reports without another init. Each
                        // report carries the current page or the fallback from getCurrentPage.
                        if (heartbeatEnabled && uploadEnabled) {
                            //程序在使用
                            if (!isIdle()) {
                                FileLogger.logInfo(logTag, StringDecoder.decode(""));
                                //上报当前页面
                                sendRequest(context, StringDecoder.decode(""), getCurrentPage(), false, reportLevel, sendLevel);
                            } else {
                                FileLogger.logInfo(logTag, StringDecoder.decode(""));
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        FileLogger.logError(logTag, e.getMessage() == null ? "" : e.getMessage());
                    }
                    //重新安排下一次轮询
                    scheduleHeartbeat(context);
                }
            }, heartbeatDelaySec * 1000);
        } catch (Exception e) {
            e.printStackTrace();
            FileLogger.logError(logTag, e.getMessage() == null ? "" : e.getMessage());
        }
    }

    /**
     * 设置页面轮询的延时秒数
     * @param delaySec 延时秒数
     */
    private void setHeartbeatDelaySec(int delaySec) {
        // Only the field changes; the wait already posted keeps its delay, and the new value
        // applies when the running tick schedules its successor.
        heartbeatDelaySec = delaySec;
        FileLogger.logInfo(logTag, StringDecoder.decode("") + delaySec);
    }

    /**
     * 首次上报
     * @param context context上下文
     */
    private void sendInitialReport(Context context) {
        // The first report uses fromInit true with a step of 0, so a failed post is retried
        // without limit every minLevel seconds. It carries only the constant returned by
        // resolveDeviceId, not an identifier itself.
        FileLogger.logInfo(logTag, StringDecoder.decode(""));
        //上下文异常
        if (context == null) {
            FileLogger.logInfo(logTag, StringDecoder.decode(""));
            return;
        }
        String deviceId = resolveDeviceId(context);
        //发送请求
        sendRequest(context, StringDecoder.decode(""), deviceId, true, minLevel, 0);
        // When that constant equals the one compared here, the background follow-up starts only on
        // API level 29 (Android Q) or lower; any other result always starts it. The first report
        // has already been handed to OkHttp, and nothing orders the two posts against each other.
        if (deviceId.equals(StringDecoder.decode(""))) {
            //仅在Android Q及以下的设备上重试
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
                retryFetchOaid(context);
            }
        }
        else {
            retryFetchOaid(context);
        }
    }

    /**
     * 在子线程中获取设备标识并上报，失败超过3次后停止
     * @param context 上下文
     */
    private void retryFetchOaid(final Context context) {
        // Each attempt runs fetchOaid on a new background thread. A non-null result sends one
        // report with fromInit true, retried without limit every reportLevel seconds. A null
        // result counts a failure and, while under the threshold, posts another attempt to the
        // main Looper after 200 ms, which then starts a new thread.
        FileLogger.logInfo(logTag, StringDecoder.decode(""));
        if (context == null) {
            FileLogger.logInfo(logTag, StringDecoder.decode(""));
            return;
        }

        //开启新线程
        new Thread() {
            @Override
            public void run() {
                String oaid = fetchOaid(context);
                if (oaid != null) {
                    sendRequest(context, StringDecoder.decode(""), oaid, true, reportLevel, 0);
                } else {
                    // failedAttempts is never reset, so the count runs across the whole chain:
                    // failures 1, 2 and 3 each schedule a retry, and the fourth ends it.
                    failedAttempts++;
                    FileLogger.logInfo(logTag, StringDecoder.decode("") + failedAttempts);
                    if (failedAttempts > failureThreshold) {
                        FileLogger.logError(logTag, StringDecoder.decode("") + failedAttempts);
                        return;
                    }

                    //0.2秒后在主线程中重试
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        // Posted through the main Looper because this code runs on a plain Thread,
                        // which has no Looper of its own for a Handler.
                        @Override
                        public void run() {
                            retryFetchOaid(context);
                        }
                    }, 200);
                }
            }
        }.start();
    }

    /**
     * 获取版本号
     * @param context 上下文
     * @return 当前应用的版本名称，为空时返回空串
     */
    public String getAppVersion(Context context) {
        // Returns the package's versionName when it is non-empty and an empty string when it is
        // null or empty; the initial decoded default is returned only when the package lookup
        // throws NameNotFoundException.
        String fallback = "";
        //版本号
        String versionName = StringDecoder.decode("");
        try {
            versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            //版本名不为空，且版本名长度大于0
            if (!TextUtils.isEmpty(versionName) && versionName.length() > 0) {
                return versionName;
            }
            return "";
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            FileLogger.logError(logTag, e.getMessage() != null ? e.getMessage() : fallback);
        }

        return versionName;
    }

    /**
     * 获取设备信息
     * @return 发送的参数集合
     */
    private Map<String, String> getDeviceInfo() {
        // Without a stored context this returns null, and postReport then sends only the task's
        // own fields.
        if (appContext == null) {
            FileLogger.logError(logTag, StringDecoder.decode(""));
            return null;
        }
        return buildDeviceInfo(appContext);
    }

    /**
     * 构建设备信息，只构建一次
     * @param context 上下文
     * @return 发送的参数集合
     */
    private Map<String, String> buildDeviceInfo(Context context) {
        // The map is built on the first call, and every later task gets the same instance, so
        // later changes to the version, channel or other settings do not reach reports until a new
        // process builds it again. This is also the only caller of getStoredStartTime, so the
        // first-launch time is persisted here if it is absent.
        if (deviceInfo != null) {
            return deviceInfo;
        }
        deviceInfo = new HashMap<>();

        String deviceId = paletteLocaRaise.getDeviceId(context.getApplicationContext());
        //获取应用包名
        String packageName = context.getPackageName();
        //获取应用版本名
        String version = getAppVersion(context.getApplicationContext());
        //手机型号
        String model = Build.MODEL;
        String channel = symbStl.getSetting(StringDecoder.decode(""), context.getApplicationContext());
        //操作系统版本号
        String releaseVersion = Build.VERSION.RELEASE;
        //国家
        String country = context.getResources().getConfiguration().locale.getCountry();
        String accountId = symbStl.getSetting(StringDecoder.decode(""), context);
        FileLogger.logInfo(logTag, StringDecoder.decode("") + country);
        //填入参数
        deviceInfo.put(StringDecoder.decode(""), channel);
        deviceInfo.put(StringDecoder.decode(""), StringDecoder.decode(""));
        deviceInfo.put(StringDecoder.decode(""), packageName);

        deviceInfo.put(StringDecoder.decode(""), version);
        deviceInfo.put(StringDecoder.decode(""), StringDecoder.decode(""));

        deviceInfo.put(StringDecoder.decode(""), releaseVersion);
        deviceInfo.put(StringDecoder.decode(""), model);
        deviceInfo.put(StringDecoder.decode(""), deviceId);
        deviceInfo.put(StringDecoder.decode(""), country);
        deviceInfo.put(StringDecoder.decode(""), accountId);

        String flowId = symbStl.getSetting(StringDecoder.decode(""), context.getApplicationContext());
        // flowId must parse as an integer; a null or non-numeric setting leaves modulus at 0, and
        // checksumMod receives that 0.
        int modulus = 0;
        try {
            modulus = Integer.valueOf(flowId);
        } catch (Exception e) {
            e.printStackTrace();
            FileLogger.logError(logTag, e.getMessage() == null ? "" : e.getMessage());
        }

        // The checksum is computed from deviceId and the parsed modulus, and is sent as a decimal
        // string.
        int checksum = DeviceInfo.checksumMod(deviceId,modulus);
        FileLogger.logInfo(logTag, StringDecoder.decode("") + checksum);
        //填入参数
        deviceInfo.put(StringDecoder.decode(""), checksum + "");

        //SDK启动时间
        String startTime = this.startTime + "";
        //首次启动时间
        String storedStartTime = this.getStoredStartTime(context) + "";
        // Both times are sent as millisecond strings. The local names shadow the fields, so
        // this.startTime and this.getStoredStartTime supply the values.
        deviceInfo.put(StringDecoder.decode(""), startTime);
        deviceInfo.put(StringDecoder.decode(""), storedStartTime);
        FileLogger.logInfo(logTag, StringDecoder.decode("") + deviceId);
        FileLogger.logInfo(logTag, StringDecoder.decode("") + storedStartTime);
        FileLogger.logInfo(logTag, StringDecoder.decode("") + startTime);

        return deviceInfo;
    }

    /**
     * 活跃时间（启动到现在的时间减去离开页面的时长）
     * @return 毫秒
     */
    private long getActiveTime() {
        // Active time is the milliseconds since startTime minus completed pauses. Example: started
        // at 0, now 100,000 and 30,000 paused gives 70,000. A pause still in progress is added
        // only when a page is entered again, so time away counts as active until then; Math.max
        // keeps the result from going below 0.
        return Math.max(0, System.currentTimeMillis() - this.startTime - pausedDuration);
    }

    /**
     * 记录请求失败次数
     */
    private void recordFailure() {
        // Shared by all tasks and never reset, so the count sent with each post grows for the life
        // of the process.
        failureCount++;
    }

    /**
     * 获取请求失败次数
     * @return 失败次数
     */
    private int getFailureCount() {
        return failureCount;
    }

    /**
     * 根据设备标识是否存在返回对应的结果
     * @param context 上下文
     * @return 两个标识都为空时与存在时返回不同的值
     */
    private String resolveDeviceId(Context context) {
        // Fetches both the device id and the identifier chosen by getDeviceIdentifier, but returns
        // only one of two decoded constants: one when both are empty and the other when either has
        // a value.
        String deviceId = paletteLocaRaise.getDeviceId(context);
        String oaid = getDeviceIdentifier(context);

        if (TextUtils.isEmpty(deviceId) && TextUtils.isEmpty(oaid)) {
            return StringDecoder.decode("");
        }
        return StringDecoder.decode("");
    }

    /**
     * 检查渠道配置值是否匹配
     * @param context 上下文
     * @return 匹配时为true
     */
    private boolean isChannelEmpty(Context context) {
        // True when the channel setting equals the decoded constant; fetchOaid and
        // getDeviceIdentifier both use this to choose where an identifier comes from.
        String channel = symbStl.getSetting(StringDecoder.decode(""), context.getApplicationContext());
        if (StringDecoder.decode("").equals(channel)) {
            return true;
        }
        return false;
    }

    /**
     * 获取 OAID
     * @param context 上下文context
     * @return 获取到标识时返回上报值，否则返回null
     */
    private String fetchOaid(Context context) {
        String oaidFromThread;
        // The thread-based lookup runs only when the channel check passes; otherwise its result
        // counts as empty. This method is called from the background thread that retryFetchOaid
        // starts.
        if (isChannelEmpty(context)) {
            FileLogger.logInfo(logTag, StringDecoder.decode(""));
            oaidFromThread = paletteLocaRaise.getOaidFromThread(context);
            FileLogger.logInfo(logTag, StringDecoder.decode("") + oaidFromThread);
        } else {
            oaidFromThread = "";
        }
        // Returns null only when both the SDK value and the thread value are empty, which makes
        // retryFetchOaid count a failure; otherwise it returns a decoded constant rather than
        // either value.
        if (TextUtils.isEmpty(paletteLocaRaise.getOaidFromSdk(context)) && TextUtils.isEmpty(oaidFromThread)) {
            return null;
        }

        return StringDecoder.decode("");
    }

    /**
     * 获取当前页面
     * @return 页面
     */
    private String getCurrentPage() {
        // Before any page is entered, or after an empty name was passed to setCurrentPage, the
        // heartbeat reports the decoded fallback instead.
        if (!TextUtils.isEmpty(currentPage)) {
            return currentPage;
        }
        //当前页面为空时返回默认值
        return StringDecoder.decode("");
    }

    /**
     * 拼接两个字符串
     * @param a 字符串a
     * @param b 字符串b
     * @return 拼接后的字符串
     */
    private String joinParts(String a, String b) {
        // The separator is always inserted, so an empty b still leaves a trailing separator after
        // a.
        return a + StringDecoder.decode("") + b;
    }

    /**
     * 拼接两个字符串，如果b存在的话
     * @param a 字符串a
     * @param b 字符串b
     * @return 拼接后的字符串
     */
    private String appendIfPresent(String a, String b) {
        // Differs from joinParts only when b is null or empty, in which case a is returned
        // unchanged.
        return (!TextUtils.isEmpty(b)) ? a + StringDecoder.decode("") + b : a;
    }


    /**
     * 发送请求
     * @param context       上下文
     * @param eventKey      事件键
     * @param eventValue    事件值
     * @param fromInit      是否失败后不限次数重试
     * @param reportLevel   上报等级
     * @param sendLevel     发送等级
     */
    private void sendRequest(Context context, String eventKey, String eventValue, boolean fromInit, int reportLevel, int sendLevel) {
        // Passes an empty type, which the overload below maps to the four-argument ReportTask
        // constructor.
        sendRequest(context, eventKey, eventValue, "", fromInit, reportLevel, sendLevel);
    }

    /**
     * 发送请求
     * @param context       上下文
     * @param eventKey      事件键
     * @param eventValue    事件值
     * @param eventType     事件类型
     * @param fromInit      是否失败后不限次数重试
     * @param reportLevel   上报等级
     * @param sendLevel     发送等级
     */
    private void sendRequest(Context context, String eventKey, String eventValue, String eventType, boolean fromInit, int reportLevel, int sendLevel) {
        try {
            //生成上报任务
            ReportTask task;
            // A null or empty type uses the four-argument constructor, so the type field keeps its
            // empty initial value. Either constructor collects identifiers and counters
            // immediately, so the values sent are those at the time of this call and are reused on
            // every retry, while the attempt and failure counts are read fresh on each post.
            if (TextUtils.isEmpty(eventType)) {
                // getInstance() returns this same singleton, so the task's owner and the enclosing
                // instance are one object.
                task = new ReportTask(getInstance(), context, eventKey, eventValue);
            } else {
                task = new ReportTask(getInstance(), context, eventKey, eventType, eventValue);
            }
            // configure must run before send, because retryWithBackoff reads the mode and delays
            // it sets; without it both delays stay 0 and the limited mode is used.
            task.configure(fromInit, reportLevel, sendLevel);
            task.send();
        } catch (Exception e) {
            e.printStackTrace();
            FileLogger.logError(logTag, StringDecoder.decode("") + (e.getMessage() == null ? "" : e.getMessage()));
        }
    }

    /**
     * 获取设备标识
     * @param context 上下文
     * @return 渠道配置值匹配时返回缓存标识，否则返回 OAID
     */
    private String getDeviceIdentifier(Context context) {
        // When the channel check passes, the cached fallback value is used; otherwise the OAID
        // lookup runs. collectParams calls this for every task, and resolveDeviceId calls it for
        // the first report.
        return isChannelEmpty(context) ?
                paletteLocaRaise.getCachedFallbackId(context) : paletteLocaRaise.getOaid(context);
    }

    /**
     * 根据 JSON 中的字段值生成开关并持久化
     * @param key       存储键名
     * @param object    JSON数据
     * @return          更新后的值
     */
    private boolean saveFlagFromJson(String key, JSONObject object) {
        try {
            // Returns false without persisting when no context is stored or the object is null;
            // the callers in applyBoolSettings still apply that false to the in-memory switch.
            if (appContext == null) {
                FileLogger.logInfo(logTag, StringDecoder.decode(""));
                return false;
            }

            if (object == null) {
                FileLogger.logInfo(logTag, StringDecoder.decode(""));
                return false;
            }

            String rawValue = object.optString(key);
            FileLogger.logInfo(logTag, StringDecoder.decode("") + key + StringDecoder.decode("") + rawValue);

            // Any value other than the decoded constant turns the switch on, including numbers or
            // nested objects that optString renders as text. The result is stored under the same
            // key name that was read from the JSON.
            boolean enabled = !StringDecoder.decode("").equals(rawValue);
            PreferenceStore.getInstance(appContext);
            PreferenceStore.putBoolean(key, enabled);

            return enabled;
        } catch (Exception e) {
            e.printStackTrace();
            FileLogger.logError(logTag, e.getMessage() == null ? "" : e.getMessage());
            return false;
        }
    }

    /**
     * 内部上报任务类
     * 收集参数，异步发送上报请求，处理响应并在失败后按退避策略重试。
     */
    public class ReportTask {
        /**
         * As an inner class, the task reads and writes the enclosing manager's fields directly,
         * such as httpClient, appContext, the lists and retryLimit, as well as going through
         * owner.
         */
        private ConfigManager owner = null;
        private Context context = null;
        /**
         * Counts the failed posts of this task only; it is sent with each post and sets the next
         * delay in limited mode.
         */
        private int attemptCount = 0;
        /**
         * Copied from fromInit; when true, the task keeps retrying with no upper limit.
         */
        private boolean unlimitedRetries = false;
        /**
         * Base wait in seconds before every retry, copied at configure time from reportLevel or
         * minLevel.
         */
        private int baseDelaySec = 0;
        /**
         * Extra seconds added for each earlier failure in limited mode; it is 0 for the reports
         * started by sendInitialReport and retryFetchOaid.
         */
        private int delayStepSec = 0;
        //参数
        private String umid = "";
        private String oaid = "";
        private String activeTime = "";
        private String pageDepthStr = "";
        private String activeRequestsStr = "";
        private String currentTime = "";
        private String key = "";
        private String value = "";
        //事件类型
        private String type = "";

        /**
         * @param outerManager  外部管理类
         * @param context       上下文
         * @param key           键
         * @param value         值
         */
        public ReportTask(ConfigManager outerManager, Context context, String key, String value) {
            this.owner = outerManager;
            this.context = context;
            this.key = key;
            this.value = value;
            // collectParams runs last because it reads owner and context, which must already be
            // assigned.
            collectParams();
        }

        /**
         * @param outerManager  外部管理类
         * @param context       上下文
         * @param key           键
         * @param type          类型
         * @param value         值
         */
        public ReportTask(ConfigManager outerManager, Context context, String key, String type, String value) {
            this.type = type;
            this.owner = outerManager;
            this.context = context;
            this.key = key;
            this.value = value;
            collectParams();
        }

        /**
         * 参数收集
         */
        private void collectParams() {
            // The snapshot is taken once here: active time, page depth, request count and
            // timestamp reflect the moment of construction and are resent unchanged on retries.
            // getDeviceIdentifier is the enclosing instance's method, called with this task's
            // context.
            umid = owner.getUmid(context);
            oaid = getDeviceIdentifier(context);
            activeTime = owner.getActiveTime() + "";
            pageDepthStr = owner.getPageDepth() + "";
            activeRequestsStr = owner.getActiveRequests() + "";
            currentTime = System.currentTimeMillis() + "";
        }

        /**
         * 配置重试参数
         * @param isInit         是否失败后不限次数重试
         * @param reportLevel    基础延时(秒)
         * @param sendLevel      每次重试递增的延时(秒)
         */
        public void configure(boolean isInit, int reportLevel, int sendLevel) {
            unlimitedRetries = isInit;
            this.baseDelaySec = reportLevel;
            this.delayStepSec = sendLevel;
        }

        /**
         * 发送上报请求
         */
        private void send() {
            // The only entry point sendRequest uses; retries call postReport directly.
            postReport();
        }

        /**
         * 构建表单并异步发送上报请求
         */
        private void postReport() {
            try {
                // The id of the thread that builds this post is captured so that log lines from
                // the later callbacks, which run on OkHttp's threads, can be matched to it.
                // Retries run postReport from a callback thread, so a retried post logs under a
                // different id.
                long requestThreadId = Thread.currentThread().getId();
                //如果Client没有创建过，创建一个
                if (httpClient == null) {
                    httpClient = new OkHttpClient();
                }

                FormBody.Builder formBody = new FormBody.Builder();
                FileLogger.logInfo(logTag, StringDecoder.decode("") + requestThreadId + StringDecoder.decode(""));
                FileLogger.logInfo(logTag, StringDecoder.decode("") + requestThreadId + StringDecoder.decode("") + key);
                FileLogger.logInfo(logTag, StringDecoder.decode("") + requestThreadId + StringDecoder.decode("") + value);
                FileLogger.logInfo(logTag, StringDecoder.decode("") + requestThreadId + StringDecoder.decode("") + currentTime);
                FileLogger.logInfo(logTag, StringDecoder.decode("") + requestThreadId + StringDecoder.decode("") + activeTime);

                //设备信息参数
                Map<String, String> params = owner.getDeviceInfo();
                // Device-map entries are added first and the task's fields after them; a null map
                // value is logged and left out of the form instead of being added.
                if (params != null) {
                    FileLogger.logInfo(logTag, StringDecoder.decode("") + params.toString());
                    for (String key : params.keySet()) {
                        //如果key对应的值不为空
                        if (params.get(key) != null) {
                            formBody.add(key, params.get(key));
                        } else {
                            FileLogger.logInfo(logTag, StringDecoder.decode("") + key + StringDecoder.decode(""));
                        }
                    }
                }
                formBody.add(StringDecoder.decode(""), umid);
                formBody.add(StringDecoder.decode(""), oaid);
                formBody.add(StringDecoder.decode(""), activeTime);
                formBody.add(StringDecoder.decode(""), pageDepthStr);

                formBody.add(StringDecoder.decode(""), activeRequestsStr);
                formBody.add(StringDecoder.decode(""), currentTime);

                // attemptCount and the shared failure count are read at each post, so a retry
                // reports how many failures came before it.
                formBody.add(StringDecoder.decode(""), attemptCount + "");
                formBody.add(StringDecoder.decode(""), owner.getFailureCount() + "");
                formBody.add(StringDecoder.decode(""), key);
                formBody.add(StringDecoder.decode(""), value);
                formBody.add(StringDecoder.decode(""), type);

                FormBody body = formBody.build();
                //地址，配置中存在时使用配置的地址
                String address = StringDecoder.decode("");
                // A non-empty address setting replaces the decoded default. It is read through
                // appContext on every post, so a changed setting also applies to retries.
                String tempUrl = symbStl.getSetting(StringDecoder.decode(""), appContext);
                if (!TextUtils.isEmpty(tempUrl)) {
                    address = tempUrl;
                }
                //生成请求
                Request request = new Request.Builder()
                        .url(address)
                        .post(body)
                        .build();
                //发送异步请求
                httpClient.newCall(request)
                        .enqueue(new Callback() {
                                     //连接失败
                                     @Override
                                     public void onFailure(Call call, IOException e) {
                                         // Transport failures such as timeouts or refused
                                         // connections land here and go straight to the backoff,
                                         // which sleeps on this OkHttp callback thread before
                                         // posting again.
                                         FileLogger.logWarning(logTag, StringDecoder.decode("") + requestThreadId + StringDecoder.decode("") + (e.getMessage() == null ? "" : e.getMessage()));
                                         FileLogger.logWarning(logTag, StringDecoder.decode("") + requestThreadId + StringDecoder.decode("") + call.toString());
                                         retryWithBackoff();
                                     }

                                     @Override
                                     public void onResponse(Call call, Response response) throws IOException {
                                         // The body is read into a string once, because an OkHttp
                                         // response body can be consumed only a single time; that
                                         // string is then both logged and parsed.
                                         String responseText = response.body().string();
                                         FileLogger.logInfo(logTag, StringDecoder.decode("") + requestThreadId + StringDecoder.decode("") + response.code());
                                         FileLogger.logInfo(logTag, StringDecoder.decode("") + requestThreadId + StringDecoder.decode("") + response.message());
                                         FileLogger.logInfo(logTag, StringDecoder.decode("") + requestThreadId + StringDecoder.decode("") + responseText);
                                         //请求成功
                                         if (response.isSuccessful()) {
                                             //处理响应失败时重试
                                             if (!handleResponse(responseText)) {
                                                 // A 2xx status whose body handleResponse rejects is
                                                 // treated like a transport failure.
                                                 FileLogger.logError(logTag, StringDecoder.decode("") + requestThreadId + StringDecoder.decode("") + response.code());
                                                 retryWithBackoff();
                                             }
                                         } else {
                                             // Non-2xx statuses are retried too, without parsing
                                             // the body.
                                             FileLogger.logError(logTag, StringDecoder.decode("") + requestThreadId + StringDecoder.decode("") + response.code());
                                             retryWithBackoff();
                                         }
                                     }
                                 }
                        );

            } catch (Exception e) {
                e.printStackTrace();
                FileLogger.logError(logTag, "" + (e.getMessage() != null ? e.getMessage() : ""));
                retryWithBackoff();
            }
        }

        /**
         * 处理服务器响应数据，并根据返回内容更新配置
         * @param responseText 服务器返回的 JSON 字符串
         * @return 响应有效时为true
         */
        private boolean handleResponse(String responseText) {
            FileLogger.logInfo(logTag, StringDecoder.decode("") + responseText);
            try {
                // Text that does not parse, or that lacks the required field, returns false and
                // causes a retry. A required field not equal to the decoded constant returns true
                // with nothing applied. Only a matching value goes on to apply settings.
                JSONObject object = new JSONObject(responseText);
                if (!object.has(StringDecoder.decode(""))) {
                    FileLogger.logError(logTag, StringDecoder.decode("") + responseText);
                    return false;
                }
                String uploadRes = object.optString(StringDecoder.decode(""));
                if (!StringDecoder.decode("").equals(uploadRes)){
                    FileLogger.logWarning(logTag, StringDecoder.decode(""));
                    // Returning true here stops retries even though no setting changes.
                    return true;
                }

                //轮询延时
                if (object.has(StringDecoder.decode(""))) {
                    // optInt gives 0 when the value is not a number, and a delay of 0 makes later
                    // ticks post without waiting.
                    int delaySec = object.optInt(StringDecoder.decode(""));
                    FileLogger.logInfo(logTag, StringDecoder.decode("") + delaySec);

                    owner.setHeartbeatDelaySec(delaySec);
                }

                // Switches are applied before the lists, so append-mode changes in this same
                // response already decide whether applyWhiteList and applyBlackList clear the
                // local lists. Each apply method catches its own exceptions, so a failure in one
                // neither stops the next nor changes the true result.
                applyBoolSettings(object);
                applyIntSettings(object);
                applyWhiteList(object);
                applyBlackList(object);


                return true;
            } catch (Exception e) {
                e.printStackTrace();
                FileLogger.logError(logTag, e.getMessage() == null ? "" : e.getMessage());
                //解析异常也认为是失败
                return false;
            }
        }

        /**
         * 用服务器返回的数据更新黑名单
         */
        private void applyBlackList(JSONObject object) {
            // Follows the same steps as applyWhiteList: optionally clear the local list, then
            // replace the server list if the response carries one.
            try {
                if (object == null) {
                    FileLogger.logError(logTag, StringDecoder.decode(""));
                    return;
                }

                if (localBlackList == null) {
                    FileLogger.logError(logTag, StringDecoder.decode(""));
                    return;
                }

                if (serverBlackList == null) {
                    FileLogger.logError(logTag, StringDecoder.decode(""));
                    return;
                }

                //如果不是追加模式，清空本地黑名单
                if (!appendBlackMode) {
                    FileLogger.logWarning(logTag, StringDecoder.decode(""));

                    // With appendBlackMode off, the local list is cleared on every handled
                    // response, even one with no blacklist field; its starting entries return only
                    // in a new process.
                    localBlackList.clear();
                }

                // Without the list field the previous server list is kept. With it, the old
                // entries are dropped first, so an empty array clears the server list.
                if (object.has(StringDecoder.decode(""))) {
                    FileLogger.logInfo(logTag, StringDecoder.decode(""));
                    //清空服务器端黑名单，使用新返回的名单
                    serverBlackList.clear();
                    JSONArray array = object.optJSONArray(StringDecoder.decode(""));
                    for (int i = 0; i < array.length(); i++) {
                        // Each element is cast to String; a non-string element throws, the catch
                        // logs it, and the entries added before it remain.
                        String blackListKey = (String) array.get(i);
                        FileLogger.logInfo(logTag, StringDecoder.decode("") + blackListKey);

                        //已存在则不重复添加
                        if (!serverBlackList.contains(blackListKey.trim())) {
                            serverBlackList.add(blackListKey);
                        }
                    }
                }


            } catch (Exception e) {
                e.printStackTrace();
                FileLogger.logError(logTag, StringDecoder.decode("") + (e.getMessage() == null ? "" : e.getMessage()));
            }
        }

        /**
         * 用服务器返回的数据更新白名单
         */
        private void applyWhiteList(JSONObject object) {
            // Unlike applyBlackList, this method also needs owner and a stored context before it
            // touches either list.
            try {
                if (object == null) {
                    FileLogger.logError(logTag, StringDecoder.decode(""));
                    return;
                }

                if (owner == null) {
                    FileLogger.logError(logTag, StringDecoder.decode(""));
                    return;
                }

                if (appContext == null) {
                    FileLogger.logError(logTag, StringDecoder.decode(""));
                    return;
                }

                if (localWhiteList == null) {
                    FileLogger.logError(logTag, StringDecoder.decode(""));
                    return;
                }

                if (serverWhiteList == null) {
                    FileLogger.logError(logTag, StringDecoder.decode(""));
                    return;
                }


                //如果不是追加模式，清空本地白名单
                if (!appendWhiteMode) {
                    FileLogger.logWarning(logTag, StringDecoder.decode(""));
                    // Cleared whenever appendWhiteMode is off, which leaves reportIfAllowed
                    // relying only on the server whitelist.
                    localWhiteList.clear();
                }

                // As with the blacklist, a missing field keeps the old server list and a present
                // one replaces it; an empty array leaves the server whitelist empty.
                if (object.has(StringDecoder.decode(""))) {
                    FileLogger.logInfo(logTag, StringDecoder.decode(""));
                    //清空服务器端白名单，使用新返回的名单
                    serverWhiteList.clear();
                    JSONArray array = object.optJSONArray(StringDecoder.decode(""));

                    for (int i = 0; i < array.length(); i++) {
                        String whiteListKey = (String) array.get(i);
                        FileLogger.logInfo(logTag, StringDecoder.decode("") + whiteListKey);

                        //已存在则不重复添加
                        if (!serverWhiteList.contains(whiteListKey.trim())) {
                            serverWhiteList.add(whiteListKey);
                        }
                    }
                }


            } catch (Exception e) {
                e.printStackTrace();
                FileLogger.logError(logTag, StringDecoder.decode("") + (e.getMessage() == null ? "" : e.getMessage()));
            }
        }

        /**
         * 更新配置参数（上报等级、发送等级、重试次数）
         * @param object JSON对象
         */
        private void applyIntSettings(JSONObject object) {
            try {
                if (object == null) {
                    FileLogger.logError(logTag, StringDecoder.decode(""));
                    return;
                }
                if (owner == null) {
                    FileLogger.logError(logTag, StringDecoder.decode(""));
                    return;
                }
                if (appContext == null) {
                    FileLogger.logError(logTag, StringDecoder.decode(""));
                    return;
                }

                // Each value goes through the owner's setter, which stores it in memory and
                // persists it. optInt gives 0 for a non-numeric value: a retry limit of 0 makes
                // the first failure of any limited task final, and levels of 0 remove the wait
                // between retries.
                if (object.has(StringDecoder.decode(""))) {
                    int reportLevel = object.optInt(StringDecoder.decode(""));
                    FileLogger.logInfo(logTag, StringDecoder.decode("") + reportLevel);
                    owner.setReportLevel(reportLevel);
                }

                if (object.has(StringDecoder.decode(""))) {
                    int sendLevel = object.optInt(StringDecoder.decode(""));
                    FileLogger.logInfo(logTag, StringDecoder.decode("") + sendLevel);
                    owner.setSendLevel(sendLevel);
                }

                if (object.has(StringDecoder.decode(""))) {
                    int retryLimit = object.optInt(StringDecoder.decode(""));
                    FileLogger.logInfo(logTag, StringDecoder.decode("") + retryLimit);
                    owner.setRetryLimit(retryLimit);
                }
            } catch (Exception e) {
                e.printStackTrace();
                FileLogger.logError(logTag, e.getMessage() != null && e.getMessage() != null && e.getMessage() != null ? e.getMessage() : "");
            }
        }

        /**
         * 更新开关配置
         * @param object JSON数据
         */
        private void applyBoolSettings(JSONObject object) {
            try {
                if (object == null) {
                    FileLogger.logError(logTag, StringDecoder.decode(""));
                    return;
                }
                if (owner == null) {
                    FileLogger.logError(logTag, StringDecoder.decode(""));
                    return;
                }

                // saveFlagFromJson turns each present key into a boolean and persists it, and the
                // matching setter updates memory. Absent keys leave their switches as they were,
                // so a response can change any subset.
                if (object.has(StringDecoder.decode(""))) {
                    boolean uploadEnabled = owner.saveFlagFromJson(StringDecoder.decode(""), object);
                    owner.setUploadEnabled(uploadEnabled);
                }

                if (object.has(StringDecoder.decode(""))) {
                    boolean eventEnabled = owner.saveFlagFromJson(StringDecoder.decode(""), object);
                    owner.setEventEnabled(eventEnabled);
                }

                if (object.has(StringDecoder.decode(""))) {
                    boolean sessionEnabled = owner.saveFlagFromJson(StringDecoder.decode(""), object);
                    owner.setSessionEnabled(sessionEnabled);
                }

                if (object.has(StringDecoder.decode(""))) {
                    boolean heartbeatEnabled = owner.saveFlagFromJson(StringDecoder.decode(""), object);
                    owner.setHeartbeatEnabled(heartbeatEnabled);
                }

                if (object.has(StringDecoder.decode(""))) {
                    boolean strictMode = owner.saveFlagFromJson(StringDecoder.decode(""), object);
                    owner.setStrictMode(strictMode);
                }

                if (object.has(StringDecoder.decode(""))) {
                    boolean appendWhiteMode = owner.saveFlagFromJson(StringDecoder.decode(""), object);
                    owner.setAppendWhiteMode(appendWhiteMode);
                }

                if (object.has(StringDecoder.decode(""))) {
                    boolean appendBlackMode = owner.saveFlagFromJson(StringDecoder.decode(""), object);
                    owner.setAppendBlackMode(appendBlackMode);
                }

                if (object.has(StringDecoder.decode(""))) {
                    boolean checkEnabled = owner.saveFlagFromJson(StringDecoder.decode(""), object);
                    owner.setCheckEnabled(checkEnabled);
                }

                if (object.has(StringDecoder.decode(""))) {
                    boolean debugMode = owner.saveFlagFromJson(StringDecoder.decode(""), object);
                    owner.setDebugMode(debugMode);
                }

                if (object.has(StringDecoder.decode(""))) {
                    boolean testMode = owner.saveFlagFromJson(StringDecoder.decode(""), object);
                    owner.setTestMode(testMode);
                }

                if (object.has(StringDecoder.decode(""))) {
                    boolean forceUpload = owner.saveFlagFromJson(StringDecoder.decode(""), object);
                    owner.setForceUpload(forceUpload);
                }

            } catch (Exception e) {
                e.printStackTrace();
                FileLogger.logError(logTag, e.getMessage() == null ? "" : e.getMessage());
            }
        }

        /**
         * 失败后按退避策略重试
         */
        private void retryWithBackoff() {
            // attemptCount rises before the check, so it equals the number of failed posts.
            // Limited example with base 2, step 2 and limit 3: the first failure waits 2 s, the
            // second 4 s, the third 6 s, and the fourth returns, for four posts in all. Unlimited
            // mode waits the base delay each time and stops only when a post succeeds.
            try {
                //失败次数
                attemptCount++;
                owner.recordFailure();
                //不限次数，按基础延时重试
                if (unlimitedRetries) {
                    // fromInit reports use a fixed wait: with minLevel 2, a failing first report
                    // is posted again every 2 seconds.
                    Thread.sleep(baseDelaySec * 1000);
                    postReport();
                } else {
                    //超过最大重试次数
                    if (attemptCount > retryLimit) {
                        FileLogger.logError(logTag, StringDecoder.decode("") + attemptCount);
                        return;
                    }
                    //延时随失败次数递增
                    Thread.sleep((baseDelaySec + (attemptCount - 1) * delayStepSec) * 1000);
                    // retryLimit is read from the enclosing field at this moment, while the two
                    // delays were fixed by configure. postReport runs on the current thread and
                    // only enqueues, so this call returns soon after the wait.
                    postReport();
                }
            } catch (Exception e) {
                e.printStackTrace();
                FileLogger.logError(logTag, e.getMessage() == null ? "" : e.getMessage());
                // An interrupted sleep or any other exception counts as one more failed attempt
                // and goes through the backoff again.
                retryWithBackoff();
            }

        }
    }
}
