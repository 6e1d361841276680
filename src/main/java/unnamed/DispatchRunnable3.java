/*
 * Disposal handle whose dispose runs one cleanup action, picked by kind, on its target. Several
 * kinds undo work set up elsewhere in this code. Kind 3 detaches the overlay that BindingLambda
 * kind 2 attached, and kind 0 inits the launcher that BindingLambda kind 0 stored. Any kind
 * outside 0 to 9 removes the target from CallbackRegistry.callbacks.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.CopyOnWriteArrayList;


public final class DispatchRunnable3
implements DisposeCallback {
    public final int kind;
    public final Object target;

    public DispatchRunnable3(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            default: {
                CallbackRegistry.callbacks.remove((Callback2)this.target);
                return;
            }
            case 9: {
                Stepper stepper = (Stepper)this.target;
                // The count is read once, so steps that change the source do not change how many
                // times step runs.
                int count = stepper.source.getCount();
                for (int i = 0; i < count; i++) {
                    stepper.step();
                }
                return;
            }
            case 8: {
                ((EventDispatcher4)this.target).host = null;
                return;
            }
            case 7: {
                ((RequestEntry)this.target).token = null;
                return;
            }
            case 6: {
                ((Store)((LazyValue)new StoreModule(2).storeLazy).getValue()).attach((Context)this.target);
                return;
            }
            case 5: {
                ((SelectionController)this.target).runCheck();
                return;
            }
            case 4: {
                for (PendingJob job : ((LazyActionListener)this.target).jobs) {
                    job.cancel();
                }
                return;
            }
            case 3: {
                ((OverlayView)this.target).disposeContent();
                ViewOwners.setOwner((OverlayView)this.target, null);
                ((OverlayView)this.target).antiExpirationCheck.removeViewImmediate((OverlayView)this.target);
                return;
            }
            case 2: {
                ((SheetDialog)this.target).dismiss();
                ((SheetDialog)this.target).dialogLayout.disposeComposition();
                return;
            }
            case 1: {
                ((ForwardingLookup)this.target).owner.invoke();
                return;
            }
            case 0: 
        }
        // Kind 0 reaches here by falling through. The Holder must already hold a launcher, or an
        // IllegalStateException is thrown.
        HeldItem launcher = ((Holder)this.target).value;
        if (launcher != null) {
            launcher.init();
            return;
        }
        throw new IllegalStateException("Launcher has not been initialized");
    }
}
