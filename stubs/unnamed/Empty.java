// Stands in for androidx.compose.runtime.Composer.Companion.Empty: the marker of an empty slot under the names callers read (ComposerEmptyMarker.ad).
package unnamed;

public final class Empty {
    public static final Presets DEFAULT_SIZE = ComposerEmptyMarker.ad;
    public static final Presets VALUE = ComposerEmptyMarker.ad;
    public static final Presets marker = ComposerEmptyMarker.ad;
    public static final Presets INSTANCE = ComposerEmptyMarker.ad;
    public static final Presets EMPTY = ComposerEmptyMarker.ad;
}
