// Stands in for androidx.compose.ui.Modifier under the name the Kotlin player files use; Modifier2 is the full type.
package unnamed;

public interface ModifierRef {
    /** Modifier.Companion, the empty modifier. */
    final class Root {
        public static final tc0 INSTANCE = NoModifier.INSTANCE;

        private Root() {
        }
    }
}
