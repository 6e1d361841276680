/*
 * Continuation for a suspended call to AppUtils2.performTlsHandshake. It holds the saved triple,
 * the latest result and a label, and resume re-enters the handshake with itself as the
 * continuation.
 */
package unnamed;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SignatureException;
import java.security.cert.CertificateException;
import java.security.spec.InvalidKeySpecException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public final class SuspendContinuation6 extends Continuation2 {
    public BoundsTriple triple;
    public Object result;
    public int label;

    public SuspendContinuation6(ResultSink sink) {
        super(sink);
    }

    @Override
    public final Object resume(Object obj) throws PremiumException, IOException,
            InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException,
            SignatureException, CertificateException, InvalidKeySpecException,
            BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        this.result = obj;
        // Sets the top bit and keeps the other bits, so label 1 becomes 0x80000001. The handshake
        // is then called with null arguments and this object, and its checked exceptions pass
        // straight through.
        this.label |= Integer.MIN_VALUE;
        return AppUtils2.performTlsHandshake((BoundsTriple) null, (BoundsTriple) null, null, this);
    }
}
