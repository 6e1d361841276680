/**
 * The track output MediaSourceHelper's create(int, int) hands out for every track: it holds nothing.
 * The first-commit line types it Slot, a final class of another shape (a clash), so it has a name of
 * its own.
 */
package unnamed;

public final class EmptySlot {
}
