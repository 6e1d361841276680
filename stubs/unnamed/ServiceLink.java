// Stands in for the service connection a holder of kind 19 keeps.
package unnamed;

public interface ServiceLink {
}
