/*
 * Declares a ByteReader that is opened and closed, reports its Uri and response headers, and
 * accepts transfer listeners.
 */
package unnamed;

import android.net.Uri;

import java.util.Map;

public interface ByteStreamSource extends ByteReader {
    void addTransferListener(final Marker2 p0);
    
    void close() throws ReadException, CodedException, NetworkException, StreamException, CodecException2;
    
    long open(final cs p0) throws OpenException, NetworkException;
    
    Map getResponseHeaders();
    
    Uri getUri();
}
