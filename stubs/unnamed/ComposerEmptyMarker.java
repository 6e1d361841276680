// Stands in for androidx.compose.runtime.Composer.Companion: ad is the marker of an empty slot.
package unnamed;

public final class ComposerEmptyMarker {
    public static final Presets ad = Defaults7.DEFAULT_SIZE;
}
