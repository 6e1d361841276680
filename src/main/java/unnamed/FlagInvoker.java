/*
 * Captures title, subtitle, mainShapeEnabled, glowCount and a changed value, and on invoke
 * forwards them with the supplied Composer to DispatchHelper.renderExtended, returning
 * Unit.INSTANCE.
 */
package unnamed;

public final class FlagInvoker implements Function2 {

	public final String title;
	public final String subtitle;
	public final boolean mainShapeEnabled;
	public final int glowCount;
	public final int changed;

	public FlagInvoker(String title, String subtitle, boolean mainShapeEnabled, int glowCount, int i) {

		this.title = title;
		this.subtitle = subtitle;
		this.mainShapeEnabled = mainShapeEnabled;
		this.glowCount = glowCount;
		this.changed = i;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {

		Composer composer = (Composer) p1;

		((Integer) p2).intValue();
		int i2 = AnimationRunner.updateChangedFlags(changed | 1);

		DispatchHelper.renderExtended(title, subtitle, mainShapeEnabled, glowCount, composer, i2);

		return Unit.INSTANCE;
	}
}
