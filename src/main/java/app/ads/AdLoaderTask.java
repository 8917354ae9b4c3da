/*
 * Runnable that, when run, has the given renderer apply its scaled layout.
 */
package app.ads;

class AdLoaderTask implements Runnable {
    final TemplateAdRenderer loader;

    AdLoaderTask(TemplateAdRenderer renderer) {
        this.loader = renderer;
    }

    @Override
    public void run() {
        this.loader.applyScaledLayout();
    }
}
