// Stands in for androidx.compose.animation.AnimatedVisibilityScope: the scope of content shown by AnimatedVisibility.
package unnamed;

public interface AnimatedScope extends ContentScope {
}
