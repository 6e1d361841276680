/*
 * Produces a value chosen by id on each invoke: id 0 yields the boxed integer 2, id 1 a new
 * mutable state holding false, id 2 throws IllegalStateException, and any other id a new mutable
 * state holding the string "-1".
 */
package unnamed;

public final class CustomTabNavigatorProvider implements Function0 {
    public final int id;

    public CustomTabNavigatorProvider(int id) {
        this.id = id;
    }

    @Override // unnamed.ValueProducer
    public final Object invoke() {
        switch (this.id) {
            case 0:
                return 2;
            case 1:
                return AppUtils.createMutableState(Boolean.FALSE, IntegrityMode.ads);
            case 2:
                throw new IllegalStateException("CustomTabNavigator not initialized");
            default:
                return AppUtils.createMutableState("-1", IntegrityMode.ads);
        }
    }
}
