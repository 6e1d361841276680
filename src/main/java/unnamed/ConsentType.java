/*
 * Maps each consent group to its signals: STORAGE to two, DMA to one.
 */
package unnamed;

public enum ConsentType {
    STORAGE(ConsentSignal.AD_STORAGE, ConsentSignal.ANALYTICS_STORAGE),
    DMA(ConsentSignal.AD_USER_DATA);

    public final ConsentSignal[] types;

    ConsentType(ConsentSignal... types) {
        this.types = types;
    }
}
