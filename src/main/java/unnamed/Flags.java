package unnamed;

/**
 * Two independent mutable flags. Both start false.
 */
public final class Flags {
   public boolean isEnabled;
   public boolean isVisible;
}
