// Stands in for androidx.compose.ui.Modifier.Companion (the empty modifier chains start from) under its obfuscated name; the tree's NoModifier is it.
package unnamed;

public interface tc0 extends Modifier2, ModifierRoot, ModifierCompanion {
    tc0 integrity = NoModifier.INSTANCE;
}
