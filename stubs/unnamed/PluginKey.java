// Stands in for two things under one name: a holder of a key that a setter of kind 28 passes on, and slf4j's Logger
// (NopLogger, ProxyLogger, EventTracker, the client plugins' loggers): its name and its one-message calls at three
// levels, which each logger writes under its own names (NopLogger debug/info/warn, ProxyLogger message/notice/alert,
// EventTracker onAdShown/onAdvertShown/onSocialShare, getIntegrity for getName). A logger gives one name of each and
// the others hand on to it.
package unnamed;

public interface PluginKey {
    default void setKey(String key) {
    }

    default String getName() {
        return getIntegrity();
    }

    default String getIntegrity() {
        return getName();
    }

    default void debug(String message) {
        message(message);
    }

    default void message(String message) {
        onAdShown(message);
    }

    default void onAdShown(String message) {
        debug(message);
    }

    default void info(String message) {
        notice(message);
    }

    default void notice(String message) {
        onAdvertShown(message);
    }

    default void onAdvertShown(String message) {
        info(message);
    }

    default void warn(String message) {
        alert(message);
    }

    default void alert(String message) {
        onSocialShare(message);
    }

    default void onSocialShare(String message) {
        warn(message);
    }
}
