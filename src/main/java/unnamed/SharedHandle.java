package unnamed;

/** The type of ComposeUtils.sharedHandle, a static field nothing reads or sets; no member of it is called. */
public interface SharedHandle {
}
