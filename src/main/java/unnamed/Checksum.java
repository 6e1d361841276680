package unnamed;

/** A MediaDetails field's type; no file reads a member of it. */
public interface Checksum {
}
