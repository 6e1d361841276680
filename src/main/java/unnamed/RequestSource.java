package unnamed;

/** The request a RequestHolder2 is made for; the holder keeps it as it is. */
public interface RequestSource {
}
