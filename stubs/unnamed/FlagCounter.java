// Stands in for the atomic int StateObjectImpl (AtomicFlags) keeps its reader-kind flags in.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class FlagCounter extends AtomicInteger {
    public FlagCounter(int initialValue) {
        super(initialValue);
    }
}
