// Stands in for the range interface IntRange2 names; no file calls a member of it, so it has none.
package unnamed;

public interface ClosedBounds {
}
