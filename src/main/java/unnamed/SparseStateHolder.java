/*
 * Holds a key and flags fixed at construction, a mutable handler and config, and five separate
 * SparseArrays keyed by int id for sheets, state, payloads, animators and listeners.
 */
package unnamed;

import android.util.SparseArray;

public final class SparseStateHolder {
    public final int key;
    public BasicAnimation handler;
    public SheetConfig config;
    public final SparseArray sheetsById;
    public final SparseArray stateById;
    public final SparseArray payloadsById;
    public final SparseArray animatorsById;
    public final SparseArray listenersById;
    public final int flags;

    public SparseStateHolder(int key, int flags) {
        this.key = key;
        this.flags = flags;
        this.sheetsById = new SparseArray();
        this.stateById = new SparseArray();
        this.payloadsById = new SparseArray();
        this.animatorsById = new SparseArray();
        this.listenersById = new SparseArray();
    }
}
