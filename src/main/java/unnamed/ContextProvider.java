/*
 * Supplies the held Context to a two-argument factory and ignores both arguments beyond their
 * casts.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

public final class ContextProvider implements Function2 {

	public final int type;
	public final Context context;

	public ContextProvider(Context context, int i) {

		this.type = i;
		this.context = context;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {

		int j = type;

		// These casts still run, so arguments of other types fail with ClassCastException even
		// though neither value is used.
		ContextHolder2 contextHolder2 = (ContextHolder2) p1;
		DefinitionParameters definitionParameters = (DefinitionParameters) p2;

		switch (j) {

			default:
				return this.context;

			case 0:
				// Throws ClassCastException unless the held context is an Application.
				return (Application) context;
		}
	}
}
