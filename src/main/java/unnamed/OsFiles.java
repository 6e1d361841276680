/*
 * Static wrappers over android.system.Os for closing, seeking and duplicating file descriptors;
 * any failure is raised as ErrnoException.
 */
package unnamed;

import android.system.ErrnoException;
import android.system.Os;

import java.io.FileDescriptor;

public abstract class OsFiles {
    public static void close(FileDescriptor fileDescriptor) throws ErrnoException {
        Os.close(fileDescriptor);
    }

    /**
     * n is the whence mode, and the returned value is the resulting offset from the start of the
     * file.
     */
    public static long seek(FileDescriptor fileDescriptor, long l, int n) throws ErrnoException {
        return Os.lseek(fileDescriptor, l, n);
    }

    public static FileDescriptor dup(FileDescriptor fileDescriptor) throws ErrnoException {
        return Os.dup(fileDescriptor);
    }
}
