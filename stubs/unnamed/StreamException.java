/** One of the checked exceptions ByteStreamSource declares (close/open); no file throws one. */
package unnamed;

public class StreamException extends Exception {
}
