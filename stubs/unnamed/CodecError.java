/** The codec query failure a DecoderInitException is built from (its cause); no file throws one. */
package unnamed;

public class CodecError extends Exception {
}
