// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal under the names IntegrityMode (its End
// arrangement, kind 23) writes: the children's positions along a row from their sizes, mirrored for a right-to-left
// row (dispatchRequestResult), and the space kept between them (defaultScale). HorizontalArrangement is the same type
// under the names the stand-in layouts call.
package unnamed;

public interface SocketAdapterFactory {
    void dispatchRequestResult(UnitConverter density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);

    float defaultScale();
}
