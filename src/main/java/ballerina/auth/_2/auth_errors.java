/*
 * Builds the module's error values and logs each one at debug level first. prepareError gets a
 * stack trace for the optional cause through a function value wrapping
 * $printDebug_stackTrace$lambda0$. It then logs the message, cause, trace and one key/value pair
 * via printDebug, and wraps the message, the cause and an empty read-only detail map in an
 * ErrorValue of the module Error type. When a call yields, the run ends early: the locals go into
 * a prepareErrorFrame pushed onto the strand's frame stack, and the next call pops that frame and
 * jumps by state back to the step that yielded. $prepareError_err follows the same resume protocol
 * but only yields null.
 */
package ballerina.auth._2;

import ballerina.auth._2.constants.$_bunion_type_constants;
import ballerina.auth._2.constants.$_module_constants;
import ballerina.auth._2.constants.$_string_constants;
import ballerina.lang$0046value._0.value;
import ballerina.log._2.natives;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import java.util.function.Function;

public class auth_errors {
	/**
	 * Returns the new error, or null when a step yielded; in that case the strand must call again
	 * so the pushed frame is popped and the run continues.
	 */
	public static ErrorValue prepareError(Strand __strand, BString message, Object err) {
		ErrorValue result = null;
		int state = 0;
		String yieldLocation = null;
		String yieldStatus = null;
		int functionInvocation = 0;
		BString msg = null;
		Object error = null;
		FPValue stackTraceFunction = null;
		Object stackTrace = null;
		TypedescValue typedesc = null;
		BString key = null;
		Object keyValue = null;
		Object keyValues = null;
		int hasCause = 0;
		ErrorValue cause = null;
		Object detail = null;
		Object detailReadOnly = null;
		// Resume from the frame saved when this invocation last yielded
		if (__strand.resumeIndex <= 0) {
          // A fresh call takes the next invocation number; a resumed one keeps the number stored
          // in its frame.
          functionInvocation = __strand.functionInvocation++;
        } else {
          __strand.resumeIndex--;
          prepareErrorFrame frame = ((prepareErrorFrame) __strand.frames.pop());
          result = frame._0;
          message = frame._1;
          err = frame._2;
          msg = frame._3;
          error = frame._5;
          stackTrace = frame._7;
          stackTraceFunction = frame._10;
          keyValues = frame._12;
          typedesc = frame._13;
          // The frame stores the cause flag as a boolean, so it is turned back into 1 or 0 here.
          hasCause = (frame._23 )? 1 :0;
          cause = frame._27;
          detail = frame._30;
          detailReadOnly = frame._31;
          state = frame.state;
          functionInvocation = frame.functionInvocation;
        }
		// Checked after restoring, so a cancelled strand stops both fresh and resumed runs before
		// any step runs.
		if (__strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		l1: {
			// Cases fall through on purpose: a run from state 0 passes every step, while a resumed
			// run re-enters at the step whose call yielded and repeats that call.
			switch (state) {
				case 0:
					msg = message;
					error = err;
					stackTraceFunction = new FPValue<>(
							(Function<Object[], Object>) auth_errors::$printDebug_stackTrace$lambda0$,
							new BFunctionType($_module_constants.$module1,
							new Parameter[] { new Parameter("msg", false, null, PredefinedTypes.TYPE_STRING),
									new Parameter("error", false, null, $_bunion_type_constants.$unionType0) },
							null, $_bunion_type_constants.$unionType1, 32L, "$printDebug_stackTrace"), null, false);
					AnnotationUtils.processFPValueAnnotations(stackTraceFunction, ballerina.log._2.$_init.$annotation_data,
							"$printDebug_stackTrace");
				// Each step records its state before its call that may yield, so a saved frame
				// points back at that step.
				case 1:
					state = 1;
					// The array order strand, msg, error matches what the lambda unpacks.
					stackTrace = stackTraceFunction.getFunction().apply(new Object[] { __strand, msg, error });
					if (__strand.isYielded()) {
	                	yieldLocation = "ballerina.auth.2.5.0:prepareError";
	                	yieldStatus = "BLOCKED";
						break l1;
					}
					// key and keyValue are not saved in the frame because they are used only
					// before the next call that may yield.
					typedesc = ballerina.log._2.$_init.$typedesce$KeyValues;
					key = $_string_constants.$bString29;
					keyValue = TypeChecker.checkCast($_string_constants.$bString30,
										  $_bunion_type_constants.$unionType2);
					keyValues = typedesc.instantiate(__strand,
							new BMapInitialValueEntry[] { new MappingInitialValueEntry.KeyValueEntry(key, keyValue) });
				case 2:
					state = 2;
					natives.printDebug(__strand, msg, error, stackTrace, ((MapValue) keyValues));
					if (__strand.isYielded()) {
	                	yieldLocation = "ballerina.auth.2.5.0:prepareError(auth_errors.bal:26)";
	                	yieldStatus = "BLOCKED";
						break l1;
					}
					// Any non-null err counts as a cause and must be an ErrorValue for the cast
					// below; for err null the error carries only the message and an empty detail.
					hasCause = !(err == null) ?1 :0;
				case 3:
					// With a cause the switch is left and the block after it finishes the error;
					// without one, control falls through to state 6.
					if (hasCause > 0) {
						cause = ((ErrorValue) err);
						typedesc = new TypedescValueImpl(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable,
								false), new MapValue[0]);
						detail = typedesc.instantiate(__strand, new BMapInitialValueEntry[0]);
						break;
					}
					cause = ((ErrorValue) null);
					typedesc = new TypedescValueImpl(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable,
							false), new MapValue[0]);
					detail = typedesc.instantiate(__strand, new BMapInitialValueEntry[0]);
				case 6:
					state = 6;
					detailReadOnly = value.cloneReadOnly(__strand, detail);
					if (__strand.isYielded()) {
	                	yieldLocation = "ballerina.auth.2.5.0:prepareError(auth_errors.bal:30)";
	                	yieldStatus = "BLOCKED";
						break l1;
					}
					// The read-only clone, not detail itself, becomes the error detail.
					result = new ErrorValue($_init.$type$Error,
							message, cause,
							detailReadOnly);
				// States 5, 7 and 8 return the stored result at once; state 4 rejoins the cause
				// block after the switch.
				case 7:
					return result;
				case 4:
					break;
				case 5:
					return result;
				case 8:
					return result;
				// Any other state goes straight to saving a frame.
				default:
					break l1;
			}
			// Error with a cause
			state = 4;
			// On a resume from state 4 this clone call runs again rather than reading a stored
			// value.
			detailReadOnly = value.cloneReadOnly(__strand, detail);
			if (!__strand.isYielded()) {
				result = new ErrorValue($_init.$type$Error,
						message, cause,
						detailReadOnly);
				return result;
			}
			yieldLocation = "ballerina.auth.2.5.0:prepareError(auth_errors.bal:28)";
			yieldStatus = "BLOCKED";
		}
		// Reached after a yield or an unknown state: saves the locals later steps need, then bumps
		// resumeIndex so the next call pops this frame instead of starting over.
		prepareErrorFrame frame = new prepareErrorFrame();
		frame._0 = result;
		frame._1 = message;
		frame._2 = err;
		frame._3 = msg;
		frame._5 = error;
		frame._7 = stackTrace;
		frame._10 = stackTraceFunction;
		frame._12 = (MapValue) keyValues;
		frame._13 = typedesc;
		frame._23 = hasCause != 0;
		frame._27 = cause;
		frame._30 = (MapValue) detail;
		frame._31 = (MapValue) detailReadOnly;
		frame.state = state;
		frame.functionInvocation = functionInvocation;
		frame.yieldLocation = yieldLocation;
		frame.yieldStatus = yieldStatus;
		__strand.frames.push(frame);
		__strand.resumeIndex++;
		return result;
	}

	/**
	 * A fresh call returns null; any state other than 0, 1 or 2 instead saves a frame and returns
	 * without finishing.
	 */
	public static Object $prepareError_err(Strand __strand, BString message) {
		Object result = null;
		int state = 0;
		String yieldLocation = null;
		String yieldStatus = null;
		int functionInvocation = 0;
		if (__strand.resumeIndex <= 0) {
          functionInvocation = __strand.functionInvocation++;
        } else {
          __strand.resumeIndex--;
          $prepareError_errFrame frame = (($prepareError_errFrame) __strand.frames.pop());
          result = frame._0;
          message = frame._1;
          state = frame.state;
          functionInvocation = frame.functionInvocation;
        }
		if (__strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		switch (state) {
			case 0:
				result = null;
			case 1:
				break;
			case 2:
				break;
			default:
				$prepareError_errFrame frame = new $prepareError_errFrame();
				frame._0 = result;
				frame._1 = message;
				frame.state = state;
				frame.functionInvocation = functionInvocation;
				frame.yieldLocation = yieldLocation;
				frame.yieldStatus = yieldStatus;
				__strand.frames.push(frame);
				__strand.resumeIndex++;
				return result;
		}
		return result;
	}

	/**
	 * Unpacks the array built for the stack trace step, strand first, then message and error, and
	 * returns the trace from $printDebug_stackTrace.
	 */
	public static Object $printDebug_stackTrace$lambda0$(Object[] args) {
		return natives.$printDebug_stackTrace((Strand) args[0], (BString) args[1], args[2]);
	}
}
