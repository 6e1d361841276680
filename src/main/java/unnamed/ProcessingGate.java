package unnamed;

/**
 * Coil's bitmap decoder as TaskDispatcher kind 1 decodes with it: the image source it reads (limiter), its EXIF
 * orientation policy (exifMode) and the request options (cache: colour space and the like). No file builds
 * TaskDispatcher kind 1 and nothing builds one, so the fields stay unset.
 */
public final class ProcessingGate {
    public AbstractResource limiter;
    public int exifMode;
    public Cache cache;
}
