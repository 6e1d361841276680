package unnamed;

/**
 * The IMediaController stub's class, read once after a transaction no receiver took (a class-initialisation read,
 * as MediaControllerStub2 reads MediaControllerStub.version).
 */
public final class TransactDefaults {
    public static final int FALLBACK = MediaControllerStub.version;

    private TransactDefaults() {
    }
}
