/*
 * Static front for one shared AlertDialog.Builder with an optional single-line input field. Each
 * public setter checks for popDebu's current activity and queues a task on its UI thread, where
 * ensureDialogBuilder creates the builder on first use; showing the dialog is a separate call. The
 * typed text is read back directly, and answers leave through popDebu.postRunnable as an
 * AnswerTask carrying the request id and button.
 */
package calviRen.inlineDotGuard.exSubtypeRela;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import com.seltenix.template.StringDecoder;

import calviRen.polymorphismArgumentCom.device.FileLogger;

public class relIcSubscript {

    // 静态成员变量
    static AlertDialog.Builder dialogBuilder;   // 用于保存询问的对话框
    static View inputView = null;   // 保存输入框
    /**
     * Cleared once the builder is made, and nothing here sets it back, so one builder with its
     * buttons and view is reused.
     */
    static boolean needsBuilder = true;  // 是否需要创建对话框
    static int pendingRequest = 0;

    /**
     * Like the other public setters, it returns silently when there is no activity, so the call is
     * lost.
     */
    public static void debuPseudo(String text) {
        Activity activity = popDebu.getActivity();
        if (activity == null) return;
        activity.runOnUiThread(new SetTitleTask(text));
    }

    public static void atomicStreamSub(String text) {
        Activity activity = popDebu.getActivity();
        if (activity == null) return;
        activity.runOnUiThread(new SetMessageTask(text));
    }

    /**
     * Passing false does nothing. True drops the current field so CreateInputViewTask, which only
     * builds when the field is null, makes a new one; until that queued task runs, haDereference
     * returns an empty answer.
     */
    public static void metaPsCle(boolean enabled) {
        if (true == enabled) {
            FileLogger.logDebug(relIcSubscript.class.getName(), StringDecoder.decode("") + enabled);
            inputView = null;
            // 创建输入框并保存
            ensureInputView();
        }
    }

    public static void susCompileBit(String text) {
        Activity activity = popDebu.getActivity();
        if (activity == null) return;
        // Field creation is queued before SetTextTask on the same UI thread, so the field exists
        // by the time the text is set.
        if (inputView == null) {
            ensureInputView();
        }
        activity.runOnUiThread(new SetTextTask(text));
    }

    public static void creationLiteral(int position) {
        // Unlike the setters, this goes through popDebu.postRunnable and needs no activity check.
        popDebu.postRunnable(new SetPendingRequestTask(position));
    }

    public static void candidateRefCommon(String text) {
        Activity activity = popDebu.getActivity();
        if (activity == null) return;
        activity.runOnUiThread(new ShowPositiveButtonTask(text));
    }

    public static void debNest(String text) {
        Activity activity = popDebu.getActivity();
        if (activity == null) return;
        activity.runOnUiThread(new ShowNegativeButtonTask(text));
    }

    static native void paImag(int i, int j);

    public static void arrMemberHy(String text) {
        Activity activity = popDebu.getActivity();
        if (activity == null) return;
        activity.runOnUiThread(new SetHintTask(text));
    }

    public static void serialEscapeDereference() {
        Activity activity = popDebu.getActivity();
        if (activity == null) return;
        activity.runOnUiThread(new ShowDialogTask());
    }

    /**
     * Returns the field's current text, or an empty answer when no field exists; it reads the view
     * on whatever thread calls it.
     */
    public static String haDereference() {
        String answer = "";
        if (null != inputView) {
            answer = ((EditText) inputView).getText().toString();
            FileLogger.logDebug(relIcSubscript.class.getName(), StringDecoder.decode("") + answer);
        }
        return answer;
    }

    /**
     * Only the first call builds, which needs a live activity. A non-cancelable builder keeps back
     * presses and outside touches from dismissing the dialog.
     */
    static void ensureDialogBuilder() {
        if (!needsBuilder) {
            return;
        }
        FileLogger.logDebug(relIcSubscript.class.getName(), StringDecoder.decode(""));
        dialogBuilder = new AlertDialog.Builder(popDebu.getActivity());
        needsBuilder = false;
        dialogBuilder.setCancelable(false);
    }

    private static void ensureInputView() {
        Activity activity = popDebu.getActivity();
        if (activity == null) return;
        activity.runOnUiThread(new CreateInputViewTask());
    }

    /**
     * The answer is handed to popDebu.postRunnable rather than handled on the thread of the click.
     */
    static void postAnswer(int request, int button) {
        FileLogger.logDebug(relIcSubscript.class.getName(), StringDecoder.decode("") + String.valueOf(request) + StringDecoder.decode("") + String.valueOf(button));
        popDebu.postRunnable(new AnswerTask(request, button));
    }
}
