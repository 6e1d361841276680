/*
 * Script value for null: its boolean, number and text forms are false, 0.0 and "null", and any
 * function call on it throws IllegalStateException naming the function.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class NullValue implements ScriptValue {
	@Override
	public final ScriptValue call(String str, Object builder, ArrayList arrayList) {
		throw new IllegalStateException("null has no function ".concat(str));
	}

	@Override
	public final boolean equals(Object obj) {
		// Every NullValue equals every other, which matches the constant hash code of 1.
		if (obj == this) {
			return true;
		}
		return obj instanceof NullValue;
	}

	@Override
	public final Iterator keyIterator() {
		return null;
	}

	@Override
	public final int hashCode() {
		return 1;
	}

	@Override
	public final Boolean booleanValue() {
		return false;
	}

	@Override
	public final ScriptValue copy() {
		// Returns the shared ScriptValue.NULL_VALUE rather than this.
		return ScriptValue.NULL_VALUE;
	}

	@Override
	public final Double doubleValue() {
		return Double.valueOf(0.0d);
	}

	@Override
	public final String stringValue() {
		return "null";
	}
}
