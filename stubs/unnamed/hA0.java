// Stands in for the options Constants4 keeps as its default (built with 0); no file reads more of it.
package unnamed;

public final class hA0 {
    public final int value;

    public hA0(int value) {
        this.value = value;
    }
}
