// Stands in for media3's TsExtractor as its program-association reader sees it: the payload readers by pid, their count and the mode.
package unnamed;

import android.util.SparseArray;

public final class StreamReader {
    public int mode;
    public final SparseArray<Object> readers = new SparseArray<>();
    public int readerCount;
}
