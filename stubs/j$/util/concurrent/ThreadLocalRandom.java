// Stands in for j$.util.concurrent.ThreadLocalRandom: current() is java's ThreadLocalRandom.
package j$.util.concurrent;

public final class ThreadLocalRandom {
    public static java.util.concurrent.ThreadLocalRandom current() {
        return java.util.concurrent.ThreadLocalRandom.current();
    }
}
