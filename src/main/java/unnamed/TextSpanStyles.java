/*
 * Holds three int settings plus shared constants: a whitespace regex and four value sets of
 * allowed keywords.
 */
package unnamed;

import java.util.regex.Pattern;

public final class TextSpanStyles {
    public final static Pattern WHITESPACE = Pattern.compile("\\s+");

    /**
     * In every set the leading int equals the number of strings that follow; for example, it is 3
     * for dot, sesame and circle.
     */
    public final static ValueSet AUTO_NONE = ValueSet.of(2, "auto", "none");
    public final static ValueSet MARK_STYLE = ValueSet.of(3, "dot", "sesame", "circle");
    public final static ValueSet FILL_STYLE = ValueSet.of(2, "filled", "open");
    public final static ValueSet POSITION = ValueSet.of(3, "after", "before", "outside");

    public final int style;
    public final int size;
    public final int spacing;

    public TextSpanStyles(
        int style,
        int size,
        int spacing
    ) {
        this.style = style;
        this.size = size;
        this.spacing = spacing;
    }
}
