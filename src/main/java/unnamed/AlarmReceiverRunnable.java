package unnamed;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver;

/**
 * run() has no effect other than reading this static field.
 */
public final class AlarmReceiverRunnable implements Runnable {
    @Override
    public final void run() {
        // Only reads the receiver's static field; the value is not used.
        int value = AlarmManagerSchedulerBroadcastReceiver.ad;
    }
}
