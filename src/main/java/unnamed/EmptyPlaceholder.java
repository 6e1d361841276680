/*
 * A FlagState3 built with 6 and 3 whose update does nothing.
 */
package unnamed;

public final class EmptyPlaceholder extends FlagState3 {
    public EmptyPlaceholder() {
        super(6, 3);
    }

    @Override
    public void update() {
    }

    @Override
    public String toString() {
        return "";
    }
}
