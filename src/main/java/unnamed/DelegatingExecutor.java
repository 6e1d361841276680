/*
 * Presents an ExecutorService whose futures are Guava ListenableFutures. Execution and lifecycle
 * calls are forwarded to the wrapped executor. Both newTaskFor overrides return
 * ListenableFutureTask, and AbstractExecutorService's submit methods wrap tasks through
 * newTaskFor. That is why every submit variant can cast its result to ListenableFuture.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListenableFutureTask;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.RunnableFuture;
import java.util.concurrent.TimeUnit;

public class DelegatingExecutor extends AbstractExecutorService
    implements ManagedExecutorService {
    public final ExecutorService delegate;

    public DelegatingExecutor(ExecutorService executor) {
        // A null executor is rejected here, at construction, rather than on first use.
        this.delegate = Objects.requireNonNull(executor);
    }

    @Override
    public final boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
        return this.delegate.awaitTermination(timeout, unit);
    }

    @Override
    public final void execute(Runnable command) {
        this.delegate.execute(command);
    }

    @Override
    public final boolean isShutdown() {
        return this.delegate.isShutdown();
    }

    @Override
    public final boolean isTerminated() {
        return this.delegate.isTerminated();
    }

    @Override
    public final RunnableFuture newTaskFor(Callable callable) {
        // Every task created by the inherited submit logic passes through here or through the
        // Runnable overload below.
        return ListenableFutureTask.create(callable);
    }

    @Override
    public final void shutdown() {
        this.delegate.shutdown();
    }

    @Override
    public final List shutdownNow() {
        return this.delegate.shutdownNow();
    }

    @Override
    public final Future submit(Runnable command) {
        // The cast holds only while newTaskFor keeps returning ListenableFutureTask.
        return (ListenableFuture) super.submit(command);
    }

    @Override
    public final String toString() {
        String string = super.toString();
        // Produces the default Object string followed by the delegate in brackets, for example
        // "DelegatingExecutor@1a2b[pool]".
        return string + "[" + this.delegate + "]";
    }

    @Override
    public final RunnableFuture newTaskFor(Runnable runnable, Object result) {
        return ListenableFutureTask.create(Executors.callable(runnable, result));
    }

    @Override
    public final Future submit(Runnable task, Object result) {
        return (ListenableFuture) super.submit(task, result);
    }

    @Override
    public final Future submit(Callable task) {
        return (ListenableFuture) super.submit(task);
    }

    /**
     * Same result as submit(Callable), but typed as ListenableFuture so callers need no cast.
     */
    public final ListenableFuture submitCallable(Callable callable) {
        return (ListenableFuture) super.submit(callable);
    }
}
