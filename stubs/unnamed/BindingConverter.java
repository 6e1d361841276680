// Stands in for the converter of a ValueBinding: turns the bound value into its stored form.
package unnamed;

public interface BindingConverter {
    Object convert(ValueBinding binding, Object value);
}
