// Stands in for the block SnapshotStateList.addAll(index, elements) runs on its list's builder: inserts the elements at
// the index and tells whether the list changed.
package unnamed;

import java.util.Collection;
import java.util.List;

public final class InsertAllAction extends LambdaBase implements Callback2 {
    public final int index;
    public final Collection elements;

    public InsertAllAction(int index, Collection elements) {
        super(1);
        this.index = index;
        this.elements = elements;
    }

    @Override
    public final Object invoke(Object builder) {
        return Boolean.valueOf(((List) builder).addAll(this.index, this.elements));
    }
}
