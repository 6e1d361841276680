/*
 * An NthSelector that prints as :first-of-type and passes its three ints to the parent unchanged.
 */
package unnamed;

public final class FirstOfTypeSelector extends NthSelector {
    @Override
    public final String toString() {
        return ":first-of-type";
    }

    public FirstOfTypeSelector(int first, int second, int third) {
        super(first, second, third);
    }
}
