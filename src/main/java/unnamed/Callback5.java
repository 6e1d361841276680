package unnamed;

/**
 * Result callback: onSuccess takes any value, onError a Throwable.
 */
public interface Callback5 {

    void onSuccess(Object obj);

    default void onError(Throwable th) {
        handleFailure(th);
    }

    // The failure under the name media3's callers give it; an implementer writes one of the two.
    default void handleFailure(Throwable th) {
        onError(th);
    }

}
