// Stands in for the listener executor a video sink provider starts with (media3's CompositingVideoSinkProvider) under the
// name DirectExecutor with its kind; only PlayerEngine, which no file builds, holds one.
package unnamed;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
    public final int kind;

    public DirectExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        throw new UnsupportedOperationException("DirectExecutor.execute: no file of the app holds its body");
    }
}
