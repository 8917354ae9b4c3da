/*
 * Adds the child view to the parent when run, skipping the add if the parent is null or the child
 * already has a parent.
 */
package calviRen.polymorphismArgumentCom.grouPolymorphism;

import android.view.View;
import android.view.ViewGroup;

final class AddViewTask implements Runnable {
        final ViewGroup parent;
        final View child;
        AddViewTask(ViewGroup parent, View child) {
            this.parent = parent;
            this.child = child;
        }
        @Override
        public void run() {
            if (parent != null && child.getParent() == null)
                parent.addView(child);
        }

    }
