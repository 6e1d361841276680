/*
 * Holds one static logger, created once at class load under the
 * io.ktor.client.plugins.DefaultRequest name.
 */
package unnamed;

public abstract class DefaultRequestLogHolder {
	public static final R50 logger;

	static {
		logger = S50.adv("io.ktor.client.plugins.DefaultRequest");
	}
}
