package unnamed;

import java.util.List;

/**
 * Guava's ImmutableList under its obfuscated name, as MediaSessionBundle reads the session's custom layout; used only
 * as a type.
 */
public interface EV extends List {
}
