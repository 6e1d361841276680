/**
 * A shape's shadow state as ShapePathRenderer's shape half reads it (through its shadow builder): which corner and
 * edge shadows are cached, and the corner and edge drawing steps. ShapePathRenderer is constructed by no file, so
 * nothing builds one and the fields stay unset.
 */
package unnamed;

import java.util.BitSet;

public final class ShapeState {
    public BitSet cachedBits;
    public PathGroupDrawer[] cornerOperations;
    public PathGroupDrawer[] edgeOperations;
}
