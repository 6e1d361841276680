/*
 * One callback type with two behaviours chosen by the variant fixed at construction. Variant 0
 * takes a Boolean and records it in a store under the list id of one page entry. Variant 1
 * configures an HTTP GET request for a page number, with an optional filter query parameter.
 */
package unnamed;

import java.io.Serializable;

public final class PageRequestFunction implements Callback2 {
    /**
     * 0 from the store constructor, 1 from the gateway constructor.
     */
    public final int variant;
    public final Object target;
    public final int index;
    /**
     * A page index for variant 0, or a filter string, possibly null, for variant 1.
     */
    public final Serializable argument;

    public PageRequestFunction(CoroutineGateway gateway, int index, String filter) {
      this.variant = 1;
      this.target = gateway;
      this.index = index;
      this.argument = filter;
   }

   public PageRequestFunction(StateHolder5 store, PageIndex pages, int index) {
      this.variant = 0;
      this.target = store;
      this.argument = pages;
      this.index = index;
   }

   @Override
   public final Object invoke(Object value) {
      switch(this.variant) {
      case 0:
         Boolean enabled = (Boolean)value;
         enabled.booleanValue();
         String listId = ((PageRef)((PageIndex)this.argument).entries.get(this.index)).listId;
         ((StateHolder5)this.target).put(listId, enabled);
         return Unit.INSTANCE;
      default:
         HttpRequestBuilder builder = (HttpRequestBuilder)value;
         HttpMethods methods = HttpMethods.INSTANCE;
         builder.method = HttpMethodLookup.of("GET");
         StringBuilder url = new StringBuilder();
         url.append(((CoroutineGateway)this.target).host.baseUrl);
         url.append("page/");
         // Index 3 yields a URL ending in "page/3".
         url.append(PathEncoder.encode(String.valueOf(this.index), false));
         UrlBuilders.takeFrom(builder.url, url.toString());
         String filter = (String)this.argument;
         // A null filter adds no filter parameter.
         if (filter != null) {
            RequestParameters.parameter(builder, "filter", filter);
         }

         return Unit.INSTANCE;
      }
   }
}
