/*
 * Holds one shared SerializableSourceHolder around DefaultSource.INSTANCE.
 */
package unnamed;

public abstract class SharedInstances {
   public static final SerializableSourceHolder DEFAULT;

   static {
      DefaultSource source = DefaultSource.INSTANCE;
      // Created once during class initialization and reused by every reader of DEFAULT.
      DEFAULT = new SerializableSourceHolder(source);
   }
}
