// Stands in for Crashlytics' report model base of a native library's build id for an architecture (BuildIdMappingForArch), which BuildIdMapping fills.
package unnamed;

public abstract class MappingBase {
}
