/*
 * Presents a wrapped engine on a timeline shifted by offsetUs: positions passed in have offsetUs
 * subtracted before they reach the engine, and positions coming back have it added. The wrapper
 * registers itself as the engine's listener and forwards the engine's callbacks with itself as
 * source, so addListener must run before those callbacks arrive. Sample streams crossing
 * selectTracks are unwrapped from OffsetSource and rewrapped in it, so their timestamps stay
 * shifted.
 */
package unnamed;

/** Wraps a {@link PlayerEngine2} to offset the timestamps of its selected streams. */
public final class OffsetTimeline implements PlayerEngine2, Callback6 {

  public final PlayerEngine2 engine;
  public final long offsetUs;

  /**
   * Set only by addListener and null until then.
   */
  public Callback6 callback;

  public OffsetTimeline(PlayerEngine2 engine, long offsetUs) {
    this.engine = engine;
    this.offsetUs = offsetUs;
  }

  @Override
  public boolean isLoading() {
    return engine.isLoading();
  }

  @Override
  public long getBufferedPositionUs() {
    return maybeOffset(engine.getBufferedPositionUs());
  }

  @Override
  public long seekToUs(long positionUs, SeekParameters seekParameters) {
    // With offsetUs 1000, a seek to 5000 asks the engine for 4000, and an engine result of 4000 is
    // reported as 5000.
    return engine.seekToUs(positionUs - offsetUs, seekParameters) + offsetUs;
  }

  @Override
  public long getNextLoadPositionUs() {
    return maybeOffset(engine.getNextLoadPositionUs());
  }

  @Override
  public void onPrepared(PlayerEngine2 engine) {
    callback.onPrepared(/* source= */ this);
  }

  @Override
  public void addListener(Callback6 callback, long positionUs) {
    this.callback = callback;
    engine.addListener(/* callback= */ this, positionUs - offsetUs);
  }

  @Override
  public TrackGroups getTrackGroups() {
    return engine.getTrackGroups();
  }

  @Override
  public void reevaluateBuffer(long positionUs) {
    engine.reevaluateBuffer(positionUs - offsetUs);
  }

  @Override
  public boolean continueLoading(TimeInfo timeInfo) {
    // Copies the loading info with only timeUs shifted; volume and durationUs pass through
    // unchanged.
    TimeState offsetTimeInfo = new TimeState(0);
    offsetTimeInfo.volume = timeInfo.volume;
    offsetTimeInfo.durationUs = timeInfo.durationUs;
    offsetTimeInfo.timeUs = timeInfo.timeUs - offsetUs;
    return engine.continueLoading(new TimeInfo(offsetTimeInfo));
  }

  @Override
  public long readDiscontinuityUs() {
    long discontinuityUs = engine.readDiscontinuityUs();
    // This one value is returned as is, while any other discontinuity is shifted by offsetUs.
    return discontinuityUs != -9223372036854775807L
        ? offsetUs + discontinuityUs
        : -9223372036854775807L;
  }

  @Override
  public void onContinueLoadingRequested(PlayerEngine2 engine) {
    callback.onContinueLoadingRequested(/* source= */ this);
  }

  @Override
  public void discardBuffer(long positionUs) {
    engine.discardBuffer(positionUs - offsetUs);
  }

  @Override
  public long seekPositionUs(long positionUs) {
    return engine.seekPositionUs(positionUs - offsetUs) + offsetUs;
  }

  @Override
  public long selectTracks(
      TimedSource[] selections,
      boolean[] mayRetainStreamFlags,
      SampleStream[] streams,
      boolean[] streamResetFlags,
      long positionUs) {
    // The engine sees only its own streams, so each OffsetSource is unwrapped, and null slots stay
    // null.
    SampleStream[] enginetreams = new SampleStream[streams.length];
    for (int i = 0; i < streams.length; i++) {
      OffsetSource streamWrapper = (OffsetSource) streams[i];
      enginetreams[i] = streamWrapper != null ? streamWrapper.stream : null;
    }
    long enginePositionUs =
        engine.selectTracks(
            selections,
            mayRetainStreamFlags,
            enginetreams,
            streamResetFlags,
            positionUs - offsetUs);
    for (int i = 0; i < streams.length; i++) {
      SampleStream engineStream = enginetreams[i];
      if (engineStream == null) {
        streams[i] = null;
      } else if (streams[i] == null
          || ((OffsetSource) streams[i]).stream != engineStream) {
        // A new wrapper is made only when the engine supplied a stream different from the one
        // already wrapped, so retained streams keep their wrapper.
        streams[i] = new OffsetSource(engineStream, offsetUs);
      }
    }
    return enginePositionUs + offsetUs;
  }

  @Override
  public void maybeThrowPrepareError() {
    engine.maybeThrowPrepareError();
  }

  // Long.MIN_VALUE marks the end of the source and is passed through unshifted.
  private long maybeOffset(long timeUs) {
    return timeUs != Long.MIN_VALUE ? offsetUs + timeUs : Long.MIN_VALUE;
  }
}
