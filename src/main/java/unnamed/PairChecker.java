/*
 * Contract for testing two objects against each other and registering a PairCallback.
 */
package unnamed;

public interface PairChecker {

   boolean matches(Object first, Object second);

   void register(PairCallback callback);
}
