/*
 * Holds one outgoing request's url, method, headers, body, engine and attributes, none of which
 * can be reassigned. At construction it reads the capability map under BS.ad from attributes and
 * keeps that map's key set. getAttribute reads the same map again on each call.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public final class HttpRequestData {

   public final RequestUrl url;

   public final KtorHttpMethod method;

   public final AP headers;

   public final OutgoingContent body;

   public final WO0 engine;

   public final Ml attributes;

   public final Set capabilityKeys;

   public HttpRequestData(RequestUrl url, KtorHttpMethod method, AP headers, OutgoingContent body, WO0 engine, Ml attributes) {
      this.url = url;
      this.method = method;
      this.headers = headers;
      this.body = body;
      this.engine = engine;
      this.attributes = attributes;
      Map capabilities = (Map)attributes.vip(BS.ad);
      Set keys;
      if (capabilities != null) {
         keys = capabilities.keySet();
      } else {
         keys = null;
      }

      // With no capability map, capabilityKeys falls back to MB.integrity, so it is never null.
      if (keys == null) {
         keys = MB.integrity;
      }

      this.capabilityKeys = keys;
   }

   /**
    * Returns the HttpTimeoutCapability.vip entry of the BS.ad map, or null when that map is absent or has no such
    * entry.
    */
   public final Object getAttribute() {
      HttpClientEngineCapability key = HttpTimeoutCapability.vip;
      AttributeKey capabilitiesKey = BS.ad;
      Map capabilities = (Map)this.attributes.vip(capabilitiesKey);
      return capabilities != null ? capabilities.get(key) : null;
   }

   @Override
   public final String toString() {
      // Only url and method are printed; headers, body and attributes are left out.
      StringBuilder builder = new StringBuilder();
      builder.append("HttpRequestData(url=");
      builder.append(this.url);
      builder.append(", method=");
      builder.append(this.method);
      builder.append(')');
      return builder.toString();
   }
}
