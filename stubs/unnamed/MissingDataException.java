// Stands in for the image loader's NullRequestDataException: a request was made without data.
package unnamed;

public final class MissingDataException extends RuntimeException {
    public MissingDataException() {
        super("The request's data is null.");
    }
}
