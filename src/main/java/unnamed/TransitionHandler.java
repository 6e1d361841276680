/*
 * Base for handlers that must implement onEnter and onExit on a parent ViewGroup. onBind and
 * onPrepare default to doing nothing.
 */
package unnamed;

import android.view.ViewGroup;

public abstract class TransitionHandler {
    public boolean visibleFlag;
    public boolean attachedFlag;

    public void onBind(Event event) {
    }

    public abstract void onEnter(ViewGroup parent);

    public abstract void onExit(ViewGroup parent);

    public void onPrepare(ViewGroup parent) {
    }
}
