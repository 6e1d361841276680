// Stands in for kotlin.jvm.functions.Function1 (a function of one argument); Callback2 is its fullest name.
package unnamed;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
