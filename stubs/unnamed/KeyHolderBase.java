// Stands in for the type KeyHolder2 implements; no file says more of it.
package unnamed;

public interface KeyHolderBase {
}
