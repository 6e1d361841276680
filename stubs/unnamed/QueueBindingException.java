// Media3's SampleQueueMappingException: no sample queue could be bound to a track group.
package unnamed;

import java.io.IOException;

public final class QueueBindingException extends IOException {
    public QueueBindingException(String message) {
        super(message);
    }
}
