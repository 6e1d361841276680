// Stands in for androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy under the name the player's Kotlin
// lambdas call; Keys.boxMeasurePolicy is it.
package unnamed;

public final class BoxPolicies {
    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return Keys.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
