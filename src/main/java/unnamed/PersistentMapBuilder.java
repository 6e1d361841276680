package unnamed;

import java.util.Map;

/**
 * A mutable builder over a persistent map (dp0, and SafeKeyMap for the composition locals):
 * getHeaders turns its current contents into a persistent map again. HeaderMap.2 declares the same
 * interface under a name that HeaderMap (the HTTP headers) holds.
 */
public interface PersistentMapBuilder extends Map, MapLike {

    lp0 getHeaders();
}
