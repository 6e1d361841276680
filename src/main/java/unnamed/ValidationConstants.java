/*
 * Shared key named ValidateMark and a logger named after Ktor's DefaultResponseValidation plugin.
 */
package unnamed;

public abstract class ValidationConstants {
    public static final Key2 VALIDATE_MARK = new Key2("ValidateMark");
    public static final EventLogger LOGGER = EventLoggers.forName("io.ktor.client.plugins.DefaultResponseValidation");
}
