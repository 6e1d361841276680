// Stands in for a resource request resolved when it is first needed.
package unnamed;

public interface ResourceSpec {
    Object resolve();
}
