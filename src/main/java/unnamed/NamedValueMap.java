/*
 * Abstract script object: a name plus a mutable map of named ScriptValue properties, with
 * subclasses supplying callInternal. Lookups return UNDEFINED for absent names, and registering
 * null removes a name. invokeMethod answers "toString" with the name itself and routes every other
 * method through ViewUtils2.callFunction. equals and hashCode rest on the name alone, and
 * conversions give NaN, true and the name.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public abstract class NamedValueMap implements SessionRegistry, ScriptValue {
    public final String name;
    /**
     * Keyed by property name; register never stores null, so every present key maps to a
     * ScriptValue.
     */
    public final HashMap map;

    public NamedValueMap(String n) {
        map = new HashMap();
        name = n;
    }

    @Override
    public final boolean isSupported(String name) {
        return map.containsKey(name);
    }

    @Override
    public final ScriptValue invokeMethod(String name, Object requestBuilder, ArrayList arrayList) {
        if ("toString".equals(name)) {
            return new StringWrapper(this.name);
        }
        return ViewUtils2.callFunction(this, new StringWrapper(name), requestBuilder, arrayList);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NamedValueMap)) {
            return false;
        }
        NamedValueMap other = (NamedValueMap) obj;
        String str = this.name;
        // With a null name an instance equals only itself, and hashCode returns 0 for it.
        if (str != null) {
            return str.equals(other.name);
        }
        return false;
    }

    @Override
    public final Iterator keyIterator() {
        return new MappingIterator(this.map.keySet().iterator());
    }

    @Override
    public final int hashCode() {
        String str = this.name;
        if (str != null) {
            return str.hashCode();
        }
        return 0;
    }

    @Override
    public final Double toNumber() {
        return Double.NaN;
    }

    @Override
    public final String asString() {
        return this.name;
    }

    @Override
    public final void register(String name, ScriptValue val) {
        if (val == null) {
            map.remove(name);
        } else {
            map.put(name, val);
        }
    }

    @Override
    public final Boolean toBoolean() {
        return Boolean.TRUE;
    }

    @Override
    public ScriptValue copy() {
        // Returns the same instance, so a "copy" shares its property map with the original.
        return this;
    }

    @Override
    public final ScriptValue get(String name) {
        return map.containsKey(name) ? (ScriptValue) map.get(name) : ScriptValue.UNDEFINED;
    }

    public abstract ScriptValue callInternal(Object context, List args);
}
