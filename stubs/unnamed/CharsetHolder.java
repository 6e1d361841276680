/**
 * The charset the application information table's texts are read in. Only Mp4SubtitleDecoder kind 0 reads it, and no
 * file builds Mp4SubtitleDecoder: it stays unset (no file tells which charset it is).
 */
package unnamed;

import java.nio.charset.Charset;

public class CharsetHolder {
    public static Charset CHARSET;
    // The charsets PictureFrame reads a picture's MIME type and description in; no file tells which they are, so
    // they stay unset too.
    public static Charset MIME;
    public static Charset DESCRIPTION;
}
