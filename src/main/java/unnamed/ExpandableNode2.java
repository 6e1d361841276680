/*
 * Marks the flags active unless the int value read from DensityKey.LOCAL's source equals 1.
 */
package unnamed;

public final class ExpandableNode2 extends UiNode implements TypedEvent, FlagApplier {
    public final void applyState(FlagSetter flags) {
        flags.setActive(!(((IntHolder) ((IntSourceHolder) ErrorDialogUtils.consume(this, DensityKey.LOCAL)).source.getValue()).value == 1));
    }
}
