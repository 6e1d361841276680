/*
 * Empty implementation of ListenerType that adds no members of its own.
 */
package unnamed;

public final class NoOpListener2 implements ListenerType {}
