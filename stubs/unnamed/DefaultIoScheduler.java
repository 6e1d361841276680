// Stands in for kotlinx's Dispatchers.IO (DefaultIoScheduler): blocks run on the served kotlinx IO threads.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DefaultIoScheduler extends CoroutineDispatcher {
    public static final DefaultIoScheduler analytics = new DefaultIoScheduler();

    private DefaultIoScheduler() {
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getIO().dispatch(context, block);
    }
}
