// Stands in for androidx.compose.animation.ExitTransition under the name ExitAnim; ExitSpec does the work.
package unnamed;

public interface ExitAnim {
}
