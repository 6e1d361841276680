package unnamed;

/**
 * The second argument of ViewVerifier.verify, which it does not read; no file calls a member of it.
 */
public interface ViewOptions {
}
