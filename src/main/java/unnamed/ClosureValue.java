/*
 * Holds a script function value: its parameter names, its body statements (kept in arguments) and
 * the scope it was defined in. callInternal makes a child of that scope and binds each parameter
 * there. It then evaluates the statements in order and returns the value of the first ReturnValue,
 * or UNDEFINED if none comes. copy builds a new instance with fresh lists that share the same
 * scope.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ClosureValue extends NamedValueMap {
    public final ArrayList parameterNames;
    public final ArrayList arguments;
    public final JavaScope scope;

    public ClosureValue(String name, ArrayList params, List arguments, JavaScope scope) {
        super(name);
        this.parameterNames = new ArrayList();
        this.scope = scope;
        if (!params.isEmpty()) {
            Iterator it = params.iterator();
            while (it.hasNext()) {
                // Each parameter entry must be a ScriptValue, and only its string form is kept.
                this.parameterNames.add(((ScriptValue) it.next()).stringValue());
            }
        }
        // The statements go into a new list, so later changes to the passed list don't reach this
        // closure.
        this.arguments = new ArrayList(arguments);
    }

    @Override
    public final ScriptValue callInternal(Object caller, List collection) {
        // Parameters are declared in a child scope made for each call, not in the stored scope
        // itself.
        JavaScope scope = this.scope.createChild();

        // bind parameters; missing arguments become undefined
        for (int i = 0; i < this.parameterNames.size(); i++) {
            if (i < collection.size()) {
                // Arguments are evaluated by the caller's evaluator in the caller's scope, so
                // caller must be a JavaScope. Arguments past the last parameter are never
                // evaluated, and parameters with no argument get UNDEFINED.
                scope.declare((String) this.parameterNames.get(i), ((Evaluator) ((JavaScope) caller).evaluator).evaluate(caller, (ScriptValue) collection.get(i)));
            } else {
                scope.declare((String) this.parameterNames.get(i), ScriptValue.UNDEFINED);
            }
        }

        for (Iterator it2 = this.arguments.iterator(); it2.hasNext(); ) {
            ScriptValue statement = (ScriptValue) it2.next();
            ScriptValue result = ((Evaluator) scope.evaluator).evaluate(scope, statement);
            // A PendingValue makes the same statement be evaluated once more. A second
            // PendingValue is not retried and counts like any other non-return result.
            if (result instanceof PendingValue) {
                result = ((Evaluator) scope.evaluator).evaluate(scope, statement);
            }
            if (!(result instanceof ReturnValue)) {
                continue;
            } else {
                ReturnValue returnValue = (ReturnValue) result;
                // The first ReturnValue ends the call, and no later statement runs.
                return returnValue.value;
            }
        }
        return ScriptValue.UNDEFINED;
    }

    @Override
    public final ScriptValue copy() {
        return new ClosureValue(this);
    }

    public ClosureValue(ClosureValue other) {
        super(other.name);
        this.parameterNames = new ArrayList(other.parameterNames.size());
        this.parameterNames.addAll(other.parameterNames);
        this.arguments = new ArrayList(other.arguments.size());
        this.arguments.addAll(other.arguments);
        // The scope is shared, not copied, so the copy resolves names in the same defining scope
        // as the original.
        this.scope = other.scope;
    }
}
