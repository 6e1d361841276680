/**
 * One prefetch request as EventDispatcher4.dispatch queues it on the scheduler: the handle provider, the flags, the
 * delay and the timings; it is also the handle the caller can cancel. Only EventDispatcher4.dispatch, whose class no
 * file constructs, builds it.
 */
package unnamed;

public final class PendingPost implements Cancellable {
    public PendingPost(AnimationHost host, int flags, long delay, PrefetchTimings timings) {
    }

    @Override
    public void cancel() {
        // Only EventDispatcher4.dispatch, whose class no file constructs, hands it out.
        throw new UnsupportedOperationException("PendingPost.cancel: no file of the app holds its body");
    }

    @Override
    public void start() {
        // Only EventDispatcher4.dispatch, whose class no file constructs, hands it out.
        throw new UnsupportedOperationException("PendingPost.start: no file of the app holds its body");
    }
}
