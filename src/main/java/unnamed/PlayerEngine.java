/*
 * Sets up playback around a video sink taken from a builder. It holds configuration (looper
 * factory, listener, executor, tracks, encoder, stats) and an output surface. prepare checks that
 * the engine is unprepared and fully configured. It then makes a handler on the calling thread's
 * looper, picks a colour description from the format and initializes the core. The executor
 * defaults to a shared DirectExecutor.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;
import android.util.Pair;
import android.view.Surface;

import j$.util.Objects;

import java.util.List;
import java.util.concurrent.Executor;

public final class PlayerEngine {

    /**
     * Shared default executor given to every new engine.
     */
    public static final DirectExecutor directExecutor = new DirectExecutor(1);
    public final Context context;
    public final PreviewGraphLoader playerCore;
    public Clock looperFactory;
    public SinkListener priority;
    public Executor executor;
    public List tracks;
    public LongBitSetStream encoder;
    public PlaybackStats stats;
    /**
     * Starts at 0; isPrepared is true only at 1.
     */
    public int state;
    public PooledHandler handler;
    /**
     * Pair of Surface and SurfaceSize, null until setOutputSurface is called.
     */
    public Pair outputSurface;

    public PlayerEngine(FlagBuilder builder) {
        // The builder's primary value is the context and its secondary the sink; a null sink fails
        // the check.
        this.context = (Context) builder.primary;
        PreviewGraphLoader videoSink = (PreviewGraphLoader) builder.secondary;
        Checks.checkNotNull(videoSink);
        this.playerCore = videoSink;
        this.looperFactory = Clock.ad;
        this.priority = SinkListener.DEFAULT;
        this.executor = directExecutor;
        this.state = 0;
    }

    public final void prepare(Format format) {
        try {
            // prepare needs state 0, tracks set, and both encoder and stats set; each unmet
            // condition fails a check.
            Checks.checkState(this.state == 0);
            Checks.checkNotNull(this.tracks);
            Checks.checkState(this.encoder != null && this.stats != null);
            Clock looperFactory = this.looperFactory;
            // Must run on a thread with a Looper, since the handler is bound to Looper.myLooper().
            Looper looper = Looper.myLooper();
            Checks.checkNotNull(looper);
            this.handler = looperFactory.createHandler(looper, null);
            ColorDescription colorSpec = format.colorInfo;
            if (colorSpec != null) {
                int colorTransfer = colorSpec.colorTransfer;
                // Only transfer values 7 and 6 are kept. Any other value, or a missing colour
                // spec, becomes ColorDescription.DEFAULT.
                if (colorTransfer != 7 && colorTransfer != 6) {
                    colorSpec = ColorDescription.DEFAULT;
                }
            } else {
                colorSpec = ColorDescription.DEFAULT;
            }
            if (colorSpec.colorTransfer == 7) {
                Object fallback = ColorDescription.DEFAULT;
            }
            try {
                // Lets the checked exception be caught below.
                if (false) {
                    throw (WrappedException2) null;
                }
                PreviewGraphLoader playerCore = this.playerCore;
                Objects.requireNonNull(this.handler);
                EmptyList3 emptyTracks = EmptyList3.EMPTY;
                playerCore.initialize();
                Pair outputSurface = this.outputSurface;
                if (outputSurface != null) {
                    Surface first = (Surface) outputSurface.first;
                    int width = ((SurfaceSize) outputSurface.second).width;
                }
                PlatformUtils.prepareFor(this.context);
                throw null;
            } catch (WrappedException2 e) {
                throw new PlaybackFailure(e, format);
            }
        } catch (Throwable thrown) {
            // Checked failures leave undeclared through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    public final void setOutputSurface(Surface surface, SurfaceSize intSize) {
        Pair pair = this.outputSurface;
        // A call with an equal surface and size returns early and leaves the pair as it is. When
        // no pair is stored yet, the new one is always stored.
        if (pair != null && ((Surface) pair.first).equals(surface) && ((SurfaceSize) this.outputSurface.second).equals(intSize)) {
            return;
        }
        this.outputSurface = Pair.create(surface, intSize);
        int width = intSize.width;
    }

    public final void seek(long j) {
        Checks.checkNotNull(null);
        throw null;
    }

    public final boolean isPrepared() {
        return this.state == 1;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
