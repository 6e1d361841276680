// Stands in for cafe.adriel.voyager's TabOptions under the name JQ0, which its callers build or return.
package unnamed;

public class JQ0 extends KeyedContent {
    public JQ0(short index, String title, Object icon) {
        super(index, title, icon);
    }
}
