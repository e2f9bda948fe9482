/*
 * Runs the module's one-time setup on a strand as a resumable step machine. Step 0 builds the
 * default tag map and the default gauge statistics configuration, and step 1 then calls
 * commons.init. If that call yields, the local result and the statistics type descriptor are
 * pushed onto the strand's frame stack together with the current step. The next call pops them and
 * resumes at step 1, so the defaults are not built a second time. In both cases the method returns
 * the value that commons.init returned.
 */
package ballerina.observe._1;

import ballerina.observe._1.constants.$_array_type_constants;
import ballerina.observe._1.constants.$_string_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class observe {
	/**
	 * After a yield, callers must call again on the same strand, because the saved frame is only
	 * taken back while resumeIndex is above zero.
	 */
	public static Object $gen$ballerina$0047observe$00581$00460$00466$0046$0060init$00620(Strand __strand) {
		TypedescValue statConfigType = null;
		long unusedLong = 0;
		Object unusedObject = null;
		Object unusedObject1 = null;
		long unusedLong1 = 0;
		Object unusedObject2 = null;
		long unusedLong2 = 0;
		Object unusedObject3 = null;
		Object unusedObject4 = null;
		long unusedLong3 = 0;
		double unusedDouble = 0;
		double unusedDouble1 = 0;
		double unusedDouble2 = 0;
		double unusedDouble3 = 0;
		double unusedDouble4 = 0;
		double unusedDouble5 = 0;
		double unusedDouble6 = 0;
		Object result = null;

		// The step to run next: 0 on a fresh call, or the saved step after a resume. The saved
		// step is always 1 here, because the save path is only reached through case 1, which sets
		// it.
		int state = 0;
		String yieldLocation = null;
		String yieldStatus = null;
		int unusedInt = 0;
		// The invocation number for this run. It is saved with the frame, so a resumed call keeps
		// the same number.
		int invocation = 0;

		// Resume from the frame saved when the strand last yielded
		if ((__strand.resumeIndex) > 0) {
			// Takes back one saved frame. resumeIndex counts the frames still waiting on the
			// stack, and each pop here matches one push in the default branch below.
			__strand.resumeIndex--;
			$gen$ballerina$0047observe$00581$00460$00466$0046$0060init$00620Frame frame = (($gen$ballerina$0047observe$00581$00460$00466$0046$0060init$00620Frame) (__strand.frames
					.pop()));
			result = (frame._0);
			statConfigType = (frame._1);
			state = (frame.state);
			invocation = (frame.functionInvocation);
		} else {
			// On a fresh call, take the strand's counter and then advance it: a counter of 4 gives
			// invocation 4 and leaves the counter at 5.
			invocation = (__strand.functionInvocation++);
		}
		// A cancelled strand stops here with an error before any step runs, and this holds on
		// resume as well.
		if (__strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		// Case 0 has no break, so a fresh call runs straight on into case 1, and case 1 falls into
		// default only when the strand has yielded.
		switch (state) {
			case 0: {
				// Starts the default tags as an empty map of string values, built from a new map
				// type descriptor with no initial entries.
				$_init.DEFAULT_TAGS = ((MapValue) (new TypedescValueImpl(
						(new BMapType(PredefinedTypes.TYPE_STRING, false)), new MapValue[0])
								.instantiate(__strand, (new BMapInitialValueEntry[0]))));
				unusedLong = -1;
				// Held in a local because it is also written into the frame, so a resumed run gets
				// it back.
				statConfigType = (($_init.$typedesce$StatisticConfig));
				// Each key is paired with the value declared after it: a long of 600000, a long of
				// 5, and the seven-element array built below.
				BString statKey = $_string_constants.$bString23;
				long statValue = 600000;
				BString statKey1 = $_string_constants.$bString24;
				long statValue1 = 5;
				BString statKey2 = $_string_constants.$bString25;
				unusedLong2 = -1;
				// Seven ascending fractions between 0 and 1, which become array elements 0 through
				// 6 in this order.
				double listValue = 0.33;
				double listValue1 = 0.5;
				double listValue2 = 0.66;
				double listValue3 = 0.75;
				double listValue4 = 0.95;
				double listValue5 = 0.99;
				double listValue6 = 0.999;

				BArrayType doubleArrayType = $_array_type_constants.$arrayType5;

				ListInitialValueEntry __tmpArrVal = new ListInitialValueEntry.ExpressionEntry(listValue);
				ListInitialValueEntry __tmpArrVal1 = new ListInitialValueEntry.ExpressionEntry(listValue1);
				ListInitialValueEntry __tmpArrVal2 = new ListInitialValueEntry.ExpressionEntry(listValue2);
				ListInitialValueEntry __tmpArrVal3 = new ListInitialValueEntry.ExpressionEntry(listValue3);
				ListInitialValueEntry __tmpArrVal4 = new ListInitialValueEntry.ExpressionEntry(listValue4);
				ListInitialValueEntry __tmpArrVal5 = new ListInitialValueEntry.ExpressionEntry(listValue5);
				ListInitialValueEntry __tmpArrVal6 = new ListInitialValueEntry.ExpressionEntry(listValue6);
				ListInitialValueEntry[] __tmpArrValArr = {
						__tmpArrVal,
						__tmpArrVal1,
						__tmpArrVal2,
						__tmpArrVal3,
						__tmpArrVal4,
						__tmpArrVal5,
						__tmpArrVal6 };
				// A double array of seven elements, typed by the shared array type constant.
				ArrayValueImpl statArray = new ArrayValueImpl(doubleArrayType, __tmpArrValArr);

				MappingInitialValueEntry __tmpMapVal0 =
						new MappingInitialValueEntry.KeyValueEntry(statKey, statValue);
				MappingInitialValueEntry __tmpMapVal1 =
						new MappingInitialValueEntry.KeyValueEntry(statKey1, statValue1);
				MappingInitialValueEntry __tmpMapVal2 =
						new MappingInitialValueEntry.KeyValueEntry(statKey2, statArray);
				BMapInitialValueEntry[] __tmpMapValArr = { __tmpMapVal0, __tmpMapVal1, __tmpMapVal2 };
				// Builds the statistics record from the three key-value entries through the
				// record's type descriptor.
				Object statConfig = statConfigType.instantiate(__strand, __tmpMapValArr);

				BArrayType configArrayType = $_array_type_constants.$arrayType0;

				ListInitialValueEntry __tmpArrVal7 = new ListInitialValueEntry.ExpressionEntry(statConfig);
				ListInitialValueEntry[] __tmpArrValArr7 = { __tmpArrVal7 };
				// Stores the single record as the only element of the default gauge statistics
				// array, typed by the same record descriptor.
				$_init.DEFAULT_GAUGE_STATS_CONFIG =
						new ArrayValueImpl(configArrayType, __tmpArrValArr7,
								$_init.$typedesce$StatisticConfig);
			}
			// Reached directly on resume and by fall-through on a fresh call. state is set first
			// so that a yield inside commons.init saves step 1 and case 0 is skipped on the next
			// call.
			case 1:
				state = 1;
				result = commons.init(__strand);
				// When nothing yielded, leave the switch and return the result at once, with no
				// frame saved.
				if (!__strand.isYielded()) {
					break;
				}
				// Recorded on the frame so the scheduler can report where the strand is waiting
				// and why.
				yieldLocation = "$gen$ballerina$0047observe$00581$00460$00466$0046$0060init$00620(observe:1)";
				yieldStatus = "BLOCKED";
			default: {
				// Save the state so the initializer can resume after the strand yields
				$gen$ballerina$0047observe$00581$00460$00466$0046$0060init$00620Frame frame =
						new $gen$ballerina$0047observe$00581$00460$00466$0046$0060init$00620Frame();
				// Only result and the statistics type are restored on resume, because case 1 reads
				// nothing else.
				frame._0 = (result);
				frame._1 = ((TypedescValue) statConfigType);
				frame.state = (state);
				frame.functionInvocation = (invocation);
				frame.yieldLocation = (yieldLocation);
				frame.yieldStatus = (yieldStatus);
				__strand.frames.push(frame);
				// Counts one more frame to restore, so the next call takes the resume branch at
				// the top.
				__strand.resumeIndex++;
				// Returns early with the current value, and the caller sees the yield through the
				// strand.
				return result;
			}
			// Steps 2 and 3 do nothing and return whatever result holds.
			case 2:
				break;
			case 3:
				break;
		}
		return result;
	}

}
