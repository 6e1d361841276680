// Stands in for media3's SequenceableLoader under its obfuscated name and member names: ad = isLoading, adv =
// getBufferedPositionUs, google = getNextLoadPositionUs, mailru = continueLoading, protection = reevaluateBuffer.
package unnamed;

public interface SequenceableLoader {
    boolean ad();

    long adv();

    long google();

    boolean mailru(LoadingInfo loadingInfo);

    void protection(long positionUs);
}
