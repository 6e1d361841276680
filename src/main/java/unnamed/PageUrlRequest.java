/*
 * Sets up an HTTP request builder for one AdService endpoint: every kind sets the method to GET
 * and the URL to the service's base URL joined with a fixed path, then returns Unit.
 */
package unnamed;

public final class PageUrlRequest implements Callback2 {
   /**
    * 0 selects logout/, 1 favorites and 2 continue/; any other value selects the base URL itself
    * through ".".
    */
   public final int kind;
   public final AdService service;

   public PageUrlRequest(AdService service, int kind) {
      this.kind = kind;
      this.service = service;
   }

   /**
    * The builder must be an HttpRequestBuilder. The base URL is read from service.config on each
    * call, not at construction.
    */
   @Override
   public final Object invoke(Object builder) {

      Unit unit = Unit.INSTANCE;
      AdService service = this.service;
      switch (this.kind) {
         case 0: {
            HttpRequestBuilder request = (HttpRequestBuilder) builder;
            HttpMethods methods = HttpMethods.INSTANCE;
            request.method = HttpMethods.of("GET");
            RequestBuilder2.setUrl(request.url,
                                         CodeUtils.joinPath(service.config.baseUrl, "logout/"));
            return unit;
         }
         case 1: {
            HttpRequestBuilder request = (HttpRequestBuilder) builder;
            HttpMethods methods = HttpMethods.INSTANCE;
            request.method = HttpMethods.of("GET");
            RequestBuilder2.setUrl(request.url,
                                         CodeUtils.joinPath(service.config.baseUrl, "favorites"));
            return unit;
         }
         case 2: {
            HttpRequestBuilder request = (HttpRequestBuilder) builder;
            HttpMethods methods = HttpMethods.INSTANCE;
            request.method = HttpMethods.of("GET");
            RequestBuilder2.setUrl(request.url,
                                         CodeUtils.joinPath(service.config.baseUrl, "continue/"));
            return unit;
         }
         default: {
            HttpRequestBuilder request = (HttpRequestBuilder) builder;
            HttpMethods methods = HttpMethods.INSTANCE;
            request.method = HttpMethods.of("GET");
            RequestBuilder2.setUrl(request.url,
                                         CodeUtils.joinPath(service.config.baseUrl, "."));
            return unit;
         }
      }
   }
}
