// Stands in for Ktor's LoggingConfig as the network module's logging block fills it: the logger, the level (LogLevel's ordinal plus one, as R8 unboxes it) and the headers to sanitize.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RuleHolder {
    public io.ktor.client.plugins.logging.Logger matcher;
    public int priority;
    public final List<HeaderRule> rules = new ArrayList<>();
}
