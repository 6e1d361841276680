// Stands in for two things under one name: a holder of a key that a setter of kind 28 passes on, and slf4j's Logger
// (NopLogger, ProxyLogger, EventTracker, the client plugins' loggers): its name and its one-message calls at three
// levels, which each logger writes under its own names (NopLogger debug/info/warn, ProxyLogger message/notice/alert,
// EventTracker onAdShown/onAdvertShown/onSocialShare, getIntegrity for getName). getName, debug, info and warn are
// the ones a logger writes; the other names hand on to them. R50 is the logger type under an obfuscated name.
package unnamed;

public interface PluginKey extends R50 {
    default void setKey(String key) {
    }

    String getName();

    default String getIntegrity() {
        return getName();
    }

    void debug(String message);

    default void message(String message) {
        debug(message);
    }

    default void onAdShown(String message) {
        debug(message);
    }

    void info(String message);

    default void notice(String message) {
        info(message);
    }

    default void onAdvertShown(String message) {
        info(message);
    }

    void warn(String message);

    default void alert(String message) {
        warn(message);
    }

    default void onSocialShare(String message) {
        warn(message);
    }
}
