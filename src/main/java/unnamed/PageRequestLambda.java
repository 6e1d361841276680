/*
 * Acts as a three-way lambda selected by kind, with one constructor per kind. Kind 0 renders a
 * composable from the two lists, the click handler and the flags it captured. Kinds 1 and 2 set a
 * request URL built from a base URL and encoded numbers, and add query parameters to the captured
 * Params. The fields chapter, page and extra hold a different type in each kind, and invoke casts
 * them to match.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;

public final class PageRequestLambda implements Function2 {
   public final int kind;
   public final int number;
   public final Object chapter;
   public final Serializable page;
   public final Object extra;
   public final int secondNumber;

   /**
    * Kind 0: number, both lists, onClick and flags are handed to the render call.
    */
   public PageRequestLambda(int number, ArrayList first, ArrayList second, bL onClick, int flags) {
      this.kind = 0;
      this.number = number;
      this.chapter = first;
      this.page = (Serializable) second;
      this.extra = onClick;
      this.secondNumber = flags;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      switch (this.kind) {
         case 0: {
            dl composer = (dl) first;
            ((Integer) second).intValue();
            // The caller's int is unboxed and discarded; the captured flags with bit 0 set go
            // through updateFlags instead.
            int flags = Flags2.updateFlags(this.secondNumber | 1);
            Preconditions2.render(this.number, (ArrayList) this.chapter, (ArrayList) this.page, (bL) this.extra, composer, flags);
            return NZ0.ad;
         }
         case 1: {
            HeaderBuilder2 builder = (HeaderBuilder2) first;
            HeaderBuilder2 other = (HeaderBuilder2) second;
            // Builds the base URL followed by favorites/{number}/page/{secondNumber}/; number 12
            // and secondNumber 3 give favorites/12/page/3/, and each decimal string goes through
            // Strings.encode with false.
            HeaderBuilder3.setUrl(builder, ((AdService) this.chapter).config.baseUrl + "favorites/" + Strings.encode(String.valueOf(this.number), false) + "/page/" + Strings.encode(String.valueOf(this.secondNumber), false) + "/");
            String filter = (String) this.page;
            // filter is added only when non-null; the second builder argument is not used.
            if (filter != null) {
               UiUtils2.putParam((Params) this.extra, "filter", filter);
            }

            return NZ0.ad;
         }
         default: {
            HeaderBuilder2 builder = (HeaderBuilder2) first;
            HeaderBuilder2 other = (HeaderBuilder2) second;
            // Builds the base URL followed by page/{number} with no trailing slash; secondNumber
            // goes into the genre parameter instead of the path.
            HeaderBuilder3.setUrl(builder, ((CoroutineGateway) this.chapter).host.baseUrl + "page/" + Strings.encode(String.valueOf(this.number), false));
            String filter = (String) this.page;
            Params params = (Params) this.extra;
            if (filter != null) {
               UiUtils2.putParam(params, "filter", filter);
            }

            // genre is added every time, after the optional filter.
            UiUtils2.putParam(params, "genre", String.valueOf(this.secondNumber));
            return NZ0.ad;
         }
      }
   }

   /**
    * Kind 1: number and secondNumber become the favorites and page path segments.
    */
   public PageRequestLambda(AdService service, int number, int secondNumber, String filter, Params params) {
      this.kind = 1;
      this.chapter = service;
      this.number = number;
      this.secondNumber = secondNumber;
      this.page = filter;
      this.extra = params;
   }

   /**
    * Kind 2: the argument order differs from kind 1, with filter before secondNumber.
    */
   public PageRequestLambda(CoroutineGateway gateway, int number, String filter, int secondNumber, Params params) {
      this.kind = 2;
      this.chapter = gateway;
      this.number = number;
      this.page = filter;
      this.secondNumber = secondNumber;
      this.extra = params;
   }
}
