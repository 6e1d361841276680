/*
 * Contract for a two-way transform of a CipherPayload; decrypt may fail with the JCE checked
 * exceptions or CipherException, while encrypt declares no checked exceptions.
 */
package unnamed;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.ShortBufferException;

public interface CipherTransform {
    CipherPayload decrypt(CipherPayload payload) throws InvalidAlgorithmParameterException, InvalidKeyException, BadPaddingException, IllegalBlockSizeException, ShortBufferException, CipherException;

    CipherPayload encrypt(CipherPayload payload);
}
