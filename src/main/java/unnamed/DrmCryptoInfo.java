/*
 * Holds per-sample encryption fields next to a platform MediaCodec.CryptoInfo.
 */
package unnamed;

import android.media.MediaCodec;

public final class DrmCryptoInfo {
    public byte[] key;
    public int[] numBytesOfClearData;
    public int numSubSamples;
    public final MediaCodec.CryptoInfo cryptoInfo;
    public final TaggedWrapper2 wrapper;
    public int mode;
    public int encryptedBlocks;
    public int[] numBytesOfEncryptedData;
    public int clearBlocks;
    public byte[] iv;

    public DrmCryptoInfo() {
        MediaCodec.CryptoInfo cryptoInfo = new MediaCodec.CryptoInfo();
        this.cryptoInfo = cryptoInfo;
        // On API 24 and above, the CryptoInfo is also wrapped; otherwise wrapper is null, so
        // callers must check it before use.
        this.wrapper = ArrayUtil.sdkVersion >= 24 ? new TaggedWrapper2(cryptoInfo) : null;
    }
}
