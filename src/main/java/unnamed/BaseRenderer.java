/*
 * Base state and helpers for a renderer that pulls samples and formats from a stream source.
 * replaceStream installs the source, its formats and a time offset. readSource then reads through
 * that source, shifts each sample time and any subsample offset by streamOffset, and tracks the
 * furthest time read in readingPositionUs. That field holds Long.MIN_VALUE before any stream and
 * again after an end-flagged buffer is read, which isVip reports. Subclasses supply the name,
 * format support, rendering and stream-change callbacks.
 */
package unnamed;

public abstract class BaseRenderer implements IndexedValueListener {
    public RendererSettings configuration;
    public int rendererIndex;
    public Timeline2 playerId;
    public Clock clock;
    public int state;
    public JB0 streamSource;
    public Format[] streamFormats;
    public long streamOffset;
    public long pendingOffset;
    public boolean readEndOfStream;
    public boolean isSourceBeingChecked;
    public CodecSupport decoderInfo;
    public final Object lock = new Object();
    public final int trackType;
    public final TaggedWrapper2 formatHolder;
    public long readingPositionUs;
    public Timeline timeline;

    public BaseRenderer(int trackType) {
        this.trackType = trackType;
        this.formatHolder = new TaggedWrapper2(20, false);
        // Long.MIN_VALUE marks no read position yet; replaceStream swaps it for the start
        // position.
        this.readingPositionUs = Long.MIN_VALUE;
        this.timeline = Timeline.EMPTY;
    }

    /**
     * Builds a PlaybackException tagged with this renderer's name and index, and computes format
     * support only when a format is given.
     */
    public final PlaybackException createRendererException(Exception error, Format format, boolean isRecoverable, int errorCode) {
        int formatSupport = 4;

        if (format != null && !this.isSourceBeingChecked) {
            // guards against re-entry while the format support is queried
            this.isSourceBeingChecked = true;

            try {
                // Only the low three bits of the support value are kept; if the query throws, the
                // default 4 stands.
                formatSupport = this.supportsFormat(format) & 7;
            } catch (PlaybackException ignored) {
                formatSupport = 4;
            } finally {
                // Resetting in finally lets later calls query again even when supportsFormat
                // throws.
                this.isSourceBeingChecked = false;
            }
        }

        return new PlaybackException(1, error, errorCode, this.getName(), this.rendererIndex, format, format == null ? 4 : formatSupport, isRecoverable);
    }

    public final int readSource(TaggedWrapper2 formatHolder, DecoderInputBuffer decoderInputBuffer, int flags) {
        JB0 source = this.streamSource;
        // Fails with NullPointerException if no stream has been installed by replaceStream.
        source.getClass();
        int result = source.readData(formatHolder, decoderInputBuffer, flags);

        if (result == -4) {
            if (decoderInputBuffer.hasFlag(4)) {
                this.readingPositionUs = Long.MIN_VALUE;
                // An end-flagged buffer reports -4 only once readEndOfStream is set; until then
                // the caller gets -3.
                return this.readEndOfStream ? -4 : -3;
            }

            // Shifts the sample into renderer time, e.g. timeUs 1000 with streamOffset 500 becomes
            // 1500, and keeps the largest time seen.
            long timeUs = decoderInputBuffer.timeUs += this.streamOffset;
            this.readingPositionUs = Math.max(this.readingPositionUs, timeUs);
        } else if (result == -5) {
            Format format = (Format) formatHolder.second;
            format.getClass();
            long subsampleOffsetUs = format.subsampleOffsetUs;

            // Long.MAX_VALUE means no subsample offset, so the format is passed on untouched.
            if (subsampleOffsetUs != Long.MAX_VALUE) {
                FormatInfo builder = format.buildUpon();
                builder.subsampleOffsetUs = subsampleOffsetUs + this.streamOffset;
                formatHolder.second = new Format(builder);
            }
        }

        return result;
    }

    public RendererClock getMediaClock() {
        return null;
    }

    public void onInit() {
    }

    public void onStarted() {
    }

    public final boolean isVip() {
        return this.readingPositionUs == Long.MIN_VALUE;
    }

    public void onStopped() {
    }

    public void onRelease() {
    }

    public void onEnable() {
    }

    @Override
    public void onIndexedValue(int messageType, Object message) {
    }

    public void verify() {
    }

    public void onEnabled(boolean joining, boolean mayRenderStartOfStream) {
    }

    public final void replaceStream(Format[] formats, JB0 stream, long startPositionUs, long offsetUs, ResourceKey2 mediaPeriodId) {
        // A stream cannot be replaced once readEndOfStream is set.
        Preconditions.checkState(!this.readEndOfStream);
        this.streamSource = stream;

        // Keeps an existing read position; only a cleared one is seeded from startPositionUs.
        if (this.readingPositionUs == Long.MIN_VALUE) {
            this.readingPositionUs = startPositionUs;
        }

        this.streamFormats = formats;
        this.streamOffset = offsetUs;
        // Called last so the subclass sees the new source, formats and offset.
        this.onStreamChanged(formats, startPositionUs, offsetUs);
    }

    public final void enable() {
        // Only allowed from state 0; the format holder is cleared before the subclass hook runs.
        Preconditions.checkState(this.state == 0);
        this.formatHolder.clear();
        this.onEnable();
    }

    public void setPlaybackSpeed(float currentPlaybackSpeed, float targetPlaybackSpeed) {
    }

    public int supportsMixedMimeTypeAdaptation() {
        return 0;
    }

    public abstract void advert(boolean joining, long positionUs);

    public abstract void google();

    public abstract String getName();

    public abstract boolean isEnded();

    public abstract void onStreamChanged(Format[] formats, long startPositionUs, long offsetUs);

    public abstract boolean isReady();

    public abstract void render(long positionUs, long elapsedRealtimeUs) throws PlaybackException;

    public abstract int supportsFormat(Format format) throws PlaybackException;
}
