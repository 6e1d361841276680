// Stands in for the image loader's NullRequestDataException: a request was made without data.
package unnamed;

public final class MissingDataException extends RuntimeException {
}
