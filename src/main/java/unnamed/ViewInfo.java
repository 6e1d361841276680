package unnamed;

/**
 * The second argument of ViewChecker.checkView, which it does not read; no file calls a member of it.
 */
public interface ViewInfo {
}
