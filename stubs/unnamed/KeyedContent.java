// Stands in for cafe.adriel.voyager's TabOptions under the name KeyedContent, which its callers build or return.
package unnamed;

public class KeyedContent extends ItemAppearance {
    public KeyedContent(short index, String title, Object icon) {
        super(index, title, icon);
    }
}
