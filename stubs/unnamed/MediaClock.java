// Stands in for kotlinx.coroutines' JobImpl (what Job(parent) builds) under the name the tree gives it: Ktor's input
// adapter and raw web socket make one under their parent job, and MediaSourceHolder adds one to a saved response's
// context (so it is also the tree's context element, ap). isSet = isCompleted, setSource = cancel; start is the job's
// own. media3's MediaClock (BaseRenderer.getMediaClock) is another thing under this name: RendererClock.
package unnamed;

import java.util.concurrent.CancellationException;

public class MediaClock extends kotlinx.coroutines.JobImpl implements ap {
    public MediaClock(kotlinx.coroutines.Job parent) {
        super(parent);
    }

    public final boolean isSet() {
        return isCompleted();
    }

    public final void setSource(CancellationException cause) {
        cancel(cause);
    }
}
