/*
 * Builds one of two objects from a Cipher2's session data, chosen by mode. Mode 0 makes a record
 * cipher for the session's suite and the cipher's key bytes; any other mode derives key material
 * from the stored secret key, the session secret and the seed.
 */
package unnamed;

import java.util.Arrays;

import javax.crypto.spec.SecretKeySpec;

public final class CipherFactoryLambda extends LambdaBase implements Function0 {
    public final int mode;
    public final Cipher2 cipher;

    public CipherFactoryLambda(Cipher2 cipher, int mode) {
        super(0);
        this.mode = mode;
        this.cipher = cipher;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Cipher2 cipher = this.cipher;
        switch (mode) {
            case 0:
                SessionKeys keys = Cipher2.getSessionKeys(cipher);
                CipherSuiteSpec suite = (keys == null ? null : keys).suite;
                Object value = cipher.keyBytes.getValue();

                // The value returned for the suite's cipherType picks the class: 0 gives
                // DefaultRecordCipher, 1 gives AlternateRecordCipher, and any other value throws
                // UnreachableStateException.
                switch (IntEnums.decrementChecked(suite.cipherType)) {
                    case 0:
                        return new DefaultRecordCipher(suite, (byte[]) value);
                    case 1:
                        return new AlternateRecordCipher(suite, (byte[]) value);
                    default:
                        throw new UnreachableStateException(0);
                }
            default:
                SessionKeys keys2 = Cipher2.getSessionKeys(cipher);
                CipherSuiteSpec suite2 = (keys2 == null ? null : keys2).suite;
                SecretKeySpec storedKey = Cipher2.getSecretKey(cipher);
                SecretKeySpec secretKeySpec = storedKey == null ? null : storedKey;
                SessionKeys keys3 = Cipher2.getSessionKeys(cipher);
                byte[] secret = (keys3 != null ? keys3 : null).secret;
                byte[] seed = cipher.seed;
                // The first 32 bytes of the secret are followed by the seed.
                byte[] material = Arrays.copyOf(secret, seed.length + 32);
                System.arraycopy(seed, 0, material, 32, seed.length);
                // Requests twice the sum of the MAC, key and IV lengths; for 20, 16 and 4 that is
                // 80 bytes.
                return Flags2.derive(
                        secretKeySpec,
                        TlsLabels.label,
                        material,
                        suite2.macLength * 2 + suite2.keyLength * 2 + suite2.ivLength * 2);
        }
    }
}
