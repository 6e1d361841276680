// Stands in for the type of a graphics layer field the layer code never reads or writes; it holds nothing.
package unnamed;

public final class SpareBuffer {
}
