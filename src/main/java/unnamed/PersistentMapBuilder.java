package unnamed;

import java.util.Map;

/**
 * A Map that also exposes its contents as HeaderEntries.
 */
public interface HeaderMap extends Map, MapLike {

    HeaderEntries getHeaders();
}
