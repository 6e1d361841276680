// Stands in for androidx.compose.animation.ExitTransition under the name QD; ExitSpec does the work.
package unnamed;

public interface QD {
}
