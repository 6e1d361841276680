/*
 * A value pairing an Android `Context` with optional override settings, kept in
 * `hermeticFileOverrides`, which may be null. `equals`, `hashCode` and `toString` all work on
 * these two fields. Two instances are equal when their contexts are equal and their overrides are
 * either both null or equal. The hash is built the same way, so instances that are equal also hash
 * the same.
 */
package unnamed;

import android.content.Context;

public final class FlagsContext {
    public final Context context;
    public final ValueSupplier2 hermeticFileOverrides;

    public FlagsContext(Context context, ValueSupplier2 hermeticFileOverrides) {
        this.context = context;
        this.hermeticFileOverrides = hermeticFileOverrides;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof FlagsContext) {
            FlagsContext flagsContext = (FlagsContext) other;
            Context context = flagsContext.context;
            if (this.context.equals(context)) {
                ValueSupplier2 otherOverrides = flagsContext.hermeticFileOverrides;
                ValueSupplier2 overrides = this.hermeticFileOverrides;
                // Null overrides only match null overrides, which is why `Objects`-style null
                // handling is spelled out here.
                if (overrides == null ? otherOverrides == null : overrides.equals(otherOverrides)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 0xF4243 is 1000003, the same odd multiplier used to mix the context hash. A null
        // override contributes 0, which matches `equals` treating two nulls as equal.
        int hash = (this.context.hashCode() ^ 0xF4243) * 1000003;
        ValueSupplier2 overrides = this.hermeticFileOverrides;
        return hash ^ (overrides == null ? 0 : overrides.hashCode());
    }

    @Override
    public final String toString() {
        return "FlagsContext{context=" + this.context + ", hermeticFileOverrides=" + this.hermeticFileOverrides + "}";
    }
}
