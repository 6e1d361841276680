// Stands in for androidx.compose.animation.EnterTransition under the name AC; EnterAnimation does the work.
package unnamed;

public interface AC {
}
