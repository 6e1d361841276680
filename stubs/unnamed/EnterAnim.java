// Stands in for androidx.compose.animation.EnterTransition under the name EnterAnim; EnterAnimation does the work.
package unnamed;

public interface EnterAnim {
}
