/*
 * Turns the platform MeasurementManager's callback API into suspending calls. registerSource,
 * registerTrigger and getMeasurementStatus each build an Emitter over the intercepted ResultSink
 * and give the manager an OutcomeCallback tied to that emitter. They then return the emitter's
 * result, which is either the suspended marker or a completed value.
 */
package unnamed;

import android.adservices.measurement.MeasurementManager;
import android.content.Context;
import android.net.Uri;
import android.view.InputEvent;

public final class MeasurementRegistrar {
	public final MeasurementManager measurementManager;

	public MeasurementRegistrar(Context context) {
		this.measurementManager = context.getSystemService(MeasurementManager.class);
	}

	public Object registerWebSource(WebSourceRequest request, ResultSink<? super Unit> resultSink) {
		Emitter emitter = new Emitter(1, ComposeUtils.intercepted(resultSink));
		emitter.initCancellability();
		MeasurementCompat.prepareWebSource();
		throw null;
	}

	public Object registerWebTrigger(WebTriggerRequest request, ResultSink<? super Unit> resultSink) {
		new Emitter(1, ComposeUtils.intercepted(resultSink)).initCancellability();
		MeasurementCompat.prepareWebTrigger();
		throw null;
	}

	public Object submitRequest(MeasurementRequest request, ResultSink<? super Unit> resultSink) {
		new Emitter(1, ComposeUtils.intercepted(resultSink)).initCancellability();
		MeasurementCompat.prepareRequest();
		throw null;
	}

	public Object registerSource(Uri uri, InputEvent inputEvent, ResultSink<? super Unit> resultSink) {
		Emitter emitter = new Emitter(1, ComposeUtils.intercepted(resultSink));
		emitter.initCancellability();
		// The manager reports completion through the OutcomeCallback, which is bound to this
		// emitter.
		this.measurementManager.registerSource(uri, inputEvent, new InlineExecutor(2), new OutcomeCallback(emitter));
		Object result = emitter.getResult();
		// COROUTINE_SUSPENDED is passed up so the caller suspends until the callback fires. Any
		// other result means the call already completed, and Unit is returned in its place.
		if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
			return result;
		}
		return Unit.INSTANCE;
	}

	public Object registerTrigger(Uri uri, ResultSink<? super Unit> resultSink) {
		Emitter emitter = new Emitter(1, ComposeUtils.intercepted(resultSink));
		emitter.initCancellability();
		this.measurementManager.registerTrigger(uri, new InlineExecutor(2), new OutcomeCallback(emitter));
		Object result = emitter.getResult();
		if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
			return result;
		}
		return Unit.INSTANCE;
	}

	public Object getMeasurementStatus(ResultSink<? super Integer> resultSink) {
		Emitter emitter = new Emitter(1, ComposeUtils.intercepted(resultSink));
		emitter.initCancellability();
		this.measurementManager.getMeasurementApiStatus(new InlineExecutor(2), new OutcomeCallback(emitter));
		// Unlike the register methods, this returns the emitter's result as it is: either the
		// suspended marker or the status integer.
		return emitter.getResult();
	}
}
