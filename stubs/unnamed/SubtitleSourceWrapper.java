// Stands in for androidx.media3 MergingMediaSource under the name SubtitleSourceWrapper: the video's source and the
// side-loaded subtitles' sources played together (PlayerController). It is prepared once every source has its
// timeline, and plays the first source's item and window. Subtitles are rendered by no device here, so its period is
// the first source's.
package unnamed;

import java.util.Arrays;

public final class SubtitleSourceWrapper extends AbstractMediaSource implements SourceCallback {
    public final AbstractMediaSource[] sources;
    public final Timeline[] timelines;

    public SubtitleSourceWrapper(AbstractMediaSource... sources) {
        this.sources = sources;
        this.timelines = new Timeline[sources.length];
    }

    @Override
    public MediaEntry check() {
        return sources[0].check();
    }

    @Override
    public void licence(MediaEntry mediaItem) {
        sources[0].licence(mediaItem);
    }

    @Override
    public boolean ad(MediaEntry mediaItem) {
        return sources[0].ad(mediaItem);
    }

    @Override
    public void mailru(Marker2 transferListener) {
        for (AbstractMediaSource source : sources) {
            source.prepareSource(this, transferListener, prem);
        }
    }

    @Override
    public void onSourceInfoRefreshed(BaseMediaSource source, Timeline timeline) {
        timelines[Arrays.asList(sources).indexOf(source)] = timeline;
        for (Timeline each : timelines) {
            if (each == null) {
                return;
            }
        }
        google(timelines[0]);
    }

    @Override
    public void advert() {
        for (AbstractMediaSource source : sources) {
            source.releaseSource(this);
        }
        Arrays.fill(timelines, null);
    }

    @Override
    public void isVip() {
        for (AbstractMediaSource source : sources) {
            source.isVip();
        }
    }

    @Override
    public PlayerEngine2 vk(ResourceKey2 id, BufferPool allocator, long startPositionUs) {
        return sources[0].vk(id, allocator, startPositionUs);
    }

    @Override
    public void yandex(PlayerEngine2 mediaPeriod) {
        sources[0].yandex(mediaPeriod);
    }
}
