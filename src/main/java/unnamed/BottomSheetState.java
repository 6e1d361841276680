/*
 * Three sheet positions, with ordinals 0, 1 and 2 in the order Expanded, Peeked, Collapsed.
 */
package unnamed;

public enum BottomSheetState {
    Expanded,
    Peeked,
    Collapsed;

    BottomSheetState() {}
}
