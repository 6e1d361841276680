/*
 * Holds shared static defaults: one DefaultCompositionLocal under two names, and a ConfigHolder
 * built from ContentSource.fallback.
 */
package unnamed;

public abstract class DefaultConfig {
   public static final DefaultCompositionLocal DEFAULT = new DefaultCompositionLocal(Token.INITIAL);
   /**
    * This is an alias to the same instance, not a copy.
    */
   public static final DefaultCompositionLocal DEFAULT_CONFIG = DEFAULT;
	public static final ConfigHolder defaultSettings;

	static {
		ObjectUtils.checkNotNull(ContentSource.primary);
		ContentSource provider = ContentSource.fallback;
		defaultSettings = new ConfigHolder(provider);
	}
}
