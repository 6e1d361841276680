// Stands in for compose's LayoutCoordinates of a child, as BringIntoViewContinuation takes them; no file reads a member
// of it under this name.
package unnamed;

public interface ChildCoordinates {
}
