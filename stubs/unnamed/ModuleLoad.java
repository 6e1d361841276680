// Stands in for the load a module host's loader reports as started.
package unnamed;

public interface ModuleLoad {
}
