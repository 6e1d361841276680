package unnamed;

/** The codec query failure a DecoderInitException is built from (its cause); no file throws one. */
public class CodecError extends Exception {
}
