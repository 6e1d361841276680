/*
 * Runs one of three small callbacks over the stored text, picked by kind: find the next //_//
 * separator, format a video link line, or label a layout badge.
 */
package unnamed;

public final class SeparatorFinder implements Callback2 {
   public final int kind;
   public final String text;

   public SeparatorFinder(String text, int kind) {
      this.kind = kind;
      this.text = text;
   }

   @Override
   public final Object invoke(Object value) {

      switch (this.kind) {
         case 0: {
            // The search starts one past the given index, so a previous match at 4 searches from 5
            // on; a result of -1 becomes null.
            int index = ((Integer) value).intValue() + 1;
            int found = StringsKt.indexOfString(
               this.text, "//_//", index, false, 4);
            Integer result = found == -1 ? null : found;
            return result;
         }
         case 1: {

            MovieVideo item = (MovieVideo) value;
            String quality = this.text;

            // Produces url<info>name [quality].mp4<line>, with the stored text as the quality.
            return item.getVideoUrl(quality) + "<info>" + item.name + " [" + quality + "].mp4" + "<line>";
         }
         default: {

            LayoutScope scope = (LayoutScope) value;
            CatalogBadgeCustomizer.setLabel(scope, this.text);
            CatalogBadgeCustomizer.setType(scope, 5);

            return Unit.INSTANCE;
         }
      }
   }
}
