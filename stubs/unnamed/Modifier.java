// Stands in for androidx.compose.ui.Modifier under one of its names; Modifier2 is the full type.
package unnamed;

public interface Modifier {
    Modifier EMPTY = NoModifier.INSTANCE;
}
