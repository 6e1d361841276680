/*
 * Gives every implementing type the shared Defaults6 instance as a constant.
 */
package unnamed;

public interface Constants2 {
    Defaults6 DEFAULT = Defaults6.INSTANCE;
}
