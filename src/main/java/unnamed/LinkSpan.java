/*
 * ClickableSpan that, when tapped, asks its handler for the primary ContentProvider2 and
 * dispatches it. A null primary makes the tap do nothing.
 */
package unnamed;

import android.text.style.ClickableSpan;
import android.view.View;

public final class LinkSpan extends ClickableSpan {

    public final SourceHolder2 handler;

    public LinkSpan(SourceHolder2 handler) {
        this.handler = handler;
    }

    @Override
    public final void onClick(View widget) {
        ContentProvider2 source = handler.getPrimary();
        if (source != null) {
            source.dispatch();
        }
    }
}
