/*
 * Settings bundle for a text session, holding the anchor, controller, state, mapping and callback.
 * dispatch sends a list of edits through the anchor's processor and hands the resulting TextState
 * to the callback.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class SessionConfig2 {

    public final SelectionAnchor anchor;
    public final cL callback;
    public final SelectionController controller;
    public final boolean enabled;
    public final boolean active;
    public final FloatHolder holder;
    public final KeyMapping logger;
    public final int mode;
    public final NullableIntHolder intHolder;
    public final OffsetMapping mapping;
    public final TextState state;
    public final AnalyticsQueue queue;

    public SessionConfig2(SelectionAnchor anchor, SelectionController controller, TextState state, boolean enabled, boolean active, FloatHolder holder, OffsetMapping mapping, AnalyticsQueue queue, NullableIntHolder intHolder, ActionHandler2 callback, int mode) {
        Ap defaultLogger = u2c8u2bd.adv;
        this.anchor = anchor;
        this.controller = controller;
        this.state = state;
        this.enabled = enabled;
        this.active = active;
        this.holder = holder;
        this.mapping = mapping;
        this.queue = queue;
        this.intHolder = intHolder;
        // The logger always takes u2c8u2bd.adv; no constructor argument affects it.
        this.logger = defaultLogger;
        this.callback = callback;
        this.mode = mode;
    }

    public final void dispatch(List list) {
        EditProcessor client = this.anchor.vip;
        Collection c = (Collection) list;
        // Copies the caller's list, so inserting the bG leaves the input untouched. The argument
        // must be a Collection or the cast fails.
        ArrayList arrayList = new ArrayList(c);
        // The new bG is placed first, so the processor handles it before the given edits.
        arrayList.add(0, new bG());
        TextState config = client.prem(arrayList);
        this.callback.invoke(config);
    }
}
