package unnamed;

/** The type of ComposeUtils.sharedRegistry, a static field nothing reads or sets; no member of it is called. */
public interface SharedRegistry {
}
