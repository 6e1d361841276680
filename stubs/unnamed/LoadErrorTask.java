/**
 * The task the media source list's event forwarder (TaggedWrapper2 kind 25) posts to pass on a load error with the
 * period it resolved. Kind 25 is built only by ShapePathRenderer, which no file builds, and no file holds what the task
 * does: run fails loudly.
 */
package unnamed;

import android.util.Pair;

import java.io.IOException;

public final class LoadErrorTask implements Runnable {
    public final IOException error;
    public final int kind;

    public LoadErrorTask(TaggedWrapper2 forwarder, Pair eventParameters, IdHolder loadEventInfo, TaskRecord mediaLoadData, IOException error, boolean wasCanceled, int kind) {
        this.error = error;
        this.kind = kind;
    }

    // Only TaggedWrapper2.onLoadError (kind 25, unbuilt) posts it.
    @Override
    public void run() {
        throw new UnsupportedOperationException("LoadErrorTask.run: no file of the app holds its body");
    }
}
