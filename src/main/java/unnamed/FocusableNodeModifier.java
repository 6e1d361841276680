/*
 * Sets the node active only when integrity.ˋ is true and the node returned by
 * ParcelWriter.trial(this) reports hasFocusable.
 */
package unnamed;

public final class FocusableNodeModifier extends ComposeNode implements HI {
    @Override
    public final void applySemantics(PlaybackListener node2) {
        boolean bl = integrity.ˋ;
        node2.setActive(bl && ParcelWriter.trial(this).hasFocusable());
    }
}
