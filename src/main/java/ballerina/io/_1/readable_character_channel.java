/*
 * Connects each operation of a readable character channel object to a native CharacterChannelUtils
 * routine, running each call as a step that can be paused and resumed on the runtime Strand. Every
 * method uses the same pattern. A fresh call takes a new invocation number from the strand, while
 * a resumed call pops its saved frame and restores its locals and state number. A switch on that
 * state then copies the arguments and either calls the native routine or, after a blocked call,
 * collects strand.returnValue or rethrows strand.panic, and finally checks the value against a
 * union type. If the native call yields, the method pushes a frame, increments strand.resumeIndex
 * and returns early so the call can be entered again later.
 */
package ballerina.io._1;

import ballerina.io._1.constants.$_bunion_type_constants;
import ballerina.io._1.constants.$_string_constants;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.SimpleValue;

/**
 * Holds only static methods and no fields. All per-call state travels in frame objects pushed to
 * and popped from strand.frames, so two calls share nothing except the strand they run on.
 */
public class readable_character_channel {

	/**
	 * Links the channel object bcself to the byte channel arg_rb and the encoding through
	 * CharacterChannelUtils.initCharacterChannel. This method sets the returned local
	 * channel$3$_ret_jobject_var3_$ only from its initial null or from its own saved frame, so the
	 * early return and normal completion hand back the same value.
	 */
	public static Object initReadableCharacterChannel(Strand strand, BObject bcself, BObject arg_rb, BString arg_encoding) {
		BObject channel_param_jobject_var0_$ = (BObject)((null));

		BObject byteChannel_param_jobject_var1_$ = (BObject)((null));

		BString encoding_param_jobject_var2_$ = (BString)((null));

		Object channel$3$_ret_jobject_var3_$ = (Object)(null);

		int yield_point = 0;
		String yield_location = null;
		String yield_status = null;
		int current_index = 0;
		int fi = 0;
		initReadableCharacterChannelFrame frame0;
		// A resumeIndex of zero or less marks a fresh call: fi takes the strand's current
		// invocation counter, which is then incremented, so each call gets its own number. A
		// positive index marks a resume, so one level is consumed and the frame saved at the yield
		// is popped. Because frames form a stack, the calls must be resumed in reverse order of
		// their yields.
		if (strand.resumeIndex <= 0) {
			fi = strand.functionInvocation ++;
		} else {
			strand.resumeIndex--;
			frame0 = (initReadableCharacterChannelFrame) strand.frames.pop();
			channel$3$_ret_jobject_var3_$ = frame0._0;
			bcself = frame0._1;
			arg_rb = frame0._2;
			arg_encoding = frame0._3;
			channel_param_jobject_var0_$ = frame0.$_param_jobject_var0_$;
			byteChannel_param_jobject_var1_$ = frame0.$_param_jobject_var1_$;
			encoding_param_jobject_var2_$ = frame0.$_param_jobject_var2_$;
			yield_point = frame0.state;
			fi = frame0.functionInvocation;
		}

		// The cancel check runs after the state is restored, so a call that is cancelled while
		// parked throws a cancelled-future error instead of continuing at its saved state.
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}


		// The cases rely on fall-through in textual order. Case 0 falls into 1, case 1 falls into
		// default when the native call yielded, and case 2 falls into 3, which leaves the loop.
		// Because default sits between case 1 and case 2, a yield reaches the frame-saving code
		// directly, while completion goes back round the loop to reach case 2.
		loop_label:
		while (true) {
			switch (yield_point) {
				case 0: {
					// Arguments are copied into the locals that the frame saves, so a call resumed
					// at state 1 has them without running state 0 again.
					channel_param_jobject_var0_$ = (BObject) bcself;
					byteChannel_param_jobject_var1_$ = (BObject) arg_rb;
					encoding_param_jobject_var2_$ = (BString) arg_encoding;
				}
				case 1: {
					yield_point = 1;
					// When this call is resumed after a yield, blockedOnExtern is set and the
					// native routine is not called again. The flag is cleared before the panic
					// check so it is reset even when a stored panic is then cleared and rethrown.
					if (strand.isBlockedOnExtern()) {
						strand.blockedOnExtern = false;
						if (strand.panic != null) {
							BError e = strand.panic;
							strand.panic = null;
							throw e;
						}
					} else {
						// The native routine runs only on the first pass through state 1, and any
						// value it returns is ignored. With no try block in this method, its
						// exceptions reach the caller unchanged.
						io.ballerina.stdlib.io.nativeimpl.CharacterChannelUtils.initCharacterChannel(channel_param_jobject_var0_$, byteChannel_param_jobject_var1_$, encoding_param_jobject_var2_$);
					}
					// If the routine did not yield, state 2 is entered through the loop and falls
					// into 3, which exits with the returned local.
					if (!strand.isYielded()) {
						yield_point = 2;
						continue loop_label;
					}
					yield_location = "ballerina.io.1.3.1:initReadableCharacterChannel(readable_character_channel.bal:129)";
					yield_status = "BLOCKED";
				}
				default: {
					// Saves every local together with the current state (1 at this point) and the
					// invocation number, pushes the frame and increments resumeIndex, so the next
					// entry takes the resume branch above.
					frame0 = new initReadableCharacterChannelFrame();
					frame0._0 = channel$3$_ret_jobject_var3_$;
					frame0._1 = bcself;
					frame0._2 = arg_rb;
					frame0._3 = arg_encoding;
					frame0.$_param_jobject_var0_$ = channel_param_jobject_var0_$;
					frame0.$_param_jobject_var1_$ = byteChannel_param_jobject_var1_$;
					frame0.$_param_jobject_var2_$ = encoding_param_jobject_var2_$;
					frame0.state = yield_point;
					frame0.functionInvocation = fi;
					frame0.yieldLocation = yield_location;
					frame0.yieldStatus = yield_status;
					strand.frames.push(frame0);
					strand.resumeIndex ++;
					return channel$3$_ret_jobject_var3_$;
				}
				case 2: {
					yield_point = 2;
				}
				case 3: {
					yield_point = 3;
					break loop_label;
				}
			}
		}
		// Normal completion returns the same local as the early yield return.
		return channel$3$_ret_jobject_var3_$;
	}

	/**
	 * Passes arg_numberOfChars with the channel to CharacterChannelUtils.read and returns the
	 * native value once it passes the check against $unionType2. Only the object argument gets a
	 * local copy; arg_numberOfChars is used directly and comes back from frame1._2 on resume.
	 */
	public static Object readExtern(Strand strand, BObject bcself, long arg_numberOfChars) {
		BObject channel_param_jobject_var0_$ = (BObject)((null));

		Object ret_jobject_channel$1$_ret_jobject_var$_$ = (Object)(null);

		Object result = null;

		int yield_point = 0;
		String yield_location = null;
		String yield_status = null;
		int current_index = 0;
		int fi = 0;
		readExternFrame frame1;
		// Same fresh-or-resume split as initReadableCharacterChannel, except that here the frame
		// also restores result and the raw native value.
		if (strand.resumeIndex <= 0) {
			fi = strand.functionInvocation ++;
		} else {
			strand.resumeIndex--;
			frame1 = (readExternFrame) strand.frames.pop();
			result = frame1._0;
			bcself = frame1._1;
			arg_numberOfChars = frame1._2;
			channel_param_jobject_var0_$ = frame1.$_param_jobject_var0_$;
			ret_jobject_channel$1$_ret_jobject_var$_$ = frame1.$_ret_jobject_var_$;
			yield_point = frame1.state;
			fi = frame1.functionInvocation;
		}

		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}


		loop_label:
		while (true) {
			// The try block covers every state. A panic rethrown from the strand, a failure inside
			// CharacterChannelUtils.read and a failed type check all pass through the handlers
			// below.
			try {
				switch (yield_point) {
					case 0: {
						channel_param_jobject_var0_$ = (BObject) bcself;
					}
					case 1: {
						yield_point = 1;
						// On resume, the native routine has already produced its value and left it
						// in strand.returnValue, so the value is taken from there instead of
						// calling read a second time. A stored panic takes precedence and is
						// cleared before it is rethrown.
						if (strand.isBlockedOnExtern()) {
							strand.blockedOnExtern = false;
							if (strand.panic != null) {
								BError e = strand.panic;
								strand.panic = null;
								throw e;
							}
							ret_jobject_channel$1$_ret_jobject_var$_$ = (Object) strand.returnValue;
						} else {
							ret_jobject_channel$1$_ret_jobject_var$_$ = io.ballerina.stdlib.io.nativeimpl.CharacterChannelUtils.read(channel_param_jobject_var0_$, arg_numberOfChars);
						}
						if (!strand.isYielded()) {
							// Plain Java values are wrapped in a handle before the type check
							Object value = ret_jobject_channel$1$_ret_jobject_var$_$;
							// An error, a number, a boolean, a SimpleValue or a RefValue goes to
							// the check as is. A null return is wrapped too, because none of these
							// instanceof tests matches null.
							if (!(value instanceof BError) && !(value instanceof Number) && !(value instanceof Boolean)
									&& !(value instanceof SimpleValue) && !(value instanceof RefValue)) {
								value = new HandleValue(value);
							}
							// result is assigned only on this path, after a call that did not
							// yield, so on a yield the early return hands back result as it stood
							// before the native value was checked.
							result = TypeChecker.checkCast(value, $_bunion_type_constants.$unionType2);
							yield_point = 2;
							continue loop_label;
						}
						// Reached only when the native call yielded. The location and BLOCKED
						// status are stored in the frame below with the state.
						yield_location = "ballerina.io.1.3.1:readExtern(readable_character_channel.bal:135)";
						yield_status = "BLOCKED";
					}
					default: {
						// Both the raw native value and the inputs are saved, so every local that
						// state 1 and later states read is restored on resume.
						frame1 = new readExternFrame();
						frame1._0 = result;
						frame1._1 = bcself;
						frame1._2 = arg_numberOfChars;
						frame1.$_param_jobject_var0_$ = channel_param_jobject_var0_$;
						frame1.$_ret_jobject_var_$ = ret_jobject_channel$1$_ret_jobject_var$_$;
						frame1.state = yield_point;
						frame1.functionInvocation = fi;
						frame1.yieldLocation = yield_location;
						frame1.yieldStatus = yield_status;
						strand.frames.push(frame1);
						strand.resumeIndex ++;
						return result;
					}
					case 2: {
						yield_point = 2;
					}
					case 3: {
						yield_point = 3;
						break loop_label;
					}
				}
			} catch (ErrorValue errorValue) {
				// ErrorValue instances are rethrown unchanged, keeping the runtime error as it was
				// raised.
				throw errorValue;
			} catch (Throwable throwable_) {
				// Any other Throwable, including a Java exception from the native routine, is
				// converted by ErrorUtils.createInteropError before it leaves the method.
				throw ErrorUtils.createInteropError(throwable_);
			}
		}
		return result;
	}

	/**
	 * Passes only the channel object to CharacterChannelUtils.readAllLines. The frame therefore
	 * holds just the receiver, its local copy, the raw native value and result. The value is
	 * checked against $unionType3, which no other method here uses.
	 */
	public static Object readAllLinesExtern(Strand strand, BObject bcself) {
		BObject channel_param_jobject_var0_$ = (BObject)((null));

		Object ret_jobject_channel$5$_ret_jobject_var$_$ = (Object)(null);

		Object result = null;

		int yield_point = 0;
		String yield_location = null;
		String yield_status = null;
		int current_index = 0;
		int fi = 0;
		readAllLinesExternFrame frame2;
		if (strand.resumeIndex <= 0) {
			fi = strand.functionInvocation ++;
		} else {
			strand.resumeIndex--;
			frame2 = (readAllLinesExternFrame) strand.frames.pop();
			result = frame2._0;
			bcself = frame2._1;
			channel_param_jobject_var0_$ = frame2.$_param_jobject_var0_$;
			ret_jobject_channel$5$_ret_jobject_var$_$ = frame2.$_ret_jobject_var_$;
			yield_point = frame2.state;
			fi = frame2.functionInvocation;
		}

		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}


		loop_label:
		while (true) {
			try {
				switch (yield_point) {
					case 0: {
						channel_param_jobject_var0_$ = (BObject) bcself;
					}
					case 1: {
						yield_point = 1;
						// Resumed after a yield: the lines come from strand.returnValue instead of
						// a second readAllLines call, unless a stored panic is pending.
						if (strand.isBlockedOnExtern()) {
							strand.blockedOnExtern = false;
							if (strand.panic != null) {
								BError e = strand.panic;
								strand.panic = null;
								throw e;
							}
							ret_jobject_channel$5$_ret_jobject_var$_$ = (Object) strand.returnValue;
						} else {
							ret_jobject_channel$5$_ret_jobject_var$_$ = io.ballerina.stdlib.io.nativeimpl.CharacterChannelUtils.readAllLines(channel_param_jobject_var0_$);
						}
						if (!strand.isYielded()) {
							// Plain Java values are wrapped in a handle before the type check
							Object value = ret_jobject_channel$5$_ret_jobject_var$_$;
							// For example, a plain Java object returned by readAllLines would be
							// wrapped in HandleValue before the check, and so would a null.
							if (!(value instanceof BError) && !(value instanceof Number) && !(value instanceof Boolean)
									&& !(value instanceof SimpleValue) && !(value instanceof RefValue)) {
								value = new HandleValue(value);
							}
							// A value outside $unionType3 fails here and is handled by the catch
							// blocks below.
							result = TypeChecker.checkCast(value, $_bunion_type_constants.$unionType3);
							yield_point = 2;
							continue loop_label;
						}
						yield_location = "ballerina.io.1.3.1:readAllLinesExtern(readable_character_channel.bal:141)";
						yield_status = "BLOCKED";
					}
					default: {
						// Pushed only after a yield, with state 1, so resuming re-enters at the
						// blockedOnExtern branch.
						frame2 = new readAllLinesExternFrame();
						frame2._0 = result;
						frame2._1 = bcself;
						frame2.$_param_jobject_var0_$ = channel_param_jobject_var0_$;
						frame2.$_ret_jobject_var_$ = ret_jobject_channel$5$_ret_jobject_var$_$;
						frame2.state = yield_point;
						frame2.functionInvocation = fi;
						frame2.yieldLocation = yield_location;
						frame2.yieldStatus = yield_status;
						strand.frames.push(frame2);
						strand.resumeIndex ++;
						return result;
					}
					case 2: {
						yield_point = 2;
					}
					case 3: {
						yield_point = 3;
						break loop_label;
					}
				}
			} catch (ErrorValue errorValue) {
				throw errorValue;
			} catch (Throwable throwable_) {
				// Non-ErrorValue failures, for example from the native routine, surface as interop
				// errors.
				throw ErrorUtils.createInteropError(throwable_);
			}
		}
		return result;
	}

	/**
	 * Passes the channel to CharacterChannelUtils.readString. The native value is checked against
	 * $unionType2, the same union as readExtern and readPropertyExtern.
	 */
	public static Object readAllAsStringExtern(Strand strand, BObject bcself) {
		BObject channel_param_jobject_var0_$ = (BObject)((null));

		Object ret_jobject_channel$7$_ret_jobject_var$_$ = (Object)(null);

		Object result = null;

		int yield_point = 0;
		String yield_location = null;
		String yield_status = null;
		int current_index = 0;
		int fi = 0;
		readAllAsStringExternFrame frame3;
		if (strand.resumeIndex <= 0) {
			fi = strand.functionInvocation ++;
		} else {
			strand.resumeIndex--;
			frame3 = (readAllAsStringExternFrame) strand.frames.pop();
			result = frame3._0;
			bcself = frame3._1;
			channel_param_jobject_var0_$ = frame3.$_param_jobject_var0_$;
			ret_jobject_channel$7$_ret_jobject_var$_$ = frame3.$_ret_jobject_var_$;
			yield_point = frame3.state;
			fi = frame3.functionInvocation;
		}

		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}


		loop_label:
		while (true) {
			try {
				switch (yield_point) {
					case 0: {
						channel_param_jobject_var0_$ = (BObject) bcself;
					}
					case 1: {
						yield_point = 1;
						// On resume, the string or error comes from strand.returnValue. readString
						// is called only on the first pass through state 1.
						if (strand.isBlockedOnExtern()) {
							strand.blockedOnExtern = false;
							if (strand.panic != null) {
								BError e = strand.panic;
								strand.panic = null;
								throw e;
							}
							ret_jobject_channel$7$_ret_jobject_var$_$ = (Object) strand.returnValue;
						} else {
							ret_jobject_channel$7$_ret_jobject_var$_$ = io.ballerina.stdlib.io.nativeimpl.CharacterChannelUtils.readString(channel_param_jobject_var0_$);
						}
						if (!strand.isYielded()) {
							// Plain Java values are wrapped in a handle before the type check
							Object value = ret_jobject_channel$7$_ret_jobject_var$_$;
							// A null from readString is wrapped here as well, since this test has
							// no null exclusion.
							if (!(value instanceof BError) && !(value instanceof Number) && !(value instanceof Boolean)
									&& !(value instanceof SimpleValue) && !(value instanceof RefValue)) {
								value = new HandleValue(value);
							}
							result = TypeChecker.checkCast(value, $_bunion_type_constants.$unionType2);
							yield_point = 2;
							continue loop_label;
						}
						yield_location = "ballerina.io.1.3.1:readAllAsStringExtern(readable_character_channel.bal:146)";
						yield_status = "BLOCKED";
					}
					default: {
						frame3 = new readAllAsStringExternFrame();
						frame3._0 = result;
						frame3._1 = bcself;
						frame3.$_param_jobject_var0_$ = channel_param_jobject_var0_$;
						frame3.$_ret_jobject_var_$ = ret_jobject_channel$7$_ret_jobject_var$_$;
						frame3.state = yield_point;
						frame3.functionInvocation = fi;
						frame3.yieldLocation = yield_location;
						frame3.yieldStatus = yield_status;
						// Incrementing resumeIndex together with the push keeps the index equal to
						// the number of frames waiting to be popped by resumed calls.
						strand.frames.push(frame3);
						strand.resumeIndex ++;
						return result;
					}
					case 2: {
						yield_point = 2;
					}
					case 3: {
						yield_point = 3;
						break loop_label;
					}
				}
			} catch (ErrorValue errorValue) {
				throw errorValue;
			} catch (Throwable throwable_) {
				throw ErrorUtils.createInteropError(throwable_);
			}
		}
		return result;
	}

	/**
	 * Passes the channel to CharacterChannelUtils.readJson and checks the value against
	 * $unionType4. This is one of only two methods in the class whose wrapping test leaves null
	 * unwrapped.
	 */
	public static Object readJsonExtern(Strand strand, BObject bcself) {
		BObject channel_param_jobject_var0_$ = (BObject)((null));

		Object ret_jobject_channel$9$_ret_jobject_var$_$ = (Object)(null);

		Object result = null;

		int yield_point = 0;
		String yield_location = null;
		String yield_status = null;
		int current_index = 0;
		int fi = 0;
		readJsonExternFrame frame4;
		if (strand.resumeIndex <= 0) {
			fi = strand.functionInvocation ++;
		} else {
			strand.resumeIndex--;
			frame4 = (readJsonExternFrame) strand.frames.pop();
			result = frame4._0;
			bcself = frame4._1;
			channel_param_jobject_var0_$ = frame4.$_param_jobject_var0_$;
			ret_jobject_channel$9$_ret_jobject_var$_$ = frame4.$_ret_jobject_var_$;
			yield_point = frame4.state;
			fi = frame4.functionInvocation;
		}

		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}


		loop_label:
		while (true) {
			try {
				switch (yield_point) {
					case 0: {
						channel_param_jobject_var0_$ = (BObject) bcself;
					}
					case 1: {
						yield_point = 1;
						if (strand.isBlockedOnExtern()) {
							strand.blockedOnExtern = false;
							if (strand.panic != null) {
								BError e = strand.panic;
								strand.panic = null;
								throw e;
							}
							ret_jobject_channel$9$_ret_jobject_var$_$ = (Object) strand.returnValue;
						} else {
							ret_jobject_channel$9$_ret_jobject_var$_$ = io.ballerina.stdlib.io.nativeimpl.CharacterChannelUtils.readJson(channel_param_jobject_var0_$);
						}
						if (!strand.isYielded()) {
							// Plain Java values are wrapped in a handle before the type check; null stays null
							Object value = ret_jobject_channel$9$_ret_jobject_var$_$;
							// Because null is not wrapped, a null from readJson reaches checkCast
							// as null and passes only if $unionType4 admits it.
							if (!(value instanceof BError) && !(value instanceof Number) && !(value instanceof Boolean)
									&& !(value instanceof SimpleValue) && value != null && !(value instanceof RefValue)) {
								value = new HandleValue(value);
							}
							// After a successful check, state 2 is set and the loop runs again,
							// falling from case 2 into case 3 to exit.
							result = TypeChecker.checkCast(value, $_bunion_type_constants.$unionType4);
							yield_point = 2;
							continue loop_label;
						}
						yield_location = "ballerina.io.1.3.1:readJsonExtern(readable_character_channel.bal:151)";
						yield_status = "BLOCKED";
					}
					default: {
						frame4 = new readJsonExternFrame();
						frame4._0 = result;
						frame4._1 = bcself;
						frame4.$_param_jobject_var0_$ = channel_param_jobject_var0_$;
						frame4.$_ret_jobject_var_$ = ret_jobject_channel$9$_ret_jobject_var$_$;
						frame4.state = yield_point;
						frame4.functionInvocation = fi;
						frame4.yieldLocation = yield_location;
						frame4.yieldStatus = yield_status;
						strand.frames.push(frame4);
						strand.resumeIndex ++;
						return result;
					}
					case 2: {
						yield_point = 2;
					}
					case 3: {
						yield_point = 3;
						break loop_label;
					}
				}
			} catch (ErrorValue errorValue) {
				throw errorValue;
			} catch (Throwable throwable_) {
				throw ErrorUtils.createInteropError(throwable_);
			}
		}
		return result;
	}

	/**
	 * Passes the channel to CharacterChannelUtils.readXml and checks the value against
	 * $unionType5, a union used by no other method here.
	 */
	public static Object readXmlExtern(Strand strand, BObject bcself) {
		BObject channel_param_jobject_var0_$ = (BObject)((null));

		Object ret_jobject_channel$11$_ret_jobject_var$_$ = (Object)(null);

		Object result = null;

		int yield_point = 0;
		String yield_location = null;
		String yield_status = null;
		int current_index = 0;
		int fi = 0;
		readXmlExternFrame frame5;
		if (strand.resumeIndex <= 0) {
			fi = strand.functionInvocation ++;
		} else {
			strand.resumeIndex--;
			frame5 = (readXmlExternFrame) strand.frames.pop();
			result = frame5._0;
			bcself = frame5._1;
			channel_param_jobject_var0_$ = frame5.$_param_jobject_var0_$;
			ret_jobject_channel$11$_ret_jobject_var$_$ = frame5.$_ret_jobject_var_$;
			yield_point = frame5.state;
			fi = frame5.functionInvocation;
		}

		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}


		loop_label:
		while (true) {
			try {
				switch (yield_point) {
					case 0: {
						channel_param_jobject_var0_$ = (BObject) bcself;
					}
					case 1: {
						yield_point = 1;
						if (strand.isBlockedOnExtern()) {
							strand.blockedOnExtern = false;
							if (strand.panic != null) {
								BError e = strand.panic;
								strand.panic = null;
								throw e;
							}
							ret_jobject_channel$11$_ret_jobject_var$_$ = (Object) strand.returnValue;
						} else {
							ret_jobject_channel$11$_ret_jobject_var$_$ = io.ballerina.stdlib.io.nativeimpl.CharacterChannelUtils.readXml(channel_param_jobject_var0_$);
						}
						if (!strand.isYielded()) {
							// Plain Java values are wrapped in a handle before the type check
							Object value = ret_jobject_channel$11$_ret_jobject_var$_$;
							// As in the other read methods, a null from readXml is wrapped in
							// HandleValue before the check against $unionType5.
							if (!(value instanceof BError) && !(value instanceof Number) && !(value instanceof Boolean)
									&& !(value instanceof SimpleValue) && !(value instanceof RefValue)) {
								value = new HandleValue(value);
							}
							result = TypeChecker.checkCast(value, $_bunion_type_constants.$unionType5);
							yield_point = 2;
							continue loop_label;
						}
						yield_location = "ballerina.io.1.3.1:readXmlExtern(readable_character_channel.bal:156)";
						yield_status = "BLOCKED";
					}
					default: {
						frame5 = new readXmlExternFrame();
						frame5._0 = result;
						frame5._1 = bcself;
						frame5.$_param_jobject_var0_$ = channel_param_jobject_var0_$;
						frame5.$_ret_jobject_var_$ = ret_jobject_channel$11$_ret_jobject_var$_$;
						frame5.state = yield_point;
						frame5.functionInvocation = fi;
						frame5.yieldLocation = yield_location;
						frame5.yieldStatus = yield_status;
						strand.frames.push(frame5);
						strand.resumeIndex ++;
						return result;
					}
					case 2: {
						yield_point = 2;
					}
					case 3: {
						yield_point = 3;
						break loop_label;
					}
				}
			} catch (ErrorValue errorValue) {
				throw errorValue;
			} catch (Throwable throwable_) {
				throw ErrorUtils.createInteropError(throwable_);
			}
		}
		return result;
	}

	/**
	 * Passes the key and default value with the channel to CharacterChannelUtils.readProperty and
	 * checks the value against $unionType2. The key and default are saved twice in the frame, as
	 * arguments in _2 and _3 and as local copies, and both sets are restored on resume.
	 */
	public static Object readPropertyExtern(Strand strand, BObject bcself, BString arg_key, BString arg_defaultVal) {
		BObject channel_param_jobject_var0_$ = (BObject)((null));

		BString key_param_jobject_var1_$ = (BString)((null));

		BString defaultVal_param_jobject_var2_$ = (BString)((null));

		Object ret_jobject_channel$13$_ret_jobject_var$_$ = (Object)(null);

		Object result = null;

		int yield_point = 0;
		String yield_location = null;
		String yield_status = null;
		int current_index = 0;
		int fi = 0;
		readPropertyExternFrame frame6;
		if (strand.resumeIndex <= 0) {
			fi = strand.functionInvocation ++;
		} else {
			strand.resumeIndex--;
			frame6 = (readPropertyExternFrame) strand.frames.pop();
			result = frame6._0;
			bcself = frame6._1;
			arg_key = frame6._2;
			arg_defaultVal = frame6._3;
			channel_param_jobject_var0_$ = frame6.$_param_jobject_var0_$;
			key_param_jobject_var1_$ = frame6.$_param_jobject_var1_$;
			defaultVal_param_jobject_var2_$ = frame6.$_param_jobject_var2_$;
			ret_jobject_channel$13$_ret_jobject_var$_$ = frame6.$_ret_jobject_var_$;
			yield_point = frame6.state;
			fi = frame6.functionInvocation;
		}

		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}


		loop_label:
		while (true) {
			try {
				switch (yield_point) {
					case 0: {
						channel_param_jobject_var0_$ = (BObject) bcself;
						// Both strings are copied in state 0 only. A resume at state 1 relies on
						// the restored copies rather than the restored arguments.
						key_param_jobject_var1_$ = (BString) arg_key;
						defaultVal_param_jobject_var2_$ = (BString) arg_defaultVal;
					}
					case 1: {
						yield_point = 1;
						if (strand.isBlockedOnExtern()) {
							strand.blockedOnExtern = false;
							if (strand.panic != null) {
								BError e = strand.panic;
								strand.panic = null;
								throw e;
							}
							ret_jobject_channel$13$_ret_jobject_var$_$ = (Object) strand.returnValue;
						} else {
							// readProperty is called only when the call is not being resumed from
							// a yield. Otherwise its value comes from strand.returnValue.
							ret_jobject_channel$13$_ret_jobject_var$_$ = io.ballerina.stdlib.io.nativeimpl.CharacterChannelUtils.readProperty(channel_param_jobject_var0_$, key_param_jobject_var1_$, defaultVal_param_jobject_var2_$);
						}
						if (!strand.isYielded()) {
							// Plain Java values are wrapped in a handle before the type check
							Object value = ret_jobject_channel$13$_ret_jobject_var$_$;
							if (!(value instanceof BError) && !(value instanceof Number) && !(value instanceof Boolean)
									&& !(value instanceof SimpleValue) && !(value instanceof RefValue)) {
								value = new HandleValue(value);
							}
							result = TypeChecker.checkCast(value, $_bunion_type_constants.$unionType2);
							yield_point = 2;
							continue loop_label;
						}
						yield_location = "ballerina.io.1.3.1:readPropertyExtern(readable_character_channel.bal:161)";
						yield_status = "BLOCKED";
					}
					default: {
						frame6 = new readPropertyExternFrame();
						frame6._0 = result;
						frame6._1 = bcself;
						// The original arguments are saved alongside their copies, so the resume
						// branch restores arg_key and arg_defaultVal as well.
						frame6._2 = arg_key;
						frame6._3 = arg_defaultVal;
						frame6.$_param_jobject_var0_$ = channel_param_jobject_var0_$;
						frame6.$_param_jobject_var1_$ = key_param_jobject_var1_$;
						frame6.$_param_jobject_var2_$ = defaultVal_param_jobject_var2_$;
						frame6.$_ret_jobject_var_$ = ret_jobject_channel$13$_ret_jobject_var$_$;
						frame6.state = yield_point;
						frame6.functionInvocation = fi;
						frame6.yieldLocation = yield_location;
						frame6.yieldStatus = yield_status;
						strand.frames.push(frame6);
						strand.resumeIndex ++;
						return result;
					}
					case 2: {
						yield_point = 2;
					}
					case 3: {
						yield_point = 3;
						break loop_label;
					}
				}
			} catch (ErrorValue errorValue) {
				throw errorValue;
			} catch (Throwable throwable_) {
				throw ErrorUtils.createInteropError(throwable_);
			}
		}
		return result;
	}

	/**
	 * Passes the channel to CharacterChannelUtils.readAllProperties and checks the value against
	 * $unionType7, a union used by no other method here.
	 */
	public static Object readAllPropertiesExtern(Strand strand, BObject bcself) {
		BObject channel_param_jobject_var0_$ = (BObject)((null));

		Object ret_jobject_channel$15$_ret_jobject_var$_$ = (Object)(null);

		Object result = null;

		int yield_point = 0;
		String yield_location = null;
		String yield_status = null;
		int current_index = 0;
		int fi = 0;
		readAllPropertiesExternFrame frame7;
		if (strand.resumeIndex <= 0) {
			fi = strand.functionInvocation ++;
		} else {
			strand.resumeIndex--;
			frame7 = (readAllPropertiesExternFrame) strand.frames.pop();
			result = frame7._0;
			bcself = frame7._1;
			channel_param_jobject_var0_$ = frame7.$_param_jobject_var0_$;
			ret_jobject_channel$15$_ret_jobject_var$_$ = frame7.$_ret_jobject_var_$;
			yield_point = frame7.state;
			fi = frame7.functionInvocation;
		}

		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}


		loop_label:
		while (true) {
			try {
				switch (yield_point) {
					case 0: {
						channel_param_jobject_var0_$ = (BObject) bcself;
					}
					case 1: {
						yield_point = 1;
						if (strand.isBlockedOnExtern()) {
							strand.blockedOnExtern = false;
							if (strand.panic != null) {
								BError e = strand.panic;
								strand.panic = null;
								throw e;
							}
							ret_jobject_channel$15$_ret_jobject_var$_$ = (Object) strand.returnValue;
						} else {
							ret_jobject_channel$15$_ret_jobject_var$_$ = io.ballerina.stdlib.io.nativeimpl.CharacterChannelUtils.readAllProperties(channel_param_jobject_var0_$);
						}
						if (!strand.isYielded()) {
							// Plain Java values are wrapped in a handle before the type check
							Object value = ret_jobject_channel$15$_ret_jobject_var$_$;
							if (!(value instanceof BError) && !(value instanceof Number) && !(value instanceof Boolean)
									&& !(value instanceof SimpleValue) && !(value instanceof RefValue)) {
								value = new HandleValue(value);
							}
							// A native value that is not in $unionType7 makes checkCast fail, and
							// the catch blocks handle the failure.
							result = TypeChecker.checkCast(value, $_bunion_type_constants.$unionType7);
							yield_point = 2;
							continue loop_label;
						}
						yield_location = "ballerina.io.1.3.1:readAllPropertiesExtern(readable_character_channel.bal:167)";
						yield_status = "BLOCKED";
					}
					default: {
						frame7 = new readAllPropertiesExternFrame();
						frame7._0 = result;
						frame7._1 = bcself;
						frame7.$_param_jobject_var0_$ = channel_param_jobject_var0_$;
						frame7.$_ret_jobject_var_$ = ret_jobject_channel$15$_ret_jobject_var$_$;
						frame7.state = yield_point;
						frame7.functionInvocation = fi;
						frame7.yieldLocation = yield_location;
						frame7.yieldStatus = yield_status;
						strand.frames.push(frame7);
						strand.resumeIndex ++;
						return result;
					}
					case 2: {
						yield_point = 2;
					}
					case 3: {
						yield_point = 3;
						break loop_label;
					}
				}
			} catch (ErrorValue errorValue) {
				throw errorValue;
			} catch (Throwable throwable_) {
				throw ErrorUtils.createInteropError(throwable_);
			}
		}
		return result;
	}

	/**
	 * Passes the channel to CharacterChannelUtils.close and checks the value against $unionType0.
	 * As in readJsonExtern, a null return reaches the check unwrapped.
	 */
	public static Object closeReadableCharacterChannel(Strand strand, BObject bcself) {
		BObject channel_param_jobject_var0_$ = (BObject)((null));

		Object ret_jobject_channel$17$_ret_jobject_var$_$ = (Object)(null);

		Object result = null;

		int yield_point = 0;
		String yield_location = null;
		String yield_status = null;
		int current_index = 0;
		int fi = 0;
		closeReadableCharacterChannelFrame frame8;
		if (strand.resumeIndex <= 0) {
			fi = strand.functionInvocation ++;
		} else {
			strand.resumeIndex--;
			frame8 = (closeReadableCharacterChannelFrame) strand.frames.pop();
			result = frame8._0;
			bcself = frame8._1;
			channel_param_jobject_var0_$ = frame8.$_param_jobject_var0_$;
			ret_jobject_channel$17$_ret_jobject_var$_$ = frame8.$_ret_jobject_var_$;
			yield_point = frame8.state;
			fi = frame8.functionInvocation;
		}

		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}


		loop_label:
		while (true) {
			try {
				switch (yield_point) {
					case 0: {
						channel_param_jobject_var0_$ = (BObject) bcself;
					}
					case 1: {
						yield_point = 1;
						if (strand.isBlockedOnExtern()) {
							strand.blockedOnExtern = false;
							if (strand.panic != null) {
								BError e = strand.panic;
								strand.panic = null;
								throw e;
							}
							ret_jobject_channel$17$_ret_jobject_var$_$ = (Object) strand.returnValue;
						} else {
							ret_jobject_channel$17$_ret_jobject_var$_$ = io.ballerina.stdlib.io.nativeimpl.CharacterChannelUtils.close(channel_param_jobject_var0_$);
						}
						if (!strand.isYielded()) {
							// Plain Java values are wrapped in a handle before the type check; null stays null
							Object value = ret_jobject_channel$17$_ret_jobject_var$_$;
							// A null from close stays null here, so it is checked as null against
							// $unionType0, while any other plain Java object is wrapped.
							if (!(value instanceof BError) && !(value instanceof Number) && !(value instanceof Boolean)
									&& !(value instanceof SimpleValue) && value != null && !(value instanceof RefValue)) {
								value = new HandleValue(value);
							}
							// The checked value becomes result, which is what this method returns
							// on normal completion.
							result = TypeChecker.checkCast(value, $_bunion_type_constants.$unionType0);
							yield_point = 2;
							continue loop_label;
						}
						yield_location = "ballerina.io.1.3.1:closeReadableCharacterChannel(readable_character_channel.bal:172)";
						yield_status = "BLOCKED";
					}
					default: {
						frame8 = new closeReadableCharacterChannelFrame();
						frame8._0 = result;
						frame8._1 = bcself;
						frame8.$_param_jobject_var0_$ = channel_param_jobject_var0_$;
						frame8.$_ret_jobject_var_$ = ret_jobject_channel$17$_ret_jobject_var$_$;
						frame8.state = yield_point;
						frame8.functionInvocation = fi;
						frame8.yieldLocation = yield_location;
						frame8.yieldStatus = yield_status;
						strand.frames.push(frame8);
						strand.resumeIndex ++;
						return result;
					}
					case 2: {
						yield_point = 2;
					}
					case 3: {
						yield_point = 3;
						break loop_label;
					}
				}
			} catch (ErrorValue errorValue) {
				throw errorValue;
			} catch (Throwable throwable_) {
				throw ErrorUtils.createInteropError(throwable_);
			}
		}
		return result;
	}

	/**
	 * Returns the string constant $bString28 whatever arg_defaultVal holds. The argument is only
	 * restored from and saved into the frame. Nothing in this method calls out or yields.
	 */
	public static BString $ReadableCharacterChannel_ReadableCharacterChannel_readProperty_defaultValue(Strand strand, BString arg_defaultVal) {
		BString ret_$annon$_lookupJFieldDefaultVal$_0_$_$ = (BString)(null);

		int yield_point = 0;
		String yield_location = null;
		String yield_status = null;
		int current_index = 0;
		int fi = 0;
		$ReadableCharacterChannel_ReadableCharacterChannel_readProperty_defaultValueFrame frame9;
		// Same fresh-or-resume split as the other methods. The frame restores only the constant
		// result, the argument, the state and the invocation number.
		if (strand.resumeIndex <= 0) {
			fi = strand.functionInvocation ++;
		} else {
			strand.resumeIndex--;
			frame9 = ($ReadableCharacterChannel_ReadableCharacterChannel_readProperty_defaultValueFrame) strand.frames.pop();
			ret_$annon$_lookupJFieldDefaultVal$_0_$_$ = frame9._0;
			arg_defaultVal = frame9._1;
			yield_point = frame9.state;
			fi = frame9.functionInvocation;
		}

		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}


		// Case 0 sets the result and falls through case 1 into case 2, which breaks out of the
		// loop, so a fresh call finishes in a single pass.
		loop_label:
		while (true) {
			switch (yield_point) {
				case 0: {
					ret_$annon$_lookupJFieldDefaultVal$_0_$_$ = $_string_constants.$bString28;
				}
				case 1: {
					yield_point = 1;
				}
				case 2: {
					yield_point = 2;
					break loop_label;
				}
				// Placed after case 2, so fall-through never reaches it. It runs only when
				// yield_point holds a value other than 0, 1 or 2.
				default: {
					frame9 = new $ReadableCharacterChannel_ReadableCharacterChannel_readProperty_defaultValueFrame();
					frame9._0 = ret_$annon$_lookupJFieldDefaultVal$_0_$_$;
					frame9._1 = arg_defaultVal;
					frame9.state = yield_point;
					frame9.functionInvocation = fi;
					frame9.yieldLocation = yield_location;
					frame9.yieldStatus = yield_status;
					strand.frames.push(frame9);
					strand.resumeIndex ++;
					return ret_$annon$_lookupJFieldDefaultVal$_0_$_$;
				}
			}
		}
		// Returns the constant assigned in case 0, or the value restored from the frame on a
		// resumed call.
		return ret_$annon$_lookupJFieldDefaultVal$_0_$_$;
	}

}
