package unnamed;

/**
 * What ActionHandler2's commit-text form (kind 3) is built with beside the field state; the form keeps nothing of it
 * and no file builds it.
 */
public interface InputSource {
}
