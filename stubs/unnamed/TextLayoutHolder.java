// Stands in for compose's PartialGapBuffer, the text an edit buffer (TextEditor) holds, under the name the edit commands
// cast it to: its length (getValue, textLength) and replacing a range. Other out-of-build files give the name to other
// things (BindingLambda's layout proxy, TimePointTriple's holder).
package unnamed;

public final class TextLayoutHolder {
    private StringBuilder text;

    public int getValue() {
        return this.text.length();
    }

    public int textLength() {
        return getValue();
    }

    public void replace(int start, int end, CharSequence replacement) {
        this.text.replace(start, end, replacement.toString());
    }

    @Override
    public String toString() {
        return this.text.toString();
    }
}
