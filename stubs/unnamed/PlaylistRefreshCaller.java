/**
 * The caller a media source list (ShapePathRenderer) prepares each entry's source with, told of each new timeline of it.
 * The first commit names it SourceCallback there, which is the interface it implements. No file builds the list, and
 * no file holds what the caller does: onSourceInfoRefreshed fails loudly.
 */
package unnamed;

public final class PlaylistRefreshCaller implements SourceCallback {
    public final ShapePathRenderer list;

    public PlaylistRefreshCaller(ShapePathRenderer list) {
        this.list = list;
    }

    // Only ShapePathRenderer.registerSource, which nothing reaches, makes it.
    @Override
    public void onSourceInfoRefreshed(BaseMediaSource source, Timeline timeline) {
        throw new UnsupportedOperationException("PlaylistRefreshCaller.onSourceInfoRefreshed: no file of the app holds its body");
    }
}
