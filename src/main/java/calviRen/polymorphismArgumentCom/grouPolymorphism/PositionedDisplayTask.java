/*
 * Runnable that captures a banner's position, size, animation flag and one-based slot, then shows
 * the banner through the shared AdBridge board.
 */
package calviRen.polymorphismArgumentCom.grouPolymorphism;

final class PositionedDisplayTask implements Runnable {

    final int x;

    final int y;

    final boolean animated;

    final int area;

    final int position;

    final int width;

    final int height;

    PositionedDisplayTask(int x, int y, boolean animated, int area, int position, int width, int height) {
        this.x = x;
        this.y = y;
        this.animated = animated;
        this.area = area;
        this.position = position;
        this.width = width;
        this.height = height;
    }

    @Override
    public void run() {
        // Only area and position become zero-based; x, y, width and height pass through unchanged.
        AdBridge.board.showBannerAd(x, y, animated, area - 1, position - 1, width, height);
    }

}
