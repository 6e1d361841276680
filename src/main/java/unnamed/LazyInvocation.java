/*
 * Wraps one of two deferred actions behind a no-argument invoke, chosen by which constructor built
 * it. State 0 drives a frame reader loop and reports the outcome to a writer; state 1 passes a
 * task to a callback.
 */
package unnamed;

import java.io.IOException;

public final class LazyInvocation implements Function0 {

    /**
     * first and second hold different types for each state, and invoke casts them to match.
     */
    public final int state;
    public final Object first;
    public final Object second;

    public LazyInvocation(final Callback2 function1, final PremiumTask premiumTask) {
        this.state = 1;
        this.second = function1;
        this.first = premiumTask;
    }

    @Override
    public final Object invoke() {
        switch (this.state) {
            case 0: {
                // Reads frames until the stream ends, then reports how the connection finished.
                final Writer2 writer = (Writer2) this.first;
                final FrameReader reader = (FrameReader) this.second;
                try {
                    // The first frame is read with true and must succeed; otherwise the
                    // IOException thrown here is reported as a failure.
                    if (!reader.readNext(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (reader.readNext(false, this)) {}
                } catch (final IOException ex) {
                    // I/O failures are reported with their exception and swallowed. Any other
                    // throwable is reported without it and rethrown. The reader is closed on every
                    // path.
                    writer.finish(2, 2, ex);
                    HeaderUtils.closeQuietly(reader);
                    return Unit.INSTANCE;
                } catch (final Throwable ex) {
                    writer.finish(3, 3, null);
                    HeaderUtils.closeQuietly(reader);
                    throw ex;
                }
                writer.finish(1, 9, null);
                HeaderUtils.closeQuietly(reader);
                return Unit.INSTANCE;
            }
            default: {
                ((Callback2)this.second).invoke((PremiumTask) this.first);
                return Unit.INSTANCE;
            }
        }
    }

    public LazyInvocation(final Writer2 writer, final FrameReader reader) {
        this.state = 0;
        this.first = writer;
        this.second = reader;
    }
}
