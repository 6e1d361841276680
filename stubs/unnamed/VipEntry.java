// A composition queued for recomposition as ClearCoroutine copies the Recomposer's queue; declared by no file, and no
// file reads a member of it.
package unnamed;

public interface VipEntry {
}
