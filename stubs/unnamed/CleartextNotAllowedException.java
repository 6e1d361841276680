/** CleartextNotPermittedException under the name DrmRequestHandler tests for (no retry); that class extends it. */
package unnamed;

import java.io.IOException;

public class CleartextNotAllowedException extends IOException {
}
