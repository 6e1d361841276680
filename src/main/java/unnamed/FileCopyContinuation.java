/*
 * Continuation that keeps state for ProOwner.copy in its streams, file and owner fields.
 * resumeWithResult stores the result, sets the sign bit of label and calls copy again with null
 * and this continuation.
 */
package unnamed;

import java.io.File;
import java.io.FileOutputStream;

public final class FileCopyContinuation extends Continuation2 {

    public final ProOwner invoker;

    public Object result;

    public int label;

    public FileOutputStream backupStream;

    public File file;

    public FileOutputStream outStream;

    public ProOwner state;

    public FileCopyContinuation(final ProOwner invoker, final LicencedNode continuation) {
        super(continuation);
        this.invoker = invoker;
    }

    @Override
    public final Object resumeWithResult(final Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return invoker.copy(null, this);
    }
}
