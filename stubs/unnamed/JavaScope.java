/**
 * A scope of the measurement script engine: the engine state a closure runs in. Only ClosureValue.callInternal and
 * ViewUtils2.callFunction read it; no file builds ClosureValue, and no run reaches callFunction: evaluator stays
 * unset.
 */
package unnamed;

public class JavaScope {
    public Object evaluator;

    // Only ClosureValue.callInternal, which no file reaches (no file builds ClosureValue), calls it.
    public JavaScope createChild() {
        throw new UnsupportedOperationException("JavaScope.createChild: no file of the app holds its body");
    }

    // Only ClosureValue.callInternal, which no file reaches (no file builds ClosureValue), calls it.
    public void declare(String name, ScriptValue value) {
        throw new UnsupportedOperationException("JavaScope.declare: no file of the app holds its body");
    }
}
