// Stands in for a value bound to the converter that turns it into its stored form.
package unnamed;

public final class ValueBinding {
    public final BindingConverter converter;
    public Object value;

    public ValueBinding(BindingConverter converter) {
        this.converter = converter;
    }
}
