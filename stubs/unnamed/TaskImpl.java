// Stands in for Play services tasks' Task implementation: a result or a failure set once
// under its lock, and the listeners queued on it, run when it completes.
package unnamed;

import java.util.ArrayDeque;

public final class TaskImpl {
    public final Object ad = new Object();
    public boolean pro;
    public Exception hack;
    public Object adv;
    public final Listeners vk = new Listeners();

    // The task's completion listeners: queued until the task completes, then run once each.
    public static final class Listeners {
        public final ArrayDeque<Runnable> queue = new ArrayDeque<>();

        public void google(TaskImpl task) {
            while (true) {
                Runnable listener;
                synchronized (task.ad) {
                    listener = queue.poll();
                }
                if (listener == null) {
                    return;
                }
                listener.run();
            }
        }
    }

    public void setResult(Object result) {
        synchronized (ad) {
            if (pro) {
                return;
            }
            pro = true;
            adv = result;
        }
        vk.google(this);
    }
}
