package unnamed;

public final class PaddingState {
	/**
	 * All three insets start at zero until they are updated.
	 */
	public final FloatState startInset = FloatStates.of(0.0F);
	public final FloatState topInset = FloatStates.of(0.0F);
	public final FloatState endInset = FloatStates.of(0.0F);
	public final StateValue bounds = AppUtils.createMutableState(CursorBounds.INITIAL, IntegrityMode.DEFAULT);
}
