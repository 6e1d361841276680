/*
 * Supplies a Provider2 to callers through getProvider.
 */
package unnamed;

public interface DependencyProvider {
    public Provider2 getProvider();
}
