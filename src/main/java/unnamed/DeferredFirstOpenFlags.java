package unnamed;

/** The measurement flag group that DeferredFirstOpenFlag holds; no file reads a member of it. */
public interface DeferredFirstOpenFlags {
}
