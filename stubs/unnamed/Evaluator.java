/**
 * The measurement script engine's evaluator of a statement in a scope (the engine state). Only ClosureValue and
 * ViewUtils2.callFunction call it; no file builds ClosureValue, and no run reaches callFunction.
 */
package unnamed;

public interface Evaluator {
    ScriptValue evaluate(Object state, ScriptValue statement);
}
