/*
 * Character predicate that rejects every character, with one shared instance and a text form
 * naming it none.
 */
package unnamed;

public final class NoMatchCharMatcher extends CharPredicate {
    public static final NoMatchCharMatcher INSTANCE = new NoMatchCharMatcher();

    @Override // unnamed.CharPredicate
    public final boolean test(char c) {
        return false;
    }

    @Override // unnamed.CharPredicate
    public final String toString() {
        return "CharMatcher.none()";
    }
}
