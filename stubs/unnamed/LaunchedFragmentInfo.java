/**
 * A launch the fragment manager waits on a result for: the fragment that started it, by its who, and its request
 * code. The activity's result is delivered to that fragment with the code.
 */
package unnamed;

public final class LaunchedFragmentInfo {
    public String who;
    public int requestCode;
}
