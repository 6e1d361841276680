/*
 * Applies one of seven actions to a captured string, chosen by index; the meaning of the argument
 * depends on that index. Most branches write the string onto a ViewNode and return Unit. Case 3
 * tests a map entry's key against the string, and case 5 returns the substring a range covers.
 */
package unnamed;

import java.util.Map;

public final class StringActionLambda extends LambdaBase implements Callback2 {
    public final String value;
    public final int index;

    public StringActionLambda(String value, int index) {
        super(1);
        this.index = index;
        this.value = value;
    }

    @Override
    public final Object invoke(Object argument) {
        Unit unit = Unit.INSTANCE;
        String value = this.value;
        switch (this.index) {
            case 0: {
                ViewNode node = (ViewNode) argument;
                Keyframe[] properties = Settings2.properties;
                TranslationKey textKey = PropertyKey.textKey;
                Keyframe property = Settings2.properties[2];
                textKey.set(node, value);
                return unit;
            }
            case 1: {
                ViewNode node = (ViewNode) argument;
                Settings2.applyText(node, value);
                // Both this case and case 2 set the text and then type 5, with identical effects.
                Settings2.applyType(node, 5);
                return unit;
            }
            case 2: {
                ViewNode node = (ViewNode) argument;
                Settings2.applyText(node, value);
                Settings2.applyType(node, 5);
                return unit;
            }
            case 3:
                // The third argument to matches is false, and the match result is returned instead
                // of Unit.
                return StringPathUtil.matches((String) ((Map.Entry) argument).getKey(), value, false);
            case 4:
                Settings2.applyText((ViewNode) argument, value);
                return unit;
            case 5: {
                IntSpan range = (IntRange) argument;
                // IntRange's last is inclusive while subSequence's end is exclusive, hence the +1.
                // For example, 2..4 on "abcdef" gives "cde".
                int end = range.last + 1;
                return value.subSequence(range.first, end).toString();
            }
            default: {
                ViewNode node = (ViewNode) argument;
                Keyframe[] properties = Settings2.properties;
                node.set(PropertyKey.labelKey, value);
                return unit;
            }
        }
    }
}
