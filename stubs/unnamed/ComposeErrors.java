// Stands in for androidx.compose.runtime.ComposablesKt.invalidApplier, under the name the player's Kotlin lambdas call.
package unnamed;

public final class ComposeErrors {
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
