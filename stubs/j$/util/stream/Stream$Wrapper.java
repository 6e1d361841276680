// Stands in for j$.util.stream.Stream$Wrapper: turns a desugared Stream into java's (it already is one).
package j$.util.stream;

public final class Stream$Wrapper {
    public static java.util.stream.Stream convert(Stream stream) {
        return stream;
    }
}
