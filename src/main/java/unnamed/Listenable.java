/*
 * A marker interface that joins Mapper and Keyframe and has no members of its own.
 */
package unnamed;

public interface Listenable extends Mapper, Keyframe {
}
