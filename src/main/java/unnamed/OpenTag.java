/*
 * Open-tag token that prints itself as a tag such as <div> or <div/>, using [unset] when no name
 * is set. recycle and reset also drop the current attribute builder.
 */
package unnamed;

public final class OpenTag extends TagTokenizerBase {
   @Override
   public final void recycle() {
      this.reset();
   }

   @Override
   public final String toString() {
      String end;
      // attributeStarted alone selects the self-closing ending.
      if (this.attributeStarted) {
         end = "/>";
      } else {
         end = ">";
      }
      boolean hasToken = this.hasCurrentToken();
      String unset = "[unset]";
      // Attributes are printed only when a token exists and the builder is non-empty. Otherwise a
      // tag named div prints as <div>.
      if (hasToken && this.currentBuilder.size > 0) {
         StringBuilder builder = new StringBuilder("<");
         String name = this.tagName;
         return builder.append(name != null ? name : unset).append(" ").append(this.currentBuilder.toString()).append(end).toString();
      }
      StringBuilder builder = new StringBuilder("<");
      String name = this.tagName;
      return TextJoiner.appendBoth(builder, name != null ? name : unset, end);
   }

   @Override
   public final TagTokenizerBase reset() {
      super.reset();
      this.currentBuilder = null;
      return this;
   }

   public OpenTag(int start, CharReader input) {
      super(start, input);
   }
}
