/*
 * Handles a click unless suppressed. If the first text is blank, it runs the first callback, sets
 * the first flag to true and requests haptic 9. Otherwise it does the same for a blank second
 * text. When both texts are filled, it invokes the fallback instead.
 */
package unnamed;

public final class ClickHandler implements Function0
{
	public final String firstText;
	public final String secondText;
	public final boolean suppressed;
	public final Callback firstState;
	public final Navigator2 navigator;
	public final Callback secondState;
	public final Function0 fallback;
	public final MutableState2 firstFlag;
	public final MutableState2 secondFlag;

	public ClickHandler(String firstText, String secondText, boolean suppressed, Callback callback, Navigator2 navigator2, Callback callback2, Function0 function0, MutableState2 mutableState2, MutableState2 mutableState22)
	{
		this.firstText = firstText;
		this.secondText = secondText;
		this.suppressed = suppressed;
		this.firstState = callback;
		this.navigator = navigator2;
		this.secondState = callback2;
		this.fallback = function0;
		this.firstFlag = mutableState2;
		this.secondFlag = mutableState22;
	}

	public final Object invoke()
	{
		// When suppressed, no callback, flag or haptic runs; the method only returns Unit.
		if (!this.suppressed)
		{
			if (StringsKt.isBlank(this.firstText))
			{
				this.firstState.run();
				// The navigator is cast to HapticPerformer below, so the object passed in must
				// implement it, or a ClassCastException is thrown.
				MutableState2 mutableState2 = this.firstFlag;
				Boolean TRUE = Boolean.TRUE;
				mutableState2.setValue(TRUE);
				((HapticPerformer) this.navigator).performHaptic(9);
			}
			else
			{
				if (StringsKt.isBlank(this.secondText))
				{
					this.secondState.run();
					MutableState2 mutableState2 = this.secondFlag;
					Boolean TRUE = Boolean.TRUE;
					mutableState2.setValue(TRUE);
					((HapticPerformer) this.navigator).performHaptic(9);
				}
				else
				{
					this.fallback.invoke();
				}
			}
		}
		return Unit.INSTANCE;
	}
}
