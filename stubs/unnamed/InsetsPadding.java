// Stands in for androidx.compose.foundation.layout.WindowInsetsPaddingKt (asPaddingValues) under the owner InsetsPadding: window insets as padding values at the composition's density (the tree's InsetsPaddingValues).
package unnamed;

public final class InsetsPadding {
    /** insets.asPaddingValues() */
    public static InsetsPaddingValues asPadding(Object insets, Object composer) {
        return new InsetsPaddingValues((KeyedValue2) insets, (UnitConverter) ((Composer) composer).consume(DensityKey.LOCAL_DENSITY));
    }

    public static InsetsPaddingValues of(Object insets, Object composer) {
        return asPadding(insets, composer);
    }
}
