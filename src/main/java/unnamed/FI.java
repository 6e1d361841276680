package unnamed;

/**
 * The value DispatchLambda6 kind 12 reads from an OI and keeps in an object ref; no member of it is called.
 */
public interface FI {
}
