/*
 * Groups mutable padding state: start, top and end insets that begin at zero, plus bounds that
 * begin at CursorBounds.INITIAL.
 */
package unnamed;

public final class PaddingState {
	public final FloatStateHolder startInset = new FloatStateImpl(0.0F);
	public final FloatStateHolder topInset = new FloatStateImpl(0.0F);
	public final FloatStateHolder endInset = new FloatStateImpl(0.0F);
	public final StateValue bounds = AppUtils.createMutableState(CursorBounds.INITIAL, StatePolicy.INSTANCE);
}
