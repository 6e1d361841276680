/*
 * Pairs a name with a label, and toString returns the label, so the label is what is displayed.
 */
package unnamed;

public final class NamedValue extends FontDefaults {
    public final String name;
    public final String label;

    public NamedValue(String name, String str) {
        this.name = name;
        this.label = str;
    }

    @Override
    public final String toString() {
        return this.label;
    }
}
