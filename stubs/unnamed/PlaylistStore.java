// Media3's HlsPlaylistTracker as PlaylistTimeline reads it: whether a playlist is loaded, the loaded playlist, the
// start offset of the playlists and whether the stream is live. Only PlaylistTimeline (which no file builds) reads it;
// no file holds the bodies of its lookups.
package unnamed;

public final class PlaylistStore {
    public long startOffset;
    public boolean isLive;

    public boolean hasPlaylist(android.net.Uri uri) {
        throw new UnsupportedOperationException("PlaylistStore.hasPlaylist: no file of the app holds its body");
    }

    public MediaPlaylist getPlaylist(boolean isForPlayback, android.net.Uri uri) {
        throw new UnsupportedOperationException("PlaylistStore.getPlaylist: no file of the app holds its body");
    }
}
