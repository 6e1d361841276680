/**
 * A data source a transfer listener can be added to, as SingleSampleMediaPeriod casts one.
 */
package unnamed;

public interface TransferAwareSource {
    void addTransferListener(Marker2 listener);
}
