/*
 * Drives Huawei Mobile Services game sign-in. requestLogin registers this object with the ad
 * controller, and retryLogin waits until a readiness condition holds before startSignIn
 * initializes the JOS apps client, whose listener classes continue the flow. Results from the
 * authorization screen come back through onActivityResultCode into handleSignInResult. On success
 * it marks the account signed in, loads the player, stores a first-run flag and checks for
 * updates. On failure it maps status codes to a delayed retry, the authorization screen, an error
 * dialog or a login dialog, and shared boolean fields keep each screen or dialog from opening
 * twice.
 */
package calviRen.polymorphismArgumentCom.memberSupBracket;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.huawei.hmf.tasks.OnSuccessListener;
import com.huawei.hmf.tasks.Task;
import com.huawei.hms.api.HuaweiMobileServicesUtil;
import com.huawei.hms.jos.AppParams;
import com.huawei.hms.jos.JosApps;
import com.huawei.hms.jos.JosAppsClient;
import com.huawei.hms.jos.games.Games;
import com.huawei.hms.jos.games.buoy.BuoyClient;
import com.huawei.hms.jos.games.player.Player;
import com.huawei.hms.support.account.AccountAuthManager;
import com.huawei.hms.support.account.request.AccountAuthParams;
import com.huawei.hms.support.account.request.AccountAuthParamsHelper;
import com.huawei.hms.support.account.result.AccountAuthResult;
import com.huawei.hms.support.account.result.AuthAccount;
import com.huawei.hms.support.hwid.result.AuthHuaweiId;
import com.huawei.hms.utils.ResourceLoaderUtil;
import com.seltenix.platforms.ExSplashBroadcastReceiver;
import com.seltenix.platfroms.huawei.R;
import com.seltenix.template.StringDecoder;

import calviRen.inlineDotGuard.exSubtypeRela.deviceReport.ConfigManager;
import calviRen.inlineDotGuard.exSubtypeRela.phiq5xxt.ConfigHelper;
import calviRen.inlineDotGuard.exSubtypeRela.popDebu;
import calviRen.inlineDotGuard.exSubtypeRela.symbStl;
import calviRen.inlineDotGuard.exSubtypeRela.tagSubroutine.compositionCompiler;
import calviRen.inlineDotGuard.exSubtypeRela.tagSubroutine.PreferenceStore;
import calviRen.polymorphismArgumentCom.device.FileLogger;
import calviRen.inlineDotGuard.exSubtypeRela.featurePaiInte.StateListener;
import calviRen.polymorphismArgumentCom.grouPolymorphism.AdScheduler;
import calviRen.recoParseEnca.prPrefixEnum.recoAssociativeComputer;

import app.ads.AbstractAdController;
import app.ads.HuaweiAdAdapter;

/**
 * Core class for Huawei HMS integration, handling first-time login,
 * HMS JOS SDK initialization, Game Service sign-in, buoy management and account updates.
 */
public class HuaweiGameSignInManager extends expRecu implements AbstractAdController.Callback2, StateListener {

    /**
     * Tag passed to every FileLogger call in this class.
     */
    private static final String TAG =StringDecoder.decode("");
    /**
     * Upper bound for retryDelayMs: once retryDelayMs is above 4000, retryLogin starts sign-in
     * without waiting for readiness any longer.
     */
    private static final long MAX_WAIT_MS = 4000;
    /**
     * Delay before each deferred retryLogin attempt, and also the starting value of retryDelayMs.
     */
    private static final long RETRY_DELAY_MS = 1000;
    /**
     * Preference key that saveFirstRunFlag sets to true after a successful sign-in;
     * readFirstRunFlag reads it and defaults to false when it is absent.
     */
    public static final String KEY_FIRST_RUN_DONE = StringDecoder.decode("");
    public static final String PREFS_NAME = StringDecoder.decode("");
    /**
     * Activity captured by requestLogin.
     */
    private Activity activity;

    /**
     * Receives the result from onResult; it stays null until requestLogin runs, so onResult does
     * nothing before that.
     */
    private LoginCallback loginCallback;
    /**
     * Package-private so that other classes in this package can read and change it; compared
     * against MAX_WAIT_MS in retryLogin.
     */
    long retryDelayMs = RETRY_DELAY_MS;
    /**
     * Gates startSignIn's early return, silentSignIn, and buoy show/hide; nothing in this class
     * sets it to true, so it is set from elsewhere in the package.
     */
    boolean hmsInitialized = false;
    /**
     * startSignIn skips re-initialization only when HMS is initialized and this flag is false, and
     * it resets the flag to false whenever it proceeds.
     */
    boolean signInInProgress = false;
    /**
     * Set once the authorization result reports status 0; silentSignIn returns early while it is
     * true.
     */
    boolean accountSignedIn = false;
    /**
     * Set when the game player loads; after that, onLoginRequested only logs.
     */
    private boolean playerLoaded = false;
    /**
     * ERROR_GENERIC and ERROR_CANCELLED are negative values matched in handleErrorCode: the first
     * schedules a delayed retry and the second opens the authorization screen.
     */
    private final int ERROR_GENERIC = -10000;
    private final int ERROR_CANCELLED = -10001;
    private final int ERROR_UNKNOWN = -10002;
    /**
     * Request code for the authorization activity; onActivityResultCode ignores results carrying
     * any other code.
     */
    public static final int REQUEST_SIGN_IN = 3000;
    /**
     * Set by showErrorDialog; while it is true, isDialogShowing blocks both the error dialog and
     * the login dialog.
     */
    boolean dialogShown = false;
    /**
     * True from the moment the login dialog is shown until its confirm button is pressed.
     */
    private boolean alertShowing =false;
    /**
     * True while the authorization screen is open, so a second launch during that time is dropped;
     * the flag is cleared when its result arrives.
     */
    private boolean signInLaunched = false;
    /**
     * Set by onLoginRequested; it only adds extra tracking events on the success and fallback
     * paths.
     */
    private boolean loginRequested =false;
    /**
     * Used only when non-null and HMS is initialized.
     */
    BuoyClient buoyClient;
    /**
     * Created on the first startSignIn call and reused by later calls.
     */
    private JosAppsClient josAppsClient;


    /**
     * Bound to the main looper, so delayed retries run on the UI thread.
     */
    private Handler mainHandler = new Handler(Looper.getMainLooper());

    private AuthHuaweiId authHuaweiId;

    /**
     * Returns the singleton instance of this manager.
     *
     * @return HuaweiGameSignInManager instance
     */
    public static HuaweiGameSignInManager getInstance() {
        // Returns the shared instance held in InstanceHolder's static field.
        return InstanceHolder.instance;
    }

    @Override
    public void dynaModeling(Context activity) {
        // Only logs; no other work is done in this callback.
        FileLogger.logInfo(TAG, StringDecoder.decode(""));
    }
    @Override
    public void setupMode(Context context,Activity activity) {
        // Only logs.
        FileLogger.logInfo(TAG, StringDecoder.decode(""));
    }
    @Override
    public void onFlagChanged(Context context,boolean flagVal) {
        // All failures, including a ClassCastException when context is not the Application object,
        // are caught, logged and tracked but not rethrown.
        try {
            FileLogger.logInfo(TAG, StringDecoder.decode("") + flagVal);
            if (flagVal){
                // The cast requires the Application context itself; an Activity context fails here
                // before any receiver is registered.
                HuaweiMobileServicesUtil.setApplication((Application) context);
                ExSplashBroadcastReceiver receiver = new ExSplashBroadcastReceiver();
                IntentFilter intentFilter = new IntentFilter(StringDecoder.decode(""));
                intentFilter.addAction(StringDecoder.decode(""));
                // Registering a null receiver registers nothing and returns the current sticky
                // broadcast that matches the filter, or null if there is none.
                Intent intent = context.registerReceiver(null, intentFilter, "", null);
                if (intent != null){
                    if (intent.getAction() != null){
                        if (intent.getAction().equals(StringDecoder.decode(""))){
                            // Removing the sticky broadcast first keeps the receiver registered
                            // below from receiving it immediately on registration.
                            context.removeStickyBroadcast(intent);
                        }
                    }
                }
                // RECEIVER_EXPORTED lets broadcasts from other apps reach this receiver; recent
                // Android versions require an explicit exported flag for receivers registered at
                // runtime.
                ContextCompat.registerReceiver(context, receiver, intentFilter, ContextCompat.RECEIVER_EXPORTED);
            }

        } catch (Exception ex) {
            ex.printStackTrace();
            FileLogger.logError(TAG, StringDecoder.decode("") + ex.getMessage());
            ConfigManager.trackEvent(StringDecoder.decode(""), StringDecoder.decode("") + ex.getMessage());
        }
    }

    @Override
    public void retryLogin(Activity activity) {
        FileLogger.logInfo(TAG, StringDecoder.decode(""));
        // Does nothing when the stored setting equals the decoded value.
        if (!StringDecoder.decode("").equals(symbStl.getSetting(StringDecoder.decode(""), activity))) {
            // Sign-in starts as soon as any one of three conditions holds: the compositionCompiler
            // instance is ready, retryDelayMs has passed MAX_WAIT_MS, or ConfigHelper's flag is
            // off.
            if (compositionCompiler.getInstance().getReady() ||
                    retryDelayMs > MAX_WAIT_MS || !ConfigHelper.isFlagOnS()) {
                FileLogger.logInfo(TAG, StringDecoder.decode("") + ConfigHelper.isFlagOnS());
                FileLogger.logInfo(TAG, StringDecoder.decode("") + retryDelayMs);
                // Registers this object as the state listener before sign-in begins.
                AbstractAdController.setStateListener(this);
                startSignIn(activity);
            } else {
                // Otherwise it posts a RetryDelayRunnable for this activity on the main thread
                // after RETRY_DELAY_MS.
                mainHandler.postDelayed(new RetryDelayRunnable(this,activity), RETRY_DELAY_MS);
            }
        }

    }
    public void startSignIn(Activity activity){
        // When initialization has already happened and no sign-in is in progress, this call only
        // logs and tracks, so repeated calls do not re-run init.
        if (hmsInitialized && !signInInProgress) {
            FileLogger.logInfo(TAG, StringDecoder.decode(""));
            ConfigManager.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""));
            return;
        }
        FileLogger.logInfo(TAG, StringDecoder.decode(""));
        signInInProgress = false;

        // Stops before any HMS call when isAvailable reports false for this activity.
        if (!isAvailable(activity)) {
            FileLogger.logInfo(TAG, StringDecoder.decode(""));
            return;
        }
        recoAssociativeComputer.printPrSeri(StringDecoder.decode(""),null);
        ConfigManager.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        AccountAuthParams params = AccountAuthParams.DEFAULT_AUTH_REQUEST_PARAM_GAME;

        // Initialize JOS apps client
        if (josAppsClient == null) {
            josAppsClient = JosApps.getJosAppsClient(activity);
        }
        // The HMS resource loader receives the activity as its context before init runs.
        ResourceLoaderUtil.setmContext(activity);
        // Init success continues in JosInitSuccessListener and failure in DeferredFailureListener;
        // AppParams also carries an AntiAddictionExitCallback, and all three receive this manager
        // and the activity.
        josAppsClient.init(new AppParams(params, new AntiAddictionExitCallback(this,activity)))
                .addOnSuccessListener(new JosInitSuccessListener(this,activity))
                .addOnFailureListener(new DeferredFailureListener(this,activity));
    }
    /**
     * Display an error dialog to the user.
     */
    void showErrorDialog(Activity activity,String errorCode) {
        // Ensure no login or error dialog is already displayed.
        if (isDialogShowing()) {
            FileLogger.logWarning(TAG, StringDecoder.decode(""));
            return;
        }

        // Set before the dialog is shown so that overlapping calls are refused by isDialogShowing.
        dialogShown = true;
        // errorCode is reused as the event name for tracking and is passed to the button listener.
        ConfigManager.trackEvent(errorCode, StringDecoder.decode(""));
        // The dialog is not cancelable, so only the positive button, handled by
        // DialogClickListener, closes it.
        new AlertDialog.Builder(activity)
                .setTitle(StringDecoder.decode(""))
                .setMessage(StringDecoder.decode(""))
                .setCancelable(false)
                .setPositiveButton(StringDecoder.decode(""), new DialogClickListener(this,errorCode,activity))
                .show();
    }




    /**
     * Huawei Game Service silent sign in.
     *
     * @param activity The activity context.
     */
    public void silentSignIn(final Activity activity) {
        // Returns when HMS is not initialized or the account is already signed in, so refresh is a
        // no-op after a successful sign-in.
        if (!hmsInitialized || accountSignedIn) {
            return;
        }
        recoAssociativeComputer.printPrSeri(StringDecoder.decode(""),"");

        // Call the silentSignIn() method to obtain signIn task and call OnSuccessListener()/OnFailureListener() to check whether the signIn is successful.
        Task<AuthAccount> authAccountTask = AccountAuthManager.getService(activity, new AccountAuthParamsHelper(AccountAuthParams.DEFAULT_AUTH_REQUEST_PARAM_GAME).createParams()).silentSignIn();
        ConfigManager.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        // Success continues in AuthAccountSuccessListener and failure in SignInFailureListener;
        // both receive this manager and the activity.
        authAccountTask.addOnSuccessListener(new AuthAccountSuccessListener(this,activity))
                .addOnFailureListener(new SignInFailureListener(this,activity));
    }
    /**
     * Refreshes the sign-in state: a silent sign-in again, unless one has already succeeded.
     */
    public void refresh(Activity activity) {
        silentSignIn(activity);
    }

    public void showBuoy(){
        try {
            FileLogger.logInfo(TAG, StringDecoder.decode(""));
            // Both guards must pass; exceptions from the float window are logged and tracked
            // instead of propagating to the lifecycle caller.
            if (buoyClient != null && hmsInitialized){
                FileLogger.logInfo(TAG, StringDecoder.decode(""));
                buoyClient.showFloatWindow();
            }
        }catch (Exception ex){
            ex.printStackTrace();
            FileLogger.logError(TAG, StringDecoder.decode("") + ex.getMessage());
            ConfigManager.trackEvent(StringDecoder.decode(""), StringDecoder.decode("") + ex.getMessage());
        }
    }
    public void hideBuoy(){
        FileLogger.logInfo(TAG, StringDecoder.decode(""));
        try {
            // Same guards as showBuoy, so hiding before initialization does nothing.
            if (buoyClient != null && hmsInitialized){
                FileLogger.logInfo(TAG, StringDecoder.decode(""));
                buoyClient.hideFloatWindow();
            }
        }catch (Exception ex){
            ex.printStackTrace();
            FileLogger.logError(TAG, StringDecoder.decode("") + ex.getMessage());
            ConfigManager.trackEvent(StringDecoder.decode(""), StringDecoder.decode("") + ex.getMessage());
        }
    }


    /**
     * If auto sign-in fails, call this method to launch the Huawei Game Service
     * account authorization screen.
     *
     * @param activity The activity used to handle the sign-in result.
     */
    public void launchSignInIntent(Activity activity) {
        // A second call while the authorization screen is open only logs and tracks.
        if (signInLaunched){
            FileLogger.logWarning(TAG, StringDecoder.decode(""));
            ConfigManager.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""));
            return;
        }
        ConfigManager.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        // The result returns through onActivityResultCode with REQUEST_SIGN_IN.
        activity.startActivityForResult(AccountAuthManager.getService(activity,buildAuthParams()).getSignInIntent(), REQUEST_SIGN_IN);
        // Set after startActivityForResult, so if the launch throws, the flag stays false and a
        // later attempt is not blocked.
        signInLaunched = true;
    }


    public void saveFirstRunFlag(Context context) {
        // getInstance(context) is called before the static getPreferences(), and its return value
        // is discarded.
        PreferenceStore.getInstance(context);
        SharedPreferences.Editor editor = PreferenceStore.getPreferences().edit();
        editor.putBoolean(KEY_FIRST_RUN_DONE, true);
        // commit writes synchronously and returns a success flag, which is ignored here.
        editor.commit();
    }
    public boolean readFirstRunFlag(Context context){
        PreferenceStore.getInstance(context);
        // Returns false when the key has never been written.
        return PreferenceStore.getPreferences()
                .getBoolean(KEY_FIRST_RUN_DONE, false);
    }

    /**
     * Checks if the device manufacturer is Huawei.
     *
     * @return true if the manufacturer is Huawei; false otherwise.
     */
    public static boolean isHuaweiDevice() {
        String manufacturer = Build.MANUFACTURER;  // Get the device manufacturer
        // The comparison is called on the decoded constant, so a null manufacturer yields false
        // rather than an exception.
        return StringDecoder.decode("").equalsIgnoreCase(manufacturer);
    }

    public AccountAuthParams buildAuthParams() {
        // Builds fresh params on each call from the same default game request used by
        // silentSignIn.
        return new AccountAuthParamsHelper(AccountAuthParams.DEFAULT_AUTH_REQUEST_PARAM_GAME).createParams();
    }


    @Override
    public void logEvent() {
        try{
            // Any Throwable, including a null context or a missing target activity, is caught and
            // only printed.
            Context activity = popDebu.getActivity();
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(""),  symbStl.getSetting(StringDecoder.decode("")));
            // The implicit action is built from the package name plus a suffix, with one extra
            // taken from a stored setting.
            intent.setAction(symbStl.getPackageName()+StringDecoder.decode(""));
            activity.startActivity(intent);
        }catch (Throwable t){
            t.printStackTrace();
        }

    }
    @Override
    public void onResult() {
        // Reports a failed login (false) to the callback stored by requestLogin, when there is
        // one.
        FileLogger.logInfo(TAG,StringDecoder.decode(""));
        ConfigManager.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        if (loginCallback != null){
            loginCallback.onLoginResult(false);
        }
    }
    @Override
    public void requestLogin(final Activity activity, final LoginCallback loginCallback){
        FileLogger.logInfo(TAG,StringDecoder.decode(""));
        // Activity and callback are stored before the ad controller and banner check start, so
        // onResult can reach the callback.
        this.activity = activity;
        this.loginCallback = loginCallback;
        AbstractAdController.setCompleteListener(this);
        AdScheduler.startBannerCheck();
    }

    @Override
    public void onActivityResume(Activity activity) {
        // Binds the buoy service only when the package is restricted and the stored setting
        // differs from the decoded value.
        if (HuaweiAdAdapter.isPackageRestricted(activity)&&!StringDecoder.decode("").equals(symbStl.getSetting(StringDecoder.decode(""), activity))){
            bindBuoyService(activity);
        }

    }
    public void onActivityResumed(final Activity activity){
        // Shows the float window on resume; hideBuoy on pause removes it again.
        showBuoy();
    }
    public void onActivityPaused(final Activity activity){
        hideBuoy();
    }

    @Override
    public void onActivityStart(Activity activity) {
        assert activity != null;
    }

    @Override
    public void onActivityResultCode(Activity act, int requestCode, int resultCode, Intent intent) {
        // Handle the result when a user is signing in with an account.
        if (requestCode == REQUEST_SIGN_IN) {
            // Cleared before handling, because error handling may call launchSignInIntent again,
            // which would otherwise be refused.
            signInLaunched = false;
            handleSignInResult(act,intent);
        }
    }


    /**
     * Handle various error codes returned from Huawei Game Service.
     *
     * @param activity The current activity.
     * @param statusCode The error status code.
     * @return true if the error was handled; false if no specific error handling was applied.
     */
    boolean handleErrorCode(Activity activity, int statusCode) {
        // Returns true for every listed code and false otherwise, so handleSignInResult falls back
        // to the login dialog only for unlisted codes. ERROR_CANCELLED and 2002 open the
        // authorization screen; ERROR_GENERIC, 7018, 907135003 and 7400 schedule a delayed retry;
        // 7401 shows the error dialog; 2003, 2005, 2008, 2009, 2012, 2026 and 7021 use
        // fallbackLogin. For example, 2002 leads to launchSignInIntent, then return true.
        FileLogger.logInfo(TAG, StringDecoder.decode("") + statusCode);

        switch (statusCode) {
            case ERROR_CANCELLED:
                FileLogger.logInfo(TAG, StringDecoder.decode(""));
                launchSignInIntent(activity);
                break;

            case ERROR_GENERIC:
                FileLogger.logInfo(TAG, StringDecoder.decode(""));
                retryLoginDelayed(activity);
                break;

            case 2002:
                FileLogger.logInfo(TAG, StringDecoder.decode(""));
                launchSignInIntent(activity);
                break;

            case 2003:
                FileLogger.logInfo(TAG, StringDecoder.decode(""));
                fallbackLogin(activity);
                break;

            case 2005:
                FileLogger.logInfo(TAG, StringDecoder.decode(""));
                fallbackLogin(activity);
                break;

            case 2012:
                FileLogger.logInfo(TAG, StringDecoder.decode(""));
                fallbackLogin(activity);
                break;

            case 2026:
                FileLogger.logInfo(TAG, StringDecoder.decode(""));
                fallbackLogin(activity);
                break;

            case 7018:
                FileLogger.logInfo(TAG, StringDecoder.decode(""));
                retryLoginDelayed(activity);
                break;

            case 7021:
                FileLogger.logInfo(TAG, StringDecoder.decode(""));
                fallbackLogin(activity);
                break;

            case 907135003:
                FileLogger.logInfo(TAG, StringDecoder.decode(""));
                retryLoginDelayed(activity);
                break;

            case 2008:
                FileLogger.logInfo(TAG, StringDecoder.decode(""));
                fallbackLogin(activity);
                break;

            case 2009:
                FileLogger.logInfo(TAG, StringDecoder.decode(""));
                fallbackLogin(activity);
                break;

            case 7400:
                FileLogger.logInfo(TAG, StringDecoder.decode(""));
                retryLoginDelayed(activity);
                break;

            case 7401:
                FileLogger.logInfo(TAG, StringDecoder.decode(""));
                showErrorDialog(activity, StringDecoder.decode(""));
                break;

            default:
                // Process other status codes.
                FileLogger.logWarning(TAG, StringDecoder.decode("") + statusCode);
                return false; // An unknown error occurred.
        }
        return true;
    }
    final void retryLoginDelayed(final Activity activity){
        // Runs a FlagSetterRunnable for this activity on the main thread after 100 ms.
        mainHandler.postDelayed(new FlagSetterRunnable(this, activity), 100);
    }

    /**
     * Handle the result from the Huawei Sign-In intent.
     *
     * @param activity The activity.
     * @param data The Intent containing the sign-in result.
     */
    private void handleSignInResult(Activity activity, Intent data) {
        // With no result intent, the user is offered the login dialog through fallbackLogin.
        if (data == null) {
            ConfigManager.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""));
            fallbackLogin(activity);
            FileLogger.logInfo(TAG, StringDecoder.decode(""));
            recoAssociativeComputer.printPrSeri(StringDecoder.decode(""),StringDecoder.decode(""));
            return;
        }

        // String extra for sign-in status.
        String jsonSignInResult = data.getStringExtra(StringDecoder.decode(""));
        // A missing or empty result extra takes the same fallback.
        if (TextUtils.isEmpty(jsonSignInResult)) {
            ConfigManager.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""));
            FileLogger.logInfo(TAG, StringDecoder.decode(""));
            recoAssociativeComputer.printPrSeri(StringDecoder.decode(""),StringDecoder.decode(""));

            fallbackLogin(activity);

            return;
        }

        try {
            // A malformed JSON string throws here and is handled by the catch block, which also
            // falls back.
            AccountAuthResult authResult = new AccountAuthResult().fromJson(jsonSignInResult);
            // Status 0 counts as success; any other code goes to handleErrorCode.
            if (authResult.getStatus().getStatusCode() == 0) {
                if (loginRequested){
                    ConfigManager.trackEvent(StringDecoder.decode(""),StringDecoder.decode(""));
                }
                ConfigManager.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""));
                // Marked signed in before the player load, the first-run flag and the update
                // check, which run in that order.
                accountSignedIn = true;
                recoAssociativeComputer.printPrSeri(StringDecoder.decode(""),null);
                loadGamePlayer(activity);

                saveFirstRunFlag(activity);
                checkAppUpdate(activity);
            } else {
                // An error occurred during sign-in.
                FileLogger.logInfo(TAG, StringDecoder.decode("") + authResult.getStatus().getStatusCode());
                recoAssociativeComputer.printPrSeri(StringDecoder.decode(""), StringDecoder.decode("") + authResult.getStatus().getStatusCode());
                // Codes that handleErrorCode does not recognize still lead to the login dialog, so
                // every failure produces some user-facing action.
                if (!handleErrorCode(activity, authResult.getStatus().getStatusCode())) {
                    fallbackLogin(activity);
                }
                ConfigManager.trackEvent(StringDecoder.decode(""), StringDecoder.decode("") + authResult.getStatus().getStatusCode());
            }

        } catch (Exception ex) {
            ex.printStackTrace();
            FileLogger.logError(TAG, ex.getMessage());
            recoAssociativeComputer.printPrSeri(StringDecoder.decode(""), StringDecoder.decode("") + ex.getMessage());
            ConfigManager.trackEvent(StringDecoder.decode(""), StringDecoder.decode("") + ex.getMessage());
            fallbackLogin(activity);
        }
    }

    /**
     * Falls back to the sign-in dialog unless an alternative login handles it.
     *
     * @param activity The activity.
     */
    private void fallbackLogin(Activity activity) {
        FileLogger.logInfo(TAG, StringDecoder.decode(""));

        // When gettPlacement(false) returns false, the login dialog is shown in sign-in mode, so
        // its confirm button opens the authorization screen; otherwise the event tracked depends
        // on loginRequested.
        if (!gettPlacement(false)) {
            FileLogger.logInfo(TAG, StringDecoder.decode(""));
            showLoginDialog(activity, "", false);
        } else {
            FileLogger.logInfo(TAG, StringDecoder.decode(""));
            if (loginRequested){
                ConfigManager.trackEvent(StringDecoder.decode(""),StringDecoder.decode(""));
            }else {
                ConfigManager.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""));
            }
        }
    }


    /**
     * Loads the signed-in player's information.
     *
     * @param activity The activity.
     */
    public void loadGamePlayer(final Activity activity) {
        // Success marks the player loaded and notifies on the UI thread; failure goes to
        // PlayerLoadFailureListener with this manager and the activity.
        ConfigManager.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        // Retrieve the authorized Player object in order to obtain basic information
        // about the player.
        Games.getPlayersClient(activity).getGamePlayer()
                .addOnSuccessListener(new OnSuccessListener<Player>() {
                    @Override
                    public void onSuccess(Player player) {
                        // Retrieve the access token, display name, unionID, and openID of the authorized player.
                        player.getAccessToken();
                        player.getDisplayName();
                        player.getUnionId();
                        player.getOpenId();
                        FileLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
                        ConfigManager.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""));

                        if (loginRequested){
                            ConfigManager.trackEvent(StringDecoder.decode(""),StringDecoder.decode(""));
                        }
                        // Set before notifying, so later onLoginRequested calls only log.
                        playerLoaded = true;
                        // runOnUiThread runs notifyPlayerReady right away when already on the UI
                        // thread and posts it otherwise.
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                notifyPlayerReady();
                            }
                        });

                    }
                })
                .addOnFailureListener(new PlayerLoadFailureListener(this,activity));

    }


    /**
     * Checks for app updates through the Huawei app update client.
     *
     * @param activity The activity using this method.
     */
    public void checkAppUpdate(final Activity activity) {
        ConfigManager.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        // Update results are delivered to an UpdateCheckCallback built with the activity.
        JosApps.getAppUpdateClient(activity).checkAppUpdate(activity, new UpdateCheckCallback(activity));
    }

    public StatusCallback getStatusListener() {
        return statusListener;
    }

    public void setStatusListener(StatusCallback statusListener) {
        this.statusListener = statusListener;
    }

    private StatusCallback statusListener;

    // region RelaunchLogin helpers

    /**
     * Shows the sign-in dialog again.
     *
     * @param activity The activity.
     */
    private void relaunchLogin(final Activity activity) {
        // Retry login via fallback dialog.
        showLoginDialog(activity, "", false);
    }




    final void fallbackLoadPlayer(final Activity activity) {
        // Shows the sign-in dialog that loads the player, unless an alternative login handles it.
        FileLogger.logInfo(TAG, StringDecoder.decode(""));

        if (!gettPlacement(false)) {
            FileLogger.logInfo(TAG, StringDecoder.decode(""));
            // loadPlayer is true here, so confirming the dialog retries loadGamePlayer instead of
            // opening the authorization screen.
            showLoginDialog(activity, "", true);
        } else {
            FileLogger.logInfo(TAG, StringDecoder.decode(""));
            if (loginRequested){
                ConfigManager.trackEvent(StringDecoder.decode(""),StringDecoder.decode(""));
            }else {
                ConfigManager.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""));
            }

        }
    }



    // endregion

    public void onLoginRequested(final Activity activity){
        FileLogger.logInfo(TAG,StringDecoder.decode(""));
        // Once the player has loaded, this call only logs.
        if (!playerLoaded){
            FileLogger.logInfo(TAG, StringDecoder.decode(""));
            // This flag only adds extra tracking events on later success and fallback paths.
            loginRequested =true;

            // In both branches, gettPlacement(true) is called and its result only selects which
            // message is logged.
            if (!accountSignedIn) {
                if (!gettPlacement(true)) {
                    FileLogger.logInfo(TAG, StringDecoder.decode(""));
                } else {
                    FileLogger.logInfo(TAG, StringDecoder.decode(""));

                }
            } else {
                if (!gettPlacement(true)){
                    FileLogger.logInfo(TAG, StringDecoder.decode(""));
                }else {
                    FileLogger.logInfo(TAG, StringDecoder.decode(""));
                }
            }
        }else {
            FileLogger.logInfo(TAG, StringDecoder.decode(""));
        }
    }

    // region ui helpers
    /**
     * Shows the sign-in dialog.
     *
     * @param activity Activity for interaction with user.
     * @param msg Optional message for dialog.
     */
    final void showLoginDialog(final Activity activity, String msg, final boolean loadPlayer) {

        // Refuses to open while either the login dialog or the error dialog is up.
        if (isDialogShowing()) {
            FileLogger.logWarning(TAG,StringDecoder.decode(""));
            ConfigManager.trackEvent(StringDecoder.decode(""),StringDecoder.decode(""));
            return;
        }
        // Set before showing; the confirm handler is the only place that clears it, and the dialog
        // is not cancelable, so the back key cannot leave the flag set.
        alertShowing =true;
        ConfigManager.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        // Create an AlertDialog here
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        // Set the title
        builder.setTitle(R.string.sign_in_dialog_title);
        // Use the default message when none is given.
        if (TextUtils.isEmpty(msg)){
            // Empty or null msg uses the default message resource; the callers in this class
            // always pass an empty string.
            builder.setMessage(R.string.sign_in_dialog_message);
        }else{
            builder.setMessage(msg);
        }
        // add the confirm button
        builder.setCancelable(false);
        builder.setPositiveButton(R.string.sign_in_dialog_confirm, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        alertShowing =false;
                        dialog.dismiss();
                        ConfigManager.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""));
                        // loadPlayer picks the retry: true means reload the player, and false
                        // means open the authorization screen.
                        if (loadPlayer){
                            loadGamePlayer(activity);
                        }else {
                            launchSignInIntent(activity);
                        }
                    }
                });
        // create alert dialog

        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * Helper method to check whether a sign in or error dialog is being shown
     * @return true if another dialog is active.
     */
    private boolean isDialogShowing() {
        // Logs both flags, then returns true when either the login-dialog flag or the error-dialog
        // flag is set.
        FileLogger.logWarning(TAG, StringDecoder.decode("") + alertShowing);
        FileLogger.logWarning(TAG, StringDecoder.decode("") + dialogShown);
        if (alertShowing){
            return true;
        }else if (dialogShown){
            return true;
        }
        return false;
    }
    // endregion

    /**
     * Call bindService to bind the Buoy service.
     *
     * @param context Context object
     * @return whether the service was bound
     * */
    private boolean bindBuoyService(final Context context) {
        // The connection object receives this manager and the context.
        SplashUserInfoConnection serviceConnection = new SplashUserInfoConnection(this,context);
        Intent intent = new Intent(StringDecoder.decode(""));
        // Set the package name to the package name of the Android software running the Buoy service.
        intent.setPackage(StringDecoder.decode(""));
        // BIND_AUTO_CREATE creates the service if it is not running; bindService returns false
        // when no matching service can be bound.
        boolean result = context.bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE);
        FileLogger.logInfo(TAG, StringDecoder.decode("") + result);
        return result;
    }


    /**
     * StateListener callback registered in retryLogin; it performs no action.
     */
    @Override
    public void onStateChanged() {
    }

    public void onActivityStopped(Activity activity) {
    }


}
