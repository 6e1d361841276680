// Stands in for Koin's single-instance registration (org.koin.core.instance.SingleInstanceFactory): built once, on first lookup.
package unnamed;

import java.util.Collections;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.ResolutionContext;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.scope.Scope;

public class Registration extends InstanceFactory implements BeanFactory {
    /**
     * Every lookup, check and drop goes to this wrapped SingleInstanceFactory, so the one instance
     * is built and held there, not in this factory.
     */
    public final SingleInstanceFactory single;

    public Registration(HandlerHost host) {
        this(new BeanDefinition(Dispatcher2.key, host.type, null, host, Kind.Singleton, Collections.emptyList(), null));
    }

    private Registration(BeanDefinition definition) {
        super(definition);
        this.single = new SingleInstanceFactory(definition);
    }

    @Override
    public final Object get(ResolutionContext context) {
        return this.single.get(context);
    }

    @Override
    public final boolean isCreated(ResolutionContext context) {
        return this.single.isCreated(context);
    }

    @Override
    public final void drop(Scope scope) {
        this.single.drop(scope);
    }

    @Override
    public final void dropAll() {
        this.single.dropAll();
    }
}
