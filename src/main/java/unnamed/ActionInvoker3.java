/*
 * Adapts an Action to a two-argument function: invoke casts the first argument to Composer,
 * unboxes the second as an Integer, and calls one of three render methods chosen by variant,
 * passing changedFlags with bit 1 set through Flags2.updateChanged.
 */
package unnamed;

public final class ActionInvoker3 implements Function2
{
	public final int variant;
	public final Action action;
	public final int changedFlags;

	public ActionInvoker3(Action action, int changedFlags, int variant)
	{
		this.variant = variant;
		this.action = action;
		this.changedFlags = changedFlags;
	}

	public final Object invoke(Object p1, Object p2)
	{
		int variant = this.variant;
		Composer composer = (Composer) p1;
		((Integer) p2).intValue();
		// Variants 0 and 1 pick their own methods; any other value falls through to
		// renderTertiary.
		switch (variant)
		{
			case 0:
			{
				int changed = Flags2.updateChanged(this.changedFlags | 1);
				this.action.renderPrimary(changed, composer);
				return Unit.INSTANCE;
			}
			case 1:
			{
				int changed = Flags2.updateChanged(this.changedFlags | 1);
				this.action.renderSecondary(changed, composer);
				return Unit.INSTANCE;
			}
			default:
			{
				int changed = Flags2.updateChanged(this.changedFlags | 1);
				this.action.renderTertiary(changed, composer);
				return Unit.INSTANCE;
			}
		}
	}
}
