/*
 * Renders text as a CDATA section. appendHead writes the opening marker followed by getText()
 * unchanged, and appendTail writes the closing marker. clone, copyNode and copyText all call the
 * superclass copyText and cast the result back to this type.
 */
package unnamed;

import java.io.IOException;

/**
 * A Character Data node, to support CDATA sections.
 */
public final class CharacterDataNode extends TextContentNode {
    public CharacterDataNode(String text) {
        super(text);
    }

    @Override
    public final String typeName() {
        return "#cdata";
    }

    @Override
    public final Object clone() {
        // The cast succeeds only when the superclass copy returns a CharacterDataNode.
        return (CharacterDataNode) super.copyText();
    }

    @Override
    public final void appendTail(StringBuilder accum, int depth, RenderSettings out) throws IOException {
        accum.append("]]>");
    }

    @Override
    public final void appendHead(StringBuilder accum, int depth, RenderSettings out) throws IOException {
        accum.append("<![CDATA[").append(getText());
    }

    @Override
    public final MarkupNode copyNode() {
        return (CharacterDataNode) super.copyText();
    }

    @Override
    public final TextContentNode copyText() {
        return (CharacterDataNode) super.copyText();
    }
}
