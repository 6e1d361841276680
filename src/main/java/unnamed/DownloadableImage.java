package unnamed;

/**
 * The image DeferredAction3 kind 6 hands to the download manager (saved under Pictures by its URL's last segment).
 * Only that kind, which no file builds, reads it.
 */
public final class DownloadableImage {
    public String url;
}
