package unnamed;

import java.util.Iterator;

public final class IterableHolder implements Iterable, kotlin.sequences.Sequence {
   public final int kind;
   public final Object source;

   public IterableHolder(int kind, Object source) {
      super();
      this.kind = kind;
      this.source = source;
   }

   // kind selects how the source is turned into an iterator
   @Override
   public final Iterator iterator() {
      // Kind 0 expects an Object[], 1 a function whose invoke result must be an Iterator, 2
      // a MatchSequence, and any other kind a descriptor (ArrayStackBase). A wrong source type throws
      // ClassCastException.
      return switch(this.kind) {
         case 0 -> new ListIterator2(1, (Object[])this.source);
         case 1 -> kotlin.collections.CollectionsKt.withIndex((Iterator)((kotlin.jvm.functions.Function0)this.source).invoke());
         case 2 -> new MatchIterator((DelimitedSequence)this.source);
         default -> new ListIterator2((ArrayStackBase)this.source);
      };
   }
}
