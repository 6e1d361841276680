// Stands in for compose's AnimationState as FlingController reads a fling result's last state: its value (current).
package unnamed;

public interface FlingValue {
    Object current();
}
