package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The text form a cookie is kept in: the JSON object of CookieSerializable, with the element names
 * and defaults its serializer's descriptor gives (name and value required; encoding URI_ENCODING,
 * maxAge 0, expires, domain and path null, secure and httpOnly false when absent, and left out
 * when they hold the default).
 */
public final class CookieCodec {
    public static String encode(StoredCookie cookie) {
        try {
            JSONObject json = new JSONObject();
            json.put("name", cookie.name);
            json.put("value", cookie.value);
            if (cookie.encoding != EncodingMode2.URI_ENCODING) {
                json.put("encoding", cookie.encoding.name());
            }
            if (cookie.maxAge != 0) {
                json.put("maxAge", cookie.maxAge);
            }
            if (cookie.expiresAt != null) {
                json.put("expires", cookie.expiresAt.timestamp);
            }
            json.putOpt("domain", cookie.domain);
            json.putOpt("path", cookie.path);
            if (cookie.secure) {
                json.put("secure", true);
            }
            if (cookie.httpOnly) {
                json.put("httpOnly", true);
            }
            return json.toString();
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    // A missing entry gives null; a text that is not a cookie's form throws.
    public static StoredCookie decode(String text) throws JSONException {
        if (text == null) {
            return null;
        }
        JSONObject json = new JSONObject(text);
        EncodingMode2 encoding = json.has("encoding") ? EncodingMode2.valueOf(json.getString("encoding")) : EncodingMode2.URI_ENCODING;
        FormatHolder expires = json.isNull("expires") ? null : new FormatHolder(json.getLong("expires"));
        return new StoredCookie(json.getString("name"), json.getString("value"), encoding, json.optInt("maxAge", 0), expires,
                json.isNull("domain") ? null : json.getString("domain"), json.isNull("path") ? null : json.getString("path"),
                json.optBoolean("secure", false), json.optBoolean("httpOnly", false));
    }
}
