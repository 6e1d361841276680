// Stands in for kotlinx.coroutines' ExecutorCoroutineDispatcher over an executor (Executor.asCoroutineDispatcher), as
// the component registrars hand out the background and main executors as dispatchers.
package unnamed;

import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ExecutorHolder extends CoroutineDispatcher {
    public final Executor executor;

    public ExecutorHolder(Executor executor) {
        this.executor = executor;
    }

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        this.executor.execute(block);
    }

    @Override
    public final String toString() {
        return this.executor.toString();
    }
}
