// Stands in for a registered service of a component registry.
package unnamed;

public interface ServiceBinding {
}
