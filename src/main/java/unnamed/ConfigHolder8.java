/*
 * Holds one shared DefaultCompositionLocal, created once at class load with a DefaultProvider3
 * default.
 */
package unnamed;

public abstract class ConfigHolder8 {
	public static final DefaultCompositionLocal config;
	static {
		config = new DefaultCompositionLocal(new DefaultProvider3(21));
	}
}
