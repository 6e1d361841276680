/*
 * A callback that wraps the given View in a new TaggedWrapper2. The shared INSTANCE names that
 * constructor as its reflected member.
 */
package unnamed;

import android.view.View;

public final class ViewWrapperFunction extends ReflectedMember implements Callback2 {
    public static final ViewWrapperFunction INSTANCE = new ViewWrapperFunction(1, TaggedWrapper2.class, "<init>", "<init>(Landroid/view/View;)V", 0);

    public ViewWrapperFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        return new TaggedWrapper2((View) obj);
    }
}
