/*
 * Click handler for a native ad's close view. It always reports the slot's load status and retry
 * count to its AdLoader through updateSlot, then picks one of two follow-ups depending on the
 * retry count.
 */
package app.ads;

import android.view.View;

import calviRen.polymorphismArgumentCom.grouPolymorphism.AdOverlayHandler;

class AnythinkNativeCloseListener implements View.OnClickListener {
    final AdLoader owner;
    final AdSlotState item;

    AnythinkNativeCloseListener(AdLoader loader, AdSlotState state) {
        this.owner = loader;
        this.item = state;
    }

    @Override
    public void onClick(View view) {
        // At a retry count of exactly 3, the overlay state is reset and no refill is requested;
        // any other count dismisses the retry dialog and asks the loader to release and refill the
        // slot.
        if (item.getRetryCount() == 3) {
            AdOverlayHandler.resetState();
            owner.updateSlot(item.getLoadStatus(), item.getRetryCount());
        } else {
            if (owner.retryDialog != null) {
                owner.retryDialog.dismiss();
                owner.retryDialog = null;
            }
            owner.updateSlot(item.getLoadStatus(), item.getRetryCount());
            owner.releaseAndRefill(owner.slotActivity, item.getLoadStatus(), item.getRetryCount());
        }
    }
}
