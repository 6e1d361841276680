/**
 * The measurement script engine's result of a return statement, holding the returned value. Only
 * ClosureValue.callInternal reads it, and no file builds ClosureValue: value stays unset.
 */
package unnamed;

public class ReturnValue {
    public ScriptValue value;
}
