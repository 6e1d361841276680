// Stands in for media3's Player under its obfuscated name, as the media session (MediaSessionHolder) is built over one:
// used only as a type (nothing builds a session).
package unnamed;

public interface Lq0 {
}
