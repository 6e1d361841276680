package unnamed;

/**
 * A wrapper that carries one payload as its content, as PayloadCoroutine's extensions unwrap it (PayloadCoroutine
 * named it TypedSuspendBase, which in the build is another class and takes no type argument); used only as a type.
 */
public interface PayloadEnvelope<T> {
    T getContent();
}
