package unnamed;

public abstract class CharArrayPools {
    public static final pj0 charArrayPool;

    static {
        // Pooling can be turned off through a system property
        String disablePooling = System.getProperty("ktor.internal.cio.disable.chararray.pooling");
        charArrayPool = (disablePooling != null ? Boolean.parseBoolean(disablePooling) : false) ? new ke(0) : new le(4096);
    }
}
