package calviRen.polymorphismArgumentCom.grouPolymorphism;

final class PositionedDisplayTask implements Runnable {

    final int groupId;

    final int itemId;

    final boolean animated;

    final int row;

    final int column;

    final int rowSpan;

    final int colSpan;

    PositionedDisplayTask(int groupId, int itemId, boolean animated, int row, int column, int rowSpan, int colSpan) {
        this.groupId = groupId;
        this.itemId = itemId;
        this.animated = animated;
        this.row = row;
        this.column = column;
        this.rowSpan = rowSpan;
        this.colSpan = colSpan;
    }

    @Override
    public void run() {
        AdBridge.board.showBannerAd(groupId, itemId, animated, row - 1, column - 1, rowSpan, colSpan);
    }

}
