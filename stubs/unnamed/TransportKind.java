// Stands in for the Play services holder of the two transports PublicKeyRequest's class start names; the tree names them
// only by these two fields, so their codes are those names.
package unnamed;

import com.google.android.gms.fido.common.Transport;

public final class TransportKind {
    public static final Transport primary = of("primary");
    public static final Transport secondary = of("secondary");

    private static Transport of(String code) {
        try {
            return Transport.ad(code);
        } catch (ParseFailureException e) {
            throw new IllegalStateException(e);
        }
    }
}
