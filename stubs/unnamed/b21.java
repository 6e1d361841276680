// Stands in for the library interface ModuleRegistrar implements; no file calls a member of it.
package unnamed;

public interface b21 {
}
