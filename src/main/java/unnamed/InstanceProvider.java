/*
 * A value supplier in which kind selects how argument becomes the value. Kind 0 builds a FlowStep
 * through the class's public no-argument constructor. Kind 1 returns the argument as a
 * ConstantFactory. Any other kind reads the instance field of a ProviderHolder.
 */
package unnamed;

import java.lang.reflect.Constructor;

public final class InstanceProvider implements ValueSupplier2 {
    public final int kind;
    public final Object argument;

    public InstanceProvider(int kind, Object argument) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                Class clazz = (Class) this.argument;
                try {
                    Constructor constructor = clazz.getConstructor(new Class[0]);
                    Object instance = constructor.newInstance(new Object[0]);
                    return (FlowStep) instance;
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
            case 1:
                return (ConstantFactory) this.argument;
            default:
                return ((ProviderHolder) this.argument).instance;
        }
    }
}
