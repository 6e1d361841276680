package unnamed;

import java.io.IOException;

/**
 * Two-argument callback that may throw an {@link IOException}.
 */
public interface ThrowingBiConsumer {
    /**
     * Arguments are untyped; implementations cast them to what they expect.
     */
    void accept(Object first, Object second) throws IOException;
}
