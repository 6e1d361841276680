package unnamed;

public abstract class TagTokenizerBase extends FlagState3 {
   public String text;
   public String normalizedText;
   public boolean attributeStarted = false;
   public TokenBuilder currentBuilder;
   public final StringBuilder nameBuilder = new StringBuilder();
   public String pendingName;
   public boolean nameReady = false;
   public final StringBuilder valueBuilder = new StringBuilder();
   public String pendingText;
   public boolean valueStarted = false;
   public boolean valueEmpty = false;


   public TagTokenizerBase(int type, TokenSink sink) {
      super(type, 3);
      sink.getClass();
   }

   public final void appendCodePoints(int start, int end, int[] codePoints) {
      this.flushText(start, end);
      int count = codePoints.length;

      for(int index = 0; index < count; ++index) {
         this.valueBuilder.appendCodePoint(codePoints[index]);
      }

   }

   public final void appendChar(char c, int start, int end) {
      this.flushText(start, end);
      this.valueBuilder.append(c);
   }

   @Override
   public void resetToken() {
      this.reset();
   }

   public final void appendText(int start, int end, String value) {
      this.flushText(start, end);
      StringBuilder builder = this.valueBuilder;
      if(builder.length() == 0) {
         this.pendingText = value;
      } else {
         builder.append(value);
      }

   }

   public final void setText(String value) {
      value = value.replace('\u0000', '\ufffd');
      String previous = this.text;
      if(previous != null) {
         value = previous.concat(value);
      }

      this.text = value;
      this.normalizedText = ListUtils.normalize(value.trim());
   }

   public final void flushAttributeName(int start, int end) {
      this.nameReady = true;
      String pending = this.pendingName;
      if(pending != null) {
         this.nameBuilder.append(pending);
         this.pendingName = null;
      }

   }

   public final void flushText(int start, int end) {
      this.valueStarted = true;
      String pending = this.pendingText;
      if(pending != null) {
         this.valueBuilder.append(pending);
         this.pendingText = null;
      }

   }

   public final boolean hasCurrentToken() {
      return this.currentBuilder != null;
   }

   public final void setTextDirect(String value) {
      this.text = value;
      this.normalizedText = ListUtils.normalize(value.trim());
   }

   public final void finishToken() {
      if(this.currentBuilder == null) {
         this.currentBuilder = new TokenBuilder();
      }

      if(this.nameReady && this.currentBuilder.size < 512) {
         StringBuilder names = this.nameBuilder;
         String name = (names.length() > 0 ? names.toString() : this.pendingName).trim();
         if(name.length() > 0) {
            String value;
            if(this.valueStarted) {
               StringBuilder values = this.valueBuilder;
               value = values.length() > 0 ? values.toString() : this.pendingText;
            } else {
               value = this.valueEmpty ? "" : null;
            }

            this.currentBuilder.addAttribute(name, value);
         }
      }

      this.clearBuffers();
   }

   public TagTokenizerBase reset() {
      this.text = null;
      this.normalizedText = null;
      this.attributeStarted = false;
      this.currentBuilder = null;
      this.clearBuffers();
      return this;
   }

   public final void clearBuffers() {
      FlagState3.clear(this.nameBuilder);
      this.pendingName = null;
      this.nameReady = false;
      FlagState3.clear(this.valueBuilder);
      this.pendingText = null;
      this.valueEmpty = false;
      this.valueStarted = false;
   }
}
