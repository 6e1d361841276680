// Stands in for the value of a bottom sheet's state (collapsed, peeked, expanded).
package unnamed;

public enum D8 {
    Collapsed,
    Peeked,
    Expanded
}
