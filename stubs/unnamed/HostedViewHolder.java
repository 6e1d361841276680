package unnamed;

import android.view.ViewParent;

/**
 * A view hosting a composition as AttachStateListener kind 5 disposes it on detach outside a pooling container:
 * ComposeViewBase (AbstractComposeView), whose dispose hands on to disposeComposition.
 */
public interface HostedViewHolder {
    ViewParent getParent();

    void dispose();
}
