/*
 * Holds a single `UserDataRepository` reference for later use.
 */
package unnamed;

public final class DependencyHolder {
    public final UserDataRepository resolver;

    public DependencyHolder(UserDataRepository resolver) {
        this.resolver = resolver;
    }
}
