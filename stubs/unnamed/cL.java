// Stands in for kotlin.jvm.functions.Function1 under the obfuscated name cL; Callback2 is its fullest name.
package unnamed;

public interface cL extends Function1<Object, Object> {
}
