/*
 * Thread that sets its own Android thread priority as it starts, then runs the given Runnable.
 */
package unnamed;

import android.os.Process;

public final class PriorityThread extends Thread {
    public final int priority;

    public PriorityThread(Runnable runnable, String str, int i) {
        super(runnable, str);
        this.priority = i;
    }

    @Override
    public final void run() {
        // Must happen inside run, because Process.setThreadPriority(int) affects the calling
        // thread.
        Process.setThreadPriority(this.priority);
        super.run();
    }
}
