/*
 * Shared Cancellable whose start and cancel do nothing.
 */
package unnamed;

public final class NoopCallback implements Cancellable {
    public static final NoopCallback INSTANCE = new NoopCallback();

    @Override
    public void start() {}

    @Override
    public void cancel() {}
}
