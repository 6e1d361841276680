/*
 * Tests one attribute of a node against an expected string, with the comparison picked by kind.
 * The key, expected value and case flag go to SelectorBase, and this class reads them back as
 * attribute and expected, casting each to String. The kind also picks the specificity weight and
 * the operator that toString prints.
 */
package unnamed;

public final class AttributeSelector extends SelectorBase {
    public final int kind;

    public AttributeSelector(int kind, String attributeKey, String attributeValue,
                             boolean caseSensitive) {
        super(attributeKey, attributeValue, caseSensitive);
        // kinds: 0 = '=', 1 = '*=', 2 = '$=', 3 = '!=', any other = '^='
        this.kind = kind;
    }

    /**
     * Weights by kind: contains (1) gives 6, ends-with (2) and the default starts-with give 4, and
     * equals (0) and not-equals (3) give 3.
     */
    @Override
    public int specificity() {
        switch (kind) {
            case 0:
                return 3;
            case 1:
                return 6;
            case 2:
                return 4;
            case 3:
                return 3;
            default:
                return 4;
        }
    }

    /**
     * For kind 1, attribute "lang" and expected "en", the builder holds "[lang*=" and is handed
     * with "en" and "]" to CodeUtils.appendAndBuild.
     */
    @Override
    public String toString() {
        switch (kind) {
            case 0:
                return CodeUtils.appendAndBuild(new StringBuilder("[").append((String) attribute).append("="), (String) expected, "]");
            case 1:
                return CodeUtils.appendAndBuild(new StringBuilder("[").append((String) attribute).append("*="), (String) expected, "]");
            case 2:
                return CodeUtils.appendAndBuild(new StringBuilder("[").append((String) attribute).append("$="), (String) expected, "]");
            case 3:
                return CodeUtils.appendAndBuild(new StringBuilder("[").append((String) attribute).append("!="), (String) expected, "]");
            default:
                return CodeUtils.appendAndBuild(new StringBuilder("[").append((String) attribute).append("^="), (String) expected, "]");
        }
    }

    /**
     * Only node is read; every kind except 3 first requires node.trial(attribute) and returns
     * false when it fails.
     */
    @Override
    public boolean matches(JsoupElement element, JsoupElement node) {
        switch (kind) {
            case 0: {
                String attrKey = (String) attribute;
                // Equality trims the attribute value and ignores case, while kinds 1, 2 and the
                // default compare u2c8u2bd.ˎ of the value.
                return !node.trial(attrKey) ? false : ((String) expected)
                        .equalsIgnoreCase(node.pro(attrKey).trim());
            }
            case 1: {
                String attrKey1 = (String) attribute;
                String expectedVal = (String) expected;
                return !node.trial(attrKey1) ? false : u2c8u2bd
                        .ˎ(node.pro(attrKey1)).contains(expectedVal);
            }
            case 2: {
                String attrKey = (String) attribute;
                return !node.trial(attrKey) ? false : u2c8u2bd
                        .ˎ(node.pro(attrKey)).endsWith((String) expected);
            }
            case 3:
                // There is no trial check here, so the result is true whenever expected does not
                // equal what node.pro returns, ignoring case.
                return !((String) expected).equalsIgnoreCase(node.pro((String) attribute));
            default: {
                String attrKey2 = (String) attribute;
                String expected2 = (String) expected;
                return !node.trial(attrKey2) ? false : u2c8u2bd
                        .ˎ(node.pro(attrKey2)).startsWith(expected2);
            }
        }
    }
}
