/*
 * Holds two shared Key2 constants, labelled CallLogger and DisableLogging.
 */
package unnamed;

public abstract class LoggerTags {
    public static final Key2 callLogger = new Key2("CallLogger");
    public static final Key2 disableLogging = new Key2("DisableLogging");
}
