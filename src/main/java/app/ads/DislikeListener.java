/*
 * Handles a native ad's close-button click by passing the slot's load status and retry count to
 * the owning loader's onSlotClosed.
 */
package app.ads;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;

import calviRen.polymorphismArgumentCom.grouPolymorphism.AdOverlayHandler;

/**
 * 广告反馈监听器（对应TopOn的ATNativeDislikeListener）
 */
class DislikeListener extends ATNativeDislikeListener {
    final AdLoader owner;
    final AdSlotState slot;

    DislikeListener(AdLoader owner, AdSlotState slot) {
        this.owner = owner;
        this.slot = slot;
    }

    @Override
    public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo info) {
        // At a retry count of exactly 3 the overlay handler state is reset first and no event is
        // recorded; at any other count, such as 2 or 4, the close is also recorded through
        // recordEvent.
        if (slot.getRetryCount() == 3) {
            AdOverlayHandler.resetState();
            owner.onSlotClosed(
                    slot.getLoadStatus(),
                    slot.getRetryCount()
            );
        } else {
            owner.onSlotClosed(
                    slot.getLoadStatus(),
                    slot.getRetryCount()
            );
            owner.recordEvent(owner.activity, slot.getLoadStatus(), slot.getRetryCount());
        }
    }
}
