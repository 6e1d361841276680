// Stands in for kotlin.jvm.internal.ClassBasedDeclarationContainer under its tree name: a Kotlin class reference's Java class
// (jClass). Only ClassHandle (kotlin's ClassReference without kotlin-reflect, built by no file) implements it.
package unnamed;

public interface MovieClassProvider {
    Class getScreenClass();
}
