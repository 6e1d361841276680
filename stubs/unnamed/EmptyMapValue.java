// Stand-in for kotlin.collections.EmptyMap: the shared empty, read-only map.
package unnamed;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Set;

public final class EmptyMapValue extends AbstractMap implements Serializable {
    public static final EmptyMapValue INSTANCE = new EmptyMapValue();

    @Override
    public final Set entrySet() {
        return EmptySetValue.INSTANCE;
    }
}
