/*
 * Zero-size view group that hands out HostView children, one per Notifier. The cache's two maps
 * link each Notifier to its view and each view back to its Notifier, and a Notifier that already
 * has a view gets the same one again. Otherwise a view is taken from available, then new children
 * are added up to poolSize. After that, children are reclaimed round robin, with their old owner
 * reset and the view disposed before it goes to the new Notifier.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class RecyclingViewGroup extends ViewGroup {
    public final int poolSize;
    public final ArrayList inUse;
    public final ArrayList available;
    public final LruMemoryCache cache;
    public int nextIndex;

    public RecyclingViewGroup(Context context) {
        super(context);
        // Starts with one child that is already on the available list, so nextIndex begins at 1.
        this.poolSize = 5;
        this.inUse = new ArrayList<>();
        this.available = new ArrayList<>();
        this.cache = new LruMemoryCache(4);
        setClipChildren(false);
        HostView hostView = new HostView(context);
        addView(hostView);
        this.inUse.add(hostView);
        this.available.add(hostView);
        this.nextIndex = 1;
        setTag(R.id.glide_tag, Boolean.TRUE);
    }

    public final HostView acquireView(Notifier notifier) {
        LruMemoryCache lruMemoryCache = this.cache;
        HostView existing = (HostView) ((LinkedHashMap) lruMemoryCache.keyToView).get(notifier);
        if (existing != null) {
            return existing;
        }
        ArrayList available = this.available;
        // Taking a view from available does not advance nextIndex.
        HostView view = (HostView) (available.isEmpty() ? null : available.remove(0));
        LinkedHashMap h = (LinkedHashMap) lruMemoryCache.keyToView;
        LinkedHashMap h2 = (LinkedHashMap) lruMemoryCache.viewToKey;
        if (view == null) {
            // A nextIndex past the last child means the pool is still growing; otherwise the child
            // at nextIndex is taken over from its current Notifier.
            if (this.nextIndex > ValueUtils.lastIndex(this.inUse)) {
                view = new HostView(getContext());
                addView(view);
                this.inUse.add(view);
            } else {
                view = (HostView) this.inUse.get(this.nextIndex);
                Notifier notifier2 = (Notifier) h2.get(view);
                // The old owner is reset, both of its map entries are removed, and the view is
                // disposed before reuse.
                if (notifier2 != null) {
                    notifier2.resetHostView();
                    HostView hostView2 = (HostView) h.get(notifier2);
                    if (hostView2 != null) {
                        Notifier key = (Notifier) h2.remove(hostView2);
                    }
                    h.remove(notifier2);
                    view.dispose();
                }
            }
            int i = this.nextIndex;
            // With poolSize 5, nextIndex runs 1, 2, 3, 4 and then wraps to 0. After the fifth
            // child is added, the next request reclaims child 0.
            if (i < this.poolSize - 1) {
                this.nextIndex = i + 1;
            } else {
                this.nextIndex = 0;
            }
        }
        h.put(notifier, view);
        h2.put(view, notifier);
        return view;
    }

    @Override
    public void onLayout(boolean z, int i, int i2, int i3, int i4) {
    }

    @Override
    public void onMeasure(int i, int i2) {
        setMeasuredDimension(0, 0);
    }

    @Override
    public void requestLayout() {
    }
}
