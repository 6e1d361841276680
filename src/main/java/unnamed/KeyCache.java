package unnamed;

// Media3's FullSegmentEncryptionKeyCache as PlaylistTimeline builds it (the tree's lambda kind 23): its map of keys by
// URI (an LruCache). The first commit names it ArrayListBuilder, which the build holds as OkHttp's headers builder
// (10:19). No file tells its size, so the map is left unset.
public final class KeyCache {
    public final int kind;
    public Object map;

    public KeyCache(int kind) {
        this.kind = kind;
    }
}
