// Stands in for androidx.compose.runtime.Composer.Companion under a name some callers give it: EMPTY marks an empty slot (ComposerEmptyMarker.ad).
package unnamed;

public final class ComposerConstants {
    public static final dM EMPTY = ComposerEmptyMarker.ad;
}
