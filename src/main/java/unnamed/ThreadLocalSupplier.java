/*
 * ThreadLocal whose per-thread initial value depends on variant: a fresh Stack, a fresh
 * IdentityHashMap, or whatever the supplier returns.
 */
package unnamed;

import java.util.IdentityHashMap;
import java.util.Stack;
import java.util.function.Supplier;

public final class ThreadLocalSupplier extends ThreadLocal {
    public final int variant;

    public final Supplier scale;

    public ThreadLocalSupplier(Supplier supplier, int i) {
        this.variant = i;
        this.scale = supplier;
    }

    @Override // java.lang.ThreadLocal
    public final Object initialValue() {
        switch (this.variant) {
            case 0:
                ((ObjectFactory) this.scale).getClass();
                return new Stack();
            case 1:
                ((ObjectFactory) this.scale).getClass();
                return new IdentityHashMap();
            default:
                return ((ObjectFactory) this.scale).get();
        }
    }
}
