/**
 * The IMediaController stub's class, read once after a transaction no receiver took (a class-initialisation read,
 * as MediaControllerStub2 reads MediaControllerStub.version).
 */
package unnamed;

public final class TransactDefaults {
    public static final int FALLBACK = MediaControllerStub.version;
}
