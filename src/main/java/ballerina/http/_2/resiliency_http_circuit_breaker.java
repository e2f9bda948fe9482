/*
 * Validates a ratio taken from a circuit breaker configuration map, and holds four message
 * handlers that return null. Each method runs as a resumable state machine on a strand. A fresh
 * call takes the next invocation number, and a resumed call pops its saved frame and restores its
 * locals and state. A call that must suspend pushes a new frame, raises the strand's resume index
 * and returns. The cancel flag is checked after this setup and before any state runs.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants;

import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class resiliency_http_circuit_breaker {

    /**
     * Accepts a ratio from 0.0 to 1.0 inclusive by returning null, and throws a
     * CircuitBreakerConfigError for anything else. For example, 0.5 returns null, while 1.5 or
     * -0.2 throws an error whose message is a fixed prefix followed by the ratio as text. The
     * string conversion and the read-only clone can yield; the method then saves its locals and
     * returns null, so it can be called again to finish.
     */
    public static Object validateCircuitBreakerConfiguration(io.ballerina.runtime.internal.scheduling.Strand __strand, io.ballerina.runtime.internal.values.MapValue circuitBreakerConfig) {
        
		// Ratio read from the map, kept across a yield because the error message is built from it
		// later.
		double ratio = 0.0d;
		
		io.ballerina.runtime.api.values.BString valueText = null;
		
		// This flag and belowMinimum are ints where any value above zero means true; the frame
		// stores them as booleans.
		int aboveMaximum = 0;
		
		double threshold = 0.0d;
		
		int belowMinimum = 0;
		
		io.ballerina.runtime.api.values.BString message = null;
		
		java.lang.Object unusedObject = null;
		
		io.ballerina.runtime.api.values.BString prefix = null;
		
		java.lang.Object ratioValue = null;
		
		io.ballerina.runtime.internal.values.ErrorValue error = null;
		
		io.ballerina.runtime.internal.values.ErrorValue cause = null;
		
		java.lang.Object unusedObject2 = null;
		
		java.lang.Object unusedObject3 = null;
		
		// Empty map made in state 5 and made read-only in state 6 to serve as the error detail.
		java.lang.Object emptyMap = null;
		
		java.lang.Object clonedMap = null;
		
		java.lang.Object returnValue = null;
		
		int state = 0;
		String yieldLocation = null;
		String yieldStatus = null;
		int unusedInt = 0;
		
		// Saved in every pushed frame so a resumed call keeps the number it was given on first
		// entry.
		int invocation;
		// A resume index of zero or less means a fresh call; otherwise the top frame on the strand
		// belongs to this call and must be popped before any state runs.
		if (__strand.resumeIndex <= 0) {
			invocation = __strand.functionInvocation++;
		} else {
			__strand.resumeIndex--;
			validateCircuitBreakerConfigurationFrame frame = (validateCircuitBreakerConfigurationFrame) __strand.frames.pop();
			returnValue = frame._0;
			circuitBreakerConfig = frame._1;
			ratio = frame._2;
			valueText = frame._5;
			// Booleans from the frame become 1 or 0 so the tests below can use <= 0.
			aboveMaximum = frame._6 ? 1 : 0;
			threshold = frame._8;
			belowMinimum = frame._9 ? 1 : 0;
			message = frame._15;
			prefix = frame._18;
			ratioValue = frame._19;
			error = frame._25;
			cause = frame._27;
			emptyMap = frame._30;
			clonedMap = frame._31;
			state = frame.state;
			invocation = frame.functionInvocation;
		}
		// Placed after the restore, so a cancelled strand stops here whether the call is fresh or
		// resumed.
		if (__strand.cancel) {
			throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
		}
		
// Leaving this loop by break means the call is suspending or reached a state with no case, and the
// code after the loop saves the frame. States 7 and 9 end the call by throw and return instead.
s_3:
		while (true) {
			switch (state) {
			default:
				break s_3;
			case 0:
				int caseMarker = 0;
				
				Object obj2 = circuitBreakerConfig.get($_string_constants.$bString130);
				// anyToFloat turns the stored map value into a double for the two range checks.
				ratio = io.ballerina.runtime.internal.TypeChecker.anyToFloat(obj2);
				
				double compareValue = ratio;
				
				double compareValue3 = 0.0d;
				
				threshold = compareValue3;
				
				// For -0.2 this gives 1 and skips the upper check; for 0.5 it gives 0, and the
				// ratio is then compared with 1.0.
				belowMinimum = (io.ballerina.runtime.internal.ValueComparisonUtils.compareValueLessThan(compareValue, compareValue3)) ? 1 : 0;
				
				if (belowMinimum <= 0) {
					double compareValue4 = ratio;
					
					double compareValue6 = 1.0d;
					
					threshold = compareValue6;
					
					// Only a strictly greater ratio sets the flag, so 1.0 passes and 1.5 gives 1.
					aboveMaximum = (io.ballerina.runtime.internal.ValueComparisonUtils.compareValueGreaterThan(compareValue4, compareValue6)) ? 1 : 0;
					
					state = 2;
					continue;
				}
				// A ratio below the minimum is out of range as well
				aboveMaximum = 1;
				
				state = 2;
				continue;
			case 1:
				// Makes the same range decision as state 0 from values already in locals, without
				// reading the map again.
				caseMarker = 1;
				if (belowMinimum <= 0) {
					double compareValue4 = ratio;
					
					double compareValue6 = 1.0d;
					
					threshold = compareValue6;
					
					aboveMaximum = (io.ballerina.runtime.internal.ValueComparisonUtils.compareValueGreaterThan(compareValue4, compareValue6)) ? 1 : 0;
					
					state = 2;
					continue;
				}
				aboveMaximum = 1;
				
				state = 2;
				continue;
			case 2:
				caseMarker = 2;
				state = 4;
				continue;
			case 3:
				caseMarker = 3;
				state = 4;
				continue;
			case 5:
				caseMarker = 5;
				// If this conversion yields, the loop is left with state still 5, so it runs again
				// on resume with prefix and ratioValue restored.
				valueText = ballerina.lang$0046value._0.value.toString(__strand, ratioValue);
				if (__strand.isYielded()) {
					yieldLocation = "ballerina.http.2.5.2:validateCircuitBreakerConfiguration(resiliency_http_circuit_breaker.bal:696)";
					yieldStatus = "BLOCKED";
					break s_3;
				}
				message = prefix.concat(valueText);
				
				cause = (io.ballerina.runtime.internal.values.ErrorValue) null;
				
				emptyMap = new TypedescValueImpl(new io.ballerina.runtime.internal.types.BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false),
						new io.ballerina.runtime.internal.values.MapValue[0]).instantiate(__strand, new io.ballerina.runtime.api.values.BMapInitialValueEntry[0]);
				
				state = 6;
				continue;
			case 6:
				caseMarker = 6;
				
				// A yield here leaves state at 6, so on resume the clone is taken again with
				// message and emptyMap restored from the frame.
				clonedMap = ballerina.lang$0046value._0.value.cloneReadOnly(__strand, emptyMap);
				if (__strand.isYielded()) {
					yieldLocation = "ballerina.http.2.5.2:validateCircuitBreakerConfiguration(resiliency_http_circuit_breaker.bal:697)";
					yieldStatus = "BLOCKED";
					break s_3;
				}
				// The error joins the message, a null cause and the read-only detail; it is thrown
				// in state 7, not here.
				error = new io.ballerina.runtime.internal.values.ErrorValue($_init.$type$CircuitBreakerConfigError, message, cause, clonedMap);
				
				state = 7;
				continue s_3;
			case 7:
				caseMarker = 7;
				throw (io.ballerina.runtime.api.values.BError) error;
			case 8:
				caseMarker = 8;
				state = 9;
				continue s_3;
			case 9:
				caseMarker = 9;
				// Normal end for an in-range ratio; returnValue was set to null in state 4.
				return returnValue;
			case 4:
				caseMarker = 4;
				// A zero flag means the ratio lies in range, so the call ends through states 8 and
				// 9 with null.
				if (aboveMaximum <= 0) {
					returnValue = null;
					state = 8;
					continue;
				}
				prefix = $_string_constants.$bString540.concat($_string_constants.$bString541);
				
				ratioValue = ratio;
				
				state = 5;
				continue;
			}
		}
		
		// Reached only by break: every needed local goes into a new frame with the current state,
		// so the next call re-enters at the step that yielded.
		validateCircuitBreakerConfigurationFrame frame = new validateCircuitBreakerConfigurationFrame();
		frame._0 = returnValue;
		frame._1 = circuitBreakerConfig;
		frame._2 = ratio;
		frame._5 = valueText;
		frame._6 = aboveMaximum != 0;
		frame._8 = threshold;
		frame._9 = belowMinimum != 0;
		frame._15 = message;
		frame._18 = prefix;
		frame._19 = ratioValue;
		frame._25 = error;
		frame._27 = cause;
		frame._30 = (io.ballerina.runtime.internal.values.MapValue) emptyMap;
		frame._31 = (io.ballerina.runtime.internal.values.MapValue) clonedMap;
		frame.state = state;
		frame.functionInvocation = invocation;
		frame.yieldLocation = yieldLocation;
		frame.yieldStatus = yieldStatus;
		__strand.frames.push(frame);
		// Raising the resume index makes the next call of this method pop this frame instead of
		// starting fresh.
		__strand.resumeIndex++;
		return returnValue;
	}
    /**
     * A fresh call is in state 0 and returns null at once without reading the message. A resumed
     * call takes its state from the popped frame: states 1 and 2 return the restored value, and
     * any other state pushes a new frame with the message and state and returns.
     */
    public static Object $CircuitBreakerClient_CircuitBreakerClient_head_message(io.ballerina.runtime.internal.scheduling.Strand __strand, io.ballerina.runtime.api.values.BString $message) {
        
		java.lang.Object returnValue = null;
		
		int state = 0;
		String yieldLocation = null;
		String yieldStatus = null;
		int unusedInt = 0;
		
		int invocation;
		if (__strand.resumeIndex <= 0) {
			invocation = __strand.functionInvocation++;
		} else {
			__strand.resumeIndex--;
			$CircuitBreakerClient_CircuitBreakerClient_head_messageFrame frame = ($CircuitBreakerClient_CircuitBreakerClient_head_messageFrame) __strand.frames.pop();
			returnValue = frame._0;
			$message = frame._1;
			state = frame.state;
			invocation = frame.functionInvocation;
		}
		if (__strand.cancel) {
			throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
		}
		
		while (true) {
			switch (state) {
			default:
				$CircuitBreakerClient_CircuitBreakerClient_head_messageFrame frame = new $CircuitBreakerClient_CircuitBreakerClient_head_messageFrame();
				frame._0 = returnValue;
				frame._1 = $message;
				frame.state = state;
				frame.functionInvocation = invocation;
				frame.yieldLocation = yieldLocation;
				frame.yieldStatus = yieldStatus;
				__strand.frames.push(frame);
				__strand.resumeIndex++;
				return returnValue;
			case 0:
				int caseMarker = 0;
				returnValue = null;
				return returnValue;
			case 1:
			case 2:
				return returnValue;
			}
		}
	}
    /**
     * Same resumable shape as the head handler: returns null on a fresh call and saves a new frame
     * for any restored state other than 0, 1 or 2.
     */
    public static Object $CircuitBreakerClient_CircuitBreakerClient_delete_message(io.ballerina.runtime.internal.scheduling.Strand __strand, io.ballerina.runtime.api.values.BString $message) {
        
		java.lang.Object returnValue = null;
		
		int state = 0;
		String yieldLocation = null;
		String yieldStatus = null;
		int unusedInt = 0;
		
		int invocation;
		if (__strand.resumeIndex <= 0) {
			invocation = __strand.functionInvocation++;
		} else {
			__strand.resumeIndex--;
			$CircuitBreakerClient_CircuitBreakerClient_delete_messageFrame frame = ($CircuitBreakerClient_CircuitBreakerClient_delete_messageFrame) __strand.frames.pop();
			returnValue = frame._0;
			$message = frame._1;
			state = frame.state;
			invocation = frame.functionInvocation;
		}
		if (__strand.cancel) {
			throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
		}
		
		while (true) {
			switch (state) {
			default:
				$CircuitBreakerClient_CircuitBreakerClient_delete_messageFrame frame = new $CircuitBreakerClient_CircuitBreakerClient_delete_messageFrame();
				frame._0 = returnValue;
				frame._1 = $message;
				frame.state = state;
				frame.functionInvocation = invocation;
				frame.yieldLocation = yieldLocation;
				frame.yieldStatus = yieldStatus;
				__strand.frames.push(frame);
				__strand.resumeIndex++;
				return returnValue;
			case 0:
				int caseMarker = 0;
				returnValue = null;
				return returnValue;
			case 1:
			case 2:
				return returnValue;
			}
		}
	}
    public static Object $CircuitBreakerClient_CircuitBreakerClient_get_message(io.ballerina.runtime.internal.scheduling.Strand __strand, io.ballerina.runtime.api.values.BString $message) {
        
		java.lang.Object returnValue = null;
		
		int state = 0;
		String yieldLocation = null;
		String yieldStatus = null;
		int unusedInt = 0;
		
		int invocation;
		if (__strand.resumeIndex <= 0) {
			invocation = __strand.functionInvocation++;
		} else {
			__strand.resumeIndex--;
			$CircuitBreakerClient_CircuitBreakerClient_get_messageFrame frame = ($CircuitBreakerClient_CircuitBreakerClient_get_messageFrame) __strand.frames.pop();
			returnValue = frame._0;
			$message = frame._1;
			state = frame.state;
			invocation = frame.functionInvocation;
		}
		if (__strand.cancel) {
			throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
		}
		
		while (true) {
			switch (state) {
			default:
				$CircuitBreakerClient_CircuitBreakerClient_get_messageFrame frame = new $CircuitBreakerClient_CircuitBreakerClient_get_messageFrame();
				frame._0 = returnValue;
				frame._1 = $message;
				frame.state = state;
				frame.functionInvocation = invocation;
				frame.yieldLocation = yieldLocation;
				frame.yieldStatus = yieldStatus;
				__strand.frames.push(frame);
				__strand.resumeIndex++;
				return returnValue;
			case 0:
				int caseMarker = 0;
				returnValue = null;
				return returnValue;
			case 1:
			case 2:
				return returnValue;
			}
		}
	}
    /**
     * Follows the head handler exactly, with its own frame type for saving the message and state.
     */
    public static Object $CircuitBreakerClient_CircuitBreakerClient_options_message(io.ballerina.runtime.internal.scheduling.Strand __strand, io.ballerina.runtime.api.values.BString $message) {
        
		java.lang.Object returnValue = null;
		
		int state = 0;
		String yieldLocation = null;
		String yieldStatus = null;
		int unusedInt = 0;
		
		int invocation;
		if (__strand.resumeIndex <= 0) {
			invocation = __strand.functionInvocation++;
		} else {
			__strand.resumeIndex--;
			$CircuitBreakerClient_CircuitBreakerClient_options_messageFrame frame = ($CircuitBreakerClient_CircuitBreakerClient_options_messageFrame) __strand.frames.pop();
			returnValue = frame._0;
			$message = frame._1;
			state = frame.state;
			invocation = frame.functionInvocation;
		}
		if (__strand.cancel) {
			throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
		}
		
		while (true) {
			switch (state) {
			default:
				$CircuitBreakerClient_CircuitBreakerClient_options_messageFrame frame = new $CircuitBreakerClient_CircuitBreakerClient_options_messageFrame();
				frame._0 = returnValue;
				frame._1 = $message;
				frame.state = state;
				frame.functionInvocation = invocation;
				frame.yieldLocation = yieldLocation;
				frame.yieldStatus = yieldStatus;
				__strand.frames.push(frame);
				__strand.resumeIndex++;
				return returnValue;
			case 0:
				int caseMarker = 0;
				returnValue = null;
				return returnValue;
			case 1:
			case 2:
				return returnValue;
			}
		}
	}
}
