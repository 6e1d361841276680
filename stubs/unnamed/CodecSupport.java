// Stands in for media3's DefaultTrackSelector as the codec-selection files name it (CodecSupport): the two
// orderings of format values its candidates compare with, and the two calls its renderers and spatializer
// listener make on it. No file of the app builds one: the player runs on the engine stand-in (ConfigHolder7).
package unnamed;

public abstract class CodecSupport {
    // A format value of -1 (unset) sorts before every set value; set values ascend (MultiComparator kind 7).
    public static final ReversibleComparator2 primaryOrder = new ReversibleComparator2() {
        @Override
        public int compare(Object a, Object b) {
            int first = (Integer) a;
            int second = (Integer) b;
            return first == -1 ? (second == -1 ? 0 : -1) : (second == -1 ? 1 : first - second);
        }
    };

    // Every pair ties (MultiComparator kind 8).
    public static final ReversibleComparator2 secondaryOrder = new ReversibleComparator2() {
        @Override
        public int compare(Object a, Object b) {
            return 0;
        }
    };

    // Spatializer changes ask for a new selection.
    public abstract void invalidate();

    // A renderer's capabilities changed (AudioRouteManager on a new audio route).
    public abstract void release();
}
