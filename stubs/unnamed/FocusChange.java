// Stands in for compose's FocusState under the name the autofill focus callback gives it.
package unnamed;

public interface FocusChange {
    boolean hasFocus();

    /** True when this node itself holds focus (not only a child of it). */
    boolean isFocused();
}
