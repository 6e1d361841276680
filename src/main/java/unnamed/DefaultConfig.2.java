package unnamed;

public abstract class DefaultConfig {
	public static final ConfigHolder defaultSettings;

	static {
		// The primary source is only checked; defaultSettings is built from the fallback source.
		ObjectUtils.checkNotNull(ContentSource.primary);
		ContentSource provider = ContentSource.fallback;
		defaultSettings = new ConfigHolder(provider);
	}
}
