// A type RepositoryContinuation's collector emits (null first, then what the source's states give); declared by no
// file, and no file reads a member of it.
package unnamed;

public interface PolicyState {
}
