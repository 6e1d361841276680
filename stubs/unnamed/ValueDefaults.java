// Stands in for the shared empty value a sparse-int-array holder starts with.
package unnamed;

public final class ValueDefaults {
    public static final Object EMPTY = new Object();
}
