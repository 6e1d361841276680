/**
 * The text field's context menu that DispatchLambda3 kind 24 fills with its cut, copy, paste and
 * select-all items.
 */
package unnamed;

public interface MenuBuilder {
    // Only DispatchLambda3 kind 24, which no file builds, calls it.
    static void addItem(MenuBuilder builder, LabelStringProvider label, boolean enabled, MenuAction action) {
        throw new UnsupportedOperationException("MenuBuilder.addItem: no file of the app holds its body");
    }
}
