/*
 * Immutable value holding an architecture, a library name and a build id. It is compared and
 * hashed on all three strings, so equal triples act as one key in hash-based collections.
 */
package unnamed;

public final class BuildIdMapping extends MappingBase {

    public final String arch;
    public final String libraryName;
    public final String buildId;

    public BuildIdMapping(String arch, String libraryName, String buildId) {
        this.arch = arch;
        this.libraryName = libraryName;
        this.buildId = buildId;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof MappingBase)) {
            return false;
        }
        MappingBase other = (MappingBase) o;
        return this.arch.equals(((BuildIdMapping) other).arch)
                && this.libraryName.equals(((BuildIdMapping) other).libraryName)
                && this.buildId.equals(((BuildIdMapping) other).buildId);
    }

    @Override
    public final int hashCode() {
        // Each step XORs the running hash with the next field's hash and multiplies by 1000003, so
        // the same strings placed in a different field order give a different hash.
        return ((this.arch.hashCode() ^ 1000003) * 1000003 ^ this.libraryName.hashCode())
                * 1000003
                ^ this.buildId.hashCode();
    }

    @Override
    public final String toString() {
        // The output has the form BuildIdMappingForArch{arch=..., libraryName=..., buildId=...},
        // and CodeUtils.appendClosing adds the build id and the closing brace.
        return CodeUtils.appendClosing(new StringBuilder("BuildIdMappingForArch{arch=")
                .append(this.arch)
                .append(", libraryName=")
                .append(this.libraryName)
                .append(", buildId="), this.buildId, "}");
    }
}
