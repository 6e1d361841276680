/*
 * Lists four value encodings: raw, double quotes, URI encoding and Base64.
 */
package unnamed;

public enum EncodingMode2 {
  RAW,
  DQUOTES,
  URI_ENCODING,
  BASE64_ENCODING;
}
