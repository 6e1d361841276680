// compose's ControlledComposition as ClearCoroutine's reset releases or disposes the ones it holds; declared by no file,
// implemented by none: a type with the members called.
package unnamed;

public interface ScanEntry {
    void release();

    void dispose();
}
