/*
 * Compose node whose traverseKey is one fixed string, shared by every instance of this class.
 */
package unnamed;

public final class TraversablePrefetchNode extends ComposeNode implements AdvertProvider {

	public EventDispatcher4 scope;

	@Override
	public final Object traverseKey() {

		return "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";
	}
}
