/** DataSpec under the obfuscated name ByteStreamSource.open and UriDataLoader give it; DataSpec implements it. */
package unnamed;

public interface cs {
}
