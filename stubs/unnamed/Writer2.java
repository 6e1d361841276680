// Stands in for OkHttp's Http2Connection under the name Writer2, as the frame-reading task uses it (unbuilt: no file
// builds one): finish closes the connection with the reader's end codes.
package unnamed;

import java.io.IOException;

public interface Writer2 {
    void finish(int connectionCode, int streamCode, IOException cause);
}
