/*
 * Context-menu status for an open menu, tied to a packed offset that must be specified.
 */
package unnamed;

/** We are currently in a context menu. */
public final class ContextMenuOpen extends ContextMenuStatus {
    public final long offset;

    /**
     * The field is assigned before validation. An unspecified offset throws IllegalStateException,
     * so no ContextMenuOpen with such an offset is ever handed out.
     */
    public ContextMenuOpen(long offset) {
        this.offset = offset;
        if (!AlertDescriptionLookup.isSpecified(offset)) {
            throw new IllegalStateException("ContextMenuState.Status should never be open with an unspecified offset. Use ContextMenuState.Status.Closed instead.");
        }
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }

        if (!(other instanceof ContextMenuOpen)) {
            return false;
        }

        ContextMenuOpen o = (ContextMenuOpen) other;
        long offset = o.offset;
        // Equality is based only on the packed offset and goes through yj0.equalsPacked. It stays
        // consistent with hashCode, which uses the matching yj0.hashPacked.
        return yj0.equalsPacked(this.offset, offset);
    }

    @Override
    public int hashCode() {
        return yj0.hashPacked(offset);
    }

    @Override
    public String toString() {
        long offset = this.offset;
        // Renders as "Open(offset=…)", with the offset formatted by yj0.formatPacked instead of as
        // a raw long.
        return "Open(offset=" + yj0.formatPacked(offset) + ")";
    }
}
