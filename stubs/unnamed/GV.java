// Guava's ImmutableMap under its obfuscated name, as SessionConfig (media3's DrmConfiguration) holds its license
// request headers; ImmutableMap, its fullest name, implements it.
package unnamed;

import java.util.Map;

public interface GV extends Map {
}
