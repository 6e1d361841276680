/*
 * An immutable description of one cipher suite: the wire code, names, key exchange type, JDK
 * cipher transformation, IV and tag sizes, MAC, hash and signature algorithm. The full constructor
 * stores every input and derives the key and MAC lengths in bytes from the bit strengths. The
 * short constructor fills in fixed AES-GCM values. `equals` and `hashCode` use the same fourteen
 * constructor inputs, so suites that compare equal hash alike. `toString` turns the hash,
 * signature algorithm and cipher type into readable names.
 */
package unnamed;

public final class CipherSuite {

    public final short code;

    public final String name;

    public final String openSslName;

    /**
     * Compared by identity in `equals`, not through `ObjectUtils`.
     */
    public final ExchangeType exchangeType;

    public final String jdkCipherName;

    /**
     * Key size in bits, divided by 8 to give `keyLengthBytes`.
     */
    public final int keyStrength;

    public final int fixedIvLength;

    public final int ivLength;

    public final int cipherTagSizeInBytes;

    public final String macName;

    /**
     * Suites built with the short constructor carry 0 here, so their `macLengthBytes` is 0.
     */
    public final int macStrength;

    public final int hash;

    public final int signatureAlgorithm;

    /**
     * `toString` prints 1 as GCM and 2 as CBC, and any other value as null. The short constructor
     * always passes 1.
     */
    public final int cipherType;

    /**
     * Derived, never passed in, and left out of `equals` and `hashCode` because it follows from
     * `keyStrength`.
     */
    public final int keyLengthBytes;

    public final int macLengthBytes;

    public CipherSuite(short code, String name, String openSslName, ExchangeType exchangeType, String jdkCipherName, int keyStrength, int fixedIvLength, int ivLength, int cipherTagSizeInBytes, String macName, int macStrength, int hash, int signatureAlgorithm, int cipherType) {
        super();

        this.code = code;
        this.name = name;
        this.openSslName = openSslName;
        this.exchangeType = exchangeType;
        this.jdkCipherName = jdkCipherName;
        this.keyStrength = keyStrength;
        this.fixedIvLength = fixedIvLength;
        this.ivLength = ivLength;
        this.cipherTagSizeInBytes = cipherTagSizeInBytes;
        this.macName = macName;
        this.macStrength = macStrength;
        this.hash = hash;
        this.signatureAlgorithm = signatureAlgorithm;
        this.cipherType = cipherType;

        // Integer division truncates. For example, 256 gives 32 and 128 gives 16.
        this.keyLengthBytes = keyStrength / 8;
        this.macLengthBytes = macStrength / 8;
    }

    public CipherSuite(short code, String name, String openSslName, ExchangeType exchangeType, int keyStrength, int hash, int signatureAlgorithm) {
        // Fixed AEAD settings: a 4-byte fixed IV, a 12-byte IV, a 16-byte tag, MAC name "AEAD"
        // with strength 0, and cipher type 1.
        this(code, name, openSslName, exchangeType, "AES/GCM/NoPadding", keyStrength, 4, 12, 16, "AEAD", 0, hash, signatureAlgorithm, 1);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CipherSuite)) return false;

        CipherSuite options = (CipherSuite) obj;

        short code = options.code;

        // The primitive code is tested before the string comparisons.
        if (this.code != code) return false;

        if (!ObjectUtils.areEqual(this.name, options.name)) return false;
        if (!ObjectUtils.areEqual(this.openSslName, options.openSslName)) return false;
        if (this.exchangeType != options.exchangeType) return false;
        if (!ObjectUtils.areEqual(this.jdkCipherName, options.jdkCipherName)) return false;
        if (this.keyStrength != options.keyStrength) return false;
        if (this.fixedIvLength != options.fixedIvLength) return false;
        if (this.ivLength != options.ivLength) return false;
        if (this.cipherTagSizeInBytes != options.cipherTagSizeInBytes) return false;
        if (!ObjectUtils.areEqual(this.macName, options.macName)) return false;
        if (this.macStrength != options.macStrength) return false;
        if (this.hash != options.hash) return false;
        if (this.signatureAlgorithm != options.signatureAlgorithm) return false;
        return this.cipherType == options.cipherType;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order `equals` compares them, each step scaled by 31.
        int hash = TypeHelpers.hashMix(TypeHelpers.hashMix(this.code * 31, 31, this.name), 31, this.openSslName);

        hash = TypeHelpers.hashMix((this.exchangeType.hashCode() + hash) * 31, 31, this.jdkCipherName);
        hash = TypeHelpers.hashMix((((((hash + this.keyStrength) * 31) + this.fixedIvLength) * 31 + this.ivLength) * 31 + this.cipherTagSizeInBytes) * 31, 31, this.macName);
        hash = (hash + this.macStrength) * 31;
        hash = Helpers.hashInt(this.hash, hash, 31);
        hash = Helpers.hashInt(this.signatureAlgorithm, hash, 31);
        return hash + CodeUtils.decrementChecked(this.cipherType);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CipherSuite(");

        sb.append("code=");
        sb.append(this.code);

        sb.append(", name=");
        sb.append(this.name);

        sb.append(", openSSLName=");
        sb.append(this.openSslName);

        sb.append(", exchangeType=");
        sb.append(this.exchangeType);

        sb.append(", jdkCipherName=");
        sb.append(this.jdkCipherName);

        sb.append(", keyStrength=");
        sb.append(this.keyStrength);

        sb.append(", fixedIvLength=");
        sb.append(this.fixedIvLength);

        sb.append(", ivLength=");
        sb.append(this.ivLength);

        sb.append(", cipherTagSizeInBytes=");
        sb.append(this.cipherTagSizeInBytes);

        sb.append(", macName=");
        sb.append(this.macName);

        sb.append(", macStrength=");
        sb.append(this.macStrength);

        sb.append(", hash=");
        // The hash and signature algorithm values print as names from helper lookups, not as raw
        // ints.
        sb.append(Helpers.hashAlgorithmName(this.hash));

        sb.append(", signatureAlgorithm=");
        sb.append(ViewUtils3.algorithmName(this.signatureAlgorithm));

        sb.append(", cipherType=");

        int type = this.cipherType;

        String name;
        if (type == 1) name = "GCM";
        else if (type == 2) name = "CBC";
        else name = "null";

        sb.append(name);
        sb.append(')');

        return sb.toString();
    }
}
