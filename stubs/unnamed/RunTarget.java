// Stands in for compose's PointerInputScope under the name SuspendRunner2 takes it by (the scope its tap-and-press
// detection runs in); no file reads a member of it under this name.
package unnamed;

public interface RunTarget {
}
