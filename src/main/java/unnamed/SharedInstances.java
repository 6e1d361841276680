package unnamed;

public abstract class SharedInstances {
   public static final SourceHolder DEFAULT;

   static {
      DefaultSource source = DefaultSource.INSTANCE;
      // Built once at class load, around the single DefaultSource instance.
      DEFAULT = new SourceHolder(source);
   }
}
