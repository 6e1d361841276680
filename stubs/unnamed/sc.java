// Stands in for the cancellable continuation CancellableHandler watches over (obfuscated name): protection updates the
// slot holding its cancellation handler; ad resumes it with a job's failure. No built file makes one and no file of
// the app holds ad's body, so it fails loudly.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class sc {
    public static final AtomicReferenceFieldUpdater protection =
            AtomicReferenceFieldUpdater.newUpdater(sc.class, Object.class, "handler");
    public volatile Object handler;

    // Only CancellableHandler, which no built file creates, calls it.
    public static void ad(sc continuation, Payload2 job, Throwable cause) {
        throw new UnsupportedOperationException("sc.ad: no file of the app holds its body");
    }
}
