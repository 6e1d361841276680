// Stands in for androidx.compose.runtime.Composer.Companion: its Empty marker under the names callers read (Yk.ad).
package unnamed;

public final class ComposerCompanion {
    public static final Presets EMPTY = Yk.ad;
    public static final Presets empty = Yk.ad;
    public static final Presets Empty = Yk.ad;
}
