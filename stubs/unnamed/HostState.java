/**
 * The state a fragment manager's host (FragmentHost) holds, as TaggedWrapper2's lifecycle callbacks (kind 21, which no
 * file builds) read it into a local; no member is called on it.
 */
package unnamed;

public interface HostState {
}
