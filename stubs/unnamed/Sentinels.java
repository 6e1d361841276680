// Stands in for androidx.compose.runtime.Composer.Companion under the name PlayerOverlayLambda gives it: EMPTY marks an
// empty slot, as CompositionSentinels.EMPTY does.
package unnamed;

public final class Sentinels {
    public static final dM EMPTY = CompositionSentinels.EMPTY;
}
