/**
 * Disposes every handler of an await-all when its continuation is cancelled (VipUtil.kt's awaitAllDeferred hands it
 * to invokeOnCancellation). Only that member, which no file calls, builds it.
 */
package unnamed;

public final class AwaitAllDisposer implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final AwaitAllNode[] nodes;

    public AwaitAllDisposer(AwaitAllNode[] nodes) {
        this.nodes = nodes;
    }

    public void disposeAll() {
        throw new UnsupportedOperationException("AwaitAllDisposer.disposeAll: no file of the app holds its body");
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        throw new UnsupportedOperationException("AwaitAllDisposer.invoke: no file of the app holds its body");
    }
}
