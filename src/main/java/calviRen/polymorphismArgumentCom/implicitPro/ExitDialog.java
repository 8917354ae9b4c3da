/*
 * A dialog that lays out its content around an ad board. applyBoard stores the board in a static
 * field shared by all instances. applyLayout then shows the loading layout and posts a LayoutTask
 * into the banner container when the board reports an available ad, or hides it otherwise. Views
 * are found by resource name through getIdentifier in the app's own package, so the content view
 * must be set before applyBoard runs.
 */
package calviRen.polymorphismArgumentCom.implicitPro;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import calviRen.polymorphismArgumentCom.device.FileLogger;
import calviRen.polymorphismArgumentCom.grouPolymorphism.ads.AdDisplayManager;

public class ExitDialog extends Dialog {

    /**
     * Static, so the board kept is the last one applied to any instance.
     */
    static AdDisplayManager board;
    Context context;

    public ExitDialog(Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
    }

    public void applyBoard(AdDisplayManager adBoard) {
        board = adBoard;
        FileLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        applyLayout(adBoard);
    }

    private void applyLayout(AdDisplayManager board) {
        // A null board is logged and returns before any view is touched.
        if (board == null) {
            FileLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
            return;
        }
        Resources resources = context.getResources();
        String packageName = context.getPackageName();
        if (board.hasAvailableAd(-1000, 0)) {
            showLayout();
            RelativeLayout bannerAdContainer = findViewById(
                    resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName)
            );
            // Posting onto the container defers LayoutTask until the container is attached and its
            // message queue runs it.
            bannerAdContainer.post(new LayoutTask(this, bannerAdContainer, board));
        } else {
            hideLayout();
        }

        ImageView logo = findViewById(
                resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName)
        );
        // Setting the same layout params again makes the view request a new layout pass.
        logo.setLayoutParams(logo.getLayoutParams());

        LinearLayout nativeLoadingLayout = findViewById(
                resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName)
        );
        nativeLoadingLayout.setLayoutParams(nativeLoadingLayout.getLayoutParams());

        LinearLayout privacyLayout = findViewById(
                resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName)
        );
        privacyLayout.setLayoutParams(privacyLayout.getLayoutParams());
    }

    /**
     * Shows the loading layout; hideLayout uses GONE, so the layout takes no space while hidden.
     */
    public void showLayout() {
        Resources resources = context.getResources();
        String packageName = context.getPackageName();
        LinearLayout nativeLoadingLayout = findViewById(
                resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName)
        );
        nativeLoadingLayout.setVisibility(View.VISIBLE);
    }

    public void hideLayout() {
        Resources resources = context.getResources();
        String packageName = context.getPackageName();
        LinearLayout nativeLoadingLayout = findViewById(
                resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName)
        );
        nativeLoadingLayout.setVisibility(View.GONE);
    }
}
