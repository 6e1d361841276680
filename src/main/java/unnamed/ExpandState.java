/*
 * Enum of four expansion phases, with None as ordinal zero.
 */
package unnamed;

public enum ExpandState {
    None,
    Peeking,
    Expanding,
    Collapsing
}
