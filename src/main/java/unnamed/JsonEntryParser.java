/*
 * Builds a FrameState from JSON and a MediaSourceHelper; may throw JSONException.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public interface JsonEntryParser {

   FrameState parse(MediaSourceHelper source, JSONObject json) throws JSONException;
}
