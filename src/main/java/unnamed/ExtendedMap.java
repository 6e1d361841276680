/*
 * Map that also supports CursorOps and exposes a builder object through builder().
 */
package unnamed;

import java.util.Map;

public abstract interface ExtendedMap extends Map, CursorOps {
	Object builder();
}
