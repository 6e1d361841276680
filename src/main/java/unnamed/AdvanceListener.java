/*
 * Declares one callback, onAdvance, taking two invokers, a dl value and an int offset.
 */
package unnamed;

public interface AdvanceListener<V extends ChainedInvoker, T extends ChainedInvoker> extends ResultCallback3 {
    void onAdvance(V via, T to, dl mutableRect, int offset);
}
