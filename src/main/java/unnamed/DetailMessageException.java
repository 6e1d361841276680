/*
 * Checked exception whose message constructor runs PackageTableHolder.checkNotEmpty on the message
 * before passing it to Exception.
 */
package unnamed;

public final class DetailMessageException extends Exception {
    public DetailMessageException() {
    }

    public DetailMessageException(String message) {
        PackageTableHolder.checkNotEmpty(message, "Detail message must not be empty");
        super(message);
    }
}
