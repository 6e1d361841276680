// Stands in for androidx.compose.animation.EnterTransition under the name ActionSource (a ContentTransform's enter, ViewHolderState's first argument); EnterSpec does the work.
package unnamed;

public interface ActionSource {
}
