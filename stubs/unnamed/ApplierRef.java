// Stands in for androidx.compose.runtime.Applier, which the player's Kotlin lambdas check the composer's applier
// against; used only as a type (no file of the app implements it).
package unnamed;

public interface ApplierRef {
}
