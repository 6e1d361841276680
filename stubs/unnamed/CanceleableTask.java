// Stands in for kotlinx.coroutines.Job under the name the search model types its running search by; Outcome (JobSupport) is one.
package unnamed;

import java.util.concurrent.CancellationException;

public interface CanceleableTask {
    void cancel(CancellationException cause);
}
