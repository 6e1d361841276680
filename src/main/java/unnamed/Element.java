package unnamed;

/**
 * Adds nothing to ElementBase beyond being a distinct final type.
 */
public final class Element extends ElementBase {
}
