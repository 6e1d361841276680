// Stands in for Guava's Function (apply; some callers name it applyTo): the mapping a transformed list
// or a by-result ordering applies to each element.
package unnamed;

public interface Monitor {
    Object apply(Object input);

    default Object applyTo(Object input) {
        return apply(input);
    }
}
