/*
 * Factory contract that creates a JobDelegate for a given ErrorHandler.
 */
package unnamed;

public interface ResultProvider {
    JobDelegate create(ErrorHandler errorHandler);
}
