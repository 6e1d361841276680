/*
 * Holds a single KoinModule built by yX.module from an ActionDispatcher(13).
 */
package unnamed;

public abstract class DefaultTable {
	public static final KoinModule table = yX.module(new ActionDispatcher(13));
}
