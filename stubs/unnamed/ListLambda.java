// Stands in for a no-argument lambda class of Compose foundation's pager: kind 1 is a restored pager state's page
// count, the third value of the list its saver saved.
package unnamed;

import java.util.List;

public final class ListLambda extends LambdaBase implements bL<Object> {
    public final int kind;
    public final List list;

    public ListLambda(int kind, List list) {
        super(0);
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke() {
        return this.list.get(2);
    }
}
