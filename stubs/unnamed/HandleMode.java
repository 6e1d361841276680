// Stands in for compose's HandleState: which selection handles a text field shows (DEFAULT is None, the start state).
package unnamed;

public enum HandleMode {
    None,
    Selection,
    Cursor;

    public static final HandleMode DEFAULT = None;
}
