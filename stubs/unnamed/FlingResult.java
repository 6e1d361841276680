// Stands in for compose's AnimationResult of a fling as FlingController reads it: what is left of the distance (size)
// and the animation's last state (value, whose current() is its value). No file builds one.
package unnamed;

public interface FlingResult {
    float getSize();

    FlingValue getValue();
}
