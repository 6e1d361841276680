// The referent holder TaggedRef pairs with its flags (a java.lang.ref.Reference, which only java.lang.ref may
// extend): used only as a type.
package unnamed;

public interface ReferenceTarget<T> {
}
