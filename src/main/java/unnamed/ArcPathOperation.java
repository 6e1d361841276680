/*
 * Declares ArcPathOperation, a final CornerRule subclass that adds no members.
 */
package unnamed;

public final class ArcPathOperation extends CornerRule {}
