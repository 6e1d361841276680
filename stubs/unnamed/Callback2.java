// Stands in for kotlin.jvm.functions.Function1: the fullest of its names (Function1, cL, Function1Like).
package unnamed;

public interface Callback2 extends cL, Function1Like {
}
