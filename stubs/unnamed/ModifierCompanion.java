// Stands in for androidx.compose.ui.Modifier.Companion under a name some callers give it; the tree's NoModifier is it.
package unnamed;

public interface ModifierCompanion {
    ModifierCompanion INSTANCE = NoModifier.INSTANCE;
}
