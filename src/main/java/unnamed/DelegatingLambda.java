/*
 * Implements a two-argument composable callback that forwards a stored target and content to one
 * composable call chosen by caseIndex. Most branches ignore the incoming flags and rebuild them
 * from the stored changed value with bit 0 set; case 8 instead checks the incoming flags to decide
 * whether to skip, and renders through a SlotRenderer.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;
import java.util.List;

public final class DelegatingLambda extends LambdaBase implements Function2 {

	public final Object target;
	public final Object content;
	/**
	 * Flags captured when the lambda is created; the branches derive the flags they pass on from
	 * this value.
	 */
	public final int changed;
	public final int caseIndex;

	/**
	 * Fixes caseIndex to 8, the SlotRenderer branch.
	 */
	public DelegatingLambda(int changed, SlotRenderer target, Object content) {
		super(2);
		caseIndex = 8;
		this.target = target;
		this.changed = changed;
		this.content = content;
	}

	public DelegatingLambda(Object slot, Object content, int changed, int caseIndex) {
		super(2);
		this.caseIndex = caseIndex;
		this.target = slot;
		this.content = content;
		this.changed = changed;
	}

	/**
	 * Fixes caseIndex to 3, where content is the callee and target its argument.
	 */
	public DelegatingLambda(ColorToken content, Object target, int changed) {
		super(2);
		caseIndex = 3;
		this.content = content;
		this.target = target;
		this.changed = changed;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		Composer composer = (Composer)composerArg;
		int flags = ((Number)changedArg).intValue();
		switch (caseIndex) {
			case 0 :

				// Bit 0 is set before updateChangedFlags runs; the changedArg value is discarded
				// here.
				flags = AnimationRunner.updateChangedFlags(changed | 1);

				AndroidCompositionLocals_androidKt.ProvideAndroidCompositionLocals((u2cfu2c8)target, (ColorToken)this.content, composer, flags);
				break;
			case 1 : 

				flags = AnimationRunner.updateChangedFlags(changed | 1);

				AnnotatedTextHelper.render((AnnotatedText)target, (List)this.content, composer, flags);
				break;
			case 2 :

				flags = AnimationRunner.updateChangedFlags(changed | 1);

				CompatUtils.canvas((Modifier2)target, (UnaryFunction)this.content, composer, flags);
				break;
			case 3 :

				// Here bit 0 is set on the result of updateChangedFlags rather than on its input,
				// so the passed flags always have bit 0 set.
				flags = AnimationRunner.updateChangedFlags(changed) | 1;

				((ColorToken)this.content).invokeContent(target, composer, flags);
				break;
			case 4 :

				ProvidedValue[] values = (ProvidedValue[])target;
				// The callee receives its own copy of the array, so writes to one do not reach the
				// other.
				values = Arrays.copyOf(values, values.length);
				flags = AnimationRunner.updateChangedFlags(changed | 1);

				u2d1u2bf.vip(values, (Function2)this.content, composer, flags);
				break;
			case 5 : 

				flags = AnimationRunner.updateChangedFlags(changed | 1);

				u2d1u2bf.pro((ProvidedValue)target, (Function2)this.content, composer, flags);
				break;
			case 6 :

				flags = AnimationRunner.updateChangedFlags(changed | 1);

				((ContentHolder)target).install((MenuColors)this.content, composer, flags);
				break;
			case 7 :

				flags = AnimationRunner.updateChangedFlags(changed | 1);

				ColorMath.check((SelectionController)target, (ColorToken)this.content, composer, flags);
				break;
			case 8:
				// The only branch that reads the incoming flags; when not skipped it passes the
				// stored changed as render's first argument and 0 as its flags.
				if ((flags & 3) == 2 && composer.isSkipping()) {
					composer.skipToGroupEnd();
				} else {
					((SlotRenderer)target).render(changed, this.content, composer, 0);
				}

				break;
			case 9 :
				flags = AnimationRunner.updateChangedFlags(changed | 1);

				RangeChecks.render((AnimatedScope)target, (Function1)this.content, composer, flags);
				break;
			case 10 :

				flags = AnimationRunner.updateChangedFlags(changed | 1);

				ColorToken lambda = (ColorToken)this.content;
				TextKt.ad((QT0)this.target, lambda, composer, flags);
				break;
			default :
				flags = AnimationRunner.updateChangedFlags(changed | 1);

				((AnalyticsState)target).report(this.content, composer, flags);
				break;
		}

		return Unit.INSTANCE;
	}
}
