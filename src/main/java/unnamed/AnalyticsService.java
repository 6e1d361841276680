/*
 * Declares analytics operations: sending and logging named events with Bundle parameters from an
 * origin, reading client, session and screen identifiers, querying user properties and per-name
 * counts, and clearing events.
 */
package unnamed;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface AnalyticsService {
   long getTimestamp();

   void clearEvents(String name);

   void sendEvent(String origin, String name, Bundle params);

   String getClientId();

   String getSessionId();

   String getCurrentScreen();

   List getUserProperties(String origin, String name);

   void putProperty(Bundle bundle);

   Map getPropertyMap(String origin, String name, boolean all);

   String getCurrentScreenClass();

   void markEvent(String name);

   int getCount(String name);

   void logEvent(String origin, String name, Bundle params);
}
