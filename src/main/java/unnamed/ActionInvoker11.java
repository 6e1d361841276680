/*
 * Turns a two-argument call into one of fourteen compose methods on action, chosen by the kind
 * fixed at construction. The first argument is cast to dl and passed on as the composer, and the
 * second must be an Integer. Every branch first passes arg with its low bit set through
 * qs.updateChangedFlags and hands the result to the chosen method. Every branch then returns
 * NZ0.ad.
 */
package unnamed;

public final class ActionInvoker11 implements Function2 {
	public final int kind;
	public final Action action;
	public final int arg;

	/**
	 * The parameter order (action, arg, kind) differs from the field order, so callers must pass
	 * kind last.
	 */
	public ActionInvoker11(Action action, int arg, int kind) {
		this.kind = kind;
		this.action = action;
		this.arg = arg;
	}

	@Override
	public final Object invoke(Object a, Object y) {
		int kind = this.kind;
		// Throws ClassCastException when the first argument is not a dl, before any compose method
		// runs.
		dl composer = (dl) a;
		((Integer) y).intValue();

		// Each kind renders a different part of the action with the caller's flags.
		switch (kind) {

			case 0: {
				// OR-ing with 1 always sets the low bit, so an arg of 4 reaches qs.updateChangedFlags as 5.
				int changed = qs.updateChangedFlags(arg | 1);
				action.composeCase0(changed, composer);
				// All branches return the same NZ0.ad, so a caller cannot tell from the result
				// which method ran.
				return NZ0.ad;
			}
			case 1: {
				int changed = qs.updateChangedFlags(arg | 1);
				action.composeCase1(changed, composer);
				return NZ0.ad;
			}
			case 2: {
				int changed = qs.updateChangedFlags(arg | 1);
				action.composeCase2(changed, composer);
				return NZ0.ad;
			}
			case 3: {
				int changed = qs.updateChangedFlags(arg | 1);
				action.composeCase3(changed, composer);
				return NZ0.ad;
			}
			case 4: {
				int changed = qs.updateChangedFlags(arg | 1);
				action.composeCase4(changed, composer);
				return NZ0.ad;
			}
			case 5: {
				int changed = qs.updateChangedFlags(arg | 1);
				action.composeCase5(changed, composer);
				return NZ0.ad;
			}
			case 6: {
				int changed = qs.updateChangedFlags(arg | 1);
				action.composeCase6(changed, composer);
				return NZ0.ad;
			}
			case 7: {
				int changed = qs.updateChangedFlags(arg | 1);
				action.composeCase7(changed, composer);
				return NZ0.ad;
			}
			case 8: {
				int changed = qs.updateChangedFlags(arg | 1);
				action.composeCase8(changed, composer);
				return NZ0.ad;
			}
			case 9: {
				int changed = qs.updateChangedFlags(arg | 1);
				action.composeCase9(changed, composer);
				return NZ0.ad;
			}
			case 10: {
				int changed = qs.updateChangedFlags(arg | 1);
				action.composeCase10(changed, composer);
				return NZ0.ad;
			}
			case 11: {
				int changed = qs.updateChangedFlags(arg | 1);
				action.composeCase11(changed, composer);
				return NZ0.ad;
			}
			case 12: {
				int changed = qs.updateChangedFlags(arg | 1);
				action.composeCase12(changed, composer);
				return NZ0.ad;
			}
			// Catches every kind outside 0 to 12, negative values included, and sends it to
			// composeDefault.
			default: {
				int changed = qs.updateChangedFlags(arg | 1);
				action.composeDefault(changed, composer);
				return NZ0.ad;
			}
		}
	}
}
