// Stand-in for kotlin.collections.EmptySet under the name the preferences read it by.
package unnamed;

import java.util.Set;

public interface BlankSet extends Set {
    BlankSet INSTANCE = EmptySetValue.INSTANCE;
}
