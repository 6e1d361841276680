/*
 * Callback that copies a float state into the setter passed to invoke: it reads property's state
 * value as a Number, converts it to float and sets it on the setter. Every variant, including any
 * value outside 0 to 2, runs these same steps, so variant does not change the result. The state
 * value must be a Number and the argument a FloatSetter, or the casts throw ClassCastException.
 */
package unnamed;

public final class FloatSetterFunction extends LambdaBase implements Callback2 {
    public final int variant;
    public final Protection property;

    public FloatSetterFunction(Protection property, int variant) {
        super(1);
        this.variant = variant;
        this.property = property;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.variant) {
            case 0: {
                FloatSetter setter = (FloatSetter)object;
                setter.setValue(((Number)this.property.state.getValue()).floatValue());
                return VoidResult.INSTANCE;
            }
            case 1: {
                FloatSetter setter = (FloatSetter)object;
                setter.setValue(((Number)this.property.state.getValue()).floatValue());
                return VoidResult.INSTANCE;
            }
            case 2: {
                FloatSetter setter = (FloatSetter)object;
                setter.setValue(((Number)this.property.state.getValue()).floatValue());
                return VoidResult.INSTANCE;
            }
        }
        FloatSetter setter = (FloatSetter)object;
        setter.setValue(((Number)this.property.state.getValue()).floatValue());
        return VoidResult.INSTANCE;
    }
}
