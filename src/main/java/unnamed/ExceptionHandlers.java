package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.ServiceLoader;

/**
 * The coroutine exception handlers registered as services, which
 * ComposeUtils.handleCoroutineException (called by no file) hands each unhandled exception to.
 */
public final class ExceptionHandlers {
    public static final Collection<ExceptionHandler2> services = new ArrayList<>();

    static {
        for (ExceptionHandler2 handler : ServiceLoader.load(ExceptionHandler2.class, ExceptionHandler2.class.getClassLoader())) {
            services.add(handler);
        }
    }

    private ExceptionHandlers() {
    }
}
