package unnamed;

/**
 * Immutable holder of two Callback2 references, kept exactly as given and exposed as final fields.
 */
public final class TypePair {
    public final Callback2 first;
    public final Callback2 second;

    public TypePair(Callback2 callback2, Callback2 callback22) {
        this.first = callback2;
        this.second = callback22;
    }
}
