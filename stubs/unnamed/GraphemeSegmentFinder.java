// Stands in for compose text's grapheme-cluster segment finder base (androidx.compose.ui.text.android.selection),
// which CharSequenceIndexer extends under the name RangeChecks (the built RangeChecks is another class, a modifier
// helper owner): its subclasses move an offset to the next or previous cluster boundary. Nothing builds one.
package unnamed;

public abstract class GraphemeSegmentFinder {
    public abstract int forward(int start);

    public abstract int backward(int start);
}
