// Stands in for kotlin.jvm.functions.Function1 under the name Lambda1; Callback2 is its fullest name.
package unnamed;

public interface Lambda1 extends Function1<Object, Object> {
}
