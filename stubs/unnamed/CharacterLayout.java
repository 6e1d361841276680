// Stands in for compose's MultiParagraph (the lines of a laid-out text) under the names CursorAnchorInfoHelper calls:
// the line at a height, a line's top and bottom. TextLines is the same thing under its obfuscated name and extends it.
package unnamed;

public interface CharacterLayout {
    int getLineForOffset(float y);

    float getLineTop(int line);

    float getLineFlags(int line);
}
