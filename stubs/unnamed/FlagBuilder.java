// Stands in for the gms phenotype flag builder under the name FlagBuilder; RetryHandler (a paging source)
// builds one under the same merged name with a kind and a flag and reads nothing from it.
package unnamed;

import android.net.Uri;

public final class FlagBuilder {
    public final int kind;
    public final boolean flag;

    // A frame clock's awaiter list and its lock under the same merged name: only DispatchLambda3 kind 2, which no file
    // builds, reads them. Declared, unset.
    public Object lock;
    public Object items;

    // The phenotype flags' source: the content provider address, the flag name prefixes and whether flags are cached
    // and read through the shared store.
    public Uri uri;
    public String prefix;

    // A video sink provider's builder under the same merged name: its context and previewing graph factory, as
    // PlayerEngine (built by no file) reads them. Declared, unset.
    public Object primary;
    public Object secondary;

    public FlagBuilder(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    public FlagBuilder(Uri uri, String prefix, String gservicesPrefix, boolean cached, boolean shared) {
        this.kind = 0;
        this.flag = cached;
        this.uri = uri;
        this.prefix = prefix;
    }

    /** A boolean flag of this source, under its prefix; the names its callers give it all hand on here. */
    public BooleanFlag createFlag(String name, boolean defaultValue) {
        return new BooleanFlag(this.prefix + name, defaultValue);
    }

    public BooleanFlag defineBoolean(String name, boolean defaultValue) {
        return createFlag(name, defaultValue);
    }

    public BooleanFlag booleanFlag(String name, boolean defaultValue) {
        return createFlag(name, defaultValue);
    }

    // A 4x4 matrix inverse under this merged owner: DisplayRotationSensorListener stores the inverse of its first
    // reading as the reference that later readings are taken relative to.
    public static void storeInverse(float[] out, float[] matrix) {
        android.opengl.Matrix.invertM(out, 0, matrix, 0);
    }
}
