/*
 * Starts item animations for a RecyclerView through an AnimationOwner read from the view's ʾʾ
 * field. animateAppearance either schedules a move between two spans or hides the item and queues
 * it as a pending addition. animateChange either queues a pending removal or lays the view out at
 * its new place and schedules a move. Both methods first mark the holder not recyclable, and both
 * call view.ﹶ() only when something was scheduled.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerAnimator {
    public final RecyclerView recyclerView;

    public RecyclerAnimator(RecyclerView view) {
        recyclerView = view;
    }

    public void animateAppearance(RecyclerHolder viewHolder, ItemSpan preLayoutInfo, ItemSpan postInfo) {
        RecyclerView view = recyclerView;
        // getClass() throws NullPointerException here if the view is null.
        view.getClass();
        viewHolder.setIsRecyclable(false);
        AnimationOwner animationHost = (AnimationOwner) view.ʾʾ;
        boolean scheduled;
        // A move is needed only when a pre-layout span exists and its position or length differs,
        // for example (0,100) to (0,250). Otherwise the item is treated as newly added.
        if (preLayoutInfo != null && (preLayoutInfo.position != postInfo.position || preLayoutInfo.length != postInfo.length)) {
            animationHost.getClass();
            scheduled = animationHost.animateMove(viewHolder, preLayoutInfo.position, preLayoutInfo.length, postInfo.position, postInfo.length);
        } else {
            animationHost.endAnimation(viewHolder);
            // The added item starts fully transparent.
            viewHolder.itemView.setAlpha(0.0f);
            animationHost.pendingAdditions.add(viewHolder);
            scheduled = true;
        }
        if (scheduled) {
            view.ﹶ();
        }
    }

    public void animateChange(RecyclerHolder viewHolder, final ItemSpan oldSpan, final ItemSpan newSpan) {
        RecyclerView view = this.recyclerView;
        view.analytics.mailru(viewHolder);
        view.hack(viewHolder);
        viewHolder.setIsRecyclable(false);
        AnimationOwner animationHost = (AnimationOwner) view.ʾʾ;
        animationHost.getClass();
        final int fromX = oldSpan.position;
        final int fromY = oldSpan.length;
        View itemView = viewHolder.itemView;
        // With no new span, the target is the view's current left and top.
        final int toX = newSpan == null ? itemView.getLeft() : newSpan.position;
        final int toY = newSpan == null ? itemView.getTop() : newSpan.length;
        boolean scheduled;
        // A removed holder, or one whose coordinates do not change, is not moved and is queued as
        // a pending removal instead.
        if (viewHolder.isRemoved() || (fromX == toX && fromY == toY)) {
            animationHost.endAnimation(viewHolder);
            animationHost.pendingRemovals.add(viewHolder);
            scheduled = true;
        } else {
            // Lays the view out at the target first and keeps its size. For example, a 200 by 80
            // view at (10,40) spans to (210,120).
            itemView.layout(toX, toY, itemView.getWidth() + toX, itemView.getHeight() + toY);
            scheduled = animationHost.animateMove(viewHolder, fromX, fromY, toX, toY);
        }
        if (scheduled) {
            view.ﹶ();
        }
    }
}
