/*
 * Resolves service instances with behaviour fixed by kind. Kind 0 gives StoreHolder(true) and kind
 * 1 a UnitListenerSet; kind 2 refuses get but answers createFor with an EmptyService. Any other
 * kind builds the requested class by reflection. create passes the key's class to the KClass
 * overload of createFor, which converts it and dispatches on kind again; kinds 0 and other values
 * then end in get.
 */
package unnamed;

public class ViewModelFactory implements Resolver3 {
    public static ViewModelFactory sharedInstance;
    public final int kind;

    public ViewModelFactory(int i) {
        this.kind = i;
    }

    @Override
    public Service2 get(Class cls) {
        try {
            switch (this.kind) {
                case 0:
                    return new StoreHolder(true);
                case 1:
                    return new UnitListenerSet();
                case 2:
                    throw new UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
                default:
                    try {
                        // Needs a no-argument constructor; a missing, abstract or inaccessible one
                        // is wrapped in a RuntimeException that names the class.
                        return (Service2) cls.getDeclaredConstructor(null).newInstance(null);
                    } catch (NoSuchMethodException e) {
                        throw new RuntimeException("Cannot create an instance of " + cls, e);
                    } catch (InstantiationException e2) {
                        throw new RuntimeException("Cannot create an instance of " + cls, e2);
                    } catch (IllegalAccessException e3) {
                        throw new RuntimeException("Cannot create an instance of " + cls, e3);
                    }
            }
        } catch (Throwable thrown) {
            // Anything else thrown is rethrown unchanged, including the RuntimeExceptions above
            // and an exception from the constructor itself.
            throw sneakyRethrow(thrown);
        }
    }

    @Override
    public final Service2 create(ResolverKey z, ResolverScope bo) {
        // Every branch makes the same call; kind is consulted again only inside createFor.
        switch (this.kind) {
            case 0:
                return createFor(z.getClazz(), bo);
            case 1:
                return createFor(z.getClazz(), bo);
            case 2:
                return createFor(z.getClazz(), bo);
            default:
                return createFor(z.getClazz(), bo);
        }
    }

    @Override
    public Service2 createFor(Class cls, ResolverScope creationExtras) {
        switch (this.kind) {
            case 0:
                return get(cls);
            case 1:
                return new UnitListenerSet();
            case 2:
                return new EmptyService();
            default:
                return get(cls);
        }
    }

    // createFor as create calls it, with the key's KClass: the model's Java class is handed on.
    public final Service2 createFor(kotlin.reflect.KClass cls, ResolverScope creationExtras) {
        return createFor(kotlin.jvm.JvmClassMappingKt.getJavaClass(cls), creationExtras);
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
