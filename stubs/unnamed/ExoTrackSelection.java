// Stands in for media3's ExoTrackSelection under its obfuscated name: mailru = getSelectedFormat.
package unnamed;

public interface ExoTrackSelection {
    Format mailru();
}
