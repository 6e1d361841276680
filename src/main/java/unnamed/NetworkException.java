package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.SocketTimeoutException;

/** Thrown when an error occurs reading from a network. */
public class NetworkException extends CodedIOException {

  /** A flag indicating whether the error code may need to be remapped. */
  public final int remapFlag;

  /**
   * With no cause the code is 2008, passed straight to the superclass without going through
   * remapErrorCode.
   */
  public NetworkException() {
    super(2008);
    remapFlag = 1;
  }

  /**
   * Maps code 2000 to 2001 when the remap flag is 1, otherwise returns the code unchanged.
   *
   * @param input The input to map.
   * @param remapFlag Whether the code may need to be remapped.
   */
  public static int remapErrorCode(int input, int remapFlag) {
    if (input == 2000 && remapFlag == 1) {
      return 2001;
    }
    return input;
  }

  /** Returns an instance constructed from a base {@link IOException}. */
  public static NetworkException fromIOException(int remapFlag, IOException cause) {
    String message = cause.getMessage();
    int finalCode;
    // SocketTimeoutException extends InterruptedIOException, so it must be tested first or
    // timeouts would get 1004.
    if (cause instanceof SocketTimeoutException) {
      finalCode = 2002;
    } else if (cause instanceof InterruptedIOException) {
      finalCode = 1004;
    } else if (message != null
        && ComposeUtils3.toLowerCaseAscii(message).matches("cleartext.*not permitted.*")) {
      finalCode = 2007;
    } else {
      finalCode = 2001;
    }

    // Only 2007 yields a CleartextTrafficException with a fixed message; every other code goes
    // through the remapping constructor.
    return finalCode == 2007
        ? new CleartextTrafficException(
            "Cleartext HTTP traffic not permitted. See https://developer.android.com/guide/topics/media/issues/cleartext-not-permitted",
            cause,
            2007)
        : new NetworkException(finalCode, remapFlag, cause);
  }

  public NetworkException(
      int finalCode, int remapFlag, IOException cause) {
    super(cause, remapErrorCode(finalCode, remapFlag));
    this.remapFlag = remapFlag;
  }

  public NetworkException(String message, IOException cause, int finalCode) {
    // This constructor always remaps as if the flag were 1.
    super(message, cause, remapErrorCode(finalCode, 1));
    remapFlag = 1;
  }
}
