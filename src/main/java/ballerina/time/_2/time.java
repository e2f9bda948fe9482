/*
 * Runs the module's top-level initialization on a strand and then calls init.init. If init yields,
 * this method saves its own frame on the strand after init's and returns. On re-entry it restores
 * the state, result and invocation id from that frame, and it throws at once on a cancelled
 * strand.
 */
package ballerina.time._2;

import ballerina.time._2.constants.$_string_constants;

import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Module class for ballerina/time.
 */
public class time {
	/**
	 * Module-level initialization: builds the {@code ZoneOffset} value stored in {@code $_init.Z},
	 * then runs the module's {@code init()}.
	 */
	public static Object $gen$ballerina$0047time$00582$00462$00463$0046$0060init$00620(Strand $strand) {
		Object $result = null;
		int $state = 0;
		String $yieldLocation = null;
		String $yieldStatus = null;
		int $invocationId;
		if($strand.resumeIndex <= 0) {
			$invocationId = $strand.functionInvocation++;
		} else {
			$strand.resumeIndex--;
			$gen$ballerina$0047time$00582$00462$00463$0046$0060init$00620Frame $_frame = ($gen$ballerina$0047time$00582$00462$00463$0046$0060init$00620Frame) $strand.frames.pop();
			$result = $_frame._0;
			$state = $_frame.state;
			$invocationId = $_frame.functionInvocation;
		}
		if($strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		
		while (true) {
			switch (($state)) {
				case 0:
					// Moving to state 1 first means that a resumed call skips rebuilding Z and
					// goes straight to init.
					$state = 1;
					// TypeDesc: ZoneOffset
					TypedescValue $typedesc$0 = new $typedesc$ZoneOffset($_init.$type$ZoneOffset, new MapValue[0]);
					// Single field of the record, set to 0
					BString $annotAccess$1 = $_string_constants.$bString17;
					long $constructorInvocationResult$2 = (long) 0;
					// A one-entry array maps the key from $bString17 to 0 and is passed to
					// instantiate. The resulting value is cast to MapValue before it is stored.
					BMapInitialValueEntry[] $enumLiteralConstructor$3 = new BMapInitialValueEntry[1];
					$enumLiteralConstructor$3[0] = new MappingInitialValueEntry.KeyValueEntry($annotAccess$1, $constructorInvocationResult$2);
					$_init.Z = (MapValue) $typedesc$0.instantiate($strand, $enumLiteralConstructor$3);
				case 1:
					// The value returned by init.init becomes this method's result. If the strand
					// yields inside the call, default saves that result in the frame's _0.
					$result = init.init($strand);
					if ($strand.isYielded()) {
						$yieldLocation = "$gen$ballerina$0047time$00582$00462$00463$0046$0060init$00620(time:1)";
						$yieldStatus = "BLOCKED";
					} else {
						$state = 2;
						break;
					}
				default:
					$gen$ballerina$0047time$00582$00462$00463$0046$0060init$00620Frame $_frame = new $gen$ballerina$0047time$00582$00462$00463$0046$0060init$00620Frame();
					$_frame._0 = $result;
					$_frame.state = $state;
					$_frame.functionInvocation = $invocationId;
					$_frame.yieldLocation = $yieldLocation;
					$_frame.yieldStatus = $yieldStatus;
					$strand.frames.push($_frame);
					$strand.resumeIndex++;
					return $result;
				case 2:
				case 3:
			}
			$state = 3;
			return $result;
		}
	}
}
