/**
 * media3's Metadata.Entry under the obfuscated names MdtaMetadataEntry implements (trial, vk, adv): MediaSource2 under
 * its other names, which hand on to these.
 */
package unnamed;

public interface Wb0 extends MediaSource2 {
    byte[] trial();

    Format vk();

    void adv(MediaMetadataBuilder builder);

    @Override
    default byte[] getBytes() {
        return trial();
    }

    @Override
    default Format getSource() {
        return vk();
    }

    @Override
    default void process(ClientOptions options) {
        adv(options);
    }
}
