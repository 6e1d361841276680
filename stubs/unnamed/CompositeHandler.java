// Stands in for Firebase components' chained deferred handler (OptionalProvider's whenAvailable): two result
// listeners called in turn with the provider once it is set.
package unnamed;

public final class CompositeHandler implements ResultListener {

    public final ResultListener first;
    public final int kind;
    public final ResultListener second;

    public CompositeHandler(ResultListener first, int kind, ResultListener second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final void onResult(ComponentProvider provider) {
        this.first.onResult(provider);
        this.second.onResult(provider);
    }
}
