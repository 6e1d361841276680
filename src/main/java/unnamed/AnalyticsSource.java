/*
 * Declares one query, isEnabled, by which implementers report whether they are enabled.
 */
package unnamed;

public interface AnalyticsSource {
    boolean isEnabled();
}
