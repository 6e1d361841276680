/*
 * An empty final subclass that adds nothing to BaseProvider.
 */
package unnamed;

public final class NoOpProvider extends BaseProvider {}
