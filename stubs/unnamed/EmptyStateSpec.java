// Stands in for cafe.adriel.voyager's TabOptions under the name EmptyStateSpec, which its callers build or return.
package unnamed;

public class EmptyStateSpec extends KeyedContent {
    public EmptyStateSpec(short index, String title, Object icon) {
        super(index, title, icon);
    }
}
