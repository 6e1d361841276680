/*
 * Presents one MediaEntry as a media source whose timeline is a single FixedTimeline built from
 * the stored position and the premium and advert flags. mailru binds the event loop to the calling
 * thread's Looper and publishes a first timeline. updatePlayback republishes only when an input
 * changes, and advert releases the loop. vk creates TaskHolder periods from the entry's local
 * configuration, and yandex tears them down. sourceInfo is read and replaced only through the
 * synchronized check and licence.
 */
package unnamed;

import android.os.Looper;

import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Media source for a single {@link MediaEntry}; its timeline is rebuilt from the stored position and flags.
 */
public final class MediaSourceController extends AbstractMediaSource {

  public final TaggedWrapper2 dataSourceFactory;
  public final MultiTaskCallback taskCallback;
  public final SessionController eventLoop;
  public final int bufferSize;
  public final BufferAllocator allocator;

  public MediaEntry sourceInfo;
  public boolean premiumEnabled;
  public boolean advertEnabled;
  public boolean forwardTimeline;
  public long pendingPositionUs;
  public Marker2 transferListener;

  public MediaSourceController(final MediaEntry sourceInfo, final TaggedWrapper2 dataSourceFactory,
                                   final MultiTaskCallback taskCallback, final SessionController eventLoop, final BufferAllocator allocator,
                                   final int bufferSize) {
    this.sourceInfo = sourceInfo;
    this.dataSourceFactory = dataSourceFactory;
    this.taskCallback = taskCallback;
    this.eventLoop = eventLoop;
    this.allocator = allocator;
    this.bufferSize = bufferSize;
    // Starts true so the first updatePlayback publishes even with unchanged values, and so any
    // timeline published before that call is wrapped as a placeholder.
    this.forwardTimeline = true;
    // Unset time value.
    this.pendingPositionUs = -9223372036854775807L;
  }

  /**
   * Stores the position and flags and rebuilds the timeline if any of them changed or none was
   * published yet.
   *
   * @param positionUs The new position; if unset, the current value is retained.
   */
  public final void updatePlayback(
      final long positionUs,
      final boolean premiumEnabled,
      final boolean advertEnabled) {
    // An unset position keeps the stored one: with 5_000_000 stored, passing unset yields
    // 5_000_000, so only a flag change can trigger a rebuild.
    final long newPositionUs = positionUs == -9223372036854775807L ? pendingPositionUs : positionUs;
    if (forwardTimeline
        || pendingPositionUs != newPositionUs
        || this.premiumEnabled != premiumEnabled
        || this.advertEnabled != advertEnabled) {
      pendingPositionUs = newPositionUs;
      this.premiumEnabled = premiumEnabled;
      this.advertEnabled = advertEnabled;
      // Cleared before refreshTimeline so this timeline and every later one is published without
      // the PlaceholderTimeline wrapper.
      forwardTimeline = false;
      refreshTimeline();
    }
  }

  @Override
  public final void isVip() {
    // Do nothing.
  }

  @Override
  public final void mailru(final Marker2 transferListener) {
    this.transferListener = transferListener;
    // Must run on a thread with a Looper; otherwise requireNonNull throws before anything is
    // attached.
    final Looper looper = Looper.myLooper();
    Objects.requireNonNull(looper);
    final Timeline2 prem = this.prem;
    Checks.requireState(prem);
    // The loop is attached and prepared before the first timeline is published.
    eventLoop.attach(looper, prem);
    eventLoop.prepare();
    refreshTimeline();
  }

  @Override
  public final void advert() {
    eventLoop.release();
  }

  @Override
  public final synchronized MediaEntry check() {
    return sourceInfo;
  }

  @Override
  public final synchronized void licence(final MediaEntry sourceInfo) {
    this.sourceInfo = sourceInfo;
  }

  @Override
  public final boolean ad(final MediaEntry sourceInfo) {
    // Returns true only when the new entry has a local configuration matching the current one in
    // uri, duration and key. A null new configuration gives false, while a current entry without
    // one throws.
    final LocalConfig configuration = check().localConfig;
    Objects.requireNonNull(configuration);
    final LocalConfig newConfiguration = sourceInfo.localConfig;
    return newConfiguration != null
            && newConfiguration.uri.equals(configuration.uri)
            && newConfiguration.durationMs == configuration.durationMs
            && ArrayUtil.equal(newConfiguration.key, configuration.key);
  }

  @Override
  public final PlayerEngine2 vk(final ResourceKey2 id, final BufferPool bufferPool, final long startPositionUs) {
    final DataSource2 dataSource = dataSourceFactory.create();
    // The listener stored by mailru, if any, is registered on each new data source; the cast
    // expects the factory to produce a ListenableDataSource.
    final Marker2 transferListener = this.transferListener;
    if (transferListener != null) {
      ((ListenableDataSource) dataSource).addListener(transferListener);
    }
    final LocalConfig configuration = check().localConfig;
    Objects.requireNonNull(configuration);
    // Makes sure TaskHolder is initialized before use.
    final Object defaultTag = TaskHolder.DEFAULT_TAG;
    Checks.requireState(prem);
    // Both dispatchers get index 0 and the requested id, the controller itself is handed to the
    // period, and the duration is converted from milliseconds to microseconds.
    return new TaskHolder(
        configuration.uri,
        dataSource,
        new PeriodFactoryWrapper((PeriodFactory) taskCallback.payload),
        eventLoop,
        new PeriodEventDispatcher(vip.listeners, 0, id),
        allocator,
        new ArrayStack2(pro.listeners, 0, id),
        MediaSourceController.this,
        bufferPool,
        configuration.key,
        bufferSize,
        ArrayUtil.toMicros(configuration.durationMs));
  }

  @Override
  public final void yandex(final PlayerEngine2 mediaPeriod) {
    final TaskHolder holder = (TaskHolder) mediaPeriod;
    // Buffers are only released once the period has prepared; clearing session and format leaves
    // no buffer referring to the released session.
    if (holder.prepared) {
      for (final SampleBuffer buffer : holder.buffers) {
        buffer.discardAll();
        final BufferSession session = buffer.session;
        if (session != null) {
          session.release(buffer.dispatcher);
          buffer.session = null;
          buffer.format = null;
        }
      }
    }
    holder.loader.release(holder);
    // Passing null drops every pending callback and message on the handler, so nothing queued for
    // the period runs after it is marked released.
    holder.handler.removeCallbacksAndMessages(null);
    holder.callback = null;
    holder.released = true;
  }

  // Internal methods.

  public final void refreshTimeline() {
    // Makes sure FixedTimeline is initialized before use.
    final Object defaultUid = FixedTimeline.DEFAULT_UID;
    final long pendingPositionUs = this.pendingPositionUs;
    final boolean premiumEnabled = this.premiumEnabled;
    final boolean advertEnabled = this.advertEnabled;
    final MediaEntry entry = check();
    // The entry's live configuration is only exposed while adverts are enabled.
    final LiveConfig liveConfig = advertEnabled ? entry.liveConfig : null;
    final FixedTimeline timeline = new FixedTimeline(-9223372036854775807L, -9223372036854775807L, pendingPositionUs, pendingPositionUs, 0L, 0L, premiumEnabled, false, false, null, entry, liveConfig);
    // While forwardTimeline is still set, that is before the first updatePlayback, the timeline
    // goes out as a PlaceholderTimeline.
    google(forwardTimeline ? new PlaceholderTimeline(timeline) : timeline);
  }
}
