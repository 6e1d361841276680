// Stands in for kotlin's lazy(mode, initializer) under the name LazyInit; ParcelWriter.create does the work.
package unnamed;

public final class LazyInit {
    public static Lazy create(int mode, Object initializer) {
        return ParcelWriter.create(mode, initializer);
    }
}
