// Stands in for androidx.compose.ui.Modifier: an ordered chain of elements that decorate a layout node.
package unnamed;

public interface Modifier2 extends wc0, UiModifier, Modifier, ModifierRef {
}
