/*
 * Runs one queued batch of item animations for an AnimationOwner, with the batch type chosen by
 * kind. Each entry's view gets a ViewPropertyAnimator with the owner's duration for that type and
 * a listener, and its holder is added to the owner's matching running list first. After the loop
 * the batch is emptied and removed from the owner's pending list for that type. The entries must
 * match kind (PendingChange, ChangeInfo or RecyclerHolder), or the casts fail.
 */
package unnamed;

import android.view.View;
import android.view.ViewPropertyAnimator;

import java.util.ArrayList;

public final class AnimationRunnable implements Runnable {
    /**
     * Batch type: 0 means moves, 1 means changes, and any other value means additions.
     */
    public final int kind;
    public final ArrayList pending;
    public final AnimationOwner owner;

    public AnimationRunnable(AnimationOwner owner, ArrayList arrayList, int i) {
        this.kind = i;
        this.owner = owner;
        this.pending = arrayList;
    }

    @Override
    public final void run() {
        ArrayList arrayList;
        switch (this.kind) {
            case 0:
                arrayList = this.pending;
                for (Object obj : arrayList) {
                    AnimationOwner animationOwner = this.owner;
                    PendingChange pendingChange = (PendingChange) obj;
                    RecyclerHolder recyclerHolder = pendingChange.holder;
                    View view = recyclerHolder.itemView;
                    // The deltas decide which axes animate. For example, fromX 10 and toX 40 give
                    // 30, so X animates back to 0, while equal fromY and toY give 0 and leave Y
                    // untouched.
                    int i = pendingChange.toX - pendingChange.fromX;
                    int i2 = pendingChange.toY - pendingChange.fromY;
                    if (i != 0) {
                        view.animate().translationX(0.0f);
                    }
                    if (i2 != 0) {
                        view.animate().translationY(0.0f);
                    }
                    ViewPropertyAnimator animate = view.animate();
                    // The holder is recorded as moving before its animation starts, and the
                    // listener gets the holder, both deltas, the view and the animator.
                    animationOwner.movingHolders.add(recyclerHolder);
                    animate.setDuration(animationOwner.moveDuration).setListener(new MoveAnimationListener(animationOwner, recyclerHolder, i, view, i2, animate)).start();
                }
                // The batch is emptied and then dropped from the owner's pending move batches.
                arrayList.clear();
                this.owner.movePending.remove(arrayList);
                return;
            case 1:
                arrayList = this.pending;
                for (Object obj2 : arrayList) {
                    AnimationOwner animationOwner2 = this.owner;
                    ChangeInfo changeInfo = (ChangeInfo) obj2;
                    RecyclerHolder recyclerHolder2 = changeInfo.oldHolder;
                    // Either holder of a change may be null; only the views that are present are
                    // animated.
                    View view2 = recyclerHolder2 != null ? recyclerHolder2.itemView : null;
                    RecyclerHolder recyclerHolder3 = changeInfo.newHolder;
                    View view = recyclerHolder3 != null ? recyclerHolder3.itemView : null;
                    ArrayList arrayList2 = animationOwner2.changeAnimations;
                    long j = animationOwner2.changeDuration;
                    if (view2 != null) {
                        ViewPropertyAnimator duration = view2.animate().setDuration(j);
                        arrayList2.add(changeInfo.oldHolder);
                        // The old view slides by the change delta while fading to alpha 0. For
                        // example, fromX 0 and toX 50 give translationX 50.
                        duration.translationX(changeInfo.toX - changeInfo.fromX);
                        duration.translationY(changeInfo.toY - changeInfo.fromY);
                        duration.alpha(0.0f).setListener(new ViewAnimationListener(animationOwner2, changeInfo, duration, view2, 0)).start();
                    }
                    if (view != null) {
                        ViewPropertyAnimator animate2 = view.animate();
                        arrayList2.add(changeInfo.newHolder);
                        // The new view slides from its current offset back to 0 and fades in to
                        // alpha 1. The listener's last argument, 0 for old and 1 for new, tells
                        // the two apart.
                        animate2.translationX(0.0f).translationY(0.0f).setDuration(j).alpha(1.0f).setListener(new ViewAnimationListener(animationOwner2, changeInfo, animate2, view, 1)).start();
                    }
                }
                arrayList.clear();
                this.owner.changePending.remove(arrayList);
                return;
            default:
                arrayList = this.pending;
                for (Object obj3 : arrayList) {
                    AnimationOwner animationOwner3 = this.owner;
                    RecyclerHolder recyclerHolder4 = (RecyclerHolder) obj3;
                    View view3 = recyclerHolder4.itemView;
                    ViewPropertyAnimator animate3 = view3.animate();
                    animationOwner3.addAnimations.add(recyclerHolder4);
                    // Additions only fade in to alpha 1 over addDuration, after the holder is
                    // recorded in addAnimations.
                    animate3.alpha(1.0f).setDuration(animationOwner3.addDuration).setListener(new FadeOutListener(animationOwner3, recyclerHolder4, view3, animate3)).start();
                }
                arrayList.clear();
                this.owner.addPending.remove(arrayList);
                return;
        }
    }
}
