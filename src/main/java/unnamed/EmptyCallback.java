/*
 * A final Listener2 that declares no members, so all of its behaviour comes from the interface.
 */
package unnamed;

public final class EmptyCallback implements Listener2 {
}
