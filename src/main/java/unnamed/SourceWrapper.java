/*
 * An immutable holder of a single GuardHost reference, stored as given.
 */
package unnamed;

public final class SourceWrapper {
   public final GuardHost source;

   public SourceWrapper(GuardHost source) {
      this.source = source;
   }
}
