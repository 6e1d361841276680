/*
 * Serves two roles chosen by what target holds: as a view filter it moves a SideSheetBehavior to
 * state, and as an action it reports a media item transition to a listener. Each role casts
 * target, so an instance only works in the role matching its constructor arguments.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.google.android.material.sidesheet.SideSheetBehavior;

import java.lang.ref.Reference;
import java.util.WeakHashMap;

public final class SideSheetStateSetter implements Action, ViewFilter {
    public final Object target;
    public final int state;

    public SideSheetStateSetter(int state, Object target) {
        this.target = target;
        this.state = state;
    }

    @Override
    public boolean test(View view) {
        ((SideSheetBehavior) this.target).getClass();
        int target = this.state;
        // States 1 and 2 are rejected with an exception naming DRAGGING or SETTLING.
        if (target == 1 || target == 2) {
            throw new IllegalArgumentException(CodeUtils.append(new StringBuilder("STATE_"),
                    target == 1 ? "DRAGGING" : "SETTLING", " should not be set externally."));
        }
        SideSheetBehavior parent = (SideSheetBehavior) this.target;
        Reference wr = parent.viewRef;
        if (wr != null && wr.get() != null) {
            View v = (View) parent.viewRef.get();
            DispatchRunnable runnable = new DispatchRunnable(parent, target, 3);
            ViewParent w = v.getParent();
            // When the parent has a layout pending and the view is attached, the change is posted
            // to the view's queue instead of run now; otherwise it runs immediately. With no live
            // view, the state is set directly.
            if (w != null && w.isLayoutRequested()) {
                // loads the shared view map; the value itself is unused
                WeakHashMap cache = DropHandler.cache;
                if (v.isAttachedToWindow()) {
                    v.post(runnable);
                    return true;
                }
            }
            runnable.run();
        } else {
            parent.setStateInternal(target);
        }
        return true;
    }

    @Override
    public void invoke(Object listener) {
        ((PlayerEventListener2) listener).onMediaItemTransition(this.state, (PlayerMediaItem) this.target);
    }
}
