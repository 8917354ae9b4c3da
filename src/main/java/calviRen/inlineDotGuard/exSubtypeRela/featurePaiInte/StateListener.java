/*
 * Callback with a single no-argument method for state-change notices.
 */
package calviRen.inlineDotGuard.exSubtypeRela.featurePaiInte;

public interface StateListener {

    void onStateChanged();

}
