/*
 * Forwards lifecycle events to a target chosen by kind. Kind 0 passes the event's state to a
 * PremiumRepository's update. Any other kind sets a ForegroundTracker's started flag on ON_START
 * and clears it on ON_STOP.
 */
package unnamed;

public final class LifecycleObserverAdapter implements LifecycleCallback {

    public final int kind;
    public final Object target;

    public LifecycleObserverAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onEvent(LifecycleHost source, LifecycleEvent event) {
        switch (this.kind) {
            case 0:
                LifecycleState targetState = event.getState();
                ((PremiumRepository) this.target).update(null, targetState);
                return;
            default:
                LifecycleEvent eventOnStart = LifecycleEvent.ON_START;
                ForegroundTracker holder = (ForegroundTracker) this.target;
                // Events other than ON_START and ON_STOP leave started unchanged.
                if (event == eventOnStart) {
                    holder.started = true;
                } else if (event == LifecycleEvent.ON_STOP) {
                    holder.started = false;
                }
        }
    }
}
