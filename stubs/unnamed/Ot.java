// Stands in for kotlinx's Dispatchers.IO (DefaultIoScheduler) under the obfuscated name Ot: blocks run on the served kotlinx IO threads.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class Ot extends CoroutineDispatcher {
    public static final Ot analytics = new Ot();

    private Ot() {
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getIO().dispatch(context, block);
    }
}
