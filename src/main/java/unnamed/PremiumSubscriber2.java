/*
 * Carries the values of one pending Cipher2.process call. Each resume stores the incoming value,
 * sets the top bit of state and passes this object back to the owner's process method. The fields
 * result, subscription, pipeline and count are public and are never read in this class, so they
 * are left for process to use.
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

public final class PremiumSubscriber2 extends Continuation2 {

    public final Cipher2 owner;

    public PremiumSubscriber2(final Cipher2 owner, final LicencedNode continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object input)
        throws
            IOException,
            InvalidAlgorithmParameterException,
            InvalidKeyException,
            NoSuchAlgorithmException,
            SignatureException,
            CertificateException,
            InvalidKeySpecException,
            BadPaddingException,
            IllegalBlockSizeException,
            NoSuchPaddingException,
            PremiumException {
        this.input = input;
        // Sets only bit 31 and keeps the lower bits, so state 1 becomes 0x80000001 and turns
        // negative as an int.
        this.state |= 0x80000000;
        // Returns whatever owner.process returns, after input and state have been updated, and
        // passes on any of the declared checked exceptions.
        return this.owner.process(this);
    }


    public Object result;

    public StreamDigest subscription;

    public Cipher2 pipeline;

    public int count;

    public Object input;

    public int state;

}
