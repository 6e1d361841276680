/*
 * Subclass of Flags2 that adds no members, so it behaves exactly as Flags2.
 */
package unnamed;

public final class EmptyChangeTracker extends Flags2 {
}
