/**
 * The toolbar wrapper's interface (appcompat's DecorToolbar); only ToolbarWrapper names it, and no file calls it
 * through this type.
 */
package unnamed;

public interface ToolbarDelegate {
}
