package unnamed;

/** The callback a RequestHolder2 holds beside its request. */
public interface RequestCallback {
}
