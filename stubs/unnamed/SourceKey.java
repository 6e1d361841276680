/**
 * A media period as the media source list's removeSource (ShapePathRenderer) reads it: the key its holder's children
 * list keeps. No file builds ShapePathRenderer, so the key is declared and left unset.
 */
package unnamed;

public class SourceKey {
    public Object key;
}
