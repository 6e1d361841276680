/*
 * Script value for undefined. Every instance equals every other one, it converts to NaN as a
 * number or primitive and to false as a boolean, and calling any method on it throws.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Represents the absence of a defined value (undefined in JavaScript).
 */
public final class UndefinedValue implements ScriptValue {
    
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) return true;
        if (obj instanceof UndefinedValue) return true;
        return false;
    }
    
    @Override
    public final int hashCode() {
        // Every UndefinedValue shares one hash, consistent with equals.
        return UndefinedValue.class.hashCode();
    }
    
    @Override
    public final Iterator iterator() {
        // Callers must handle a null iterator, because using this value in a for-each loop throws
        // NullPointerException.
        return null; // Undefined is not iterable
    }
    
    @Override
    public final Double toNumber() {
        return Double.NaN;
    }
    
    @Override
    public final ScriptValue toPrimitive() {
        return ScriptValue.NAN;
    }
    
    @Override
    public final Boolean toBoolean() {
        return false;
    }
    
    @Override
    public final String typeName() {
        return "undefined";
    }
    
    @Override
    public final ScriptValue callMethod(String name, Object interpreter, ArrayList args) {
        // The message names the requested method; for example, the name push gives "Undefined has
        // no function push".
        throw new IllegalStateException("Undefined has no function ".concat(name));
    }
}
