package unnamed;

import java.io.IOException;

public interface PageSeeker {
    public void seek(long position);

    public SeekMap getSeekMap();

    /**
     * Reads from the buffered input; I/O failures propagate as IOException.
     */
    public long read(BufferedInput input) throws IOException;
}
