/*
 * Unchecked exception that only forwards a message and an optional cause to RuntimeException.
 */
package unnamed;

public final class SafeRuntimeException extends RuntimeException {
	public SafeRuntimeException(String str) {
		super(str);
	}

	public SafeRuntimeException(String str, Throwable th) {
		super(str, th);
	}
}
