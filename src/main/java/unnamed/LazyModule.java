/*
 * Its constructor calls ad() on a lazily held value, then builds two ParcelWriter objects, each
 * with a ServiceSupplier referencing this module; init does nothing.
 */
package unnamed;

public final class LazyModule implements Controller {

    public final Object primary;
    public final Object secondary;

    public LazyModule() {
        ((Be) ((KotlinLazy) new LazyHolder2(9).holder).getValue()).ad();
        this.primary = ParcelWriter.create(1, new ServiceSupplier(21, this));
        this.secondary = ParcelWriter.create(1, new ServiceSupplier(22, this));
    }

    @Override
    public final void init() {}

}
