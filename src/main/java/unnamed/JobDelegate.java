package unnamed;

/**
 * What ResultProvider.create builds from an error handler; no file calls a member on it.
 */
public interface JobDelegate {
}
