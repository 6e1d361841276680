// Stands in for androidx.collection.MutableIntObjectMap under its obfuscated name (TrackFactory's keyframes by time):
// IntKeyMap, the map; isPro is its set. ObjectMap (the shared empty map Defaults4.DEFAULT) extends it.
package unnamed;

public class MutableIntObjectMap extends IntKeyMap {
    public final void isPro(int key, Object value) {
        put(key, value);
    }
}
