package unnamed;

/**
 * The source DispatchLambda6 kind 12 reads a value from into an object ref.
 */
public interface OI {
    // Only DispatchLambda6 kind 12, which no file builds, calls it.
    FI ʻʿ();
}
