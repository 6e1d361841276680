// Stands in for androidx.compose.ui.Modifier under the name the Kotlin player files use; Modifier2 is the full type.
package unnamed;

public interface ModifierRef {
    /** A content scale PlayerV2Activity$1 (which no file builds) reads and does not use; no file tells its value. */
    Constant CONTENT_SCALE = Constant.CONTENT_SCALE;

    enum Constant {
        CONTENT_SCALE
    }

    /** Modifier.Companion, the empty modifier. */
    final class Root {
        public static final tc0 INSTANCE = NoModifier.INSTANCE;
    }
}
