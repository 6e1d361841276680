package unnamed;

/**
 * The auth handler that the subscription screen's auth buttons capture; they call none of its members.
 */
public interface AuthHandler {
}
