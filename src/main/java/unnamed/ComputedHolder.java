/*
 * Stateless Mapper2 that forwards each PersistentCompositionLocalMap to the shared
 * ComputeFunction.INSTANCE. With no fields of its own, every instance has the same hash. equals
 * only checks the other object's type before comparing the shared function.
 */
package unnamed;

public final class ComputedHolder implements Mapper2 {

    @Override
    public final Object apply(PersistentCompositionLocalMap locals) {
        return ComputeFunction.INSTANCE.invoke(locals);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ComputedHolder)) {
            return false;
        }
        ComputedHolder holder = (ComputedHolder) other;
        ComputeFunction compute = ComputeFunction.INSTANCE;
        holder.getClass();
        if (!compute.equals(compute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return ComputeFunction.INSTANCE.hashCode();
    }

    @Override
    public final String toString() {
        return "ComputedValueHolder(compute=" + ComputeFunction.INSTANCE + ")";
    }
}
