// Stands in for kotlin.reflect.KClass under the tree's name: the class a type key names. KClass stands under several
// names: KotlinClass (the fullest) is the class, ResolverKey and ClassRef its supertypes.
package unnamed;

import kotlin.reflect.KClass;

public class ResolverKey implements ClassRef {
    public final KClass clazz;

    public ResolverKey(KClass clazz) {
        this.clazz = clazz;
    }

    public final KClass getClazz() {
        return this.clazz;
    }

    @Override
    public final KClass kotlinClass() {
        return this.clazz;
    }

    // The Java class of the key (kotlin's KClass.java), as a model factory asks for it.
    public final Class getType() {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(this.clazz);
    }

    // The Java class as a property reference's owner (kotlin's declaration container's jClass).
    public final Class ownerClass() {
        return getType();
    }

    // Whether a value is an instance of the class (kotlin's KClass.isInstance), as parameter lookups match by type.
    public final boolean matches(Object value) {
        return this.clazz.isInstance(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResolverKey && ((ResolverKey) other).clazz.equals(this.clazz);
    }

    @Override
    public int hashCode() {
        return this.clazz.hashCode();
    }

    @Override
    public String toString() {
        return this.clazz.toString();
    }
}
