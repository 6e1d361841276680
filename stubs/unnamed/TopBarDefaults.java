// Stands in for androidx.compose.material3.TopAppBarDefaults under the name the country list reads it by: the bar's
// height (dp) and its colours from a container colour.
package unnamed;

public final class TopBarDefaults {
    public static final float HEIGHT = 64;

    public static TopBarColors colors(long containerColor, Object composer) {
        return new TopBarColors(containerColor);
    }
}
