// Stands in for the composition local a consumer node reads its context value from (no value unless one is provided).
package unnamed;

public abstract class CompositionKeys {
    public static final CompositionKey localKey = new CompositionKey(() -> null);
}
