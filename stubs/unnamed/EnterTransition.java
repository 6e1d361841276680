// Stands in for androidx.compose.animation.EnterTransition under the name EnterTransition; EnterSpec does the work.
package unnamed;

public interface EnterTransition {
}
