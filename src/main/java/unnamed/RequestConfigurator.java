/*
 * Configures a Params request as a GET and gives it a PageUrlFunction built from the captured
 * gateway, strings and event.
 */
package unnamed;

public final class RequestConfigurator implements Callback2 {
   public final CoroutineGateway gateway;
   public final String query;
   public final String path;
   public final String count;
   public final String extra;
   public final int event;

   @Override
   public final Object invoke(Object value) {
      Params params = (Params) value;
      HttpMethods methods = HttpMethods.DEFAULT;
      String method = "GET";
      // The method is set first, on the same Params object that then receives the URL function.
      params.method = CheckUtil.httpMethod(method);
      String extra = this.extra;
      int event = this.event;
      CoroutineGateway gateway = this.gateway;
      String query = this.query;
      String path = this.path;
      // The URL is passed as a PageUrlFunction holding the gateway, four strings, the event and 6,
      // not as a finished string.
      params.url(new PageUrlFunction(gateway, query, path, this.count, extra, event, 6));
      return NZ0.ad;
   }

   public RequestConfigurator(CoroutineGateway gateway, String query, String path, String count, String extra, int event) {
      this.gateway = gateway;
      this.query = query;
      this.path = path;
      this.count = count;
      this.extra = extra;
      this.event = event;
   }
}
