/*
 * Passes its int argument to AbstractBuffer and adds a mutable long position field.
 */
package unnamed;

public final class SizedBuffer extends AbstractBuffer {
    public long position;

    public SizedBuffer(int i) {
        super(i);
    }
}
