/*
 * Writes indented text through the inherited appenders. enable opens a nesting level, maybeNewline
 * skips the break before the first item of a level, and outdent closes the level.
 */
package unnamed;

public final class PrettyPrintComposer extends SparseBooleanHolder {
   public int depth;
   public final SharedContext options;

   public final void enable() {
      this.firstItem = true;
      ++this.depth;
   }

   public final void maybeNewline() {
      if (this.firstItem) {
         this.firstItem = false;
      } else {
         this.writeNewline();
      }

   }

   public final void writeNewline() {
      this.firstItem = false;
      super.appendText("\n");

      // The newline is followed by one indent string for each level of depth; at depth 2 the
      // indent string is written twice.
      for(int level = 0; level < this.depth; ++level) {
         super.appendText(this.options.scheduler.indentString);
      }

   }

   public final void outdent() {
      --this.depth;
   }

   public final void writeSpace() {
      super.appendChar(' ');
   }

   public PrettyPrintComposer(SizePolicy policy, SharedContext options) {
      super(1, policy);
      this.options = options;
   }
}
