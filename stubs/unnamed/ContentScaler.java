// Stands in for androidx.compose.ui.layout.ContentScale: the scale (a packed ScaleFactor) that fits a source size into a destination size.
package unnamed;

public interface ContentScaler {
    long computeScaleFactor(long srcSize, long dstSize);
}
