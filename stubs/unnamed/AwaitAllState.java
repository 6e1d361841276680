/**
 * The shared state of an await-all over deferred values (kotlinx's AwaitAll), built from the deferreds as VipUtil.kt's
 * awaitAllDeferred builds it. Only that member, which no file calls, builds it.
 */
package unnamed;

public final class AwaitAllState {
    public AwaitAllState(Object[] deferreds) {
    }
}
