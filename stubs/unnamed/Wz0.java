// Stands in for the owner of the reversed natural ordering under its obfuscated name, as VideoCodecCandidate compares
// its preferred MIME type indexes with it (NaturalOrder).
package unnamed;

import java.util.Comparator;

public final class Wz0 {
    public static final Comparator integrity = NaturalOrder.INSTANCE;
}
