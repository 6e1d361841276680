/*
 * Runs one of two bodies, chosen by switchId, against a shared BufferSource. Body 0 suspends a
 * writer: under a token from acquireToken it rethrows any waiter error, or else stores the
 * intercepted continuation in the source's _writeOp slot and returns COROUTINE_SUSPENDED. When the
 * source is no longer active for that token, it resumes the continuation at once instead. Every
 * other switchId is a completion handler that cleans up the source and records the failure that
 * caused it.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class ContinuationInvoker extends LambdaBase implements Callback2 {
    public ContinuationInvoker(BufferSource bufferSource, int i) {
        super(1);
        this.switchId = i;
        this.source = bufferSource;
    }

    @Override
    public Object invoke(Object p1) {
        switch (switchId) {
            case 0: {
                ResultSink cont = (ResultSink) p1;
                int myToken = BufferSource.acquireToken(this.source);
                Waiter waiter;
                retry:
                while (true) {
                    // A waiter means the source holds an error, which is rethrown instead of
                    // suspending.
                    waiter = BufferSource.getWaiter(this.source);
                    if (waiter != null) {
                        break;
                    }
                    if (this.source.isActive(myToken)) {
                        BufferSource source = this.source;
                        ResultSink intercepted = ComposeUtils.intercepted(cont);
                        BufferSource source2 = this.source;
                        // Registers the continuation as the pending write operation
                        while ((ResultSink) source._writeOp == null) {
                            if (!source2.isActive(myToken)) {
                                continue retry;
                            }
                            AtomicReferenceFieldUpdater updater = BufferSource.writeOpUpdater;
                            do {
                                // If this CAS loses to another writer the field becomes non-null,
                                // the do-while exits, and the outer while throws.
                                if (updater.compareAndSet(source, null, intercepted)) {
                                    // The source went inactive right after registration, so the
                                    // continuation is taken back and the whole step retried; if
                                    // another thread already took it, the suspension stands.
                                    if (!source2.isActive(myToken)) {
                                        AtomicReferenceFieldUpdater updater2 = BufferSource.writeOpUpdater;
                                        do {
                                            if (updater2.compareAndSet(source, intercepted, null)) {
                                                continue retry;
                                            }
                                        } while (updater2.get(source) == intercepted);
                                    }
                                    this.source.unregister(myToken);
                                    return lp.COROUTINE_SUSPENDED;
                                }
                            } while (updater.get(source) == null);
                        }
                        throw new IllegalStateException("Operation is already in progress");
                    }
                    // The source is inactive for this token, so the continuation is resumed
                    // directly instead of being parked.
                    cont.resume(NZ0.ad);
                    this.source.unregister(myToken);
                    return lp.COROUTINE_SUSPENDED;
                }
                ObjectUtils.rethrow(waiter.getError());
                throw null;
            }
            default: {
                Throwable th = (Throwable) p1;
                BufferSource bufferSource = this.source;
                BufferSource.cleanup(bufferSource);
                if (th != null) {
                    Throwable rootThrowable = th;
                    // Walks down a chain of CancellationException causes to the first cause that
                    // is not a cancellation; for example a CancellationException caused by an
                    // IOException records the IOException, while one with no cause is recorded as
                    // it is.
                    while (true) {
                        if (rootThrowable instanceof CancellationException) {
                            // A self-caused cancellation keeps the original throwable
                            if (rootThrowable.equals(rootThrowable.getCause())) {
                                break;
                            }
                            Throwable cause = rootThrowable.getCause();
                            if (cause != null) {
                                rootThrowable = cause;
                                continue;
                            }
                        }
                        th = rootThrowable;
                        break;
                    }
                    bufferSource.setError(th);
                }
                return NZ0.ad;
            }
        }
    }

    public final int switchId;
    public final BufferSource source;
}
