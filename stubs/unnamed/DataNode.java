// Stands in for the flow wrapper whose delegate ListCollector and CollectorSender collect; no file implements it.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface DataNode<T> {
    Flow<T> getDelegate();
}
