/*
 * Joins the Keyframe and Function2 types into one interface with no members of its own.
 */
package unnamed;

public interface ContinuationCallback extends Keyframe, Function2 {
}
