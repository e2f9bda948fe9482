package ballerina.http._2;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Holds a chain of resumable initializers, one per status constant. Each builds its object, runs
 * its $init$, stores it in $_init, then calls the next initializer in the chain. A yield anywhere
 * in the chain unwinds every caller, and each one saves its own frame.
 */
public class http {

	// Creates the StatusFound constant object, then chains to the next status initializer.
	public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006223(Strand __strand) {
		BObject statusObject = null;
		Object initResult = null;
		Object spareValue = null;
		Object nextResult = null;
		int nextIsNil = 0;
		ErrorValue errorValue = null;
		Object result = null;
		int state = 0;
		String yieldLocation = null;
		String yieldStatus = null;
		int spareIndex = 0;
		int invocation;
		// Restore the saved frame when resuming after a yield
		if (__strand.resumeIndex <= 0) {
			// The invocation number only advances on a fresh entry. A resumed call reuses the
			// number saved in its frame, so one logical call keeps one number across yields.
			invocation = __strand.functionInvocation++;
		} else {
			// Frames are pushed innermost first, because the deepest initializer returns first.
			// Outer callers therefore pop before inner ones. For example, if StatusSeeOther yields
			// inside this call, resumeIndex goes 0 to 1 to 2. On resume, this method pops its
			// frame (back to 1) and re-enters state 2. StatusSeeOther then pops its own frame
			// (back to 0).
			__strand.resumeIndex--;
			$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006223Frame frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006223Frame) __strand.frames.pop();
			result = frame._0;
			statusObject = frame._1;
			initResult = frame._3;
			spareValue = frame._7;
			nextResult = frame._8;
			// The frame stores nextIsNil as a boolean, while this method works with it as 0 or 1.
			nextIsNil = frame._10 ? 1 : 0;
			errorValue = frame._14;
			state = frame.state;
			invocation = frame.functionInvocation;
		}
		// Cancellation is checked after the frame is restored. A cancelled strand therefore throws
		// before any state runs, whether this is a fresh entry or a resume.
		if (__strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		returnNil: {
			checkNext: {
				// The cases fall through on purpose: 0 into 1, and 1 into 2. Each case records its
				// number in state before any call that can yield, so a resume re-enters at that
				// call.
				switch (state) {
					case 0:
						{
							int block = 0;
							statusObject = new $value$StatusFound((BObjectType) $_init.$type$StatusFound);
						}
					case 1:
						state = 1;
						// On resume at state 1, $init$ is called again on the object restored from
						// the frame. The object is not rebuilt. The returned value is kept but
						// never inspected here.
						initResult = ((BObject) statusObject).call(__strand, "$init$", new Object[0]);
						if (__strand.isYielded()) {
							// The yield location names the source line so that a blocked strand
							// can be reported.
							yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006223(http_status_code_types.bal:558)";
							yieldStatus = "BLOCKED";
							break;
						}
						// The constant is published only after $init$ returns without yielding. A
						// yielded $init$ never exposes a half-initialised object through $_init.
						$_init.STATUS_FOUND_OBJ = statusObject;
					case 2:
						state = 2;
						// The next initializer runs on the same strand. Any yield it makes must be
						// propagated by this method saving its own frame.
						nextResult = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006224(__strand);
						// This test is the reverse of the one after $init$. On a normal return,
						// control leaves the switch to inspect the result. On a yield, it falls
						// out to the frame save.
						if (!__strand.isYielded()) {
							// Only null counts as nil. Any other value is treated as an error from
							// further down the chain.
							nextIsNil = nextResult == null ? 1 : 0;
							break checkNext;
						}
						yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006223";
						yieldStatus = "BLOCKED";
						break;
					case 3:
						break checkNext;
					case 4:
						break returnNil;
					case 5:
						{
							int block = 5;
							int nextBlock = 7;
							return result;
						}
					case 6:
						{
							int block = 6;
							int nextBlock = 7;
							return result;
						}
					case 7:
						{
							int block = 7;
							return result;
						}
					// Any unknown state skips every step and goes straight to the frame save.
					default:
						break;
				}
				// Yielded: save the frame so the strand can resume here
				$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006223Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006223Frame();
				frame._0 = result;
				frame._1 = statusObject;
				frame._3 = initResult;
				frame._7 = spareValue;
				frame._8 = nextResult;
				frame._10 = nextIsNil != 0;
				frame._14 = errorValue;
				frame.state = state;
				frame.functionInvocation = invocation;
				frame.yieldLocation = yieldLocation;
				frame.yieldStatus = yieldStatus;
				__strand.frames.push(frame);
				// A positive resumeIndex tells the next entry to restore this frame instead of
				// starting fresh.
				__strand.resumeIndex++;
				// The return value means nothing after a yield. Callers must check isYielded, not
				// this result.
				return result;
			}
			int block = 3;
			// A non-nil result from the chain is returned as this method's result. The StatusFound
			// constant has already been published by then. Later constants in the chain stay
			// unset.
			if (nextIsNil <= 0) {
				// The cast requires that any non-nil result be an error value.
				result = (ErrorValue) TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
				int nextBlock = 5;
				int exitBlock = 7;
				return result;
			}
			// A nil result from the chain means every later initializer finished. The cast
			// confirms the value is nil.
			TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
		}
		int block = 4;
		// Success returns nil, which the caller's own nil check relies on.
		result = null;
		int nextBlock = 6;
		int exitBlock = 7;
		return result;
	}

	// Creates the StatusSeeOther constant object, then chains to the next status initializer.
	public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006224(Strand __strand) {
		BObject statusObject = null;
		Object initResult = null;
		Object spareValue = null;
		Object nextResult = null;
		int nextIsNil = 0;
		ErrorValue errorValue = null;
		Object result = null;
		int state = 0;
		String yieldLocation = null;
		String yieldStatus = null;
		int spareIndex = 0;
		int invocation;
		// Restore the saved frame when resuming after a yield
		if (__strand.resumeIndex <= 0) {
			invocation = __strand.functionInvocation++;
		} else {
			__strand.resumeIndex--;
			$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006224Frame frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006224Frame) __strand.frames.pop();
			result = frame._0;
			statusObject = frame._1;
			initResult = frame._3;
			spareValue = frame._7;
			nextResult = frame._8;
			nextIsNil = frame._10 ? 1 : 0;
			errorValue = frame._14;
			state = frame.state;
			invocation = frame.functionInvocation;
		}
		if (__strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		returnNil: {
			checkNext: {
				switch (state) {
					case 0:
						{
							int block = 0;
							// Same flow as the StatusFound initializer: build the object, run
							// $init$, publish, then chain.
							statusObject = new $value$StatusSeeOther((BObjectType) $_init.$type$StatusSeeOther);
						}
					case 1:
						state = 1;
						initResult = ((BObject) statusObject).call(__strand, "$init$", new Object[0]);
						if (__strand.isYielded()) {
							yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006224(http_status_code_types.bal:559)";
							yieldStatus = "BLOCKED";
							break;
						}
						// Published only after $init$ returns without yielding.
						$_init.STATUS_SEE_OTHER_OBJ = statusObject;
					case 2:
						state = 2;
						// The next initializer may yield or return an error. Either way, control
						// comes back through this method.
						nextResult = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006225(__strand);
						if (!__strand.isYielded()) {
							nextIsNil = nextResult == null ? 1 : 0;
							break checkNext;
						}
						yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006224";
						yieldStatus = "BLOCKED";
						break;
					case 3:
						break checkNext;
					case 4:
						break returnNil;
					case 5:
						{
							int block = 5;
							int nextBlock = 7;
							return result;
						}
					case 6:
						{
							int block = 6;
							int nextBlock = 7;
							return result;
						}
					case 7:
						{
							int block = 7;
							return result;
						}
					default:
						break;
				}
				// Yielded: save the frame so the strand can resume here
				$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006224Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006224Frame();
				frame._0 = result;
				frame._1 = statusObject;
				frame._3 = initResult;
				frame._7 = spareValue;
				frame._8 = nextResult;
				frame._10 = nextIsNil != 0;
				frame._14 = errorValue;
				frame.state = state;
				frame.functionInvocation = invocation;
				frame.yieldLocation = yieldLocation;
				frame.yieldStatus = yieldStatus;
				__strand.frames.push(frame);
				__strand.resumeIndex++;
				return result;
			}
			int block = 3;
			if (nextIsNil <= 0) {
				// A non-nil result is returned as an error after STATUS_SEE_OTHER_OBJ has already
				// been set.
				result = (ErrorValue) TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
				int nextBlock = 5;
				int exitBlock = 7;
				return result;
			}
			TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
		}
		int block = 4;
		result = null;
		int nextBlock = 6;
		int exitBlock = 7;
		return result;
	}

	// Creates the StatusNotModified constant object, then chains to the next status initializer.
	public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006225(Strand __strand) {
		BObject statusObject = null;
		Object initResult = null;
		Object spareValue = null;
		Object nextResult = null;
		int nextIsNil = 0;
		ErrorValue errorValue = null;
		Object result = null;
		int state = 0;
		String yieldLocation = null;
		String yieldStatus = null;
		int spareIndex = 0;
		int invocation;
		// Restore the saved frame when resuming after a yield
		if (__strand.resumeIndex <= 0) {
			invocation = __strand.functionInvocation++;
		} else {
			__strand.resumeIndex--;
			$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006225Frame frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006225Frame) __strand.frames.pop();
			result = frame._0;
			statusObject = frame._1;
			initResult = frame._3;
			spareValue = frame._7;
			nextResult = frame._8;
			nextIsNil = frame._10 ? 1 : 0;
			errorValue = frame._14;
			state = frame.state;
			invocation = frame.functionInvocation;
		}
		if (__strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		returnNil: {
			checkNext: {
				switch (state) {
					case 0:
						{
							int block = 0;
							// Same flow as the StatusFound initializer.
							statusObject = new $value$StatusNotModified((BObjectType) $_init.$type$StatusNotModified);
						}
					case 1:
						state = 1;
						initResult = ((BObject) statusObject).call(__strand, "$init$", new Object[0]);
						if (__strand.isYielded()) {
							yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006225(http_status_code_types.bal:560)";
							yieldStatus = "BLOCKED";
							break;
						}
						// Published only after $init$ returns without yielding.
						$_init.STATUS_NOT_MODIFIED_OBJ = statusObject;
					case 2:
						state = 2;
						nextResult = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006226(__strand);
						if (!__strand.isYielded()) {
							nextIsNil = nextResult == null ? 1 : 0;
							break checkNext;
						}
						yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006225";
						yieldStatus = "BLOCKED";
						break;
					case 3:
						break checkNext;
					case 4:
						break returnNil;
					case 5:
						{
							int block = 5;
							int nextBlock = 7;
							return result;
						}
					case 6:
						{
							int block = 6;
							int nextBlock = 7;
							return result;
						}
					case 7:
						{
							int block = 7;
							return result;
						}
					default:
						break;
				}
				// Yielded: save the frame so the strand can resume here
				$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006225Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006225Frame();
				frame._0 = result;
				frame._1 = statusObject;
				frame._3 = initResult;
				frame._7 = spareValue;
				frame._8 = nextResult;
				frame._10 = nextIsNil != 0;
				frame._14 = errorValue;
				frame.state = state;
				frame.functionInvocation = invocation;
				frame.yieldLocation = yieldLocation;
				frame.yieldStatus = yieldStatus;
				__strand.frames.push(frame);
				__strand.resumeIndex++;
				return result;
			}
			int block = 3;
			if (nextIsNil <= 0) {
				// A non-nil result is returned as an error after STATUS_NOT_MODIFIED_OBJ has
				// already been set.
				result = (ErrorValue) TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
				int nextBlock = 5;
				int exitBlock = 7;
				return result;
			}
			TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
		}
		int block = 4;
		result = null;
		int nextBlock = 6;
		int exitBlock = 7;
		return result;
	}

	// Creates the StatusUseProxy constant object, then chains to the next status initializer.
	public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006226(Strand __strand) {
		BObject statusObject = null;
		Object initResult = null;
		Object spareValue = null;
		Object nextResult = null;
		int nextIsNil = 0;
		ErrorValue errorValue = null;
		Object result = null;
		int state = 0;
		String yieldLocation = null;
		String yieldStatus = null;
		int spareIndex = 0;
		int invocation;
		// Restore the saved frame when resuming after a yield
		if (__strand.resumeIndex <= 0) {
			invocation = __strand.functionInvocation++;
		} else {
			__strand.resumeIndex--;
			$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006226Frame frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006226Frame) __strand.frames.pop();
			result = frame._0;
			statusObject = frame._1;
			initResult = frame._3;
			spareValue = frame._7;
			nextResult = frame._8;
			nextIsNil = frame._10 ? 1 : 0;
			errorValue = frame._14;
			state = frame.state;
			invocation = frame.functionInvocation;
		}
		if (__strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		returnNil: {
			checkNext: {
				switch (state) {
					case 0:
						{
							int block = 0;
							// Same flow as the StatusFound initializer.
							statusObject = new $value$StatusUseProxy((BObjectType) $_init.$type$StatusUseProxy);
						}
					case 1:
						state = 1;
						initResult = ((BObject) statusObject).call(__strand, "$init$", new Object[0]);
						if (__strand.isYielded()) {
							yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006226(http_status_code_types.bal:561)";
							yieldStatus = "BLOCKED";
							break;
						}
						// Published only after $init$ returns without yielding.
						$_init.STATUS_USE_PROXY_OBJ = statusObject;
					case 2:
						state = 2;
						nextResult = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006227(__strand);
						if (!__strand.isYielded()) {
							nextIsNil = nextResult == null ? 1 : 0;
							break checkNext;
						}
						yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006226";
						yieldStatus = "BLOCKED";
						break;
					case 3:
						break checkNext;
					case 4:
						break returnNil;
					case 5:
						{
							int block = 5;
							int nextBlock = 7;
							return result;
						}
					case 6:
						{
							int block = 6;
							int nextBlock = 7;
							return result;
						}
					case 7:
						{
							int block = 7;
							return result;
						}
					default:
						break;
				}
				// Yielded: save the frame so the strand can resume here
				$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006226Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006226Frame();
				frame._0 = result;
				frame._1 = statusObject;
				frame._3 = initResult;
				frame._7 = spareValue;
				frame._8 = nextResult;
				frame._10 = nextIsNil != 0;
				frame._14 = errorValue;
				frame.state = state;
				frame.functionInvocation = invocation;
				frame.yieldLocation = yieldLocation;
				frame.yieldStatus = yieldStatus;
				__strand.frames.push(frame);
				__strand.resumeIndex++;
				return result;
			}
			int block = 3;
			if (nextIsNil <= 0) {
				// A non-nil result is returned as an error after STATUS_USE_PROXY_OBJ has already
				// been set.
				result = (ErrorValue) TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
				int nextBlock = 5;
				int exitBlock = 7;
				return result;
			}
			TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
		}
		int block = 4;
		result = null;
		int nextBlock = 6;
		int exitBlock = 7;
		return result;
	}

	// Creates the StatusTemporaryRedirect constant object, then chains to the next status initializer.
	public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006227(Strand __strand) {
		BObject statusObject = null;
		Object initResult = null;
		Object spareValue = null;
		Object nextResult = null;
		int nextIsNil = 0;
		ErrorValue errorValue = null;
		Object result = null;
		int state = 0;
		String yieldLocation = null;
		String yieldStatus = null;
		int spareIndex = 0;
		int invocation;
		// Restore the saved frame when resuming after a yield
		if (__strand.resumeIndex <= 0) {
			invocation = __strand.functionInvocation++;
		} else {
			__strand.resumeIndex--;
			$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006227Frame frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006227Frame) __strand.frames.pop();
			result = frame._0;
			statusObject = frame._1;
			initResult = frame._3;
			spareValue = frame._7;
			nextResult = frame._8;
			nextIsNil = frame._10 ? 1 : 0;
			errorValue = frame._14;
			state = frame.state;
			invocation = frame.functionInvocation;
		}
		if (__strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		returnNil: {
			checkNext: {
				switch (state) {
					case 0:
						{
							int block = 0;
							// Same flow as the StatusFound initializer.
							statusObject = new $value$StatusTemporaryRedirect((BObjectType) $_init.$type$StatusTemporaryRedirect);
						}
					case 1:
						state = 1;
						initResult = ((BObject) statusObject).call(__strand, "$init$", new Object[0]);
						if (__strand.isYielded()) {
							yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006227(http_status_code_types.bal:562)";
							yieldStatus = "BLOCKED";
							break;
						}
						// Published only after $init$ returns without yielding.
						$_init.STATUS_TEMPORARY_REDIRECT_OBJ = statusObject;
					case 2:
						state = 2;
						nextResult = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006228(__strand);
						if (!__strand.isYielded()) {
							nextIsNil = nextResult == null ? 1 : 0;
							break checkNext;
						}
						yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006227";
						yieldStatus = "BLOCKED";
						break;
					case 3:
						break checkNext;
					case 4:
						break returnNil;
					case 5:
						{
							int block = 5;
							int nextBlock = 7;
							return result;
						}
					case 6:
						{
							int block = 6;
							int nextBlock = 7;
							return result;
						}
					case 7:
						{
							int block = 7;
							return result;
						}
					default:
						break;
				}
				// Yielded: save the frame so the strand can resume here
				$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006227Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006227Frame();
				frame._0 = result;
				frame._1 = statusObject;
				frame._3 = initResult;
				frame._7 = spareValue;
				frame._8 = nextResult;
				frame._10 = nextIsNil != 0;
				frame._14 = errorValue;
				frame.state = state;
				frame.functionInvocation = invocation;
				frame.yieldLocation = yieldLocation;
				frame.yieldStatus = yieldStatus;
				__strand.frames.push(frame);
				__strand.resumeIndex++;
				return result;
			}
			int block = 3;
			if (nextIsNil <= 0) {
				// A non-nil result is returned as an error after STATUS_TEMPORARY_REDIRECT_OBJ has
				// already been set.
				result = (ErrorValue) TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
				int nextBlock = 5;
				int exitBlock = 7;
				return result;
			}
			TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
		}
		int block = 4;
		result = null;
		int nextBlock = 6;
		int exitBlock = 7;
		return result;
	}

	// Creates the StatusPermanentRedirect constant object, then chains to the next status initializer.
	public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006228(Strand __strand) {
		BObject statusObject = null;
		Object initResult = null;
		Object spareValue = null;
		Object nextResult = null;
		int nextIsNil = 0;
		ErrorValue errorValue = null;
		Object result = null;
		int state = 0;
		String yieldLocation = null;
		String yieldStatus = null;
		int spareIndex = 0;
		int invocation;
		// Restore the saved frame when resuming after a yield
		if (__strand.resumeIndex <= 0) {
			invocation = __strand.functionInvocation++;
		} else {
			__strand.resumeIndex--;
			$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006228Frame frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006228Frame) __strand.frames.pop();
			result = frame._0;
			statusObject = frame._1;
			initResult = frame._3;
			spareValue = frame._7;
			nextResult = frame._8;
			nextIsNil = frame._10 ? 1 : 0;
			errorValue = frame._14;
			state = frame.state;
			invocation = frame.functionInvocation;
		}
		if (__strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		returnNil: {
			checkNext: {
				switch (state) {
					case 0:
						{
							int block = 0;
							// Same flow as the StatusFound initializer.
							statusObject = new $value$StatusPermanentRedirect((BObjectType) $_init.$type$StatusPermanentRedirect);
						}
					case 1:
						state = 1;
						initResult = ((BObject) statusObject).call(__strand, "$init$", new Object[0]);
						if (__strand.isYielded()) {
							yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006228(http_status_code_types.bal:563)";
							yieldStatus = "BLOCKED";
							break;
						}
						// Published only after $init$ returns without yielding.
						$_init.STATUS_PERMANENT_REDIRECT_OBJ = statusObject;
					case 2:
						state = 2;
						// This initializer is the last one shown, but it still chains on and
						// checks the result the same way.
						nextResult = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006229(__strand);
						if (!__strand.isYielded()) {
							nextIsNil = nextResult == null ? 1 : 0;
							break checkNext;
						}
						yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006228";
						yieldStatus = "BLOCKED";
						break;
					case 3:
						break checkNext;
					case 4:
						break returnNil;
					case 5:
						{
							int block = 5;
							int nextBlock = 7;
							return result;
						}
					case 6:
						{
							int block = 6;
							int nextBlock = 7;
							return result;
						}
					case 7:
						{
							int block = 7;
							return result;
						}
					default:
						break;
				}
				// Yielded: save the frame so the strand can resume here
				$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006228Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006228Frame();
				frame._0 = result;
				frame._1 = statusObject;
				frame._3 = initResult;
				frame._7 = spareValue;
				frame._8 = nextResult;
				frame._10 = nextIsNil != 0;
				frame._14 = errorValue;
				frame.state = state;
				frame.functionInvocation = invocation;
				frame.yieldLocation = yieldLocation;
				frame.yieldStatus = yieldStatus;
				__strand.frames.push(frame);
				__strand.resumeIndex++;
				return result;
			}
			int block = 3;
			if (nextIsNil <= 0) {
				// A non-nil result is returned as an error after STATUS_PERMANENT_REDIRECT_OBJ has
				// already been set.
				result = (ErrorValue) TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
				int nextBlock = 5;
				int exitBlock = 7;
				return result;
			}
			TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
		}
		int block = 4;
		result = null;
		int nextBlock = 6;
		int exitBlock = 7;
		return result;
	}

}
