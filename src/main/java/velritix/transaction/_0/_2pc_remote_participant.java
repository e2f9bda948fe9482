/*
 * Builds nested map<any> values on a Ballerina strand, using four pairs of methods that share one
 * resumable calling pattern. Each inner method (_2253, _2256, _2259, _2262) creates a map whose
 * only entry maps $bString105 to true. Each outer method (_2252, _2255, _2258, _2261) calls its
 * inner partner and wraps the returned map under the key $bString106. Every method reads and
 * updates the strand's resumeIndex, frames stack and functionInvocation counter: a method that
 * yields saves its locals in its own frame class, and on resume it pops that frame before anything
 * else. A cancelled strand gets a cancelled-future error when a method is entered.
 */
package velritix.transaction._0;

import velritix.transaction._0.constants.$_string_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class _2pc_remote_participant {

	/**
	 * Returns a new map<any> whose single entry is $bString105 mapped to boolean true, for example
	 * {$bString105: true). A fresh call starts in state 0, so it builds a new map each time.
	 */
	public static MapValue $annot_func$_2253(Strand __strand) {
		Object result = null;
		int state = 0;

		String $yield$location = null;
		String $yield$status = null;
		int invocation;
		// A resumeIndex of zero or less means a fresh call, which takes the next invocation number
		// from the strand. A positive value means this method's saved frame is on top of the
		// stack. Decrementing resumeIndex keeps the count matched to the frames still stacked.
		if (__strand.resumeIndex <= 0) {
			invocation = __strand.functionInvocation++;
		} else {
			// resume from the frame saved when the strand yielded
			__strand.resumeIndex--;
			$annot_func$_2253Frame $frame$ = ($annot_func$_2253Frame) __strand.frames.pop();
			result = $frame$._0;
			state = $frame$.state;
			invocation = $frame$.functionInvocation;
		}
		// The check comes after any frame is restored, so a cancelled strand stops here whether
		// the call is fresh or resumed.
		if (__strand.cancel) {
			throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
		}
		// Case 0 has no break, so it runs into case 1, which ends the switch. The map built in
		// case 0 therefore reaches the final return.
		switch (state) {
			case 0 : {
				// The typedesc wraps a map type constrained to any. Calling instantiate creates a
				// value of that type seeded with the initial entries.
				TypedescValue depType = new TypedescValueImpl(new io.ballerina.runtime.internal.types.BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[] {  });
				BString key = $_string_constants.$bString105;
				Boolean value = ((Boolean) (Boolean.valueOf(true)));
				BMapInitialValueEntry[] initialValues = new BMapInitialValueEntry[1];
				initialValues[0] = new MappingInitialValueEntry.KeyValueEntry(key, (value));
				result = ((MapValue) depType.instantiate(__strand, initialValues));
			}
			case 1: {
				break;
			}
			case 2:
				break;
			// This branch runs only for a state other than 0, 1 or 2. It saves result, state and
			// invocation in a new frame and raises resumeIndex, so the next entry into this method
			// restores them.
			default: {
				$annot_func$_2253Frame $frame$ = new $annot_func$_2253Frame();
				$frame$._0 = (MapValue) result;
				$frame$.state = state;
				$frame$.functionInvocation = invocation;
				$frame$.yieldLocation = $yield$location;
				$frame$.yieldStatus = $yield$status;
				__strand.frames.push($frame$);
				__strand.resumeIndex++;
				return (MapValue) result;
			}
		}
		return (MapValue) result;
	}

	/**
	 * Calls _2253 and returns a new map<any> that holds its result under $bString106. With no
	 * yield the result is {$bString106: {$bString105: true}}. The typedesc, key and inner map are
	 * locals that are copied into the frame, because a resumed call skips case 0 and would
	 * otherwise find them null.
	 */
	public static MapValue $annot_func$_2252(Strand __strand) {
		TypedescValue type = null;
		BString impliedKey = null;
		MapValue impliedValue = null;
		Object result = null;
		int state = 0;

		String $yield$location = null;
		String $yield$status = null;
		int invocation;
		if (__strand.resumeIndex <= 0) {
			invocation = __strand.functionInvocation++;
		} else {
			// resume from the frame saved when the strand yielded
			__strand.resumeIndex--;
			// Slots _1, _3 and _4 are read back into type, impliedKey and impliedValue. They must
			// stay the same slots that the default branch below writes.
			$annot_func$_2252Frame $frame$ = ($annot_func$_2252Frame) __strand.frames.pop();
			result = $frame$._0;
			type = $frame$._1;
			impliedKey = $frame$._3;
			impliedValue = $frame$._4;
			state = $frame$.state;
			invocation = $frame$.functionInvocation;
		}
		if (__strand.cancel) {
			throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
		}
		switch (state) {
			// Case 0 prepares the typedesc and key, then runs into case 1. A resumed call enters
			// case 1 directly, with both values already restored.
			case 0 : {
				type = new TypedescValueImpl(new io.ballerina.runtime.internal.types.BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[] {  });
				impliedKey = $_string_constants.$bString106;
			}
			case 1:
				// The state is set to 1 before the inner call, so a frame saved on a yield resumes
				// at the call rather than at setup.
				state = 1;
				// When a yield unwinds, frames are pushed innermost first. On resume this method
				// pops its own frame at entry, and the inner call then finds its frame next on the
				// stack.
				impliedValue = $annot_func$_2253(__strand);
				// The map is built only after the inner call completes. If the strand yielded,
				// control runs on into the default branch, which saves this frame.
				if (!__strand.isYielded()) {
					BMapInitialValueEntry[] initialValues = new BMapInitialValueEntry[1];
					initialValues[0] = new MappingInitialValueEntry.KeyValueEntry(impliedKey, (impliedValue));
					result = type.instantiate(__strand, initialValues);
					break;
				}
				// These two values have no use in the switch itself. The default branch that
				// follows, with no break in between, copies them into the frame.
				$yield$location = "$annot_func$_2252";
				$yield$status = "BLOCKED";
			// Pushes a frame holding result, type, key, inner map, state 1 and the invocation
			// number, then increments resumeIndex. It returns result, which has not been assigned
			// on this path.
			default: {
				$annot_func$_2252Frame $frame$ = new $annot_func$_2252Frame();
				$frame$._0 = (MapValue) result;
				$frame$._1 = (TypedescValue) type;
				$frame$._3 = impliedKey;
				$frame$._4 = impliedValue;
				$frame$.state = state;
				$frame$.functionInvocation = invocation;
				$frame$.yieldLocation = $yield$location;
				$frame$.yieldStatus = $yield$status;
				__strand.frames.push($frame$);
				__strand.resumeIndex++;
				return (MapValue) result;
			}
			case 2: {
				break;
			}
			case 3:
				break;
		}
		return (MapValue) result;
	}

	/**
	 * Same construction as _2253: a new map<any> with the single entry $bString105 mapped to true.
	 * It runs under the same resume-and-cancel protocol but uses its own frame class.
	 */
	public static MapValue $annot_func$_2256(Strand __strand) {
		Object result = null;
		int state = 0;

		String $yield$location = null;
		String $yield$status = null;
		int invocation;
		if (__strand.resumeIndex <= 0) {
			invocation = __strand.functionInvocation++;
		} else {
			// resume from the frame saved when the strand yielded
			__strand.resumeIndex--;
			$annot_func$_2256Frame $frame$ = ($annot_func$_2256Frame) __strand.frames.pop();
			result = $frame$._0;
			state = $frame$.state;
			invocation = $frame$.functionInvocation;
		}
		if (__strand.cancel) {
			throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
		}
		switch (state) {
			case 0 : {
				TypedescValue depType = new TypedescValueImpl(new io.ballerina.runtime.internal.types.BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[] {  });
				BString key = $_string_constants.$bString105;
				Boolean value = ((Boolean) (Boolean.valueOf(true)));
				BMapInitialValueEntry[] initialValues = new BMapInitialValueEntry[1];
				initialValues[0] = new MappingInitialValueEntry.KeyValueEntry(key, (value));
				result = ((MapValue) depType.instantiate(__strand, initialValues));
			}
			case 1: {
				break;
			}
			case 2:
				break;
			default: {
				$annot_func$_2256Frame $frame$ = new $annot_func$_2256Frame();
				$frame$._0 = (MapValue) result;
				$frame$.state = state;
				$frame$.functionInvocation = invocation;
				$frame$.yieldLocation = $yield$location;
				$frame$.yieldStatus = $yield$status;
				__strand.frames.push($frame$);
				__strand.resumeIndex++;
				return (MapValue) result;
			}
		}
		return (MapValue) result;
	}

	/**
	 * Outer partner of _2256. It wraps that map under $bString106 in the same way that _2252 wraps
	 * the map from _2253.
	 */
	public static MapValue $annot_func$_2255(Strand __strand) {
		TypedescValue type = null;
		BString impliedKey = null;
		MapValue impliedValue = null;
		Object result = null;
		int state = 0;

		String $yield$location = null;
		String $yield$status = null;
		int invocation;
		if (__strand.resumeIndex <= 0) {
			invocation = __strand.functionInvocation++;
		} else {
			// resume from the frame saved when the strand yielded
			__strand.resumeIndex--;
			$annot_func$_2255Frame $frame$ = ($annot_func$_2255Frame) __strand.frames.pop();
			result = $frame$._0;
			type = $frame$._1;
			impliedKey = $frame$._3;
			impliedValue = $frame$._4;
			state = $frame$.state;
			invocation = $frame$.functionInvocation;
		}
		if (__strand.cancel) {
			throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
		}
		switch (state) {
			case 0 : {
				type = new TypedescValueImpl(new io.ballerina.runtime.internal.types.BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[] {  });
				impliedKey = $_string_constants.$bString106;
			}
			case 1:
				// Recording state 1 before the call lets a resumed call go straight back to _2256.
				state = 1;
				// On resume, _2256 pops its own frame, which sits just under the one this method
				// popped at entry.
				impliedValue = $annot_func$_2256(__strand);
				if (!__strand.isYielded()) {
					BMapInitialValueEntry[] initialValues = new BMapInitialValueEntry[1];
					initialValues[0] = new MappingInitialValueEntry.KeyValueEntry(impliedKey, (impliedValue));
					result = type.instantiate(__strand, initialValues);
					break;
				}
				// This method's name and a BLOCKED status go into the frame saved by the default
				// branch just below.
				$yield$location = "$annot_func$_2255";
				$yield$status = "BLOCKED";
			default: {
				$annot_func$_2255Frame $frame$ = new $annot_func$_2255Frame();
				$frame$._0 = (MapValue) result;
				$frame$._1 = (TypedescValue) type;
				$frame$._3 = impliedKey;
				$frame$._4 = impliedValue;
				$frame$.state = state;
				$frame$.functionInvocation = invocation;
				$frame$.yieldLocation = $yield$location;
				$frame$.yieldStatus = $yield$status;
				__strand.frames.push($frame$);
				__strand.resumeIndex++;
				return (MapValue) result;
			}
			case 2: {
				break;
			}
			case 3:
				break;
		}
		return (MapValue) result;
	}

	/**
	 * Builds another fresh {$bString105: true} map<any>. It is called only from _2258 in this
	 * file.
	 */
	public static MapValue $annot_func$_2259(Strand __strand) {
		Object result = null;
		int state = 0;

		String $yield$location = null;
		String $yield$status = null;
		int invocation;
		if (__strand.resumeIndex <= 0) {
			invocation = __strand.functionInvocation++;
		} else {
			// resume from the frame saved when the strand yielded
			__strand.resumeIndex--;
			$annot_func$_2259Frame $frame$ = ($annot_func$_2259Frame) __strand.frames.pop();
			result = $frame$._0;
			state = $frame$.state;
			invocation = $frame$.functionInvocation;
		}
		if (__strand.cancel) {
			throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
		}
		switch (state) {
			case 0 : {
				TypedescValue depType = new TypedescValueImpl(new io.ballerina.runtime.internal.types.BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[] {  });
				BString key = $_string_constants.$bString105;
				Boolean value = ((Boolean) (Boolean.valueOf(true)));
				BMapInitialValueEntry[] initialValues = new BMapInitialValueEntry[1];
				initialValues[0] = new MappingInitialValueEntry.KeyValueEntry(key, (value));
				result = ((MapValue) depType.instantiate(__strand, initialValues));
			}
			case 1: {
				break;
			}
			case 2:
				break;
			default: {
				$annot_func$_2259Frame $frame$ = new $annot_func$_2259Frame();
				$frame$._0 = (MapValue) result;
				$frame$.state = state;
				$frame$.functionInvocation = invocation;
				$frame$.yieldLocation = $yield$location;
				$frame$.yieldStatus = $yield$status;
				__strand.frames.push($frame$);
				__strand.resumeIndex++;
				return (MapValue) result;
			}
		}
		return (MapValue) result;
	}

	/**
	 * Outer partner of _2259. The result is {$bString106: {$bString105: true}} when neither method
	 * yields.
	 */
	public static MapValue $annot_func$_2258(Strand __strand) {
		TypedescValue type = null;
		BString impliedKey = null;
		MapValue impliedValue = null;
		Object result = null;
		int state = 0;

		String $yield$location = null;
		String $yield$status = null;
		int invocation;
		if (__strand.resumeIndex <= 0) {
			invocation = __strand.functionInvocation++;
		} else {
			// resume from the frame saved when the strand yielded
			__strand.resumeIndex--;
			$annot_func$_2258Frame $frame$ = ($annot_func$_2258Frame) __strand.frames.pop();
			result = $frame$._0;
			type = $frame$._1;
			impliedKey = $frame$._3;
			impliedValue = $frame$._4;
			state = $frame$.state;
			invocation = $frame$.functionInvocation;
		}
		if (__strand.cancel) {
			throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
		}
		switch (state) {
			case 0 : {
				type = new TypedescValueImpl(new io.ballerina.runtime.internal.types.BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[] {  });
				impliedKey = $_string_constants.$bString106;
			}
			case 1:
				state = 1;
				// If the strand yields inside _2259, impliedValue is saved as it stands, and the
				// map is built only on a later, resumed pass through case 1.
				impliedValue = $annot_func$_2259(__strand);
				if (!__strand.isYielded()) {
					BMapInitialValueEntry[] initialValues = new BMapInitialValueEntry[1];
					initialValues[0] = new MappingInitialValueEntry.KeyValueEntry(impliedKey, (impliedValue));
					result = type.instantiate(__strand, initialValues);
					break;
				}
				$yield$location = "$annot_func$_2258";
				$yield$status = "BLOCKED";
			// The frame keeps every local that case 1 needs, because case 0 is skipped on resume.
			default: {
				$annot_func$_2258Frame $frame$ = new $annot_func$_2258Frame();
				$frame$._0 = (MapValue) result;
				$frame$._1 = (TypedescValue) type;
				$frame$._3 = impliedKey;
				$frame$._4 = impliedValue;
				$frame$.state = state;
				$frame$.functionInvocation = invocation;
				$frame$.yieldLocation = $yield$location;
				$frame$.yieldStatus = $yield$status;
				__strand.frames.push($frame$);
				__strand.resumeIndex++;
				return (MapValue) result;
			}
			case 2: {
				break;
			}
			case 3:
				break;
		}
		return (MapValue) result;
	}

	/**
	 * The last inner builder in the file. It returns a new map<any> holding only $bString105
	 * mapped to true.
	 */
	public static MapValue $annot_func$_2262(Strand __strand) {
		Object result = null;
		int state = 0;

		String $yield$location = null;
		String $yield$status = null;
		int invocation;
		if (__strand.resumeIndex <= 0) {
			invocation = __strand.functionInvocation++;
		} else {
			// resume from the frame saved when the strand yielded
			__strand.resumeIndex--;
			$annot_func$_2262Frame $frame$ = ($annot_func$_2262Frame) __strand.frames.pop();
			result = $frame$._0;
			state = $frame$.state;
			invocation = $frame$.functionInvocation;
		}
		if (__strand.cancel) {
			throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
		}
		switch (state) {
			case 0 : {
				TypedescValue depType = new TypedescValueImpl(new io.ballerina.runtime.internal.types.BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[] {  });
				BString key = $_string_constants.$bString105;
				Boolean value = ((Boolean) (Boolean.valueOf(true)));
				BMapInitialValueEntry[] initialValues = new BMapInitialValueEntry[1];
				initialValues[0] = new MappingInitialValueEntry.KeyValueEntry(key, (value));
				result = ((MapValue) depType.instantiate(__strand, initialValues));
			}
			case 1: {
				break;
			}
			case 2:
				break;
			default: {
				$annot_func$_2262Frame $frame$ = new $annot_func$_2262Frame();
				$frame$._0 = (MapValue) result;
				$frame$.state = state;
				$frame$.functionInvocation = invocation;
				$frame$.yieldLocation = $yield$location;
				$frame$.yieldStatus = $yield$status;
				__strand.frames.push($frame$);
				__strand.resumeIndex++;
				return (MapValue) result;
			}
		}
		return (MapValue) result;
	}

	/**
	 * Outer partner of _2262. It uses the same typedesc, the key $bString106 and the same yield
	 * handling as the other outer methods.
	 */
	public static MapValue $annot_func$_2261(Strand __strand) {
		TypedescValue type = null;
		BString impliedKey = null;
		MapValue impliedValue = null;
		Object result = null;
		int state = 0;

		String $yield$location = null;
		String $yield$status = null;
		int invocation;
		if (__strand.resumeIndex <= 0) {
			invocation = __strand.functionInvocation++;
		} else {
			// resume from the frame saved when the strand yielded
			__strand.resumeIndex--;
			$annot_func$_2261Frame $frame$ = ($annot_func$_2261Frame) __strand.frames.pop();
			result = $frame$._0;
			type = $frame$._1;
			impliedKey = $frame$._3;
			impliedValue = $frame$._4;
			state = $frame$.state;
			invocation = $frame$.functionInvocation;
		}
		if (__strand.cancel) {
			throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
		}
		switch (state) {
			case 0 : {
				type = new TypedescValueImpl(new io.ballerina.runtime.internal.types.BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[] {  });
				impliedKey = $_string_constants.$bString106;
			}
			case 1:
				state = 1;
				// The inner call must run before instantiate, because its map becomes the single
				// value stored under impliedKey.
				impliedValue = $annot_func$_2262(__strand);
				if (!__strand.isYielded()) {
					BMapInitialValueEntry[] initialValues = new BMapInitialValueEntry[1];
					initialValues[0] = new MappingInitialValueEntry.KeyValueEntry(impliedKey, (impliedValue));
					result = type.instantiate(__strand, initialValues);
					break;
				}
				$yield$location = "$annot_func$_2261";
				$yield$status = "BLOCKED";
			// Saves state 1, so resuming this method calls _2262 again. On that call, _2262
			// restores its frame before doing anything else.
			default: {
				$annot_func$_2261Frame $frame$ = new $annot_func$_2261Frame();
				$frame$._0 = (MapValue) result;
				$frame$._1 = (TypedescValue) type;
				$frame$._3 = impliedKey;
				$frame$._4 = impliedValue;
				$frame$.state = state;
				$frame$.functionInvocation = invocation;
				$frame$.yieldLocation = $yield$location;
				$frame$.yieldStatus = $yield$status;
				__strand.frames.push($frame$);
				__strand.resumeIndex++;
				return (MapValue) result;
			}
			case 2: {
				break;
			}
			case 3:
				break;
		}
		return (MapValue) result;
	}
}
