package unnamed;

public abstract class ConfigHolder8 {
	/**
	 * Built once when the class loads and shared by every reader.
	 */
	public static final uN0 config;
	static {
		config = new uN0(new DefaultProvider3(21));
	}
}
