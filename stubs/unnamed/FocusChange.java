// Stands in for compose's FocusState under the name the autofill focus callback gives it.
package unnamed;

public interface FocusChange {
    boolean hasFocus();
}
