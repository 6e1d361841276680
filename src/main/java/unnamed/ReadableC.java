package unnamed;

/**
 * One of the interfaces ReadableSource joins; no file calls a member through it.
 */
public interface ReadableC {
}
