package unnamed;

/** One of the checked exceptions ByteStreamSource declares (close/open); no file throws one. */
public class StreamException extends Exception {
}
