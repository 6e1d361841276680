package unnamed;

/**
 * The engine a download goes through, as the title screen's state holds it; its values are the
 * DownloadEngine constants.
 */
public interface DownloadMode {
    DownloadMode M3U8 = DownloadEngine.M3U8;

    int ordinal();
}
