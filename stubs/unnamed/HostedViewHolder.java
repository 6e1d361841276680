// Stands in for a view hosting a composition as AttachStateListener kind 5 disposes it on detach outside a pooling
// container: ComposeViewBase (AbstractComposeView), whose dispose hands on to disposeComposition.
package unnamed;

import android.view.ViewParent;

public interface HostedViewHolder {
    ViewParent getParent();

    void dispose();
}
