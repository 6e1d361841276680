// Stands in for a value bound to the converter that turns it into its stored form.
package unnamed;

public final class ValueBinding {
    public BindingConverter converter;
    public Object value;
}
