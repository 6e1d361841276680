// Stands in for androidx.coordinatorlayout.widget.CoordinatorLayout (served as an AAR, but there the pass the tree
// calls advert is the package-private onChildViewsChanged): only RenderNodeHelper2 names it, to save its styleable
// attributes through the platform View's call. No file builds or lays one out.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.view.ViewGroup;

public abstract class CoordinatorLayout extends ViewGroup {
    public CoordinatorLayout(Context context) {
        super(context);
    }

    // The children's dependency pass before a draw (CoordinatorPreDrawListener's event 0); no file holds its body.
    public void advert(int type) {
        throw new UnsupportedOperationException("CoordinatorLayout.advert: no file of the app holds its body");
    }
}
