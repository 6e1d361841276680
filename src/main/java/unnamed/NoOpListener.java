/*
 * Implements Listener2 with an empty body, adding no members of its own.
 */
package unnamed;

public final class NoOpListener implements Listener2 {

}
