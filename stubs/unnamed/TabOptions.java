// Stands in for cafe.adriel.voyager's TabOptions under the name TabOptions, which its callers build or return.
package unnamed;

public class TabOptions extends KeyedContent {
    public TabOptions(short index, String title, Object icon) {
        super(index, title, icon);
    }
}
