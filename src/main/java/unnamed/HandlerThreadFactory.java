/*
 * Supplies a new HandlerThread on every get, labelled by createThreadLabel from the track type and
 * a prefix chosen by variant: 0 for the async adapter, any other for the queueing thread.
 */
package unnamed;

import android.os.HandlerThread;

public final class HandlerThreadFactory implements ValueSupplier2 {
    public final int variant;
    public final int trackType;

    public HandlerThreadFactory(int trackType, int variant) {
        this.variant = variant;
        this.trackType = trackType;
    }

    @Override
    public final Object get() {
        switch (this.variant) {
            case 0:
                // The thread comes back unstarted.
                return new HandlerThread(CodecAdapterUtil.createThreadLabel(this.trackType, "ExoPlayer:MediaCodecAsyncAdapter:"));
            default:
                return new HandlerThread(CodecAdapterUtil.createThreadLabel(this.trackType, "ExoPlayer:MediaCodecQueueingThread:"));
        }
    }
}
