// Stands in for androidx.media3 SingleSampleMediaSource under the name SubtitleFactory: the source of one side-loaded
// subtitle file (its subtitle configuration, MediaTrackInfo), which PlayerController merges with the video's source
// (SubtitleSourceWrapper). Its timeline is one seekable window of unknown duration; its period reads the file's bytes
// through the data source factory (TaskHolder, the progressive period stand-in).
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class SubtitleFactory extends AbstractMediaSource {
    public final MediaTrackInfo subtitle;
    public final Resolver dataSourceFactory;
    public final ByteBudget loadErrorPolicy;
    public MediaEntry mediaItem;
    public Marker2 transferListener;

    public SubtitleFactory(MediaTrackInfo subtitle, Resolver dataSourceFactory, ByteBudget loadErrorPolicy) {
        this.subtitle = subtitle;
        this.dataSourceFactory = dataSourceFactory;
        this.loadErrorPolicy = loadErrorPolicy;
        this.mediaItem = MediaEntry.fromUrl(subtitle.uri.toString());
    }

    @Override
    public synchronized MediaEntry check() {
        return mediaItem;
    }

    @Override
    public synchronized void licence(MediaEntry mediaItem) {
        this.mediaItem = mediaItem;
    }

    // An item can replace this one while it loads the same file.
    @Override
    public boolean ad(MediaEntry mediaItem) {
        return mediaItem.localConfig != null && mediaItem.localConfig.uri.equals(check().localConfig.uri);
    }

    @Override
    public void mailru(Marker2 transferListener) {
        this.transferListener = transferListener;
        long unset = ConfigHolder7.TIME_UNSET;
        google(new FixedTimeline(unset, unset, unset, unset, 0L, 0L, true, false, false, null, check(), null));
    }

    @Override
    public void advert() {
        this.transferListener = null;
    }

    // The timeline is made at once from the configuration: there is no refresh error to report.
    @Override
    public void isVip() {
    }

    @Override
    public PlayerEngine2 vk(ResourceKey2 id, BufferPool allocator, long startPositionUs) {
        DataSource2 dataSource = dataSourceFactory.create();
        if (transferListener != null) {
            ((ListenableDataSource) dataSource).addListener(transferListener);
        }
        return new TaskHolder(check().localConfig.uri, dataSource, new PeriodFactoryWrapper(new ExtractorFactory()),
                SessionController.UNSUPPORTED, new PeriodEventDispatcher(vip.listeners, 0, id), loadErrorPolicy,
                new ArrayStack2((CopyOnWriteArrayList) pro.listeners, 0, id), this, allocator, null, 1048576,
                ConfigHolder7.TIME_UNSET);
    }

    @Override
    public void yandex(PlayerEngine2 mediaPeriod) {
        TaskHolder period = (TaskHolder) mediaPeriod;
        period.loader.release(period);
        period.handler.removeCallbacksAndMessages(null);
        period.callback = null;
        period.released = true;
    }
}
