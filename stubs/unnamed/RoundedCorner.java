/**
 * The rounded corner treatment: the default corner of a shape appearance, and the one a round rect has on all four
 * corners (ArcSegment is the cut one).
 */
package unnamed;

public final class RoundedCorner extends ContextSwitcher {
}
