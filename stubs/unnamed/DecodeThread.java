/**
 * SimpleDecoder's own thread: it decodes queued inputs until decodeNext reports release or a stored error.
 */
package unnamed;

public final class DecodeThread extends Thread {
    public final SimpleDecoder decoder;

    public DecodeThread(SimpleDecoder decoder) {
        this.decoder = decoder;
    }

    @Override
    public void run() {
        while (this.decoder.decodeNext()) {
        }
    }
}
