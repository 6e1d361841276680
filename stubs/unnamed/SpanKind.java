// Stands in for androidx.compose.ui.text.AnnotationType: the kind of an annotated text's range, which its saver
// writes first and reads back to pick the decoder for the range's item.
package unnamed;

public enum SpanKind {
    Paragraph,
    Span,
    VerbatimTts,
    Url,
    Link,
    Clickable,
    String
}
