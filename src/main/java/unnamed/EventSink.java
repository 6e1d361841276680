package unnamed;

import java.io.Serializable;

/**
 * Sink for int-tagged Serializable payloads, with flush declared separately from send.
 */
public interface EventSink {
    void flush();

    void send(int i, Serializable serializable);
}
