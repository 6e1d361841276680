/*
 * Two-argument function that renders label and group into the given ComposeScope on each invoke.
 * It uses flags derived from mode with its lowest bit set and returns UnitResult.INSTANCE.
 */
package unnamed;

public final class DispatchFunction5 implements Function2 {
	public final String label;
	public final int group;
	public final int mode;

	public DispatchFunction5(int group, int mode, String label) {
		this.label = label;
		this.group = group;
		this.mode = mode;
	}

	@Override
	public final Object invoke(Object composer, Object changed) {
		ComposeScope scope = (ComposeScope) composer;
		((Integer) changed).intValue();
		int flags = Flags2.updateChangedFlags(this.mode | 1);
		ColorHelper.render(this.label, this.group, scope, flags);
		return UnitResult.INSTANCE;
	}
}
