// Stands in for a small keyed cache of objects a holder of kind 18 keeps.
package unnamed;

import java.util.HashMap;

public final class HolderCache {
}
