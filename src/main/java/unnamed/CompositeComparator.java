/*
 * Orders objects using a strategy chosen by kind. Kind 0 compares by a chain of key extractors,
 * and the first non-zero result wins. Kind 1 delegates to a two-argument ComparatorAction and
 * reads its result as an int. Other kinds order by Processor.consume in descending order.
 */
package unnamed;

import java.util.Comparator;

public final class CompositeComparator implements Comparator {

    public final int kind;
    public final Object target;

    public CompositeComparator(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // java.util.Comparator
    public final int compare(Object t, Object t2) {
        switch (this.kind) {
            case 0:
                Callback2[] callback2Arr = (Callback2[]) this.target;
                int length = callback2Arr.length;
                int i = 0;
                while (true) {
                    if (i >= length) {
                        // Every key compared equal, or the extractor array is empty, so the two
                        // objects rank the same.
                        return 0;
                    }
                    Callback2 callback2 = callback2Arr[i];
                    // Each extractor maps both objects to a Comparable key, and compareNullable
                    // compares the pair even when a key is null.
                    int result = CompatUtils.compareNullable((Comparable) callback2.invoke(t), (Comparable) callback2.invoke(t2));
                    if (result != 0) {
                        return result;
                    }
                    i++;
                }
            case 1:
                return ((Number) ((ComparatorAction) this.target).invoke(t, t2)).intValue();
            default:
                Processor processor = (Processor) this.target;
                // The second value minus the first gives descending order: consume values 5 for t
                // and 3 for t2 return -2, so t sorts first.
                return processor.consume(t2) - processor.consume(t);
        }
    }
}
