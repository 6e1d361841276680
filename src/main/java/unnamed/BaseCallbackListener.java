/*
 * Abstract base type with no members that marks its subclasses as AnalyticsService
 * implementations.
 */
package unnamed;

public abstract class BaseCallbackListener implements AnalyticsService {
}
