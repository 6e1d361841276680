/*
 * Builds one lazily evaluated holder from an integer code. The constructor maps the code to a
 * factory object with a numeric argument, wraps it with ParcelWriter.create(1, ...) and stores the
 * result in holder. Each factory receives this, so it can reach the LazyHolder2 that owns it.
 * Callers get the value by casting holder to KotlinLazy and calling getValue, as UiHelper does
 * with code 0.
 */
package unnamed;

public final class LazyHolder2 {
    public final Object holder;

    /**
     * Codes 1 to 28 each pick one factory kind and argument, for example code 16 gives a
     * ServiceSelector with argument 2. Any other code, including 0 and negative values, falls to
     * the default: a DependencyResolver with argument 5. An unknown code therefore builds the
     * default instead of failing. The numeric argument is not unique across kinds (25 appears for
     * both DependencyResolver and ServiceSupplier), so only the kind and number together identify
     * a factory.
     */
    public LazyHolder2(int i) {
        // Only codes 19 to 22 assign this variable. They break out of the switch instead of
        // returning, so they use the shared assignment after it.
        Factory4 factory4;
        switch (i) {
            case 1:
                this.holder = ParcelWriter.create(1, new DependencyResolver(9, this));
                return;
            case 2:
                this.holder = ParcelWriter.create(1, new DependencyResolver(12, this));
                return;
            case 3:
                this.holder = ParcelWriter.create(1, new DependencyResolver(14, this));
                return;
            case 4:
                this.holder = ParcelWriter.create(1, new DependencyResolver(21, this));
                return;
            case 5:
                this.holder = ParcelWriter.create(1, new DependencyResolver(25, this));
                return;
            case 6:
                this.holder = ParcelWriter.create(1, new ServiceSupplier(3, this));
                return;
            case 7:
                this.holder = ParcelWriter.create(1, new ServiceSupplier(6, this));
                return;
            case 8:
                this.holder = ParcelWriter.create(1, new ServiceSupplier(10, this));
                return;
            case 9:
                this.holder = ParcelWriter.create(1, new ServiceSupplier(20, this));
                return;
            case 10:
                this.holder = ParcelWriter.create(1, new ServiceSupplier(25, this));
                return;
            case 11:
                this.holder = ParcelWriter.create(1, new DependencyFactory(0, this));
                return;
            case 12:
                this.holder = ParcelWriter.create(1, new DependencyFactory(7, this));
                return;
            case 13:
                this.holder = ParcelWriter.create(1, new DependencyFactory(23, this));
                return;
            case 14:
                this.holder = ParcelWriter.create(1, new DependencyFactory(26, this));
                return;
            case 15:
                this.holder = ParcelWriter.create(1, new DependencyFactory(29, this));
                return;
            case 16:
                this.holder = ParcelWriter.create(1, new ServiceSelector(2, this));
                return;
            case 17:
                this.holder = ParcelWriter.create(1, new ServiceSelector(13, this));
                return;
            case 18:
                this.holder = ParcelWriter.create(1, new ServiceSelector(28, this));
                return;
            case 19:
                factory4 = new Factory4(1, this);
                break;
            case 20:
                factory4 = new Factory4(4, this);
                break;
            case 21:
                factory4 = new Factory4(8, this);
                break;
            case 22:
                factory4 = new Factory4(13, this);
                break;
            // Codes 23 to 28 are the network module's lookups: the context, the use case that
            // holds the signature guard, and the HTTP configuration.
            case 23:
                this.holder = ParcelWriter.create(1, new DependencyResolver(24, this));
                return;
            case 24:
                this.holder = ParcelWriter.create(1, new DependencyResolver(26, this));
                return;
            case 25:
                this.holder = ParcelWriter.create(1, new DependencyFactory(27, this));
                return;
            case 26:
                this.holder = ParcelWriter.create(1, new ServiceSelector(0, this));
                return;
            case 27:
                this.holder = ParcelWriter.create(1, new DependencyFactory(28, this));
                return;
            case 28:
                this.holder = ParcelWriter.create(1, new ServiceSelector(1, this));
                return;
            // Also reached for code 0, the code UiHelper uses.
            default:
                this.holder = ParcelWriter.create(1, new DependencyResolver(5, this));
                return;
        }
        // Only codes 19 to 22 reach this line. Every other case assigns holder and returns inside
        // the switch, so the final field is assigned exactly once on each path.
        this.holder = ParcelWriter.create(1, factory4);
    }
}
