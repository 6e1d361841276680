// Stands in for Guava's Predicate over a format as ResolveCandidate is given one (media3's audio format filter).
package unnamed;

public interface FormatPredicate {
    boolean apply(Format format);
}
