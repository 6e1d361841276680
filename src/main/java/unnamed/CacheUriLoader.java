/*
 * Runs a progressive load of the uri on the calling thread. It feeds bytes into host's extractor
 * until the extractor returns something other than 0 or the load is cancelled. Each outer pass
 * opens the counting source at the saved position, parses stream metadata from the response
 * headers, may wrap the source for interleaved metadata, initializes host and then reads in the
 * inner loop. Before each read the inner loop blocks on lock. After each checkIntervalBytes of
 * progress it closes lock and posts owner's retryTask, so reading pauses until lock is opened
 * again. The extractor writes new seek targets into the shared position holder.
 */
package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.Collections;
import java.util.Map;

public final class CacheUriLoader implements LoadTask {

    public final Uri uri;
    public final long sequenceNumber;

    public final MediaPeriod owner;
    public final MediaPeriod listener;
    public final ExtractorHolder host;
    public final LoadCondition lock;
    public final PositionHolder position;

    public final CountingDataSource source;

    /**
     * Written by cancelLoad, possibly from a thread other than the one in load, hence volatile;
     * load checks it before each pass, right after opening and before each read.
     */
    public volatile boolean cancelled;

    public boolean released;

    public long offset;
    /**
     * True until the first pass has seeked the extractor to the start position and offset.
     */
    public boolean firstRun;
    // Set once ChunkedDataSource has written an ICY metadata sample.
    public boolean hasWrittenSample;

    public DataSpec dataSpec;
    public TrackOutput2 output;

    public CacheUriLoader(
            MediaPeriod progressiveMediaPeriod, Uri uri, DataSource2 dataSource,
            ExtractorHolder progressiveMediaExtractor, MediaPeriod eventListener, LoadCondition conditionVariable) {
        this.owner = progressiveMediaPeriod;
        this.uri = uri;
        this.source = new CountingDataSource(dataSource);
        this.host = progressiveMediaExtractor;
        this.listener = eventListener;
        this.lock = conditionVariable;
        this.position = new PositionHolder();
        this.firstRun = true;
        // Drawn from a shared atomic counter, so each loader created in the process gets a
        // distinct number.
        this.sequenceNumber = IdHolder.idCounter.getAndIncrement();
        this.dataSpec = buildDataSpec(0L);
    }

    @Override
    public final void cancelLoad() {
        cancelled = true;
    }

    @Override
    public final void load() throws IOException {
        // 0 keeps reading; 1 means the extractor stored a new read position.
        int result = 0;
        while (result == 0 && !cancelled) {
            try {
                long position = this.position.position;
                DataSpec dataSpec = buildDataSpec(position);
                this.dataSpec = dataSpec;
                long length = source.open(dataSpec);
                if (cancelled) {
                    break;
                }
                // A known length becomes an end offset: opening at 1000 with 5000 bytes left gives
                // 6000, which goes to host.initialize; -1 stays -1.
                if (length != -1L) {
                    length += position;
                    MediaPeriod callbacksLock = owner;
                    callbacksLock.handler.post(new PeriodTask(callbacksLock, 0));
                }
                owner.metadata = StreamMetadata.parse(source.upstream.getResponseHeaders());
                StreamMetadata metadata = owner.metadata;
                DataSource2 dataSourceToRead;
                int interval;
                // Interleaved metadata needs an interval; the chunked source then separates it
                // from the media bytes and writes it to the track output created here.
                if (metadata != null && (interval = metadata.metadataInterval) != -1) {
                    dataSourceToRead = new ChunkedDataSource(source, interval, this);
                    MediaPeriod period = owner;
                    period.getClass();
                    output = period.trackOutput(new IntBoolPair(0, true));
                    output.setFormatHolder(MediaPeriod.DEFAULT_PRIORITY);
                } else {
                    dataSourceToRead = source;
                }
                host.initialize(
                        dataSourceToRead,
                        uri,
                        source.upstream.getResponseHeaders(),
                        position,
                        length,
                        listener);
                // When stream metadata is present, an Mp3Reader beneath the extractor gets seeking
                // disabled.
                if (owner.metadata != null) {
                    Extractor extractor = (Extractor) host.extractor;
                    if (extractor != null) {
                        Extractor unwrappedExtractor = extractor.getUnderlyingImplementation();
                        if (unwrappedExtractor instanceof Mp3Reader) {
                            ((Mp3Reader) unwrappedExtractor).seekingDisabled = true;
                        }
                    }
                }
                if (firstRun) {
                    Extractor extractor = (Extractor) host.extractor;
                    extractor.getClass();
                    extractor.seek(position, offset);
                    firstRun = false;
                }

                while (result == 0 && !cancelled) {
                    try {
                        LoadCondition loadCondition = lock;
                        // Waits while lock is closed; an interrupt during the wait becomes
                        // InterruptedIOException, keeping load within its IOException contract.
                        synchronized (loadCondition) {
                            while (!loadCondition.opened) {
                                loadCondition.wait();
                            }
                        }
                    } catch (InterruptedException e) {
                        throw new InterruptedIOException();
                    }
                    PositionHolder seekPositionHolder = this.position;
                    Extractor extractor2 = (Extractor) host.extractor;
                    extractor2.getClass();
                    BufferedInput extractorInput2 = (BufferedInput) host.input;
                    extractorInput2.getClass();
                    result = extractor2.read(extractorInput2, seekPositionHolder);
                    long pos = host.getCurrentPosition();
                    // Example: with checkIntervalBytes 1000 and position 0, passing byte 1000
                    // closes lock, posts retryTask and moves the base to the current position, so
                    // the next pause comes 1000 bytes later.
                    if (pos > owner.checkIntervalBytes + position) {
                        lock.close();
                        owner.handler.post(owner.retryTask);
                        position = pos;
                    }
                }
            } finally {
                // Resetting 1 to 0 makes the outer loop reopen the source at the seek target now
                // in the position holder; otherwise the current input position is saved so the
                // next pass resumes from it.
                if (result == 1) {
                    result = 0;
                } else if (host.getCurrentPosition() != -1L) {
                    this.position.position = host.getCurrentPosition();
                }
                // The source is closed at the end of every pass, including when it throws, before
                // any reopen.
                CompatUtils.closeQuietly(source);
            }
        }
    }

    /**
     * Builds the request for the uri from position, with length -1 (the value load treats as
     * unknown) and owner's cacheKey; a null uri fails checkNotNull.
     */
    public final DataSpec buildDataSpec(long position) {
        Collections.emptyMap();
        String cacheKey = owner.cacheKey;
        Map headers = MediaPeriod.REQUEST_HEADERS;
        Uri uri = this.uri;
        ResultUtils.checkNotNull(uri, "The uri must be set.");
        return new DataSpec(
                uri,
                1,
                null,
                headers,
                position,
                -1L,
                cacheKey,
                6);
    }

}
