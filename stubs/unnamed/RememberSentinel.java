// Stands in for androidx.compose.runtime.Composer.Companion under a name some callers give it: EMPTY marks an empty slot (Yk.ad).
package unnamed;

public final class RememberSentinel {
    public static final Presets EMPTY = Yk.ad;
}
