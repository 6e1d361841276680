// Stands in for the loader of a module's segments: starts a host's load and is told when the host has finished.
package unnamed;

public interface Loader {
    void load(ModuleHost host);

    void finish(ModuleHost host);
}
