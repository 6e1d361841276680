/*
 * Hosts a given view as the child of a FrameLayout built on that view's context, keeping a
 * CollapsibleActionView reference to it; a view lacking that interface fails the cast with
 * ClassCastException before it is added.
 */
package unnamed;

import android.view.CollapsibleActionView;
import android.view.View;
import android.widget.FrameLayout;

public final class CollapsibleActionViewWrapper extends FrameLayout implements ActionViewWrapper {
    public final CollapsibleActionView actionView;

    public CollapsibleActionViewWrapper(View view) {
        super(view.getContext());
        this.actionView = (CollapsibleActionView) view;
        addView(view);
    }
}
