/*
 * Declares a contract with a no-argument check method and an int-taking hack method.
 */
package unnamed;

public interface Checkable2 {
   void check();

   void hack(int value);
}
