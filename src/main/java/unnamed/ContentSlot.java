package unnamed;

/**
 * A layout argument the pager-like scaffold ProtectedScreenLambda (built by no file) hands on takes (its thirteenth);
 * used only as a type, so it has no members.
 */
public interface ContentSlot {
}
