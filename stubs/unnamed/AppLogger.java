// Stands in for org.koin.core.logger.Logger as the setup code reads it: the container logger's level as a number.
package unnamed;

import org.koin.core.logger.Logger;

public final class AppLogger {
    // The Koin level's ordinal plus one (DEBUG 1, INFO 2, WARNING 3, ERROR 4, NONE 5), as the code compares it.
    public final int level;

    public AppLogger(Logger logger) {
        this.level = logger.getLevel().ordinal() + 1;
    }
}
