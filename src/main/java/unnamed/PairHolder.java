/*
 * Holds one shared FunctionBridge that pairs the ActionDispatcher3 and DefaultHandler singletons,
 * built once at class load.
 */
package unnamed;

public abstract class PairHolder {
	public static final FunctionBridge defaultPair;
	static {
		ActionDispatcher3 captured = ActionDispatcher3.INSTANCE;
		DefaultHandler handler = DefaultHandler.INSTANCE;
		defaultPair = new FunctionBridge(captured, handler);
	}
}
