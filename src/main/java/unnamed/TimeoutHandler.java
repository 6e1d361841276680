package unnamed;

import android.view.View;

/**
 * What DispatchTask2's default kind detaches from a view once its attach count reaches zero: the count and the attach
 * listener. Only that kind, which no file builds, reads it.
 */
public final class TimeoutHandler {
    public int attachCount;
    public View.OnAttachStateChangeListener attachListener;
}
