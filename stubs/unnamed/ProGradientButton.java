// Stands in for androidx.compose.foundation.layout.WindowInsetsPaddingKt (asPaddingValues) under the owner name
// ProGradientButton: window insets as padding values at the composition's density (the tree's InsetsPaddingValues).
package unnamed;

public final class ProGradientButton {
    /** insets.asPaddingValues() */
    public static InsetsPaddingValues measure(Object insets, Object composer) {
        return InsetsPadding.asPadding(insets, composer);
    }
}
