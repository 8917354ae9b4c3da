/*
 * Shows a non-cancelable dialog built from a layout whose message text carries clickable, colored
 * keyword spans. pressCount is read from preferences in onCreate and written back in onPause. The
 * dismiss and confirm buttons get DismissClickListener and DeclineClickHandler, which both receive
 * this activity and the dialog. finishAndOpen stores a boolean flag, may start a component named
 * by an intent extra, and then finishes. showQuitConfirm posts a QuitConfirmRunnable to a given
 * activity's UI thread.
 */
package calviRen.polymorphismArgumentCom.dialogs;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import com.seltenix.template.StringDecoder;

import calviRen.inlineDotGuard.exSubtypeRela.deviceReport.ConfigManager;
import calviRen.inlineDotGuard.exSubtypeRela.tagSubroutine.PreferenceStore;
import calviRen.polymorphismArgumentCom.device.FileLogger;
import com.seltenix.platforms.R;
import calviRen.recoParseEnca.prPrefixEnum.recoAssociativeComputer;

public class PromptActivity extends Activity implements View.OnClickListener {
    private static final String DISMISS_KEY = StringDecoder.decode("");
    /**
     * Names the preference that keeps pressCount across launches of this activity.
     */
    private static final String PRESS_COUNT_KEY = StringDecoder.decode("");
    Toast toast;
    int retryCount = 0;
    /**
     * Defaults to 0 when nothing is stored, and is appended to the event that finishAndOpen sends.
     */
    int pressCount = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before getPreferences(), which takes no context, so the store is set up with this
        // activity first.
        PreferenceStore.getInstance(this);
        this.pressCount = PreferenceStore.getPreferences().getInt(PRESS_COUNT_KEY, 0);
        showPrompt();
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Every path returns true, so no key event reaches the default handling. Keys other than a
        // back press are dropped, and a back press is only logged, so the back key never leaves
        // this screen.
        if (event.getAction() != KeyEvent.ACTION_DOWN || event.getKeyCode() != KeyEvent.KEYCODE_BACK) {
            return true;
        }
        FileLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
        return true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        // commit() writes synchronously, so the count is stored before the paused activity can be
        // killed.
        SharedPreferences.Editor editor = PreferenceStore.getPreferences().edit();
        editor.putInt(PRESS_COUNT_KEY, this.pressCount);
        editor.commit();
    }

    final void showQuitConfirm(final Activity activity) {
        // The event is sent even when activity is null; only the dialog is skipped in that case.
        ConfigManager.getInstance().trackEventWithContext(getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
        if (activity == null) {
            return;
        }
        // runOnUiThread runs the runnable at once when called on that activity's UI thread, and
        // otherwise posts it there.
        activity.runOnUiThread(new QuitConfirmRunnable(this, activity));
    }

    private void logShown() {
        recoAssociativeComputer.printPrSeri(StringDecoder.decode(""), "");
    }

    final void finishAndOpen() {
        ConfigManager.getInstance().trackEventWithContext(getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode("") + this.pressCount);
        SharedPreferences.Editor editor = PreferenceStore.getPreferences().edit();
        // The flag is committed before the launch below, so it stays saved even if startActivity
        // throws.
        editor.putBoolean(StringDecoder.decode(""), true);
        editor.commit();
        logShown();
        String intentClass = getIntent().getStringExtra(StringDecoder.decode(""));
        // TextUtils.isEmpty covers both a missing and an empty extra; either way the launch is
        // skipped but the activity still finishes.
        if (!TextUtils.isEmpty(intentClass)) {
            Intent intent = new Intent();
            // setClassName with getPackageName() limits the target to a component of this app.
            intent.setClassName(getPackageName(), intentClass);
            ConfigManager.getInstance().trackEventWithContext(getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
            startActivity(intent);
            ConfigManager.getInstance().trackEventWithContext(getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
        }
        finish();
    }

    private void showPrompt() {
        // The DefaultClickListener built here is what DeclineClickHandler receives as its
        // listener.
        showPrompt(new DefaultClickListener(this));
    }

    private void showPromptWithoutListener() {
        showPrompt((View.OnClickListener) null);
    }

    private void showPrompt(final View.OnClickListener listener) {
        ConfigManager.getInstance().trackEventWithContext(getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
        // The view is inflated with a null parent, so the root's layout parameters are not
        // applied; it later becomes the dialog window's content.
        final View promptView = LayoutInflater.from(this).inflate(R.layout.promptLayout, null);
        String name = getApplicationInfo().loadLabel(getPackageManager()).toString();
        String appMessageRaw = getString(R.string.appNameFormat, new Object[]{name});
        String dialogMessageRaw = getString(R.string.bodyText);
        String singleMessageRaw = getString(R.string.buttonText);
        // replaceAll treats its first argument as a regular expression; each match becomes a real
        // newline or tab character. singleMessage is used unchanged.
        String appMessage = appMessageRaw.replaceAll(StringDecoder.decode(""), "\n").replaceAll(StringDecoder.decode(""), "\t");
        final String dialogMessage = dialogMessageRaw.replaceAll(StringDecoder.decode(""), "\n").replaceAll(StringDecoder.decode(""), "\t");
        final String singleMessage = singleMessageRaw;
        final TextView textView = (TextView) promptView.findViewById(R.id.messageText);
        final TextView singleMessageText = (TextView) promptView.findViewById(R.id.secondaryText);
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // The builder holds exactly appMessage, so indexes found in appMessage inside applySpans
        // line up with the builder's text.
        builder.append(appMessage);
        HostActionSpan hostActionSpan = new HostActionSpan(this);
        SecondaryActionSpan secondaryActionSpan = new SecondaryActionSpan(this);
        // Both branches add the host span and then the secondary span, differing only in the
        // decoded strings they use. If neither keyword occurs, the text gets no spans.
        if (appMessage.contains(StringDecoder.decode(""))) {
            ForegroundColorSpan termsColorSpan = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode("")));
            applySpans(StringDecoder.decode(""), builder, hostActionSpan, termsColorSpan, appMessage);
            ForegroundColorSpan secondaryColorSpan = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode("")));
            applySpans(StringDecoder.decode(""), builder, secondaryActionSpan, secondaryColorSpan, appMessage);
        } else if (appMessage.contains(StringDecoder.decode(""))) {
            ForegroundColorSpan termsColorSpan = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode("")));
            applySpans(StringDecoder.decode(""), builder, hostActionSpan, termsColorSpan, appMessage);
            ForegroundColorSpan secondaryColorSpan = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode("")));
            applySpans(StringDecoder.decode(""), builder, secondaryActionSpan, secondaryColorSpan, appMessage);
        }
        // Without LinkMovementMethod the ClickableSpans would be colored but would not react to
        // taps.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        textView.setText(builder);
        // setCancelable(false) keeps back presses and outside touches from closing the dialog.
        final AlertDialog alertDialog = new AlertDialog.Builder(this).setCancelable(false).create();
        promptView.findViewById(R.id.dismissButton).setOnClickListener(new DismissClickListener(this, alertDialog));
        promptView.findViewById(R.id.confirmButton).setOnClickListener(new DeclineClickHandler(this, listener, alertDialog, dialogMessage, textView, singleMessageText, singleMessage));
        final Window window = alertDialog.getWindow();
        setupWindow(window);
        alertDialog.show();
        // setContentView comes after show() because showing an AlertDialog for the first time
        // installs its own layout, which would replace an earlier content view.
        window.setContentView(promptView);
        window.setGravity(Gravity.CENTER);
        ConfigManager.getInstance().trackEventWithContext(getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
    }

    // Lets the window draw the system bar backgrounds and makes the status bar transparent.
    protected void setupWindow(Window win) {
        win.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        win.setStatusBarColor(0);
    }

    // Puts the click span and the color span on every occurrence of keyword.
    final void applySpans(String keyword, SpannableStringBuilder builder, ClickableSpan clickSpan, ForegroundColorSpan colorSpan, String stringContent) {
        // For keyword "ab" in "xabyab", spans are set on 1 to 3 and then 4 to 6. linkIndex moves
        // past each match, so matches never overlap.
        int linkIndex = 0;
        while (stringContent.indexOf(keyword, linkIndex) != -1) {
            int start = stringContent.indexOf(keyword, linkIndex);
            int end = start + keyword.length();
            builder.setSpan(clickSpan, start, end, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            builder.setSpan(colorSpan, start, end, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            linkIndex = start + keyword.length();
        }
    }

    @Override
    public void onClick(View v) {
    }
}
