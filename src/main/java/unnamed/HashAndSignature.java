/*
 * Names a pairing of a hash algorithm code and a signature algorithm code, with an optional Oid.
 * The constructor turns the two codes into a name such as SHA256withRSA and rejects code 0 or any
 * unknown code. equals and hashCode both use the two codes and the oid, and toString spells the
 * codes through helper lookups.
 */
package unnamed;

public final class HashAndSignature {
    public final int hashAlgorithm;
    public final String name;
    public final Oid oid;
    public final int signAlgorithm;

    /**
     * Hash codes run from 1 to 8 and signature codes from 1 to 6. For example, (5, 2) gives
     * SHA256withRSA, while 0 or 9 throws before name is set.
     */
    public HashAndSignature(int i, int i2, Oid oid) {
        String str;
        this.hashAlgorithm = i;
        this.signAlgorithm = i2;
        this.oid = oid;
        StringBuilder sb = new StringBuilder();
        switch (i) {
            case 0:
                // throw null raises a NullPointerException, so code 0 and the default case both
                // fail construction.
                throw null;
            case 1:
                str = "NONE";
                break;
            case 2:
                str = "MD5";
                break;
            case 3:
                str = "SHA1";
                break;
            case 4:
                str = "SHA224";
                break;
            case 5:
                str = "SHA256";
                break;
            case 6:
                str = "SHA384";
                break;
            case 7:
                str = "SHA512";
                break;
            case 8:
                str = "INTRINSIC";
                break;
            default:
                throw null;
        }
        StringBuilder sbAppend = sb.append(str).append("with");
        switch (i2) {
            case 0:
                throw null;
            case 1:
                str = "ANON";
                break;
            case 2:
                str = "RSA";
                break;
            case 3:
                str = "DSA";
                break;
            case 4:
                str = "ECDSA";
                break;
            case 5:
                str = "ED25519";
                break;
            case 6:
                str = "ED448";
                break;
            default:
                throw null;
        }
        this.name = sbAppend.append(str).toString();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HashAndSignature)) {
            return false;
        }
        HashAndSignature p = (HashAndSignature) obj;
        int i = this.hashAlgorithm;
        int i2 = p.hashAlgorithm;
        if (i != i2) {
            return false;
        }
        // true ^ (a != b) equals a == b, so the two signature codes must match before the oids are
        // compared.
        return true ^ (this.signAlgorithm != p.signAlgorithm) && ObjectUtils.isEqual(this.oid, p.oid);
    }

    public final int hashCode() {
        // The hash code is passed through CodeUtils.decrementChecked and scaled by 31, then the
        // signature code is mixed in through Helpers.mixHash.
        int i = CodeUtils.decrementChecked(this.hashAlgorithm) * 31;
        int i1 = Helpers.mixHash(this.signAlgorithm, i, 31);
        Oid oid = this.oid;
        // A null oid adds 0; otherwise the hash of oid.value is added, not the Oid's own hashCode.
        return i1 + (oid == null ? 0 : oid.value.hashCode());
    }

    public final String toString() {
        return "HashAndSign(hash=" + Helpers.hashAlgorithmName(this.hashAlgorithm) + ", sign=" + ViewUtils3.algorithmName(this.signAlgorithm) + ", oid=" + this.oid + ")";
    }
}
