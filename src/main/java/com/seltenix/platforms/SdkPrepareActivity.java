/*
 * Shows a launch screen with the app icon, label and a caption built from two settings, then
 * drives a Huawei game sign-in before handing control on. onCreate builds the views and calls
 * initAuth, which registers a StatusCallback on the HuaweiGameSignInManager singleton and starts
 * sign-in. onReady leads to checkStoredAccount, which either opens an activity by action string or
 * relaunches the app after a delay. Results returned through onActivityResult are parsed in
 * handleAuthResult. Each failure shows the retry panel, whose button retries with a silent
 * sign-in.
 */
package com.seltenix.platforms;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.huawei.hms.support.account.result.AccountAuthResult;
import com.seltenix.platfroms.huawei.R;
import com.seltenix.template.StringDecoder;

import org.json.JSONException;

import calviRen.inlineDotGuard.exSubtypeRela.popDebu;
import calviRen.inlineDotGuard.exSubtypeRela.symbStl;
import calviRen.inlineDotGuard.exSubtypeRela.tagSubroutine.PreferenceStore;
import calviRen.polymorphismArgumentCom.device.FileLogger;
import calviRen.polymorphismArgumentCom.memberSupBracket.HuaweiGameSignInManager;
import calviRen.polymorphismArgumentCom.memberSupBracket.LoginCallback;
import calviRen.polymorphismArgumentCom.memberSupBracket.StatusCallback;
import calviRen.recoParseEnca.prPrefixEnum.recoAssociativeComputer;

public class SdkPrepareActivity extends Activity {

    private static final String logTag = SdkPrepareActivity.class.getSimpleName();

    private View retryPanel;
    private View progressView;

    private final long    delayMillis = 1000;
    private Activity      hostActivity;
    private final static  String configValue = StringDecoder.decode("");

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kept so anonymous listeners and runnables can reach the activity; it must be set before
        // initViews, which reads the application info through it.
        hostActivity = this;
        // The logger is initialised before the first logInfo call that follows.
        FileLogger.init(this, StringDecoder.decode(""));
        FileLogger.logInfo(logTag, StringDecoder.decode(""));
        // The layout must be inflated before initViews, or each findViewById there returns null.
        setContentView(R.layout.dL2OAzI0BQlq);
        initViews();
        // Sign-in starts only after initViews has stored retryPanel and progressView, which the
        // status callbacks toggle.
        initAuth(this);
    }

    /**
     * Makes the retry panel visible and hides the progress view. A missing view is logged and
     * skipped instead of throwing.
     */
    private void showRetryPanel() {
        if (retryPanel != null) {
            retryPanel.setVisibility(View.VISIBLE);
        } else {
            FileLogger.logError(logTag, StringDecoder.decode(""));
        }
        if (progressView != null) {
            progressView.setVisibility(View.GONE);
        } else {
            FileLogger.logError(logTag, StringDecoder.decode(""));
        }
    }

    /**
     * Mirror of showRetryPanel: hides the retry panel and shows progress, with the same null
     * handling.
     */
    private void showProgress() {
        if (retryPanel != null) {
            retryPanel.setVisibility(View.GONE);
        } else {
            FileLogger.logError(logTag, StringDecoder.decode(""));
        }

        if (progressView != null) {
            progressView.setVisibility(View.VISIBLE);
        } else {
            FileLogger.logError(logTag, StringDecoder.decode(""));
        }
    }

    private void initViews() {
        progressView = findViewById(R.id.NMdMwbJSAo);
        ((ImageView) findViewById(R.id.FPJtuEO5y5)).setImageDrawable(hostActivity.getApplicationInfo().loadIcon(hostActivity.getPackageManager()));
        ((TextView) findViewById(R.id.ZPHJD5kfQQhp5k0tYktN)).setText(hostActivity.getApplicationInfo().loadLabel(hostActivity.getPackageManager()).toString());
        // Both settings are passed in this order to the caption's format string. Orientation picks
        // which of two format resources is used; the arguments stay the same.
        String appCode = symbStl.getSetting(StringDecoder.decode(""), this);
        String channelName = symbStl.getSetting(StringDecoder.decode(""), this);
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            ((TextView) findViewById(R.id.uRWeDgrpj3GHPhTl)).setText(getString(R.string.Vu,
                        appCode, channelName));
        } else {
            ((TextView) findViewById(R.id.uRWeDgrpj3GHPhTl)).setText(getString(R.string.Ve3iSsZqeViER,
                        appCode, channelName));
        }
        retryPanel = findViewById(R.id.ewW98_L6zaED77);
        // The retry panel starts hidden; the progress view keeps whatever visibility the layout
        // gives it.
        retryPanel.setVisibility(View.GONE);

        findViewById(R.id.PPOdFxnAWK5qNi1djnLT).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Retrying goes through login, which swaps back to the progress view before
                // signing in again.
                login(hostActivity);
            }
        });

        findViewById(R.id.nkcuDF9_k).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                symbStl.finishActivity(hostActivity);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only sign-in results are handled, and resultCode is ignored. A cancelled or failed
        // sign-in is recognised only from the intent data or the parsed status.
        if (requestCode == HuaweiGameSignInManager.REQUEST_SIGN_IN) {
            handleAuthResult(data);
        }
    }

    /**
     * Has four outcomes: a null intent, an empty result extra, status code 0 (success), or a
     * nonzero code or parse failure. Every outcome except success shows the retry panel, and each
     * reports a reason through printPrSeri.
     */
    private void handleAuthResult(Intent data) {
        if (null == data) {
            FileLogger.logInfo(logTag, StringDecoder.decode(""));
            showRetryPanel();
            recoAssociativeComputer.printPrSeri(
                StringDecoder.decode(""), StringDecoder.decode(""));
            return;
        }
        String jsonSignInResult = data.getStringExtra(StringDecoder.decode(""));
        if (TextUtils.isEmpty(jsonSignInResult)) {
            FileLogger.logInfo(logTag, StringDecoder.decode(""));
            recoAssociativeComputer.printPrSeri(
                StringDecoder.decode(""),
                StringDecoder.decode(""));
            showRetryPanel();
            return;
        } else {
            AccountAuthResult signInResult;
            try {
                signInResult = new AccountAuthResult().fromJson(jsonSignInResult);
                // Only status code 0 counts as success. The player is loaded, the first-run flag
                // saved and the update check started, in that order, with the retry panel left
                // hidden.
                if (0 == signInResult.getStatus().getStatusCode()) {
                    recoAssociativeComputer.printPrSeri(
                        StringDecoder.decode(""), null);

                    HuaweiGameSignInManager.getInstance().loadGamePlayer(hostActivity);
                    HuaweiGameSignInManager.getInstance().saveFirstRunFlag(hostActivity);
                    HuaweiGameSignInManager.getInstance().checkAppUpdate(hostActivity);
                } else {
                    FileLogger.logInfo(logTag,
                            StringDecoder.decode("")
                                    + signInResult.getStatus().getStatusCode());
                    // The numeric code is appended to the reason; a status of 7, for example, is
                    // reported as the decoded prefix followed by "7".
                    recoAssociativeComputer.printPrSeri(
                            StringDecoder.decode(""),
                            StringDecoder.decode("") + signInResult.getStatus().getStatusCode());
                    showRetryPanel();
                }
            } catch (JSONException e) {
                // A malformed result string lands here, and the exception message is appended to
                // the reported reason.
                recoAssociativeComputer.printPrSeri(
                        StringDecoder.decode(""),
                        StringDecoder.decode("") + e.getMessage());
                showRetryPanel();
            }
        }
    }


    @Override
    protected void onPause() {
        super.onPause();
        FileLogger.logInfo(logTag, StringDecoder.decode(""));
        // Pause and resume are forwarded to the manager as a pair, always with this activity.
        HuaweiGameSignInManager.getInstance().onActivityPaused(hostActivity);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        FileLogger.logInfo(logTag, StringDecoder.decode(""));
    }

    @Override
    protected void onResume() {
        super.onResume();
        FileLogger.logInfo(logTag, StringDecoder.decode(""));
        HuaweiGameSignInManager.getInstance().onActivityResumed(hostActivity);
    }

    public void initAuth(Activity activity) {
        HuaweiGameSignInManager.getInstance().setStatusListener(new StatusCallback() {
            @Override
            public void onReady() {
                checkStoredAccount();
            }

            @Override
            public void onCancel() {
                showRetryPanel();
            }

            @Override
            public void onError(String message, int errCode) {
                // Waits 1000 * 2 = 2000 ms before showing the retry panel. Posting to the main
                // looper keeps the view change on the UI thread, whichever thread the callback
                // comes from.
                Handler handler = new Handler(hostActivity.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showRetryPanel();
                    }
                }, 1000 * 2);
            }
        });
        // The status listener is registered before sign-in begins, so the callbacks above have a
        // target.
        HuaweiGameSignInManager.getInstance().startSignIn(activity);
    }

    public void login(Activity activity) {
        showProgress();
        // The progress view is shown first, so the retry panel stays hidden while the silent
        // attempt runs.
        HuaweiGameSignInManager.getInstance().silentSignIn(activity);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        FileLogger.logInfo(logTag, StringDecoder.decode(""));
    }

    /**
     * Chooses between two exits once sign-in is ready. A stored preference value wins, and the
     * symbStl setting is used only when that value is null or empty. A match with the decoded
     * constant opens the next screen after 1000 ms; any other value relaunches the app, also after
     * 1000 ms.
     */
    private void checkStoredAccount() {

        String appCode;
        try {
            appCode = PreferenceStore.getPreferences().getString(StringDecoder.decode(""), null);
        } catch (ClassCastException hiddenKeys) {
            // the hidden keys all read "": the first-run flag stands under this key too
            appCode = null;
        }

        if (TextUtils.isEmpty(appCode)) {
            appCode = symbStl.getSetting(StringDecoder.decode(""), this);
        }

        // The call runs on the decoded constant, so a still-null appCode simply fails the match
        // and falls through to restartApp.
        if (StringDecoder.decode("").equals(appCode)) {
            this.navigateDelayed(1000);
            return;
        }

      this.restartApp();
    }

    public void navigateNow() {
        // A zero delay still posts to the handler, so navigation runs after the current message
        // rather than inline.
        this.navigateDelayed(0);
    }

    /**
     * Builds an implicit intent whose action is the package name plus a decoded suffix. The
     * activity finishes after starting it, so Back does not return to this screen.
     */
    public void navigateDelayed(long delayMillis) {
        Handler handler = new Handler(hostActivity.getMainLooper());
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent();
                intent.setAction(hostActivity.getPackageName() + StringDecoder.decode(""));
                SdkPrepareActivity.this.startActivity(intent);
                hostActivity.finish();
            }
        }, delayMillis);
    }

    public void restartApp() {
        this.restartAppDelayed(1000);
    }

    /**
     * Relaunches through an implicit intent with the package name as action, a decoded category,
     * and the NEW_TASK, MULTIPLE_TASK and REORDER_TO_FRONT flags.
     */
    public void restartAppDelayed(long delayMillis) {
        Handler handler = new Handler(hostActivity.getMainLooper());
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    Intent intent = new Intent();
                    intent.removeCategory(StringDecoder.decode(""));
                    intent.setComponent(null);
                    intent.setAction(hostActivity.getPackageName());
                    intent.addCategory(StringDecoder.decode(""));
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                           | Intent.FLAG_ACTIVITY_MULTIPLE_TASK
                                           | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                    SdkPrepareActivity.this.startActivity(intent);
                    hostActivity.finish();
                } catch (Exception e) {
                    e.printStackTrace();
                    FileLogger.logInfo(StringDecoder.decode(""),
                                                    e.getMessage());
                }
            }
        }, delayMillis);
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is never called, so Back does not close the activity directly. On
        // true, requestLogin's callback reports the event, shows a message and finishes through
        // symbStl. On false, control is handed to symbStl.runOnActivity.
        HuaweiGameSignInManager.getInstance().requestLogin(this, new LoginCallback() {
            @Override
            public void onLoginResult(boolean flag) {
                if (flag) {
                    recoAssociativeComputer.printPrSeri(StringDecoder.decode(""), "");
                    popDebu.showText(StringDecoder.decode(""));
                    symbStl.finishActivity(hostActivity);
                    return;
                }
                symbStl.runOnActivity(hostActivity);
            }
        });
    }
}
