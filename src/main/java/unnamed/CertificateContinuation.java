/*
 * Continuation frame for a suspending Cipher2.execute call. Its fields hold the call's
 * intermediate values between suspensions. When resumed, it stores the incoming result and sets
 * the top bit of label. It then calls execute again with itself as the final argument and null for
 * the other four.
 */
package unnamed;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.Certificate;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public final class CertificateContinuation extends Continuation2 {
    public final Cipher2 cipher;
    public Cipher2 owner;
    public Certificate certificate;
    public Object data;
    public Object stateRef;
    public CipherSession session;
    public Object result;
    public int label;

    public CertificateContinuation(Cipher2 $receiver, LicencedNode $completion) {
        super($completion);
        this.cipher = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) throws PremiumException, IllegalBlockSizeException, BadPaddingException, NoSuchAlgorithmException, InvalidKeyException, NoSuchPaddingException, BufferOverflowException {
        this.result = $result;
        this.label |= 0x80000000;
        return this.cipher.execute(null, null, null, null, this);
    }
}
