// Stands in for the text paint CharSequenceIndexer hands to RenderNodeHelper2's text-run cursor moves under the name
// TextRunCursor: the same paint as TextCursor.
package unnamed;

public class TextRunCursor extends TextCursor {
}
