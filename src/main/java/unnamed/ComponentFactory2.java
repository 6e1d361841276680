/*
 * Factory contract: dependencies lists what a component needs, and create builds it from a
 * Context.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public interface ComponentFactory2 {
	List dependencies();

	Object create(Context context);
}
