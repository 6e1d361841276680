/*
 * Three visibility stages in declared order: before entering, visible, after exiting.
 */
package unnamed;

public enum VisibilityPhase {
    PreEnter,
    Visible,
    PostExit
}
