/*
 * Function0 whose invoke reads spacing.isVip(), with the kind code choosing the result's form.
 */
package unnamed;

public final class VipStatusSupplier implements Function0 {
	public final int kind;
	public final ComputedSpacing spacing;

	public VipStatusSupplier(ComputedSpacing pipeline, int kindCode) {
		this.kind = kindCode;
		this.spacing = pipeline;
	}

	@Override
	public final Object invoke() {
		switch (kind) {
			case 0:
				return spacing.isVip();
			case 1:
				// Kind 1 yields a Boolean, true only when isVip() is positive; other codes return
				// the raw value.
				return spacing.isVip() > 0;
			case 2:
				return spacing.isVip();
			default:
				return spacing.isVip();
		}
	}
}
