/*
 * Two strand methods that each return the constant $bString118 as a coordination type string. The
 * returned value depends on neither argument. Both follow the strand protocol: pop a saved frame
 * when resumeIndex is positive, throw if the strand is cancelled, and otherwise run a switch whose
 * case 0 sets the result.
 */
package velritix.transaction._0;

import velritix.transaction._0.constants.$_string_constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

public class _2pc_transaction {

	/**
	 * On a fresh call, case 0 sets the return value and runs into case 1, which breaks. The result
	 * is $bString118 whatever transactionBlockId and userDefinedCoordinationType hold.
	 */
	public static BString $TwoPhaseCommitTransaction_$init$_coordinationType(Strand __strand, BString transactionBlockId, BString userDefinedCoordinationType) {
		BString $funcReturn$ = null;
		int state = 0;

		String $yield$location = null;
		String $yield$status = null;
		int invocation;
		if (__strand.resumeIndex <= 0) {
			invocation = __strand.functionInvocation++;
		} else {
			// resume from the frame saved when the strand yielded
			__strand.resumeIndex--;
			// Slots _1 and _2 bring back both arguments, replacing the values passed in on this
			// call.
			$TwoPhaseCommitTransaction_$init$_coordinationTypeFrame $frame$ = ($TwoPhaseCommitTransaction_$init$_coordinationTypeFrame) __strand.frames.pop();
			$funcReturn$ = $frame$._0;
			transactionBlockId = $frame$._1;
			userDefinedCoordinationType = $frame$._2;
			state = $frame$.state;
			invocation = $frame$.functionInvocation;
		}
		if (__strand.cancel) {
			throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
		}
		switch (state) {
			case 0 : {
				$funcReturn$ = ((BString) $_string_constants.$bString118);
			}
			case 1: {
				break;
			}
			case 2:
				break;
			default: {
				$TwoPhaseCommitTransaction_$init$_coordinationTypeFrame $frame$ = new $TwoPhaseCommitTransaction_$init$_coordinationTypeFrame();
				$frame$._0 = $funcReturn$;
				$frame$._1 = transactionBlockId;
				$frame$._2 = userDefinedCoordinationType;
				$frame$.state = state;
				$frame$.functionInvocation = invocation;
				$frame$.yieldLocation = $yield$location;
				$frame$.yieldStatus = $yield$status;
				__strand.frames.push($frame$);
				__strand.resumeIndex++;
				return $funcReturn$;
			}
		}
		return $funcReturn$;
	}

	/**
	 * Gives the same result as the method above: $bString118. The arguments, including
	 * coordinationType, are only copied into the frame.
	 */
	public static BString $TwoPhaseCommitTransaction_TwoPhaseCommitTransaction_init_coordinationType(Strand __strand, BString transactionBlockId, BString coordinationType) {
		BString $funcReturn$ = null;
		int state = 0;

		String $yield$location = null;
		String $yield$status = null;
		int invocation;
		if (__strand.resumeIndex <= 0) {
			invocation = __strand.functionInvocation++;
		} else {
			// resume from the frame saved when the strand yielded
			__strand.resumeIndex--;
			$TwoPhaseCommitTransaction_TwoPhaseCommitTransaction_init_coordinationTypeFrame $frame$ = ($TwoPhaseCommitTransaction_TwoPhaseCommitTransaction_init_coordinationTypeFrame) __strand.frames.pop();
			$funcReturn$ = $frame$._0;
			transactionBlockId = $frame$._1;
			coordinationType = $frame$._2;
			state = $frame$.state;
			invocation = $frame$.functionInvocation;
		}
		if (__strand.cancel) {
			throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
		}
		switch (state) {
			case 0 : {
				$funcReturn$ = ((BString) $_string_constants.$bString118);
			}
			case 1: {
				break;
			}
			case 2:
				break;
			// This branch runs only for a state other than 0, 1 or 2. It saves the return value
			// and both arguments, then raises resumeIndex for the next entry.
			default: {
				$TwoPhaseCommitTransaction_TwoPhaseCommitTransaction_init_coordinationTypeFrame $frame$ = new $TwoPhaseCommitTransaction_TwoPhaseCommitTransaction_init_coordinationTypeFrame();
				$frame$._0 = $funcReturn$;
				$frame$._1 = transactionBlockId;
				$frame$._2 = coordinationType;
				$frame$.state = state;
				$frame$.functionInvocation = invocation;
				$frame$.yieldLocation = $yield$location;
				$frame$.yieldStatus = $yield$status;
				__strand.frames.push($frame$);
				__strand.resumeIndex++;
				return $funcReturn$;
			}
		}
		return $funcReturn$;
	}
}
