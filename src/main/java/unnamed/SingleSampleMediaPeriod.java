/*
 * Media period that serves a single sample fetched in one load. continueLoading starts a loader
 * task that reads dataSpec through a source from the factory, and onLoadCompleted keeps the bytes,
 * marks loading finished and reports the event. selectTracks hands out sample streams that point
 * back to this period, and seeking moves streams in state 2 back to state 1. Load errors are
 * either retried after a growing delay or, when treatErrorAsEndOfStream is set and the error is
 * final, end loading with a logged warning. Each load event is reported to
 * mediaSourceEventDispatcher, and the second group of methods forwards the PlayerEngine2 names to
 * the first group.
 */
package unnamed;

import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;

public final class SingleSampleMediaPeriod implements PlayerEngine2, LoaderCallback {

  /**
   * Set on completion, or on an error treated as end of stream; it stops further loads and makes
   * the position getters return Long.MIN_VALUE.
   */
  public boolean loadingFinished;
  /**
   * The loaded sample bytes, assigned only when a load completes.
   */
  public byte[] data;
  /**
   * Bytes the source read, cast to int.
   */
  public int fetchedLength;

  public final DataSpec dataSpec;
  public final TaggedWrapper2 dataSourceFactory;
  /**
   * Optional transfer listener attached to every source created for a load; may be null.
   */
  public final Marker2 format;
  /**
   * Describes the only track: it builds the single track group and is passed along with the load
   * started, completed and error events.
   */
  public final Format dataSource;
  public final long durationUs;
  public final LoadErrorPolicy eventDispatcher;
  public final ArrayStack2 mediaSourceEventDispatcher;
  public final boolean treatErrorAsEndOfStream;
  // The same flag under the name the sample stream reads it by.
  public final boolean suppressLoadErrors;
  public final MediaTrackGroupArray trackGroupArray;
  /**
   * Streams currently handed out by selectTracks; seekToUs walks this list.
   */
  public final ArrayList sampleStreams;
  public final MediaLoader loader;

  public SingleSampleMediaPeriod(
      DataSpec dataSpec,
      TaggedWrapper2 dataSourceFactory,
      Marker2 format,
      Format dataSource,
      long durationUs,
      LoadErrorPolicy eventDispatcher,
      ArrayStack2 mediaSourceEventDispatcher,
      boolean treatErrorAsEndOfStream) {
    this.dataSpec = dataSpec;
    this.dataSourceFactory = dataSourceFactory;
    this.format = format;
    this.dataSource = dataSource;
    this.durationUs = durationUs;
    this.eventDispatcher = eventDispatcher;
    this.mediaSourceEventDispatcher = mediaSourceEventDispatcher;
    this.treatErrorAsEndOfStream = treatErrorAsEndOfStream;
    this.suppressLoadErrors = treatErrorAsEndOfStream;
    // One track group with an empty id, holding only this period's track.
    trackGroupArray = new MediaTrackGroupArray(new MediaTrackGroup("", dataSource));
    sampleStreams = new ArrayList<>();
    loader = new MediaLoader("SingleSampleMediaPeriod");
  }

  @Override
  public boolean isLoading() {
    return loader.isLoading();
  }

  @Override
  public void prepare(PrepareCallback callback, long positionUs) {
    // Reports the period as prepared at once, during the call itself.
    callback.onPrepared(this);
  }

  @Override
  public void discardBuffer(long positionUs) {
    // Do nothing.
  }

  @Override
  public long seekToUs(long positionUs) {
    // Each stream in state 2 goes back to state 1; streams in other states keep their state, and
    // the requested position is returned unchanged.
    for (int i = 0; i < sampleStreams.size(); i++) {
      SampleQueueReader sampleStream = (SampleQueueReader) sampleStreams.get(i);
      if (sampleStream.streamState == 2) {
        sampleStream.streamState = 1;
      }
    }
    return positionUs;
  }

  @Override
  public long readDiscontinuity() {
    // Long.MIN_VALUE + 1, the same value that onLoadError uses to mean "no retry delay".
    return -9223372036854775807L;
  }

  @Override
  public long getAdjustedSeekPositionUs(
      long positionUs, SeekParams
      legacySeekParameters) {
    return positionUs;
  }

  @Override
  public long selectTracks(
      TimedSource[] selections,
      boolean[] mayRetainStreamFlags,
      BaseStream[] streams,
      boolean[] streamResetFlags,
      long positionUs) {
    // For each slot, the old stream is dropped when its selection is gone or may not be kept, and
    // then any empty slot with a selection gets a new stream with its reset flag set; for example,
    // a slot holding a stream with mayRetain false is removed and then recreated.
    for (int i = 0; i < selections.length; i++) {
      BaseStream stream = streams[i];
      if (stream != null
          && (selections[i] == null || !mayRetainStreamFlags[i])) {
        sampleStreams.remove(stream);
        streams[i] = null;
      }
      if (streams[i] == null && selections[i] != null) {
        SampleQueueReader sampleStream = new SampleQueueReader(this);
        sampleStreams.add(sampleStream);
        streams[i] = sampleStream;
        streamResetFlags[i] = true;
      }
    }
    return positionUs;
  }

  @Override
  public void maybeThrowPrepareError() {
    // Do nothing.
  }

  @Override
  public long getBufferedPositionUs() {
    // Reports 0 until loading has finished, and Long.MIN_VALUE once it has.
    return loadingFinished ? Long.MIN_VALUE : 0L;
  }

  @Override
  public long nextLoadPosition() {
    return loadingFinished ? Long.MIN_VALUE : 0L;
  }

  @Override
  public boolean continueLoading(LoadingInfo loadingInfo) {
    // No new load starts once loading has finished, while one is running, or after the loader has
    // recorded a fatal error.
    if (loadingFinished || loader.isLoading() || (IOException) loader.fatalError != null) {
      return false;
    }

    DataSource2 source = dataSourceFactory.createDataSource();
    if (format != null) {
      ((TransferAwareSource) source).addTransferListener(format);
    }

    SampleLoadable loadable = new SampleLoadable(source, dataSpec);
    eventDispatcher.getClass();
    // Starts the load with this period as its callback; the returned start time goes into the
    // load-started event.
    long elapsedRealtimeMs =
        loader.startLoading(
            loadable,
            /* callback= */ this,
            3);

    mediaSourceEventDispatcher.loadStarted(
        new IdHolder(loadable.loadTaskId, dataSpec, elapsedRealtimeMs),
        1, -1, dataSource, 0, null, 0L,
        durationUs);
    return true;
  }

  @Override
  public void reevaluateBuffer(long positionUs) {
    // Do nothing.
  }

  @Override
  public MediaTrackGroupArray getTrackGroups() {
    return trackGroupArray;
  }

  @Override
  public void onLoadCanceled(
      LoadTask loadable, long elapsedRealtimeMs, long loadDurationMs, boolean released) {
    CountingDataSource statsSource = ((SampleLoadable) loadable).dataSource;
    Object idSource = IdHolder.COUNTER;
    Uri uri = statsSource.lastUri;
    IdHolder loadEventInfo = new IdHolder(loadDurationMs);
    eventDispatcher.getClass();
    mediaSourceEventDispatcher.loadCanceled(loadEventInfo, 1, -1, null, 0, null, 0L, durationUs);
  }

  @Override
  public void onLoadCompleted(LoadTask loadable, long elapsedRealtimeMs, long loadDurationMs) {
    SampleLoadable sampleLoadable = (SampleLoadable) loadable;
    fetchedLength = (int) sampleLoadable.dataSource.bytesRead;
    byte[] loadedData = sampleLoadable.sampleData;
    // Fails when no sample bytes were read, before data or loadingFinished is set.
    loadedData.getClass();
    this.data = loadedData;
    loadingFinished = true;
    Object idSource = IdHolder.COUNTER;
    Uri uri = sampleLoadable.dataSource.lastUri;
    IdHolder loadEventInfo = new IdHolder(loadDurationMs);
    eventDispatcher.getClass();
    ArrayStack2 requestBundle = mediaSourceEventDispatcher;
    long durationUs = this.durationUs;
    requestBundle.loadCompleted(loadEventInfo, 1, -1, dataSource, 0, null, 0L, durationUs);
  }

  @Override
  public LoadErrorAction onLoadError(
      LoadTask loadable,
      long elapsedRealtimeMs,
      long loadDurationMs,
      IOException error,
      int errorCount) {
    Throwable cause = error;
    CountingDataSource statsSource = ((SampleLoadable) loadable).dataSource;
    Object idSource = IdHolder.COUNTER;
    Uri uri = statsSource.lastUri;
    IdHolder loadEventInfo = new IdHolder(loadDurationMs);
    int sdkInt = DeviceInfo.SDK_INT;
    eventDispatcher.getClass();
    long retryDelayMs;
    computeDelay: {
      // Errors of these four types, or a DataSourceException with reason 2008 anywhere in the
      // cause chain, get no retry delay.
      if (!(error instanceof ParseException)
          && !(error instanceof FileNotFoundException)
          && !(error instanceof CleartextNotPermittedException)
          && !(error instanceof UnexpectedLoaderException)) {
        int defaultReason = DataSourceException.DEFAULT_REASON;
        // retry unless the cause chain holds a data source error with reason 2008
        while (true) {
          if (cause == null) {
            // Delay grows by one second per earlier error and is capped at five: errorCount 1
            // gives 0 ms, 3 gives 2000 ms, and 7 or more give 5000 ms.
            retryDelayMs = Math.min((errorCount - 1) * 1000, 5000);
            break computeDelay;
          }
          if (cause instanceof DataSourceException && ((DataSourceException) cause).reason == 2008) {
            break;
          }
          cause = cause.getCause();
        }
      }
      retryDelayMs = -9223372036854775807L;
    }
    // An error counts as final when it has no retry delay or has happened at least three times.
    boolean errorCanBePropagated =
        retryDelayMs == -9223372036854775807L || errorCount >= 3;
    LoadErrorAction loadErrorAction;
    // Only a final error with treatErrorAsEndOfStream set ends loading quietly; otherwise the
    // delay alone decides the outcome, so errorCount 4 with a 3000 ms delay still retries.
    if (treatErrorAsEndOfStream && errorCanBePropagated) {
      Toolkit.logWarning(
          "SingleSampleMediaPeriod", "Loading failed, treating as end-of-stream.", error);
      loadingFinished = true;
      loadErrorAction = MediaLoader.DONT_RETRY;
    } else {
      loadErrorAction =
          retryDelayMs != -9223372036854775807L
              ? new LoadErrorAction(0, retryDelayMs, false)
              : MediaLoader.DONT_RETRY_FATAL;
    }
    int actionType = loadErrorAction.type;
    // The last argument to loadError is true unless the action type is 0 or 1; the retry action is
    // built with type 0, so a retry reports false.
    boolean wasCanceled = actionType == 0 || actionType == 1;
    ArrayStack2 requestBundle = mediaSourceEventDispatcher;
    long durationUs = this.durationUs;
    requestBundle.loadError(
        loadEventInfo, 1, -1, dataSource, 0, null, 0L, durationUs, error, !wasCanceled);
    return loadErrorAction;
  }

  // PlayerEngine2's names for the members above (media3's MediaPeriod under the names its other implementers use).
  @Override
  public void maybeThrowError() {
    maybeThrowPrepareError();
  }

  @Override
  public void addListener(PeriodCallback callback, long positionUs) {
    prepare(callback, positionUs);
  }

  @Override
  public long selectTracks(TrackSelectionEntry[] selections, boolean[] mayRetainStreamFlags, MediaStream[] streams,
      boolean[] streamResetFlags, long positionUs) {
    // The arrays must really be TimedSource[] and BaseStream[] instances, because array casts
    // check the runtime component type.
    return selectTracks((TimedSource[]) selections, mayRetainStreamFlags, (BaseStream[]) streams, streamResetFlags, positionUs);
  }

  @Override
  public void updatePosition(long positionUs) {
    discardBuffer(positionUs);
  }

  @Override
  public long adjustSeekPosition(long positionUs, SeekConfig seekConfig) {
    return getAdjustedSeekPositionUs(positionUs, seekConfig);
  }

  @Override
  public long seekTo(long positionUs) {
    return seekToUs(positionUs);
  }
}
