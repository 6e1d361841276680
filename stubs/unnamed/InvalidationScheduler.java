// Stands in for kotlin.jvm.functions.Function1 under the name InvalidationScheduler; Callback2 is its fullest name.
package unnamed;

public interface InvalidationScheduler extends Function1<Object, Object> {
}
