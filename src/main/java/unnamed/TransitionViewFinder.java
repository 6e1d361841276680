/*
 * Depth-first search over views registered as keys in transitioningViews. Children are tried from
 * last to first before the view's own tagged list is checked. A view missing from the map, or a
 * null map, ends that branch with null.
 */
package unnamed;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class TransitionViewFinder {
    public static final ArrayList trackedViews = new ArrayList<>();
    public WeakReference lastView;
    public SparseArray tagStore;

    public WeakHashMap transitioningViews;

    public final View findTransitioningView(View view) {
        if (this.transitioningViews != null && this.transitioningViews.containsKey(view)) {
            if (view instanceof ViewGroup) {
                ViewGroup viewGroup = (ViewGroup) view;
                // Walking backwards means the last-added child is checked first.
                for (int i = viewGroup.getChildCount() - 1; i >= 0; i--) {
                    View findTransitioningView = findTransitioningView(viewGroup.getChildAt(i));
                    if (findTransitioningView != null) {
                        return findTransitioningView;
                    }
                }
            }
            // An absent tag or an empty list falls through to null.
            ArrayList arrayList = (ArrayList) view.getTag(2131362268);
            if (arrayList != null) {
                int last = arrayList.size() - 1;
                if (last >= 0) {
                    // no stored entry can be cast to the expected type
                    arrayList.get(last).getClass();
                    throw new ClassCastException();
                }
            }
        }
        return null;
    }
}
