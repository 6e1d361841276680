/*
 * Selector that prints as :last-of-type; its line, column and paren depth are kept by the parent
 * class.
 */
package unnamed;

public final class LastOfTypeSelector extends PseudoClassSelector {
    @Override
    public final String toString() {
        return ":last-of-type";
    }

    public LastOfTypeSelector(int lineNumber, int columnNumber, int parenDepth) {
        super(lineNumber, columnNumber, parenDepth);
    }
}
