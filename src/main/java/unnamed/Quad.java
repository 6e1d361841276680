/*
 * Immutable holder for four int values set once in the constructor; it does not override equals or
 * hashCode.
 */
package unnamed;

public final class Quad {

    public final int first;

    public final int second;

    public final int third;

    public final int fourth;



    public Quad(int first, int second, int third, int fourth) {

        this.first = first;

        this.second = second;

        this.third = third;

        this.fourth = fourth;

    }

}
