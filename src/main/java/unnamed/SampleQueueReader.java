/*
 * Serves the single sample held by a SingleSampleMediaPeriod as a stream: format, one sample, then
 * end. streamState goes from 0 (format not given) to 1 (format given) to 2 (sample given or
 * skipped, end reached), and read and skip share it. The first read or skip also posts one format
 * notification to the period's event dispatcher.
 */
package unnamed;

import java.io.IOException;

public final class SampleQueueReader implements SampleProvider {

    public int streamState;
    public boolean formatNotified;
    public final SingleSampleMediaPeriod period;

    public SampleQueueReader(SingleSampleMediaPeriod singleSampleMediaPeriod) {
        this.period = singleSampleMediaPeriod;
    }

    /**
     * The flag stops later reads and skips from posting the notification again.
     */
    public final void maybeNotifyFormat() {
        if (!this.formatNotified) {
            SingleSampleMediaPeriod singleSampleMediaPeriod = this.period;
            singleSampleMediaPeriod.mediaSourceEventDispatcher.add(new TaskRecord(1, MimeTypeUtil.getTrackType(singleSampleMediaPeriod.dataSource.sampleMimeType), singleSampleMediaPeriod.dataSource, 0, (Object) null, ArrayUtil.toTimeUs(0L), -9223372036854775807L));
            this.formatNotified = true;
        }
    }

    /**
     * Returns -5 after filling the format holder, -4 after filling the sample buffer or marking
     * the end, and -3 while loading is unfinished. Flag bit 2 forces the format, bit 4 leaves the
     * data uncopied, and bit 1 keeps the sample readable again.
     */
    public final int read(TaggedWrapper2 formatHolder, InputBuffer sampleBuffer, int i) {
        maybeNotifyFormat();
        SingleSampleMediaPeriod singleSampleMediaPeriod = this.period;
        boolean z = singleSampleMediaPeriod.loadingFinished;
        // A finished load with no data goes straight to the end state.
        if (z && singleSampleMediaPeriod.data == null) {
            this.streamState = 2;
        }
        int state = this.streamState;
        if (state == 2) {
            sampleBuffer.setFlags(4);
            return -4;
        } else if ((i & 2) != 0 || state == 0) {
            formatHolder.second = singleSampleMediaPeriod.dataSource;
            this.streamState = 1;
            return -5;
        } else if (!z) {
            return -3;
        } else {
            // getClass() only makes a null data array fail at once with NullPointerException.
            singleSampleMediaPeriod.data.getClass();
            sampleBuffer.setFlags(1);
            sampleBuffer.timeUs = 0;
            if ((i & 4) == 0) {
                sampleBuffer.ensureSpaceForWrite(singleSampleMediaPeriod.fetchedLength);
                sampleBuffer.data.put(singleSampleMediaPeriod.data, 0, singleSampleMediaPeriod.fetchedLength);
            }
            if ((i & 1) == 0) {
                this.streamState = 2;
            }
            return -4;
        }
    }

    public final boolean isReady() {
        return this.period.loadingFinished;
    }

    public final int skip(long timeUs) {
        maybeNotifyFormat();
        // Any positive time skips the one sample and reports 1; zero, a negative time or an ended
        // stream skips nothing.
        if (timeUs <= 0 || this.streamState == 2) {
            return 0;
        }
        this.streamState = 2;
        return 1;
    }

    /**
     * Unless load errors are suppressed, rethrows the loader's fatal error, or else the current
     * task's error once its count exceeds the threshold. With threshold 3, a count of 3 stays
     * silent and 4 throws.
     */
    public final void maybeThrowError() {
        try {
            SingleSampleMediaPeriod singleSampleMediaPeriod = this.period;
            if (!singleSampleMediaPeriod.suppressLoadErrors) {
                MediaLoader animationHost = singleSampleMediaPeriod.loader;
                IOException iOException = (IOException) animationHost.fatalError;
                if (iOException != null) {
                    throw iOException;
                }
                MediaLoadTask loadTask = (MediaLoadTask) animationHost.loadTask;
                if (loadTask != null) {
                    IOException error = loadTask.error;
                    if (error != null && loadTask.errorCount > loadTask.errorCountThreshold) {
                        throw error;
                    }
                }
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
