// Stands in for kotlin.jvm.internal.Ref.ObjectRef under the name ValueRef (its slot read as value);
// CoroutineCallback is its fullest name.
package unnamed;

public class ValueRef extends CoroutineCallback {
}
