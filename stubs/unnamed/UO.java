/**
 * The handle state DispatchLambda6's default kind switches on by ordinal. Only that kind, which no file builds, reads
 * it, and it names none of the constants.
 */
package unnamed;

public enum UO {
}
