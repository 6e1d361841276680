/*
 * ArgumentSpec whose drawing step only calls CoroutineLauncher.launch with proxy and cut, ignoring
 * loc and composer. DEFAULT is a shared instance built with 0, 0, 3.
 */
package unnamed;

public final class EmptyRenderer extends ArgumentSpec {

    public static final EmptyRenderer DEFAULT = new EmptyRenderer(0, 0, 3);

    @Override
    public final void drawContent(ArgsHolder loc, ApplierHandle composer, Callbacks proxy, Context4 cut) {
        CoroutineLauncher.launch(proxy, cut);
    }

    public EmptyRenderer(int speed, int count, int strings) {
        super(speed, count, strings);
    }
}
