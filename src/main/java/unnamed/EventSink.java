package unnamed;

import java.io.Serializable;

/**
 * The profile installer's diagnostics callback: send takes a result code and its payload, and the one
 * diagnostic (the profile asset is stored compressed) goes by three names.
 */
public interface EventSink {
    void onProfileCompressed();

    default void flush() {
        onProfileCompressed();
    }

    default void reportCompressed() {
        onProfileCompressed();
    }

    void send(int i, Serializable serializable);
}
