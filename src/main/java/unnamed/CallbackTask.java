/*
 * Builds an InternalFunction on demand from the CallbackHost in source, and the mode decides how
 * it is constructed.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class CallbackTask implements Callable {

    public final int mode;
    /**
     * Must be assigned before call(), since both branches dereference it.
     */
    public CallbackHost source;

    public CallbackTask(int i) {
        this.mode = i;
    }

    @Override
    public final Object call() {
        InternalFunction function;
        switch (this.mode) {
            case 0:
                CallbackHost host = this.source;
                // Mode 0 names the function and copies the host's registry; every other mode
                // builds it from the host's environment.
                function = new InternalFunction("internal.registerCallback");
                function.registry = host.registry;
                break;
            default:
                function = new InternalFunction(this.source.environment);
                break;
        }
        return function;
    }
}
