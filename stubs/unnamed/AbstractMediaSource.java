// Stands in for androidx.media3 BaseMediaSource under the name AbstractMediaSource: the tree's BaseMediaSource does the work, and AbstractMediaSource gives
// its members the names the sources that extend AbstractMediaSource override (check = getMediaItem, mailru = prepareSourceInternal,
// advert = releaseSourceInternal, isVip = maybeThrowSourceInfoRefreshError, vk = createPeriod, yandex = releasePeriod,
// ad = canUpdateMediaItem, licence = updateMediaItem) and call (google = refreshSourceInfo; prem = the player id,
// vip and pro = the DRM and media source event dispatchers). SubscriptionHub overrides hack and vip (enableInternal and
// disableInternal, run by onEnabled and onDisabled), reads vk (the enabled callers) and calls trial = prepareSource,
// adv = enableSource, pro = disableSource, isPrem = releaseSource, premium and verify = removeEventListener and
// removeDrmEventListener on its children.
package unnamed;

import java.util.HashSet;

public abstract class AbstractMediaSource extends BaseMediaSource {
    public Timeline2 prem;
    public final EventListeners vip = this.eventDispatcher;
    public final ArrayStack2 pro = this.drmEventDispatcher;
    public final HashSet vk = this.enabledSources;

    public abstract MediaEntry check();

    public abstract void mailru(Marker2 transferListener);

    public abstract void advert();

    public abstract void isVip();

    public abstract PlayerEngine2 vk(ResourceKey2 id, BufferPool allocator, long startPositionUs);

    public abstract void yandex(PlayerEngine2 mediaPeriod);

    public abstract boolean ad(MediaEntry mediaItem);

    public abstract void licence(MediaEntry mediaItem);

    public void hack() {
    }

    public void vip() {
    }

    @Override
    public final void onEnabled() {
        hack();
    }

    @Override
    public final void onDisabled() {
        vip();
    }

    public final void trial(SourceCallback caller, Marker2 transferListener, Timeline2 playerId) {
        prepareSource(caller, transferListener, playerId);
    }

    public final void adv(SourceCallback caller) {
        enableSource(caller);
    }

    public final void pro(SourceCallback caller) {
        disableSource(caller);
    }

    public final void isPrem(SourceCallback caller) {
        releaseSource(caller);
    }

    public final void premium(MediaSourceEventListener listener) {
        removeEventListener(listener);
    }

    public final void verify(StatusListener listener) {
        removeDrmEventListener(listener);
    }

    public final void google(Timeline timeline) {
        prepareSourceInfo(timeline);
    }

    @Override
    public final MediaItem getMediaItem() {
        return check();
    }

    @Override
    public final void prepareSourceInternal(Marker2 transferListener) {
        this.prem = this.playerTimeline;
        mailru(transferListener);
    }

    @Override
    public final void releaseSourceInternal() {
        advert();
        this.prem = null;
    }

    @Override
    public final void onReleased() {
        isVip();
    }

    @Override
    public final PlayerEngine2 createPeriod(ResourceKey2 mediaPeriodId, BufferPool allocator, long startPositionUs) {
        return vk(mediaPeriodId, allocator, startPositionUs);
    }

    @Override
    public final void releasePeriod(PlayerEngine2 mediaPeriod) {
        yandex(mediaPeriod);
    }

    @Override
    public final boolean canUpdateMediaItem(MediaItem mediaItem) {
        return mediaItem instanceof MediaEntry && ad((MediaEntry) mediaItem);
    }

    @Override
    public final void updateMediaItem(MediaItem mediaItem) {
        licence((MediaEntry) mediaItem);
    }
}
