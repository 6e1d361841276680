/*
 * Holds one mutable boolean flag, off until something sets it.
 */
package unnamed;

public final class FlagHolder4 {
   public boolean enabled = false;
}
