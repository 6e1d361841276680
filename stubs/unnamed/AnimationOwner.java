/**
 * RecyclerView's default item animator as its batch runner (AnimationRunnable) and its change, remove and add
 * listeners read it. Only DispatchRunnable4 kind 13, which no file builds, makes those batches, so the lists and
 * durations are declared, unset, and the finish callbacks fail loudly.
 */
package unnamed;

import java.util.ArrayList;

public class AnimationOwner implements ItemAnimatorBase {
    public ArrayList movingHolders;
    public ArrayList movePending;
    public ArrayList changeAnimations;
    public ArrayList changePending;
    public ArrayList addAnimations;
    public ArrayList addPending;
    public ArrayList removeAnimations;
    public long moveDuration;
    public long changeDuration;
    public long addDuration;
    // The pending lists (by the names DispatchRunnable4 kind 13 reads them, which no file builds) and the removal
    // duration: unset.
    public ArrayList pendingRemovals;
    public ArrayList pendingAdditions;
    public ArrayList pendingChanges;
    public ArrayList pendingMoves;
    public long removeDuration;

    // Only ViewAnimationListener, built only by AnimationRunnable (see above), calls it.
    public void onChangeFinished(RecyclerHolder holder) {
        throw new UnsupportedOperationException("AnimationOwner.onChangeFinished: no file of the app holds its body");
    }

    // Only FadeOutListener, built only by AnimationRunnable and DispatchRunnable4 kind 13 (see above), calls it.
    public void dispatchAnimationFinished(RecyclerHolder holder) {
        throw new UnsupportedOperationException("AnimationOwner.dispatchAnimationFinished: no file of the app holds its body");
    }

    // Only FadeOutListener and ViewAnimationListener (see above) call it.
    public void dispatchFinishedWhenDone() {
        throw new UnsupportedOperationException("AnimationOwner.dispatchFinishedWhenDone: no file of the app holds its body");
    }
}
