/*
 * Operation spec whose execute rewinds a Callbacks cursor to its start and clears its pending
 * range and count. It refuses while size is nonzero. RESET is a shared instance built with 0, 0
 * and 3.
 */
package unnamed;

public final class ResetSpec
extends ArgumentSpec {
    public static final ResetSpec RESET;

    static {
        ResetSpec resetSpec;
        RESET = resetSpec = new ResetSpec(0, 0, 3);
    }

    public ResetSpec(int first, int second, int third) {
        super(first, second, third);
    }

    @Override
    public final void execute(OperationArgs args, Applier applier, Callbacks callbacks, ApplyContext context) {
        if (callbacks.size != 0) {
            ContextSwitcher.failWithMessage("Cannot reset when inserting");
            // throw null keeps execution from going past the failure. If failWithMessage ever
            // returned, a NullPointerException would be raised instead.
            throw null;
        }
        callbacks.reset();
        callbacks.index = 0;
        // offset is taken after reset() and after index is zeroed, so it measures current()
        // against base in the state reset leaves.
        callbacks.offset = callbacks.current() - callbacks.base;
        callbacks.pendingStart = 0;
        callbacks.pendingEnd = 0;
        callbacks.pendingCount = 0;
    }
}
