/*
 * Protocol versions, each carrying an int code.
 */
package unnamed;

public enum TlsVersion {
    SSL3(768),
    TLS10(769),
    TLS11(770),
    TLS12(771);

    public static final MergedCompanion helper = new MergedCompanion(26);
    /**
     * The values() array is built once here rather than copied on each call.
     */
    public static final TlsVersion[] ALL = values();
    public final int code;

    TlsVersion(int i) {
        this.code = i;
    }
}
