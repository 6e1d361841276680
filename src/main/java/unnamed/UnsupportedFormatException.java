/*
 * Checked exception with no fields or message, signalling an unsupported format.
 */
package unnamed;

public final class UnsupportedFormatException extends Exception {
}
