// Stands in for androidx.compose.material3.TopAppBarColors under the name the country list types it by (ZW0 where
// ComposeUtils3's summary bar types it): the bar's container colour.
package unnamed;

public final class TopBarColors implements ZW0 {
    public TopBarColors(long containerColor) {
    }
}
