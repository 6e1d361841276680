/**
 * The persistent map's base (PersistentMap2 extends it): a read-only java.util.Map whose entry
 * view no file holds (PersistentMap2 declares only its lookups). Only ComposeUtils members that
 * no file calls reach the persistent maps, so entrySet fails loudly.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Set;

public abstract class MapBase extends AbstractMap {

    // Only the persistent maps' equals/hashCode/toString/size, reached from no built path, read it.
    @Override
    public Set entrySet() {
        throw new UnsupportedOperationException("MapBase.entrySet: no file of the app holds its body");
    }
}
