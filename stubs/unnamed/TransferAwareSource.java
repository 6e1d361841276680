package unnamed;

/**
 * A data source a transfer listener can be added to, as SingleSampleMediaPeriod casts one.
 */
public interface TransferAwareSource {
    void addTransferListener(Marker2 listener);
}
