// Stands in for androidx.compose.foundation.text.Handle: which text handle a drag or a handle's semantics is about.
package unnamed;

public enum TextAnchorType {
    Cursor,
    SelectionStart,
    SelectionEnd
}
