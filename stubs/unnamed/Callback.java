// Stands in for kotlin.jvm.functions.Function0 under the name Callback; Function0 is its fullest name.
package unnamed;

public interface Callback<R> extends kotlin.jvm.functions.Function0<Object> {
    @Override
    R invoke();

    // Some callers name the call call().
    default R call() {
        return invoke();
    }

    // A focus requester is called by run() (requestFocus).
    default void run() {
        invoke();
    }
}
