/**
 * A modifier node told where its layout lands (compose's GlobalPositionAwareModifierNode), named only in the implements
 * lists of TextInputNode, AnimatedOffsetState, ExpandableNode3 and PlaybackViewModel, each under its own member name.
 * Nothing is called through it.
 */
package unnamed;

public interface LicenceCallback {
    // AnimatedOffsetState's name for it; the other implementers write it under their own names.
    default void onPositioned(PositionInfo position) {
        throw new UnsupportedOperationException("LicenceCallback.onPositioned: no file of the app holds its body");
    }
}
