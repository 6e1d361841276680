// Stands in for androidx.media3 ProgressiveMediaPeriod under the name TaskHolder: the media period a progressive source
// (MediaSourceController) creates for its stream. Decoders are a device here, so the period parses no samples: its
// loader reads the stream's bytes through the source's data source into one sample buffer, and the buffered position
// is the share of the stream's duration that the loaded bytes make of its length.
package unnamed;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class TaskHolder implements PlayerEngine2 {
    // media3's C.TIME_UNSET and C.TIME_END_OF_SOURCE.
    private static final long TIME_UNSET = -9223372036854775807L;
    private static final long TIME_END_OF_SOURCE = Long.MIN_VALUE;

    // The identity of a period's loads when the source gives no tag.
    public static final Object DEFAULT_TAG = new Object();

    public final Uri uri;
    public final DataSource2 dataSource;
    public final EventListeners drmEventDispatcher;
    public final BufferPool allocator;
    public final String customCacheKey;
    public final int continueLoadingCheckIntervalBytes;
    public final long durationUs;
    public final Handler handler;
    public final Loader loader = new Loader();
    public final TrackGroups trackGroups = new TrackGroups() { };
    public SampleBuffer[] buffers;
    public PeriodCallback callback;
    public boolean prepared;
    public boolean released;
    public long positionUs;
    public volatile boolean loading;
    public volatile boolean loadingFinished;
    public volatile long bytesLoaded;
    public volatile long length = -1;
    public volatile IOException loadError;

    public TaskHolder(Uri uri, DataSource2 dataSource, PeriodFactoryWrapper extractor, SessionController drmSessionManager,
            EventListeners drmEventDispatcher, BufferAllocator loadErrorHandlingPolicy, ArrayStack2 mediaSourceEventDispatcher,
            AbstractMediaSource listener, BufferPool allocator, String customCacheKey, int continueLoadingCheckIntervalBytes, long durationUs) {
        this.uri = uri;
        this.dataSource = dataSource;
        this.drmEventDispatcher = drmEventDispatcher;
        this.allocator = allocator;
        this.customCacheKey = customCacheKey;
        this.continueLoadingCheckIntervalBytes = continueLoadingCheckIntervalBytes;
        this.durationUs = durationUs;
        Looper looper = Looper.myLooper();
        this.handler = new Handler(looper != null ? looper : Looper.getMainLooper());
    }

    // MediaPeriod.prepare: the stream is one track, buffered in one sample buffer.
    @Override
    public void addListener(PeriodCallback callback, long positionUs) {
        this.callback = callback;
        this.positionUs = positionUs;
        this.buffers = new SampleBuffer[] {new SampleBuffer(drmEventDispatcher)};
        this.prepared = true;
        continueLoading(null);
    }

    @Override
    public boolean isLoading() {
        return loading;
    }

    @Override
    public long getBufferedPositionUs() {
        if (loadingFinished) {
            return TIME_END_OF_SOURCE;
        }
        long length = this.length;
        return length > 0 ? durationUs * bytesLoaded / length : positionUs;
    }

    @Override
    public long nextLoadPosition() {
        return loadingFinished ? TIME_END_OF_SOURCE : getBufferedPositionUs();
    }

    // Starts the load of the stream once; a finished or running load is not started again.
    @Override
    public boolean continueLoading(LoadingInfo loadingInfo) {
        if (!prepared || released || loading || loadingFinished) {
            return false;
        }
        loading = true;
        loader.load(this::load);
        return true;
    }

    private void load() {
        SampleBuffer buffer = buffers[0];
        try {
            length = dataSource.open(new DataSpec(uri, DataSpec.GET, null, Collections.emptyMap(), 0, -1,
                    customCacheKey, 0));
            byte[] chunk = new byte[Math.max(1, Math.min(continueLoadingCheckIntervalBytes, 65536))];
            int read;
            while (!released && (read = dataSource.read(chunk, 0, chunk.length)) != -1) {
                synchronized (buffer) {
                    buffer.samples.add(Arrays.copyOf(chunk, read));
                }
                bytesLoaded += read;
            }
            loadingFinished = !released;
        } catch (IOException e) {
            loadError = e;
        } finally {
            try {
                dataSource.close();
            } catch (IOException ignored) {
                // The bytes read stay; a failed close loses nothing.
            }
            loading = false;
        }
    }

    // The reevaluation frees nothing: a progressive stream's buffer is kept whole.
    @Override
    public void reevaluateBuffer(long positionUs) {
    }

    @Override
    public void maybeThrowError() {
        if (loadError != null) {
            throw new IllegalStateException(loadError);
        }
    }

    // A progressive period reports no discontinuity of its own.
    @Override
    public long readDiscontinuity() {
        return TIME_UNSET;
    }

    @Override
    public TrackGroups getTrackGroups() {
        return trackGroups;
    }

    // Every selected track reads from the stream this period loads: a selection without a stream gets this period.
    @Override
    public long selectTracks(TrackSelectionEntry[] selections, boolean[] mayRetainStreamFlags, MediaStream[] streams,
            boolean[] streamResetFlags, long positionUs) {
        for (int i = 0; i < selections.length; i++) {
            if (selections[i] == null) {
                streams[i] = null;
            } else if (streams[i] == null) {
                streams[i] = new MediaStream() { };
                streamResetFlags[i] = true;
            }
        }
        this.positionUs = positionUs;
        return positionUs;
    }

    @Override
    public void updatePosition(long positionUs) {
        this.positionUs = positionUs;
    }

    // Without a seek map the stream seeks to the position asked for.
    @Override
    public long adjustSeekPosition(long positionUs, SeekConfig seekConfig) {
        return Math.max(0, Math.min(positionUs, durationUs));
    }

    @Override
    public long seekTo(long positionUs) {
        this.positionUs = adjustSeekPosition(positionUs, null);
        return this.positionUs;
    }

    // Stands in for media3's Loader: runs the period's load on its own thread and, released, stops it and hands the
    // period's buffers back.
    public static final class Loader {
        public final ExecutorService executor = Executors.newSingleThreadExecutor(task -> {
            Thread thread = new Thread(task, "Loader:ProgressiveMediaPeriod");
            thread.setDaemon(true);
            return thread;
        });

        public final void load(Runnable task) {
            executor.execute(task);
        }

        public final void release(TaskHolder holder) {
            executor.shutdownNow();
            if (holder.buffers != null) {
                for (SampleBuffer buffer : holder.buffers) {
                    synchronized (buffer) {
                        buffer.discardAll();
                    }
                }
            }
        }
    }
}
