// Stands in for Firebase Crashlytics' report JSON object parser: reads one value of a report from a JsonReader
// (ParserModeHolder implements it, one object kind per mode).
package unnamed;

import android.util.JsonReader;

import java.io.IOException;

public interface JsonAdapter {
    Object read(JsonReader reader) throws IOException;
}
