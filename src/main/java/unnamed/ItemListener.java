package unnamed;

/**
 * An interface MediaSourceHelper implements; no file calls a member through it.
 */
public interface ItemListener {
}
