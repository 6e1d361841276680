// Stands in for androidx.media3 MediaSource.MediaSourceCaller under the name SourceCallback: who prepared a media source
// and is told each new timeline of it.
package unnamed;

public interface SourceCallback {
    void onSourceInfoRefreshed(BaseMediaSource source, Timeline timeline);
}
