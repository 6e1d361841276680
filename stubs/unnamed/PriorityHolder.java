// Stands in for the thread factory of Firebase's executors under the name PriorityHolder: the priority and StrictMode
// thread policy that the runnable of each of its threads (RunnableTask kind 6) sets before the task runs.
package unnamed;

import android.os.StrictMode;

public final class PriorityHolder {
    public int priority;
    public StrictMode.ThreadPolicy threadPolicy;
}
