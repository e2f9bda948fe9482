/*
 * Runs the module's start-up on a strand: init calls setModule, which hands a new Environment
 * built from the strand and module name to ModuleUtils.setModule. On a yield, each method pushes
 * its own frame on the strand, bumps resumeIndex and returns; on re-entry it pops that frame back.
 * Because frames are popped in reverse push order, the callee's frame must sit below the caller's.
 * A cancelled strand throws before any step runs.
 */
package ballerina.time._2;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.stdlib.time.util.ModuleUtils;

/**
 * Module initializer for ballerina/time.
 */
public class init {
	/**
	 * Runs the module's {@code init()} from {@code init.bal}, which registers the module
	 * with the native utilities. Saves its state on the strand when the call yields.
	 */
	public static Object init(Strand $strand) {
		Object $result = null;
		int $state = 0;
		String $yieldLocation = null;
		String $yieldStatus = null;
		int $invocationId;
		// For example, if setModule yields it pushes setModuleFrame (resumeIndex 1), and init then
		// pushes initFrame (2). On resume init pops its frame first (1), restores state 1 and
		// calls setModule again, which pops its own frame (0).
		if($strand.resumeIndex <= 0) {
			$invocationId = $strand.functionInvocation++;
		} else {
			$strand.resumeIndex--;
			initFrame $_frame = (initFrame) $strand.frames.pop();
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
					// Setting state 1 before the call makes a saved frame resume at the call
					// rather than re-enter case 0.
					$state = 1;
				case 1:
					setModule($strand);
					// On a yield, control falls through into default, which saves the frame;
					// otherwise break leads to the final return with state 3.
					if ($strand.isYielded()) {
						$yieldLocation = "ballerina.time.2.2.3:init(init.bal:20)";
						$yieldStatus = "BLOCKED";
					} else {
						$result = null;
						$state = 2;
						break;
					}
				default:
					initFrame $_frame = new initFrame();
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
	
	/**
	 * Hands the current environment to the native {@code ModuleUtils.setModule}; when resumed
	 * after a blocked extern call, rethrows any panic left on the strand instead.
	 */
	public static Object setModule(Strand $strand) {
		Object $result = null;
		int $state = 0;
		String $yieldLocation = null;
		String $yieldStatus = null;
		int $invocationId;
		if($strand.resumeIndex <= 0) {
			$invocationId = $strand.functionInvocation++;
		} else {
			$strand.resumeIndex--;
			setModuleFrame $_frame = (setModuleFrame) $strand.frames.pop();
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
					$state = 1;
				case 1:
					// When re-entered after a blocked extern call, the flag is cleared and the
					// native call is not repeated. A panic recorded on the strand is cleared and
					// then thrown.
					if ($strand.isBlockedOnExtern()) {
						$strand.blockedOnExtern = false;
						if ($strand.panic != null) {
							BError $_error_ = $strand.panic;
							$strand.panic = null;
							throw $_error_;
						}
					} else {
						ModuleUtils.setModule(new Environment($strand, $_init.$moduleName));
					}
					if ($strand.isYielded()) {
						$yieldLocation = "ballerina.time.2.2.3:setModule(init.bal:23)";
						$yieldStatus = "BLOCKED";
					} else {
						$state = 2;
						break;
					}
				default:
					setModuleFrame $_frame = new setModuleFrame();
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
