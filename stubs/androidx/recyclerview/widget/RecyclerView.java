// Stands in for androidx.recyclerview.widget.RecyclerView (served as an AAR, but there the fields the tree reads are
// package-private and getAdapter gives the library's Adapter, not the tree's): the view group the player's lists scroll
// in, laying its children out one below the other.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import unnamed.ItemAnimatorBase;
import unnamed.RecyclerHolder;
import unnamed.ViewHolderAdapter;
import unnamed.ScrollLayoutManager;

public class RecyclerView extends ViewGroup {
    // The item animator and the posted-runner flag; only DispatchRunnable4 kind 13, which no file builds, reads them:
    // unset.
    public ItemAnimatorBase mItemAnimator;
    public boolean mPostedAnimatorRunner;
    // The layout manager and the layout-suppressed flag, under the tree's names; only DeferredCallback kind 2, which no
    // file builds, reads them: unset.
    public ScrollLayoutManager ˋ;
    public boolean ᵔ;

    public RecyclerView(Context context) {
        super(context);
    }

    // The list's adapter and a holder's position in it; only ClickDispatcher kind 6, which no file builds, asks, and the
    // stand-in binds no adapter.
    public ViewHolderAdapter getAdapter() {
        throw new UnsupportedOperationException("RecyclerView.getAdapter: no file of the app sets a list's adapter");
    }

    public int ˎ(RecyclerHolder holder) {
        throw new UnsupportedOperationException("RecyclerView.ˎ: no file of the app holds its body");
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        int y = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.layout(0, y, right - left, y + child.getMeasuredHeight());
            y += child.getMeasuredHeight();
        }
    }
}
