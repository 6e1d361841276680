// Stands in for androidx.compose.material3.TopAppBarColors under the name the country list types it by (SummaryBarColors where
// ComposeUtils3's summary bar types it): the bar's container colour.
package unnamed;

public final class TopBarColors implements SummaryBarColors {
    public TopBarColors(long containerColor) {
    }
}
