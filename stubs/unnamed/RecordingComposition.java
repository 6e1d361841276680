/**
 * The composition a snapshot write observer records each written value in, as DispatchLambda3 kind 13 (no builder)
 * calls it. The first commit names it ValueCollector there, the flow collector's name.
 */
package unnamed;

public interface RecordingComposition {
    void accept(Object value);
}
