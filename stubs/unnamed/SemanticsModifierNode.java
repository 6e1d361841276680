/**
 * A semantics modifier node as DispatchLambda6 kind 14 (no builder) asks it whether it clears (ʿʿ) or merges (ــ) its
 * descendants' semantics and has it apply its semantics to a configuration (ˊ).
 */
package unnamed;

public interface SemanticsModifierNode {
    boolean ʿʿ();

    boolean ــ();

    void ˊ(SemanticsConfiguration configuration);
}
