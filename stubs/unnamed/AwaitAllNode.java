/**
 * One deferred's completion handler in an await-all, holding its registration handle and the shared disposer, as
 * VipUtil.kt's awaitAllDeferred builds and wires it. Only that member, which no file calls, builds it.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AwaitAllNode {
    public static final AtomicReferenceFieldUpdater<AwaitAllNode, Object> disposerUpdater =
            AtomicReferenceFieldUpdater.newUpdater(AwaitAllNode.class, Object.class, "disposer");

    public final AwaitAllState state;
    public Object handle;
    public volatile Object disposer;

    public AwaitAllNode(AwaitAllState state, Emitter continuation) {
        this.state = state;
    }
}
