/*
 * Single-method contract for checking a key set passed as a plain Object.
 */
package unnamed;

public interface Verifier {
    void verify(Object keySet);
}
