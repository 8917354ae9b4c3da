/*
 * onStart shows the full count, then posts a one-second tick and a hide task at endMillis. onStop
 * removes both, so neither runs after the dialog stops. countdownView and endMillis must be set
 * before show, as CountdownDialogHelper.create does.
 */
package calviRen.polymorphismArgumentCom.moInForm;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

// The image popup: counts down each second (CountdownRunnable) and closes itself at the end (HideViewRunnable).
public class CountdownDialog extends Dialog {
    int elapsedSeconds;
    final Handler handler = new Handler(Looper.getMainLooper());
    long endMillis;
    TextView countdownView;

    CountdownDialog(Context context) {
        super(context);
    }

    @Override
    protected void onStart() {
        super.onStart();
        elapsedSeconds = 0;
        // Example: endMillis 5000 shows 5.
        countdownView.setText(String.valueOf(endMillis / 1000));
        handler.postDelayed(new CountdownRunnable(this, endMillis, countdownView), 1000);
        handler.postDelayed(new HideViewRunnable(this, countdownView), endMillis);
    }

    @Override
    protected void onStop() {
        handler.removeCallbacksAndMessages(null);
        super.onStop();
    }
}
