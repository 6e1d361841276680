package unnamed;

/**
 * Result callback: onSuccess takes any value, onError a Throwable.
 */
public interface Callback5 {

    void onSuccess(Object obj);

    void onError(Throwable th);

}
