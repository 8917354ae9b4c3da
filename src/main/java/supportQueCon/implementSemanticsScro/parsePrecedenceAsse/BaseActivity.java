/*
 * A host activity built on multiRobustness. In onCreate it starts PerfLogger with the saved state
 * and then makes a MainView its whole content. It mirrors its own pause and resume onto
 * HostBridge's static flags and onto that view's flag, and it forwards every activity result to
 * qualifiedFlag. onResume and onPause use mainView without a null check, so they depend on
 * onCreate having run first, which the activity life cycle ensures.
 */
package supportQueCon.implementSemanticsScro.parsePrecedenceAsse;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import calviRen.inlineDotGuard.exSubtypeRela.compSpeEscape.qualifiedFlag;
import calviRen.inlineDotGuard.exSubtypeRela.monitor.PerfLogger;

/**
 * Stand-in for the game engine's host activity (the engine itself is not part of this project):
 * it shows a plain main view in place of the engine's render view and pauses and resumes that
 * view and the engine bridge with its own life cycle, starts the performance log, and hands
 * activity results on to the engine's image helper.
 */
public class BaseActivity extends multiRobustness {

    private MainView mainView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // PerfLogger receives the same bundle the activity got, which is null on a first launch.
        PerfLogger.init(this, savedInstanceState);
        mainView = new MainView(this);
        setContentView(mainView);
    }

    @Override
    protected void onResume() {
        super.onResume();
        HostBridge.onResume();
        mainView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        HostBridge.onPause();
        mainView.onPause();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        qualifiedFlag.onActivityResult(requestCode, resultCode, data);
    }

    protected MainView getMainView() {
        return mainView;
    }

    /** The plain view that stands where the engine would render the game. */
    public static class MainView extends FrameLayout {
        /**
         * The view starts paused, so isPaused reports true from construction until the first
         * onResume.
         */
        private boolean paused = true;

        public MainView(Context context) {
            super(context);
        }

        public void onPause() {
            paused = true;
        }

        public void onResume() {
            paused = false;
        }

        public boolean isPaused() {
            return paused;
        }
    }
}
