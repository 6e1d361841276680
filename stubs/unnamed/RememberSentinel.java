// Stands in for androidx.compose.runtime.Composer.Companion under a name some callers give it: EMPTY marks an empty slot (ComposerEmptyMarker.ad).
package unnamed;

public final class RememberSentinel {
    public static final Presets EMPTY = ComposerEmptyMarker.ad;
}
