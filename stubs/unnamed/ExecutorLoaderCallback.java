/**
 * The load callback SwitchTask kind 2, which no file builds, hands to the metadata loader: the callback it
 * reports to and the executor it loads on.
 */
package unnamed;

public final class ExecutorLoaderCallback {
    public final ComposeUtils callback;

    public ExecutorLoaderCallback(ComposeUtils callback, java.util.concurrent.ThreadPoolExecutor executor) {
        this.callback = callback;
    }
}
