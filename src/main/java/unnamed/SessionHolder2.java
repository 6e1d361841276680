/*
 * Mutable holder for one ResourceRegistry, null until assigned.
 */
package unnamed;

public final class SessionHolder2 {
    public ResourceRegistry session;
}
