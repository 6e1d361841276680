// Stands in for media3's ExoTrackSelection: mailru = getSelectedFormat.
package unnamed;

public interface ExoTrackSelection {
    Format mailru();
}
