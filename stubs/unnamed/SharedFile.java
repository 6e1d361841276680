// Stands in for okio's JvmFileHandle under the name SharedFile, as its sources (FileSource) read it: one random-access
// file that several sources read at their own positions, the count of those still open, and whether the handle itself
// was closed (the file closes when both are done). No file of the app opens one.
package unnamed;

import java.io.RandomAccessFile;
import java.util.concurrent.locks.ReentrantLock;

public final class SharedFile {
    public final ReentrantLock lock = new ReentrantLock();
    public RandomAccessFile randomAccessFile;
    public int openCount;
    public boolean closed;
}
