// Stands in for OkHttp's Http2Connection under the name Writer2, as the frame-reading task uses it (unbuilt: no file
// builds one): finish closes the connection with the reader's end codes. The push-data task (SkipTask) reads its push
// observer, its frame writer and the ids of the pushed streams it still owes (unset: no file builds a connection).
package unnamed;

import java.io.IOException;
import java.util.Set;

public abstract class Writer2 {
    public Object observer;
    public FrameWriter2 writer;
    public Set<Integer> pendingStreams;

    public abstract void finish(int connectionCode, int streamCode, IOException cause);
}
