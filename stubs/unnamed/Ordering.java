// Stands in for Guava's Ordering as ResolveCandidate reads it before taking the reversed natural ordering (a
// class-initialisation read; the value is not used): its natural ordering.
package unnamed;

public final class Ordering {
    public static final Xk0 DEFAULT = Ah0.NATURAL;
}
