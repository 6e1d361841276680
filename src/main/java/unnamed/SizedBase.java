/*
 * Abstract KeyframeFactory subtype that only forwards its int argument.
 */
package unnamed;

public abstract class SizedBase extends KeyframeFactory {
    public SizedBase(int i) {
        super(i);
    }
}
