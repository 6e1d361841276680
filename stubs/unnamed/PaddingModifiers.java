// Stands in for androidx.compose.foundation.layout's Modifier.systemBarsPadding() and displayCutoutPadding() under the
// names the player's Kotlin lambdas call: the build's nodes are neither measured nor placed, so insets padding leaves
// the modifier as it is (as the build's animateEnterExit does).
package unnamed;

public final class PaddingModifiers {
    public static Object barsPadding(Object modifier) {
        return modifier;
    }

    public static Object cutoutPadding(Object modifier) {
        return modifier;
    }
}
