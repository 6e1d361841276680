// Stands in for the owner of the empty coroutine context under the name GlobalScope's context is read by (CB is the context).
package unnamed;

public final class ExecutionContexts {
    public static final ExecutionContext DEFAULT = CB.integrity;
}
