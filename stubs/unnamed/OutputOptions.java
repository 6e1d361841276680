/**
 * The output settings of the HTML writer (TaggedWrapper2 kind 28): the charset, and the encoder made from it for the
 * writing thread. No file builds kind 28, so they are declared and left unset.
 */
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;

public final class OutputOptions {
    public Charset charset;
    public ThreadLocal<CharsetEncoder> encoder;
}
