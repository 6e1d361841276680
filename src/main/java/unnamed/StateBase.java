/*
 * An abstract subclass of Flags2 with no members of its own, so all of its behavior comes from
 * Flags2.
 */
package unnamed;

public abstract class StateBase extends Flags2 {}
