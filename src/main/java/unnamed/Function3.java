package unnamed;

public interface Function3 extends Continuation2 {
   /**
    * Arguments are child, parent and rect, in that order.
    */
   Object apply(Object child, Object parent, Object rect);
}
