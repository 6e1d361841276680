// Stands in for the measurement logger's task that hands a warning or an error on to the measurement service. No
// such service is here, so the task writes the entry to the platform log under the logger's tag, in the redacted form
// the service would get.
package unnamed;

import android.util.Log;

public final class LogTask implements Runnable {
    private final TaggedLogger logger;
    private final int level;
    private final String message;
    private final Object first;
    private final Object second;
    private final Object third;

    public LogTask(TaggedLogger logger, int level, String message, Object first, Object second, Object third) {
        this.logger = logger;
        this.level = level;
        this.message = message;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public void run() {
        String entry = TaggedLogger.formatMessage(true, this.message, this.first, this.second, this.third);
        Log.println(this.level, this.logger.getTag(), entry);
    }
}
