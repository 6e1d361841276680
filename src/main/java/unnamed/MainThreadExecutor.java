package unnamed;

/**
 * The executor that posts to the main thread, which MainThreadDispatcher keeps as its placeholder and no file reads.
 * The first commit builds it as DispatchAction(0), which is the navigator's composable content.
 */
public final class MainThreadExecutor {
    public final int kind;

    public MainThreadExecutor(int kind) {
        this.kind = kind;
    }
}
