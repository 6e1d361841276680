/*
 * Immutable wrapper holding a single int value.
 */
package unnamed;

public final class Index {
    public final int value;

    public Index(int i) {
        this.value = i;
    }
}
