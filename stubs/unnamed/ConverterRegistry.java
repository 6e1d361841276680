// Stands in for Ktorfit's lookup of the response converter of a type (the Ktorfit instance answers it).
package unnamed;

public interface ConverterRegistry {
    TaskHandler converterFor(TypeArgumentNode type);
}
