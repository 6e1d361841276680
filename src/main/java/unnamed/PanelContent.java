package unnamed;

import java.util.List;

/**
 * The animated content of ComposeUtils.animatedPanel over its list and callbacks.
 */
public final class PanelContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final List list;
    public final int kind;

    public PanelContent(List list, Action0 onFirst, Action0 onSecond, Action2 onItem, int kind) {
        this.list = list;
        this.kind = kind;
    }

    // Only ComposeUtils.animatedPanel (kind 5), which no file calls, builds it.
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("PanelContent.invoke: no file of the app holds its body");
    }
}
