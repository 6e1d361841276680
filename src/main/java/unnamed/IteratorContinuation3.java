/*
 * Continuation state for CoroutineUtils.collect. It holds the source, iterator and label that the
 * suspended collect keeps between resumptions.
 */
package unnamed;

import java.io.Serializable;
import java.util.Iterator;

public final class IteratorContinuation3 extends Continuation2 {
    public Serializable source;
    public Iterator iterator;
	  public Object result;
	  public int label;
	
	  public IteratorContinuation3(ResultSink sink) {
		 super(sink);
	  }
	
	  @Override
	  public final Object runStep(Object value) {
		 this.result = value;
		 int current = this.label;
		 this.label = current | Integer.MIN_VALUE;
		 return CoroutineUtils.collect(null, null, this);
	  }
}
