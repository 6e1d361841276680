// Stands in for androidx.compose.material3.TopAppBarColors under the name the country list types it by: the bar's
// container colour.
package unnamed;

public final class TopBarColors {
    public TopBarColors(long containerColor) {
    }
}
