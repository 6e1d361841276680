/*
 * Contract for reporting width, height, depth and an enabled flag, plus clearing.
 */
package unnamed;

public interface MeasuredSize {

    int getWidth();

    int getHeight();

    boolean isEnabled();

    void clear();

    int getDepth();
}
