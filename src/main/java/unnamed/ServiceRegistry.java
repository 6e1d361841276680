/*
 * A lookup keyed by class: hasService returns whether a type is available and getService returns
 * its ServiceBinding.
 */
package unnamed;

public interface ServiceRegistry {
    ServiceBinding getService(Class type);

    boolean hasService(Class type);
}
