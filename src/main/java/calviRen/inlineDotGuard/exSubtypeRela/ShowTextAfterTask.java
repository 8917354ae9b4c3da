package calviRen.inlineDotGuard.exSubtypeRela;

final class ShowTextAfterTask implements Runnable {
    final String text;
    final int resourceId;

    ShowTextAfterTask(String text, int resourceId) {
        this.text = text;
        this.resourceId = resourceId;
    }

    @Override
    public void run() {
        popDebu.showTextAfter(text, resourceId);
    }
}
