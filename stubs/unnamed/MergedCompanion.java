// Stands in for OkHttp's platform helpers under their obfuscated names: ˉ tells whether this runs on Android's
// runtime, ʻ gives the ALPN names of a connection's protocols (HTTP/1.0 has none, so it is left out). Those are
// members of Platform's companion object: MergedCompanion is the class the companion objects were merged into, and an instance's
// kind tells whose companion it is (26: TlsVersion's, which no file calls a member of). Kind 7 is ExtractorOutput's
// (SurfaceController's one constant, media3's PLACEHOLDER output), which throws in each method, as the library's does.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MergedCompanion implements SurfaceController {
    public final int kind;

    public MergedCompanion(int kind) {
        this.kind = kind;
    }

    @Override
    public void setSeekMap(SeekMap seekMap) {
        throw unsupported();
    }

    @Override
    public TrackOutput2 trackOutput(int id, int type) {
        throw unsupported();
    }

    @Override
    public void endTracks() {
        throw unsupported();
    }

    private UnsupportedOperationException unsupported() {
        return new UnsupportedOperationException(this.kind == 7 ? "the placeholder extractor output takes no tracks"
                : "MergedCompanion kind " + this.kind + " is no extractor output");
    }

    public static boolean ˉ() {
        return "Dalvik".equals(System.getProperty("java.vm.name"));
    }

    public static List<String> ʻ(List protocols) {
        List<String> names = new ArrayList<>(protocols.size());
        for (Object protocol : protocols) {
            String name = protocol.toString();
            if (!"http/1.0".equals(name)) {
                names.add(name);
            }
        }
        return names;
    }
}
