package unnamed;

import android.util.Log;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Runnable whose kind picks one of four actions on target, each taking value as its argument. Kind
 * 0 forwards value to a held controller, kind 1 notifies a list of init callbacks, kind 2
 * smooth-scrolls a RecyclerView, and any other kind dispatches value to an IndexDispatcher.
 */
public final class DeferredCallback implements Runnable {


    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                CompatUtils navController = (CompatUtils) ((ControllerHolder) this.target).controller;
                // A null controller turns this kind into a no-op.
                if (navController != null) {
                    navController.handleIndex(this.value);
                }
                return;

            case 1:
                ArrayList callbacks = (ArrayList) this.target;
                int size = callbacks.size();
                int mode = this.value;
                int i = 0;
                // value picks one method for the whole list: 1 calls onStateOne on each callback,
                // and anything else calls onOtherState.
                if (mode != 1) {
                    while (i < size) {
                        ((InitCallback) callbacks.get(i)).onOtherState();
                        i++;
                    }
                    return;
                }
                while (i < size) {
                    ((InitCallback) callbacks.get(i)).onStateOne();
                    i++;
                }
                return;
            case 2:
                RecyclerView recyclerView = ((RecyclerHost) this.target).recyclerView;
                // Nothing happens while the ᵔ flag is set; with no layout manager it logs and
                // returns.
                if (!recyclerView.ᵔ) {
                    ScrollLayoutManager layoutManager = recyclerView.ˋ;
                    if (layoutManager == null) {
                        Log.e("RecyclerView", "Cannot smooth scroll without a LayoutManager set. Call setLayoutManager with a non-null argument.");
                        return;
                    }
                    layoutManager.smoothScrollToPosition(recyclerView, this.value);
                    return;
                }
                return;
            default:
                ((IndexDispatcher) this.target).dispatch(this.value);
                return;
        }
    }

    public final int kind;
    public final Object target;
    public final int value;

    public DeferredCallback(List list, int i, Throwable th) {
        this.kind = 1;
        ContentRenderFn.requireNonNull(list, "initCallbacks cannot be null");
        // The list must be non-null, and copying it means later changes to the caller's list do
        // not change which callbacks run.
        this.target = new ArrayList(list);
        this.value = i;
    }

    /**
     * Mind the argument order: i is the value and i2 is the kind.
     */
    public DeferredCallback(Object obj, int i, int i2) {
        this.kind = i2;
        this.target = obj;
        this.value = i;
    }
}
