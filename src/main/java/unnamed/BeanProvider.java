package unnamed;

/**
 * The database module's definitions under the name that module gives them: kind 3 builds the
 * database and kind 4 its DAO holder; ComponentFactory does the work.
 */
public final class BeanProvider implements Function2 {
    public final ComponentFactory factory;

    public BeanProvider(int kind) {
        this.factory = new ComponentFactory(kind);
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        return this.factory.invoke(scope, parameters);
    }
}
