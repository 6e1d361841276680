/*
 * An equality key pairing a type with a wrapper class; forClass uses Unqualified.class as the
 * wrapper. equals needs an exact TypeKey class and equal fields, and hashCode is wrapper's hash
 * plus 31 times type's hash.
 */
package unnamed;

public final class TypeKey {
	public final Class type;
	public final Class wrapper;

	/**
	 * Parameter order is wrapper first, then type, which is the reverse of the field declarations.
	 */
	public TypeKey(Class wrapper, Class type) {
		this.wrapper = wrapper;
		this.type = type;
	}

	public static TypeKey forClass(Class type) {
		return new TypeKey(Unqualified.class, type);
	}

	@Override
	public final boolean equals(Object other) {
		if(this == other) {
			return true;
		}
		if(other != null && TypeKey.class == other.getClass()) {
			TypeKey otherKey = (TypeKey)other;
			return this.type.equals(otherKey.type) ? this.wrapper.equals(otherKey.wrapper) : false;
		}
		return false;
	}

	@Override
	public final int hashCode() {
		return this.wrapper.hashCode() + this.type.hashCode() * 0x1F;
	}

	@Override
	public final String toString() {
		Class typeClass = this.type;
		Class wrapperClass = this.wrapper;
		if(wrapperClass == Unqualified.class) {
			return typeClass.getName();
		}
		// A wrapper of java.lang.Deprecated with type java.lang.String prints
		// "@java.lang.Deprecated java.lang.String".
		return "@" + wrapperClass.getName() + ' ' + typeClass.getName();
	}
}
