/*
 * Value holder for an installation id and its auth token, with equality, hash and text built from
 * both fields, either of which may be null.
 */
package unnamed;

public final class FirebaseInstallationId {
    public final String fid;
    public final String authToken;

    public FirebaseInstallationId(String fid, String authToken) {
        this.fid = fid;
        this.authToken = authToken;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FirebaseInstallationId)) {
            return false;
        }
        FirebaseInstallationId g = (FirebaseInstallationId) other;
        if (!ObjectUtils.equal(this.fid, g.fid)) {
            return false;
        }
        return ObjectUtils.equal(this.authToken, g.authToken);
    }

    @Override
    public final int hashCode() {
        String str = this.fid;
        // Computes 31 times the fid hash plus the token hash, with null counting as 0, so two null
        // fields give 0 and equal objects give equal hashes.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.authToken;
        return iHashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FirebaseInstallationId(fid=");
        sb.append(this.fid);
        sb.append(", authToken=");
        // Appends the token and the closing parenthesis in one call.
        return ViewUtils3.appendValue(sb, this.authToken, ')');
    }
}
