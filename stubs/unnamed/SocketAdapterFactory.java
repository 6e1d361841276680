// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal under the names IntegrityMode (its End
// arrangement, kind 23) writes: the children's positions along a row from their sizes, mirrored for a right-to-left
// row (dispatchRequestResult), and the space kept between them (defaultScale). It is a HorizontalArrangement, the
// name the layouts call: arrange and spacing hand on to these two.
package unnamed;

public interface SocketAdapterFactory extends HorizontalArrangement {
    void dispatchRequestResult(UnitConverter density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);

    float defaultScale();

    @Override
    default void arrange(Object density, int totalSize, int[] sizes, Object layoutDirection, int[] outPositions) {
        dispatchRequestResult((UnitConverter) density, totalSize, sizes, (LayoutDirection) layoutDirection, outPositions);
    }

    @Override
    default float spacing() {
        return defaultScale();
    }
}
