// Stands in for androidx.compose.foundation.layout.WindowInsetsPaddingKt (asPaddingValues) under its obfuscated name: window insets as padding values at the composition's density (the tree's InsetsPaddingValues).
package unnamed;

public final class WindowInsetsPaddingKt {
    /** insets.asPaddingValues() */
    public static InsetsPaddingValues vk(Object insets, Object composer) {
        return InsetsPadding.asPadding(insets, composer);
    }
}
