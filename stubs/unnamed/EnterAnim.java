// Stands in for androidx.compose.animation.EnterTransition under the name EnterAnim; EnterSpec does the work.
package unnamed;

public interface EnterAnim {
}
