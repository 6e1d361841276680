/*
 * A text record whose toString wraps its text in CDATA opening and closing markers.
 */
package unnamed;

public final class CDataText extends TextRecord {

    @Override
    public String toString() {
        return CodeUtils.concat(new StringBuilder("<![CDATA["), text, "]]>");
    }

    public CDataText(int start, int end) {
        super(start, end);
    }

}
