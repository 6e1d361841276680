// Media3's FullSegmentEncryptionKeyCache as PlaylistTimeline builds it (the tree's lambda kind 23) and reads its map of
// keys by URI (an LruCache). The first commit names it ArrayListBuilder, which the build holds as OkHttp's headers
// builder, so it has a name of its own. No file holds its construction (the cache's size), so it fails loudly; only
// PlaylistTimeline, which no file builds, makes one.
package unnamed;

public final class KeyCache {
    public Object map;

    public KeyCache(int kind) {
        throw new UnsupportedOperationException("KeyCache: no file of the app holds its body");
    }
}
