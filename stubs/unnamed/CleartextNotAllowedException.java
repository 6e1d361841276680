package unnamed;

import java.io.IOException;

/** CleartextNotPermittedException under the name DrmRequestHandler tests for (no retry); that class extends it. */
public class CleartextNotAllowedException extends IOException {
}
