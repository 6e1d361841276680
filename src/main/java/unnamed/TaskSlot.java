/*
 * Exposes one track of a TaskHolder as a SeekableTrack, identified by its index into
 * holder.tracks. read and skip both return early while the holder is stopped. Otherwise they call
 * holder.select for this track, work on that track's queue at holder.position, and reset the track
 * on the holder when nothing came out. throwIfFailed raises a stored failure from the queue first,
 * then from the holder's host, and rethrows checked exceptions without declaring them.
 */
package unnamed;

import java.io.IOException;

public final class TaskSlot implements SeekableTrack {
    public final TaskHolder holder;
    public final int trackIndex;

    public TaskSlot(TaskHolder holder, int trackIndex) {
        this.holder = holder;
        this.trackIndex = trackIndex;
    }

    @Override
    public final int read(TaggedWrapper2 wrapper, SampleBuffer input, int readFlags) {
        TaskHolder holder = this.holder;
        if (holder.isStopped()) {
            // The same -3 is returned here as when the queue itself yields -3, so callers cannot
            // tell the two cases apart.
            return -3;
        }
        int trackIndex = this.trackIndex;
        holder.select(trackIndex);
        int result = holder.tracks[trackIndex].write(wrapper, input, readFlags, holder.position);
        // A -3 result from the queue also resets this track on the holder.
        if (result == -3) {
            holder.reset(trackIndex);
        }
        return result;
    }

    @Override
    public final boolean isReady() {
        TaskHolder holder = this.holder;
        return !holder.isStopped() && holder.tracks[trackIndex].isReady(holder.position);
    }

    @Override
    public final int skip(long target) {
        TaskHolder holder = this.holder;
        if (holder.isStopped()) {
            return 0;
        }
        int trackIndex = this.trackIndex;
        holder.select(trackIndex);
        TrackQueue queue = holder.tracks[trackIndex];
        int skipCount = queue.seek(holder.position, target);
        // The count is acknowledged before the zero check, so a count of zero still calls
        // acknowledge(0) and then resets the track.
        queue.acknowledge(skipCount);
        if (skipCount == 0) {
            holder.reset(trackIndex);
        }
        return skipCount;
    }

    @Override
    public final void throwIfFailed() {
        try {
            TaskHolder holder = this.holder;
            TrackQueue queue = holder.tracks[trackIndex];
            ErrorState errorState = queue.errorState;
            // Only error state 1 is thrown; any other state falls through to the host checks.
            if (errorState != null && errorState.getState() == 1) {
                CodedIoException error = queue.errorState.getError();
                error.getClass();
                throw error;
            }
            int now = holder.clock.now(holder.lastIndex);
            AnimationHost host = holder.host;
            IOException ioError = (IOException) host.ioError;
            if (ioError != null) {
                throw ioError;
            }
            ErrorInfo stats = (ErrorInfo) host.errorInfo;
            if (stats == null) {
                return;
            }
            // A clock result of Integer.MIN_VALUE is replaced by stats.fallbackIndex before the
            // comparison. lastError is then thrown only when its errorIndex is past that index:
            // errorIndex 5 with now 3 throws, while now 5 does not.
            if (now == Integer.MIN_VALUE) {
                now = stats.fallbackIndex;
            }
            IOException lastError = stats.lastError;
            if (lastError != null && stats.errorIndex > now) {
                throw lastError;
            }
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the original throwable unchanged, so an IOException reaches
            // callers even though the method declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
