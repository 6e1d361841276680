// Stands in for androidx.compose.runtime.Composer.Companion: its Empty marker under the names callers read (ComposerEmptyMarker.ad).
package unnamed;

public final class ComposerCompanion {
    public static final Presets EMPTY = ComposerEmptyMarker.ad;
    public static final Presets empty = ComposerEmptyMarker.ad;
    public static final Presets Empty = ComposerEmptyMarker.ad;
}
