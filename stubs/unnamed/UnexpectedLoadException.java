package unnamed;

import java.io.IOException;

/** UnexpectedLoaderException under the name DrmRequestHandler tests for (no retry); that class extends it. */
public class UnexpectedLoadException extends IOException {
}
