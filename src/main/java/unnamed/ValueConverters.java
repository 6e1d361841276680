package unnamed;

/** Converts the value that IndexedFunction kind 14 hands it. */
public interface ValueConverters {
    // Only IndexedFunction kind 14, which no file builds, calls it.
    static Object convert(Object value) {
        throw new UnsupportedOperationException("ValueConverters.convert: no file of the app holds its body");
    }
}
