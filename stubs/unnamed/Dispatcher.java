// Stands in for an obfuscated owner of outlined helpers merged with a marker interface: a data class hash step and a string builder start.
package unnamed;

public interface Dispatcher {
    /** One step of a data class hash: (hash of value + acc) * multiplier. */
    static int hashFloat(float value, int acc, int multiplier) {
        return (Float.hashCode(value) + acc) * multiplier;
    }

    static StringBuilder newBuilder(String text) {
        return new StringBuilder(text);
    }

    /** Koin's single { }: a single for the definition's type, indexed in the module (RegisteredHandler does the work). */
    static Registration registerHandler(HandlerHost definition, ModuleRegistry module) {
        return RegisteredHandler.index(definition, module);
    }
}
