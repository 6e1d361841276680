// Stands in for slf4j's SubstituteLoggingEvent: a log call recorded while the real logger is not yet bound, queued
// with the logger (the substitute, ProxyLogger) that received it.
package unnamed;

public final class AnalyticsEvent {
    public PluginKey logger;
}
