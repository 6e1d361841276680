/*
 * Value object that computes a menu's vertical position from an anchor rectangle, two alignments
 * and a fixed offset, with equality, hashing and a readable string over those three fields.
 */
package unnamed;

public final class VerticalMenuPositioner implements IndexSelector {
    public final AxisAlignment menuAlignment;
    public final AxisAlignment anchorAlignment;
    public final int offset;

    public VerticalMenuPositioner(AxisAlignment menuAlignment, AxisAlignment anchorAlignment, int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    @Override
    public final int computeIndex(IntRect intRect, long j, int i) {
        // Adds the anchor alignment within intRect.ad() to intRect.vk, subtracts the menu
        // alignment within the menu size i, then adds offset. For example, vk 100, anchor
        // alignment 20, menu alignment 15 and offset 4 give 109.
        return intRect.vk + this.anchorAlignment.align(0, intRect.ad()) + (-this.menuAlignment.align(0, i)) + this.offset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalMenuPositioner)) {
            return false;
        }
        VerticalMenuPositioner verticalMenuPositioner = (VerticalMenuPositioner) obj;
        AxisAlignment alignment = this.menuAlignment;
        // All three fields must match, with alignments compared through their own equals.
        if (alignment.equals(verticalMenuPositioner.menuAlignment) && this.anchorAlignment.equals(verticalMenuPositioner.anchorAlignment)) {
            return this.offset == verticalMenuPositioner.offset;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Feeds the menu bias bits times 31, together with the anchor bias, into
        // Helpers.hashFloat, then adds offset.
        return Helpers.hashFloat(this.anchorAlignment.bias, Float.floatToIntBits(this.menuAlignment.bias) * 31, 31) + this.offset;
    }

    @Override
    public final String toString() {
        // Produces text such as Vertical(menuAlignment=..., anchorAlignment=..., offset=4);
        // CodeUtils.appendClosing appends the offset and the closing parenthesis.
        return CodeUtils.appendClosing(new StringBuilder("Vertical(menuAlignment=").append(this.menuAlignment).append(", anchorAlignment=").append(this.anchorAlignment)
                .append(", offset="), this.offset, ')');
    }
}
