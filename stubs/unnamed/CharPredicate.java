// Stands in for Guava's CharMatcher as NoMatchCharMatcher (its none()) extends it, with the member it overrides
// (test = matches); a base only, nothing else names it.
package unnamed;

public abstract class CharPredicate {
    public abstract boolean test(char c);
}
