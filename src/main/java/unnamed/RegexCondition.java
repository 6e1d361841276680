/*
 * Attribute condition that matches when an element carries the key attribute and the pattern
 * occurs in its value; it prints as [key~=pattern].
 */
package unnamed;

import java.util.regex.Pattern;

public final class RegexCondition extends Condition {
    public final String key;
    public final Pattern pattern;

    public RegexCondition(String key, Pattern pattern) {
        this.key = ListUtils.normalize(key);
        this.pattern = pattern;
    }

    @Override // unnamed.Condition
    public final int getOperator() {
        return 8;
    }

    @Override // unnamed.Condition
    public final String toString() {
        return "[" + this.key + "~=" + this.pattern.toString() + "]";
    }

    @Override // unnamed.Condition
    public final boolean matches(HtmlElement root, HtmlElement element) {
        // find() rather than matches(), so pattern "ab" accepts value "xaby"; an absent attribute
        // fails before attr is read.
        return element.hasAttr(this.key) && this.pattern.matcher(element.attr(this.key)).find();
    }
}
