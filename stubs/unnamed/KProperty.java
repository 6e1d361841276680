// Stands in for kotlin.reflect.KProperty under the name Mapper and the $$delegatedProperties arrays give it: a
// property is a callable (Invokable, the tree's KCallable). Keyframe names the same kotlin type where the tree's
// references are kotlin's own PropertyReference1Impl, whose members are kotlin's, so the two stay apart.
package unnamed;

public interface KProperty extends Invokable {
}
