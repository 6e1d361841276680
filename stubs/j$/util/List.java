// Stands in for j$.util.List (the desugared List interface): it is java.util.List.
package j$.util;

public interface List<E> extends java.util.List<E> {
    // The desugared interface's own spliterator, stream and parallelStream (j$ types), under the names the decompiled
    // lists override them by, as their java.util forms share the name.
    default j$.util.Spliterator spliterator_2() {
        return List$_CC.$default$spliterator(this);
    }

    default j$.util.stream.Stream stream_2() {
        return Collection$_CC.$default$stream(this);
    }

    default j$.util.stream.Stream parallelStream_2() {
        return Collection$_CC.$default$parallelStream(this);
    }
}
