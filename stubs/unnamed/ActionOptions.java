// Stands in for androidx.compose.animation.ExitTransition under the name ActionOptions (a ContentTransform's exit, ViewHolderState's second argument); ExitSpec does the work.
package unnamed;

public interface ActionOptions {
}
