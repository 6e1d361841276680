// Stands in for androidx.compose.animation.AnimatedContentScope under the name the tree's AnimatedContent content
// lambdas cast their scope to (BottomSheetContent, ThemedContentLambda4, ToggleLambda; others out); AnimatedContent's scope (Kr.AnimatedContentScope)
// implements it. No caller here calls a member on it.
package unnamed;

public interface LayoutScope3 {
}
