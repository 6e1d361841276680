/*
 * Supplies a value picked by Kind: kinds 0, 1 and 2 build an instance of the Target class
 * reflectively with Source, and any other kind pairs Source with the factory held in Target's
 * ValueHolder.
 */
package unnamed;

public final class FactorySupplier implements ValueSupplier2 {
	public final ProviderScope Source;
	public final Object Target;
	public final int Kind;

	public FactorySupplier(Object target, ProviderScope source, int kind) {
		Kind = kind;
		Target = target;
		Source = source;
	}

	@Override
	public final Object get() {
		switch (Kind) {
			case 0:
				return ReflectiveFactory.create((Class<?>) this.Target, this.Source);
			case 1:
				return ReflectiveFactory.create((Class<?>) this.Target, this.Source);
			case 2:
				return ReflectiveFactory.create((Class<?>) this.Target, this.Source);
			default:
				// On this branch Target must be a ValueHolder whose value is an InstanceFactory,
				// or a cast throws ClassCastException.
				var factory = (InstanceFactory) ((ValueHolder) this.Target).value;
				var src = this.Source;
				return new BoundFactory(src, factory);
		}
	}
}
