// Stands in for the supplier lambda media3's bitmap loader memoizes for its decode executor (ImageDecoder's
// EXECUTOR_SUPPLIER, kind 1, the only kind built): a single-thread executor behind the tree's listening decorator.
package unnamed;

import java.util.concurrent.Executors;

public final class ExecutorSupplier implements ValueSupplier2 {
    public ExecutorSupplier(int kind) {
    }

    @Override
    public Object get() {
        return new DelegatingExecutor(Executors.newSingleThreadExecutor());
    }
}
