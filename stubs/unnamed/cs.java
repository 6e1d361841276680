package unnamed;

/** DataSpec under the obfuscated name ByteStreamSource.open and UriDataLoader give it; DataSpec implements it. */
public interface cs {
}
