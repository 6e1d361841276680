/*
 * Immutable three-string holder; the fields keep the constructor's argument order, with no null
 * checks.
 */
package unnamed;

public final class StringTriple {
    public final String first;
    public final String second;
    public final String third;

    public StringTriple(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
