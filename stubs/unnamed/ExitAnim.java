// Stands in for androidx.compose.animation.ExitTransition under the name ExitAnim; ExitTransition does the work.
package unnamed;

public interface ExitAnim {
}
