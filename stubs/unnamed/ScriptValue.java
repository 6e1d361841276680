/**
 * A value of the measurement script engine (NamedValueMap, BooleanWrapper, NullValue, UndefinedValue and the engine's
 * other values). Its implementers write each member under one of several names: the names of one member hand on to
 * each other, so an implementer writes one of them. The engine state is passed as Object. No file runs the engine
 * (only NamedValueMap.invokeMethod calls ViewUtils2.callFunction, and no file builds ClosureValue or
 * PlatformInfoFactory, the one builder of ValueFunction).
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public interface ScriptValue {
    ScriptValue UNDEFINED = new UndefinedValue();
    ScriptValue NULL_VALUE = new NullValue();
    ScriptValue NAN = new NumberValue(Double.NaN);
    ScriptValue TRUE = new BooleanWrapper(Boolean.TRUE);
    ScriptValue FALSE = new BooleanWrapper(Boolean.FALSE);

    /**
     * Calls the named method of the value with the engine state and the arguments; written as invokeMethod,
     * callMethod or call.
     */
    default ScriptValue invokeMethod(String name, Object state, ArrayList args) {
        return callMethod(name, state, args);
    }

    default ScriptValue callMethod(String name, Object state, ArrayList args) {
        return call(name, state, args);
    }

    default ScriptValue call(String name, Object state, ArrayList args) {
        return invokeMethod(name, state, args);
    }

    /**
     * The value's keys, or null where it has none; written as keyIterator, getIterator or iterator.
     */
    default Iterator keyIterator() {
        return getIterator();
    }

    default Iterator getIterator() {
        return iterator();
    }

    default Iterator iterator() {
        return keyIterator();
    }

    /**
     * The value as a number; written as toNumber, getDouble or doubleValue.
     */
    default Double toNumber() {
        return getDouble();
    }

    default Double getDouble() {
        return doubleValue();
    }

    default Double doubleValue() {
        return toNumber();
    }

    /**
     * The value as a string; written as asString, getString, stringValue or typeName.
     */
    default String asString() {
        return getString();
    }

    default String getString() {
        return stringValue();
    }

    default String stringValue() {
        return typeName();
    }

    default String typeName() {
        return asString();
    }

    /**
     * The value as a boolean; written as toBoolean, getValue or booleanValue.
     */
    default Boolean toBoolean() {
        return getValue();
    }

    default Boolean getValue() {
        return booleanValue();
    }

    default Boolean booleanValue() {
        return toBoolean();
    }

    /**
     * The value's copy; written as copy or toPrimitive.
     */
    default ScriptValue copy() {
        return toPrimitive();
    }

    default ScriptValue toPrimitive() {
        return copy();
    }
}
