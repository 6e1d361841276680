// Stands in for androidx.compose.animation.EnterTransition under the name AC; EnterSpec does the work.
package unnamed;

public interface AC {
}
