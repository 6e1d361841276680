package unnamed;

import java.io.IOException;

public class TextNode extends V20 {
    public TextNode(String text) {
        ʻ = text;
    }

    /**
     * Returns false for an empty builder, so charAt(-1) is never reached.
     */
    public static boolean endsWithSpace(StringBuilder accum) {
        return accum.length() != 0 && accum.charAt(accum.length() - 1) == ' ';
    }

    @Override
    public String advert() {
        return "#text";
    }

    @Override
    public Object clone() {
        return copyNode();
    }

    @Override
    public void integrity(StringBuilder accum, int depth, Dx out) throws IOException {
    }

    @Override
    public void licence(StringBuilder accum, int depth, Dx out) throws IOException {
        boolean prettyPrint = out.ʼ;
        si0 parent = this.integrity;
        JsoupElement element = parent instanceof JsoupElement ? (JsoupElement) parent : null;
        // Trimming applies only with pretty printing and when JsoupElement.ᴵ(parent) is false. Without
        // pretty printing, the text is written with no trim flags at all.
        boolean trimLeft = prettyPrint && !JsoupElement.ᴵ(parent);
        boolean dontTrim = element != null && (element.ʻ.ʻ || element.ʻ.ʼ);
        boolean trimRight;
        boolean prec;

        if (trimLeft) {
            // Trailing trim applies when dontTrim holds and protection is 0, or always when the
            // parent is an JsoupDocument.
            trimRight = dontTrim && this.protection == 0 || this.integrity instanceof JsoupDocument;

            if (dontTrim && isPrem() == null) {
                prec = true;
            } else {
                prec = false;
            }

            si0 prev = isPrem();
            si0 next = analytics();
            boolean isBlank = NN0.adv(ˈ());

            // Blank text between block-level neighbours is not written
            if (((prev instanceof JsoupElement && ((JsoupElement) prev).ᵔ(out))
                || (prev instanceof TextNode && NN0.adv(((TextNode) prev).ˈ()))
                || (next instanceof JsoupElement && (((JsoupElement) next).ʻ.ʻ || next.yandex("br")))
            ) && isBlank) {
                return;
            }

            // si0.google runs before the text when it is the last non-blank child of such an
            // element, or when a br follows.
            if ((next == null && element != null && element.ʻ.ʼ && !isBlank)
                || (next != null && next.yandex("br"))) {
                si0.google(accum, depth, out);
            }
        } else {
            trimRight = false;
            prec = false;
        }

        CC.vk(accum, ˈ(), out, true, false, trimLeft, trimRight, prec);
    }

    @Override
    public si0 prem_2() {
        return copyNode();
    }

    @Override
    public final String toString() {
        return premium();
    }

    /**
     * clone() and prem_2() both route through here, so copies stay typed as TextNode.
     */
    public TextNode copyNode() {
        return (TextNode) super.prem_2();
    }
}
