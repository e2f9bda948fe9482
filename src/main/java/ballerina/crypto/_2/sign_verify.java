/*
 * Ten static methods connect Ballerina calls to the native Sign class. Five pass an input array
 * and a private key map to a Sign signing method, and five pass data, a signature and a public key
 * to a Sign verification method. Each method is a small resumable state machine driven by the
 * Strand. A fresh call takes an invocation number, casts its arguments, calls Sign, then wraps the
 * result and casts it to a union type constant. If the strand yields during the call, the locals
 * are pushed as a frame and the method returns early; the next entry with a positive resumeIndex
 * pops that frame and continues at the saved state. All ten methods share the strand's frames
 * stack, so frames are popped in the reverse of the order they were pushed.
 */
package ballerina.crypto._2;

import ballerina.crypto._2.constants.$_bunion_type_constants;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.stdlib.crypto.nativeimpl.Sign;

public class sign_verify {

    /**
     * Runs the call to Sign.signRsaMd5 under the strand's yield-and-resume protocol and returns
     * the result cast to $unionType0. When the strand yields, it pushes a frame and returns
     * $returnValue, which is still null on a first pass. The real result comes back only when the
     * method is entered again with the same strand and that frame is popped.
     */
    public static Object signRsaMd5(Strand $ballerina_strand$, ArrayValue input, MapValue privateKey) {
        // Holds input after its cast to the BArray interface. It is kept apart from the parameter
        // so that both forms can be saved in the frame and restored.
        BArray $input = null;
        BMap $privateKey = null;
        // $result holds the raw value from Sign, or from the strand after a blocked call, before
        // wrapping and casting. $returnValue holds the cast value that the method returns.
        Object $result = null;
        Object $returnValue = null;
        // Selects the branch of the switch below. 0 starts the call, 1 resumes at the native call,
        // 2 jumps to the final return, 3 returns the stored value at once, and any other value
        // only saves the frame again.
        int $nextFrameIndex$ = 0;
        // Both stay null unless the native call yields. They then become the frame's yieldLocation
        // and yieldStatus.
        String $currentExternResourceName$ = null;
        String $currentExternResourcePkgId$ = null;
        int $THROWABLE_L$ = 0;
        int $functionInvocation$;
        // A resumeIndex of zero or less marks a fresh call, which takes the next invocation number
        // from the strand. A positive value means a frame saved by this method is waiting on top
        // of the frames stack. Example: with functionInvocation at 4, a fresh call keeps 4 locally
        // and leaves the counter at 5, while a resumed call reuses the 4 stored in its frame.
        if ($ballerina_strand$.resumeIndex <= 0) {
            $functionInvocation$ = $ballerina_strand$.functionInvocation++;
        } else {
            // Restore the frame saved when the strand yielded
            $ballerina_strand$.resumeIndex--;
            // resumeIndex is decremented before the pop, so it keeps counting the frames still to
            // be resumed. The cast expects a signRsaMd5Frame on top; a frame of another type there
            // would make it throw ClassCastException.
            signRsaMd5Frame $frame = (signRsaMd5Frame) $ballerina_strand$.frames.pop();
            $returnValue = $frame._0;
            input = $frame._1;
            privateKey = $frame._2;
            // The cast copies are restored along with the raw parameters, so a resume at state 1
            // skips case 0 and does not cast the arguments again.
            $input = $frame.$_param_jobject_var0_$;
            $privateKey = $frame.$_param_jobject_var1_$;
            $result = $frame.$_ret_jobject_var_$;
            // The saved state decides where the switch below continues, and the saved invocation
            // number replaces a fresh one.
            $nextFrameIndex$ = $frame.state;
            $functionInvocation$ = $frame.functionInvocation;
        }
        // Cancellation is checked on both fresh and resumed entry, before the switch, so a strand
        // that is already cancelled on entry does not reach Sign.
        if ($ballerina_strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // label0 ends at the frame-saving code, so break label0 means leave and save state. label4
        // ends just before the final return, so break label4 skips the native call block.
        label0: {
            label4: {
                switch($nextFrameIndex$) {
                case 0:
                    // Case 0 casts the parameters and leaves the switch, falling into the native
                    // call block. A null argument passes through the cast as null.
                    try {
                        int $blockIndex$ = 0;
                        $input = (BArray)input;
                        $privateKey = (BMap)privateKey;
                        break;
                    } catch (ErrorValue error) {
                        throw error;
                    } catch (Throwable e) {
                        throw ErrorUtils.createInteropError(e);
                    }
                // State 1 also leaves the switch and enters the native call block again. There the
                // blocked-on-extern branch picks up the value the strand received, instead of
                // calling Sign a second time.
                case 1:
                    break;
                // State 2 bypasses the native call and goes directly to the final return with
                // whatever $returnValue holds.
                case 2:
                    break label4;
                // State 3 returns the stored value at once, without touching the strand.
                case 3:
                    {
                        int $blockIndex$ = 3;
                        return $returnValue;
                    }
                // An unexpected state goes straight to the frame save. The same state is pushed
                // again, and the method returns $returnValue.
                default:
                    break label0;
                }

                try {
                    // Set before the call, so that if the strand yields, the saved frame resumes
                    // at state 1 rather than at state 0 with its casts.
                    $nextFrameIndex$ = 1;
                    // True on the entry that follows a blocked extern call. The result is then
                    // taken from strand.returnValue, and the flag is cleared first so that a later
                    // pass does not reuse a stale value.
                    if ($ballerina_strand$.isBlockedOnExtern()) {
                        $ballerina_strand$.blockedOnExtern = false;
                        // A panic recorded while the strand was blocked is removed from the strand
                        // before it is thrown, so a later entry cannot raise it a second time.
                        if ($ballerina_strand$.panic != null) {
                            BError panic$ = $ballerina_strand$.panic;
                            $ballerina_strand$.panic = null;
                            throw panic$;
                        }

                        $result = $ballerina_strand$.returnValue;
                    } else {
                        // Reached on a fresh pass, or on a resume where the blocked flag is not
                        // set. This is the only place in the method that calls Sign.signRsaMd5.
                        $result = Sign.signRsaMd5($input, $privateKey);
                    }

                    // The call may have left the strand yielded. In that case the method records
                    // the yield details and exits through label0 to save its frame, leaving
                    // $result unconverted for the resumed pass.
                    if ($ballerina_strand$.isYielded()) {
                        // Fixed text naming this call site, later stored as the frame's
                        // yieldLocation; "BLOCKED" on the next line becomes its yieldStatus.
                        $currentExternResourceName$ = "ballerina.crypto.2.3.0:signRsaMd5(sign_verify.bal:34)";
                        $currentExternResourcePkgId$ = "BLOCKED";
                        break label0;
                    }

                    // Plain Java results are wrapped in a handle value
                    Object $value = $result;
                    // Values of the five listed runtime kinds pass through unchanged; any other
                    // object becomes a HandleValue. A null $result fails every instanceof test, so
                    // it too is wrapped, as a HandleValue holding null.
                    if (!($value instanceof BError) && !($value instanceof Number) && !($value instanceof Boolean) && !($value instanceof SimpleValue) && !($value instanceof RefValue)) {
                        Object $unwrapped = $value;
                        $value = new HandleValue($unwrapped);
                    }

                    // The converted value has to fit $unionType0, the same constant used by all
                    // five signing methods. A failure here leaves through the catch blocks below.
                    $returnValue = TypeChecker.checkCast($value, $_bunion_type_constants.$unionType0);
                } catch (ErrorValue error) {
                    // ErrorValue instances, including a rethrown panic of that type, leave
                    // unchanged. Every other Throwable is turned into a Ballerina error by
                    // createInteropError.
                    throw error;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
            }

            // The normal exit. State 1 falls through here from the call block and state 2 jumps
            // here; both return $returnValue.
            try {
                int $blockIndex$ = 2;
                int $nextBlockIndex$ = 3;
                return $returnValue;
            } catch (ErrorValue error) {
                throw error;
            } catch (Throwable e) {
                throw ErrorUtils.createInteropError(e);
            }
        }

        // Save the frame so the call can resume after the strand yields
        signRsaMd5Frame $newFrame = new signRsaMd5Frame();
        // _0 keeps the return value and _1 and _2 the raw parameters. The restore code at entry
        // reads them back into the same locals.
        $newFrame._0 = $returnValue;
        $newFrame._1 = input;
        $newFrame._2 = privateKey;
        // The cast copies are saved as well, so that the resumed pass can use them without going
        // through case 0.
        $newFrame.$_param_jobject_var0_$ = (BArray)$input;
        $newFrame.$_param_jobject_var1_$ = (BMap)$privateKey;
        $newFrame.$_ret_jobject_var_$ = $result;
        // This is 1 when the native call yielded. On the default-case path the unexpected state is
        // saved as it was.
        $newFrame.state = $nextFrameIndex$;
        $newFrame.functionInvocation = $functionInvocation$;
        // These are null on the default-case path, because only the yield branch after the native
        // call sets them.
        $newFrame.yieldLocation = $currentExternResourceName$;
        $newFrame.yieldStatus = $currentExternResourcePkgId$;
        // The push followed by the increment mirrors the decrement and pop at entry. Example:
        // resumeIndex 0 becomes 1, so the next entry with this strand takes the resume branch and
        // pops this frame.
        $ballerina_strand$.frames.push($newFrame);
        $ballerina_strand$.resumeIndex++;

        // After a yield this is only a placeholder, null on a first pass, because $returnValue is
        // assigned only after a completed call.
        return $returnValue;
    }

    /**
     * Follows the same state protocol as signRsaMd5, but calls Sign.signRsaSha1 and keeps its
     * state in a signRsaSha1Frame. The result is also cast to $unionType0.
     */
    public static Object signRsaSha1(Strand $ballerina_strand$, ArrayValue input, MapValue privateKey) {
        BArray $input = null;
        BMap $privateKey = null;
        // The same split as in the MD5 method: $result holds the raw native value and $returnValue
        // holds the checked value.
        Object $result = null;
        Object $returnValue = null;
        int $nextFrameIndex$ = 0;
        String $currentExternResourceName$ = null;
        String $currentExternResourcePkgId$ = null;
        int $THROWABLE_L$ = 0;
        int $functionInvocation$;
        // Fresh entry takes a new invocation number. A resumed entry consumes the top frame, which
        // has to be a signRsaSha1Frame pushed by an earlier yield of this method.
        if ($ballerina_strand$.resumeIndex <= 0) {
            $functionInvocation$ = $ballerina_strand$.functionInvocation++;
        } else {
            // Restore the frame saved when the strand yielded
            $ballerina_strand$.resumeIndex--;
            // Restores the raw parameters, cast copies, raw result, state and invocation number
            // exactly as they were saved below.
            signRsaSha1Frame $frame = (signRsaSha1Frame) $ballerina_strand$.frames.pop();
            $returnValue = $frame._0;
            input = $frame._1;
            privateKey = $frame._2;
            $input = $frame.$_param_jobject_var0_$;
            $privateKey = $frame.$_param_jobject_var1_$;
            $result = $frame.$_ret_jobject_var_$;
            $nextFrameIndex$ = $frame.state;
            $functionInvocation$ = $frame.functionInvocation;
        }
        // Checked after any restore, so a cancelled strand stops here even when it was resuming.
        if ($ballerina_strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        label0: {
            label4: {
                // States 0 and 1 both lead into the native call block: 0 after casting, 1
                // directly. State 2 returns, state 3 returns, and any other state saves the frame
                // again.
                switch($nextFrameIndex$) {
                case 0:
                    try {
                        int $blockIndex$ = 0;
                        $input = (BArray)input;
                        $privateKey = (BMap)privateKey;
                        break;
                    } catch (ErrorValue error) {
                        throw error;
                    } catch (Throwable e) {
                        throw ErrorUtils.createInteropError(e);
                    }
                case 1:
                    break;
                case 2:
                    break label4;
                case 3:
                    {
                        int $blockIndex$ = 3;
                        return $returnValue;
                    }
                default:
                    break label0;
                }

                try {
                    // Marks the call as in progress before it starts, so that a yield saves state
                    // 1.
                    $nextFrameIndex$ = 1;
                    // On resume after blocking, the strand's stored panic or return value replaces
                    // the native call.
                    if ($ballerina_strand$.isBlockedOnExtern()) {
                        $ballerina_strand$.blockedOnExtern = false;
                        if ($ballerina_strand$.panic != null) {
                            BError panic$ = $ballerina_strand$.panic;
                            $ballerina_strand$.panic = null;
                            throw panic$;
                        }

                        $result = $ballerina_strand$.returnValue;
                    } else {
                        // The single native call for SHA-1 signing; its arguments are the cast
                        // copies made in case 0 or restored from the frame.
                        $result = Sign.signRsaSha1($input, $privateKey);
                    }

                    // A yield here exits to the frame save without converting $result.
                    if ($ballerina_strand$.isYielded()) {
                        $currentExternResourceName$ = "ballerina.crypto.2.3.0:signRsaSha1(sign_verify.bal:54)";
                        $currentExternResourcePkgId$ = "BLOCKED";
                        break label0;
                    }

                    // Plain Java results are wrapped in a handle value
                    Object $value = $result;
                    // Wraps any value outside the five listed runtime kinds, null included, in a
                    // HandleValue before the type check.
                    if (!($value instanceof BError) && !($value instanceof Number) && !($value instanceof Boolean) && !($value instanceof SimpleValue) && !($value instanceof RefValue)) {
                        Object $unwrapped = $value;
                        $value = new HandleValue($unwrapped);
                    }

                    // Uses $unionType0, the same constant as the other signing methods.
                    $returnValue = TypeChecker.checkCast($value, $_bunion_type_constants.$unionType0);
                } catch (ErrorValue error) {
                    // Passes ErrorValue through unchanged and wraps other throwables as interop
                    // errors.
                    throw error;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
            }

            // Shared return path for a completed call and for state 2.
            try {
                int $blockIndex$ = 2;
                int $nextBlockIndex$ = 3;
                return $returnValue;
            } catch (ErrorValue error) {
                throw error;
            } catch (Throwable e) {
                throw ErrorUtils.createInteropError(e);
            }
        }

        // Save the frame so the call can resume after the strand yields
        signRsaSha1Frame $newFrame = new signRsaSha1Frame();
        // The frame fields follow the same order as the restore at entry, so the two must be kept
        // in step when either is changed.
        $newFrame._0 = $returnValue;
        $newFrame._1 = input;
        $newFrame._2 = privateKey;
        $newFrame.$_param_jobject_var0_$ = (BArray)$input;
        $newFrame.$_param_jobject_var1_$ = (BMap)$privateKey;
        $newFrame.$_ret_jobject_var_$ = $result;
        // Records where the switch continues on the next entry.
        $newFrame.state = $nextFrameIndex$;
        $newFrame.functionInvocation = $functionInvocation$;
        $newFrame.yieldLocation = $currentExternResourceName$;
        $newFrame.yieldStatus = $currentExternResourcePkgId$;
        $ballerina_strand$.frames.push($newFrame);
        // Counts this frame as waiting; the next entry with this strand will see a positive
        // resumeIndex and pop it.
        $ballerina_strand$.resumeIndex++;

        return $returnValue;
    }

    /**
     * Runs Sign.signRsaSha256 under the same resumable protocol as the other signing methods, with
     * signRsaSha256Frame as its saved state.
     */
    public static Object signRsaSha256(Strand $ballerina_strand$, ArrayValue input, MapValue privateKey) {
        BArray $input = null;
        BMap $privateKey = null;
        Object $result = null;
        Object $returnValue = null;
        int $nextFrameIndex$ = 0;
        String $currentExternResourceName$ = null;
        String $currentExternResourcePkgId$ = null;
        int $THROWABLE_L$ = 0;
        int $functionInvocation$;
        // With resumeIndex at zero the call is new; otherwise the waiting signRsaSha256Frame is
        // popped and resumeIndex drops by one.
        if ($ballerina_strand$.resumeIndex <= 0) {
            $functionInvocation$ = $ballerina_strand$.functionInvocation++;
        } else {
            // Restore the frame saved when the strand yielded
            $ballerina_strand$.resumeIndex--;
            // The pop takes the most recent frame, so nested yields unwind in reverse order of
            // their pushes.
            signRsaSha256Frame $frame = (signRsaSha256Frame) $ballerina_strand$.frames.pop();
            $returnValue = $frame._0;
            input = $frame._1;
            privateKey = $frame._2;
            $input = $frame.$_param_jobject_var0_$;
            $privateKey = $frame.$_param_jobject_var1_$;
            $result = $frame.$_ret_jobject_var_$;
            $nextFrameIndex$ = $frame.state;
            $functionInvocation$ = $frame.functionInvocation;
        }
        // Stops both fresh and resumed passes when the strand has been cancelled.
        if ($ballerina_strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        label0: {
            label4: {
                // Example trace. A fresh call enters at state 0, casts, sets state 1 and calls
                // Sign. If the strand yields, a frame with state 1 is pushed and null is returned.
                // The next entry pops that frame, case 1 leaves the switch, the blocked branch
                // reads strand.returnValue, and the value is wrapped, cast and returned.
                switch($nextFrameIndex$) {
                case 0:
                    try {
                        int $blockIndex$ = 0;
                        $input = (BArray)input;
                        $privateKey = (BMap)privateKey;
                        break;
                    } catch (ErrorValue error) {
                        throw error;
                    } catch (Throwable e) {
                        throw ErrorUtils.createInteropError(e);
                    }
                case 1:
                    break;
                case 2:
                    break label4;
                case 3:
                    {
                        int $blockIndex$ = 3;
                        return $returnValue;
                    }
                default:
                    break label0;
                }

                try {
                    // State 1 is set first so that a yield inside the call resumes the call rather
                    // than the casts.
                    $nextFrameIndex$ = 1;
                    // After a blocking extern call, the stored result or panic is used instead of
                    // calling Sign again.
                    if ($ballerina_strand$.isBlockedOnExtern()) {
                        $ballerina_strand$.blockedOnExtern = false;
                        if ($ballerina_strand$.panic != null) {
                            BError panic$ = $ballerina_strand$.panic;
                            $ballerina_strand$.panic = null;
                            throw panic$;
                        }

                        $result = $ballerina_strand$.returnValue;
                    } else {
                        // The single call to Sign.signRsaSha256, using the cast input and
                        // privateKey.
                        $result = Sign.signRsaSha256($input, $privateKey);
                    }

                    // A yield sets the two yield strings and exits to the frame save.
                    if ($ballerina_strand$.isYielded()) {
                        $currentExternResourceName$ = "ballerina.crypto.2.3.0:signRsaSha256(sign_verify.bal:74)";
                        $currentExternResourcePkgId$ = "BLOCKED";
                        break label0;
                    }

                    // Plain Java results are wrapped in a handle value
                    Object $value = $result;
                    // Wraps a plain Java result in a HandleValue; null is wrapped too.
                    if (!($value instanceof BError) && !($value instanceof Number) && !($value instanceof Boolean) && !($value instanceof SimpleValue) && !($value instanceof RefValue)) {
                        Object $unwrapped = $value;
                        $value = new HandleValue($unwrapped);
                    }

                    // Checks the value against $unionType0; a mismatch exits through the catch
                    // blocks.
                    $returnValue = TypeChecker.checkCast($value, $_bunion_type_constants.$unionType0);
                } catch (ErrorValue error) {
                    throw error;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
            }

            // Return for a completed call or for a resume at state 2.
            try {
                int $blockIndex$ = 2;
                int $nextBlockIndex$ = 3;
                return $returnValue;
            } catch (ErrorValue error) {
                throw error;
            } catch (Throwable e) {
                throw ErrorUtils.createInteropError(e);
            }
        }

        // Save the frame so the call can resume after the strand yields
        signRsaSha256Frame $newFrame = new signRsaSha256Frame();
        // Saves the return value and both raw parameters for the restore at entry.
        $newFrame._0 = $returnValue;
        $newFrame._1 = input;
        $newFrame._2 = privateKey;
        $newFrame.$_param_jobject_var0_$ = (BArray)$input;
        $newFrame.$_param_jobject_var1_$ = (BMap)$privateKey;
        $newFrame.$_ret_jobject_var_$ = $result;
        // The state is 1 after a yield; an unexpected state from the default branch is kept as it
        // was.
        $newFrame.state = $nextFrameIndex$;
        $newFrame.functionInvocation = $functionInvocation$;
        $newFrame.yieldLocation = $currentExternResourceName$;
        $newFrame.yieldStatus = $currentExternResourcePkgId$;
        $ballerina_strand$.frames.push($newFrame);
        // Pairs with the decrement on the resume path, so resumeIndex matches the number of frames
        // waiting to be resumed.
        $ballerina_strand$.resumeIndex++;

        return $returnValue;
    }

    /**
     * Follows the same resumable protocol for Sign.signRsaSha384, saving its state in a
     * signRsaSha384Frame and casting the result to $unionType0.
     */
    public static Object signRsaSha384(Strand $ballerina_strand$, ArrayValue input, MapValue privateKey) {
        BArray $input = null;
        BMap $privateKey = null;
        Object $result = null;
        Object $returnValue = null;
        int $nextFrameIndex$ = 0;
        String $currentExternResourceName$ = null;
        String $currentExternResourcePkgId$ = null;
        int $THROWABLE_L$ = 0;
        int $functionInvocation$;
        // A non-positive resumeIndex starts a new invocation; a positive one restores this
        // method's frame from the top of the stack.
        if ($ballerina_strand$.resumeIndex <= 0) {
            $functionInvocation$ = $ballerina_strand$.functionInvocation++;
        } else {
            // Restore the frame saved when the strand yielded
            $ballerina_strand$.resumeIndex--;
            // The cast requires the top frame to be a signRsaSha384Frame.
            signRsaSha384Frame $frame = (signRsaSha384Frame) $ballerina_strand$.frames.pop();
            $returnValue = $frame._0;
            input = $frame._1;
            privateKey = $frame._2;
            $input = $frame.$_param_jobject_var0_$;
            $privateKey = $frame.$_param_jobject_var1_$;
            $result = $frame.$_ret_jobject_var_$;
            $nextFrameIndex$ = $frame.state;
            $functionInvocation$ = $frame.functionInvocation;
        }
        // Cancellation is checked after any restore and before the switch.
        if ($ballerina_strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        label0: {
            label4: {
                // Dispatches on the state: 0 casts, 1 calls, 2 and 3 return, and any other value
                // saves the frame again.
                switch($nextFrameIndex$) {
                case 0:
                    try {
                        int $blockIndex$ = 0;
                        $input = (BArray)input;
                        $privateKey = (BMap)privateKey;
                        break;
                    } catch (ErrorValue error) {
                        throw error;
                    } catch (Throwable e) {
                        throw ErrorUtils.createInteropError(e);
                    }
                case 1:
                    break;
                case 2:
                    break label4;
                case 3:
                    {
                        int $blockIndex$ = 3;
                        return $returnValue;
                    }
                default:
                    break label0;
                }

                try {
                    // Set ahead of the native call so that a yield resumes at the call.
                    $nextFrameIndex$ = 1;
                    // On resume after blocking, the strand supplies the result or a panic, and the
                    // blocked flag is cleared.
                    if ($ballerina_strand$.isBlockedOnExtern()) {
                        $ballerina_strand$.blockedOnExtern = false;
                        if ($ballerina_strand$.panic != null) {
                            BError panic$ = $ballerina_strand$.panic;
                            $ballerina_strand$.panic = null;
                            throw panic$;
                        }

                        $result = $ballerina_strand$.returnValue;
                    } else {
                        // The only call to Sign.signRsaSha384 in this method.
                        $result = Sign.signRsaSha384($input, $privateKey);
                    }

                    // When yielded, the method leaves through label0 with the yield location and
                    // status set.
                    if ($ballerina_strand$.isYielded()) {
                        $currentExternResourceName$ = "ballerina.crypto.2.3.0:signRsaSha384(sign_verify.bal:94)";
                        $currentExternResourcePkgId$ = "BLOCKED";
                        break label0;
                    }

                    // Plain Java results are wrapped in a handle value
                    Object $value = $result;
                    // Wraps values outside the five listed runtime kinds, including null, in a
                    // HandleValue.
                    if (!($value instanceof BError) && !($value instanceof Number) && !($value instanceof Boolean) && !($value instanceof SimpleValue) && !($value instanceof RefValue)) {
                        Object $unwrapped = $value;
                        $value = new HandleValue($unwrapped);
                    }

                    // The checked result has to fit $unionType0.
                    $returnValue = TypeChecker.checkCast($value, $_bunion_type_constants.$unionType0);
                } catch (ErrorValue error) {
                    throw error;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
            }

            // Completed calls and state 2 both end here.
            try {
                int $blockIndex$ = 2;
                int $nextBlockIndex$ = 3;
                return $returnValue;
            } catch (ErrorValue error) {
                throw error;
            } catch (Throwable e) {
                throw ErrorUtils.createInteropError(e);
            }
        }

        // Save the frame so the call can resume after the strand yields
        signRsaSha384Frame $newFrame = new signRsaSha384Frame();
        // Frame fields mirror the locals restored at entry: _0 is the return value, and _1 and _2
        // are the raw parameters.
        $newFrame._0 = $returnValue;
        $newFrame._1 = input;
        $newFrame._2 = privateKey;
        $newFrame.$_param_jobject_var0_$ = (BArray)$input;
        $newFrame.$_param_jobject_var1_$ = (BMap)$privateKey;
        $newFrame.$_ret_jobject_var_$ = $result;
        // The saved state, usually 1, tells the next entry where to continue.
        $newFrame.state = $nextFrameIndex$;
        $newFrame.functionInvocation = $functionInvocation$;
        $newFrame.yieldLocation = $currentExternResourceName$;
        $newFrame.yieldStatus = $currentExternResourcePkgId$;
        $ballerina_strand$.frames.push($newFrame);
        // Registers the pushed frame, so the following entry with this strand resumes instead of
        // starting over.
        $ballerina_strand$.resumeIndex++;

        return $returnValue;
    }

    /**
     * The SHA-512 signing entry point, with the same resumable protocol as the others, a
     * signRsaSha512Frame for saved state and the result cast to $unionType0.
     */
    public static Object signRsaSha512(Strand $ballerina_strand$, ArrayValue input, MapValue privateKey) {
        BArray $input = null;
        BMap $privateKey = null;
        Object $result = null;
        Object $returnValue = null;
        int $nextFrameIndex$ = 0;
        String $currentExternResourceName$ = null;
        String $currentExternResourcePkgId$ = null;
        int $THROWABLE_L$ = 0;
        int $functionInvocation$;
        // A non-positive resumeIndex gives a new invocation number; otherwise the top
        // signRsaSha512Frame is popped.
        if ($ballerina_strand$.resumeIndex <= 0) {
            $functionInvocation$ = $ballerina_strand$.functionInvocation++;
        } else {
            // Restore the frame saved when the strand yielded
            $ballerina_strand$.resumeIndex--;
            // The frame restores both the raw and the cast parameters, so a resume at state 1 goes
            // straight to the call.
            signRsaSha512Frame $frame = (signRsaSha512Frame) $ballerina_strand$.frames.pop();
            $returnValue = $frame._0;
            input = $frame._1;
            privateKey = $frame._2;
            $input = $frame.$_param_jobject_var0_$;
            $privateKey = $frame.$_param_jobject_var1_$;
            $result = $frame.$_ret_jobject_var_$;
            $nextFrameIndex$ = $frame.state;
            $functionInvocation$ = $frame.functionInvocation;
        }
        // A cancelled strand raises a cancelled-future error before any state is used.
        if ($ballerina_strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        label0: {
            label4: {
                // Only states 0 and 1 reach the native call; states 2 and 3 return, and others
                // re-save.
                switch($nextFrameIndex$) {
                case 0:
                    try {
                        int $blockIndex$ = 0;
                        $input = (BArray)input;
                        $privateKey = (BMap)privateKey;
                        break;
                    } catch (ErrorValue error) {
                        throw error;
                    } catch (Throwable e) {
                        throw ErrorUtils.createInteropError(e);
                    }
                case 1:
                    break;
                case 2:
                    break label4;
                case 3:
                    {
                        int $blockIndex$ = 3;
                        return $returnValue;
                    }
                default:
                    break label0;
                }

                try {
                    // Set before calling, so a yield is saved as state 1.
                    $nextFrameIndex$ = 1;
                    // After a blocked extern call, the result comes from the strand rather than
                    // from a new call to Sign.
                    if ($ballerina_strand$.isBlockedOnExtern()) {
                        $ballerina_strand$.blockedOnExtern = false;
                        if ($ballerina_strand$.panic != null) {
                            BError panic$ = $ballerina_strand$.panic;
                            $ballerina_strand$.panic = null;
                            throw panic$;
                        }

                        $result = $ballerina_strand$.returnValue;
                    } else {
                        // The single call to Sign.signRsaSha512.
                        $result = Sign.signRsaSha512($input, $privateKey);
                    }

                    // A yield exits to the frame save with the call site name and status.
                    if ($ballerina_strand$.isYielded()) {
                        $currentExternResourceName$ = "ballerina.crypto.2.3.0:signRsaSha512(sign_verify.bal:114)";
                        $currentExternResourcePkgId$ = "BLOCKED";
                        break label0;
                    }

                    // Plain Java results are wrapped in a handle value
                    Object $value = $result;
                    // Any object not in the five listed runtime kinds, null included, is wrapped
                    // as a HandleValue.
                    if (!($value instanceof BError) && !($value instanceof Number) && !($value instanceof Boolean) && !($value instanceof SimpleValue) && !($value instanceof RefValue)) {
                        Object $unwrapped = $value;
                        $value = new HandleValue($unwrapped);
                    }

                    // The checked value must fit $unionType0, the same as the other signing
                    // methods.
                    $returnValue = TypeChecker.checkCast($value, $_bunion_type_constants.$unionType0);
                } catch (ErrorValue error) {
                    throw error;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
            }

            // Return path for completed calls and state 2.
            try {
                int $blockIndex$ = 2;
                int $nextBlockIndex$ = 3;
                return $returnValue;
            } catch (ErrorValue error) {
                throw error;
            } catch (Throwable e) {
                throw ErrorUtils.createInteropError(e);
            }
        }

        // Save the frame so the call can resume after the strand yields
        signRsaSha512Frame $newFrame = new signRsaSha512Frame();
        // Saves the return value and both raw parameters for the restore at entry.
        $newFrame._0 = $returnValue;
        $newFrame._1 = input;
        $newFrame._2 = privateKey;
        $newFrame.$_param_jobject_var0_$ = (BArray)$input;
        $newFrame.$_param_jobject_var1_$ = (BMap)$privateKey;
        $newFrame.$_ret_jobject_var_$ = $result;
        // Usually state 1; an unexpected state is saved unchanged.
        $newFrame.state = $nextFrameIndex$;
        $newFrame.functionInvocation = $functionInvocation$;
        $newFrame.yieldLocation = $currentExternResourceName$;
        $newFrame.yieldStatus = $currentExternResourcePkgId$;
        $ballerina_strand$.frames.push($newFrame);
        // The increment pairs with the push, so the next entry pops this frame.
        $ballerina_strand$.resumeIndex++;

        return $returnValue;
    }

    /**
     * Passes data, signature and publicKey to Sign.verifyRsaMd5Signature under the same resumable
     * protocol as the signing methods. The result is cast to $unionType1, the constant all five
     * verify methods use, and state is saved in a verifyRsaMd5SignatureFrame.
     */
    public static Object verifyRsaMd5Signature(Strand $ballerina_strand$, ArrayValue data, ArrayValue signature, MapValue publicKey) {
        // There are three cast copies here instead of two; the frame fields _1 to _3 and var0 to
        // var2 follow the parameter order data, signature, publicKey.
        BArray $data = null;
        BArray $signature = null;
        BMap $publicKey = null;
        Object $result = null;
        Object $returnValue = null;
        // The same state values as in the signing methods: 0 start, 1 call, 2 and 3 return,
        // anything else re-save.
        int $nextFrameIndex$ = 0;
        String $currentExternResourceName$ = null;
        String $currentExternResourcePkgId$ = null;
        int $THROWABLE_L$ = 0;
        int $functionInvocation$;
        // A fresh entry takes a new invocation number; a resumed entry pops the
        // verifyRsaMd5SignatureFrame left by an earlier yield.
        if ($ballerina_strand$.resumeIndex <= 0) {
            $functionInvocation$ = $ballerina_strand$.functionInvocation++;
        } else {
            // Restore the frame saved when the strand yielded
            $ballerina_strand$.resumeIndex--;
            // Decrements resumeIndex, then pops. A frame of another type on top would make the
            // cast throw ClassCastException.
            verifyRsaMd5SignatureFrame $frame = (verifyRsaMd5SignatureFrame) $ballerina_strand$.frames.pop();
            $returnValue = $frame._0;
            data = $frame._1;
            signature = $frame._2;
            // The public key is the third saved parameter, in _3; the cast copies follow in the
            // next three lines.
            publicKey = $frame._3;
            $data = $frame.$_param_jobject_var0_$;
            $signature = $frame.$_param_jobject_var1_$;
            $publicKey = $frame.$_param_jobject_var2_$;
            $result = $frame.$_ret_jobject_var_$;
            $nextFrameIndex$ = $frame.state;
            $functionInvocation$ = $frame.functionInvocation;
        }
        // Cancellation is checked on every entry, fresh or resumed.
        if ($ballerina_strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        label0: {
            label4: {
                switch($nextFrameIndex$) {
                // Casts all three arguments and falls into the native call block; null arguments
                // pass the casts as null.
                case 0:
                    try {
                        int $blockIndex$ = 0;
                        $data = (BArray)data;
                        $signature = (BArray)signature;
                        $publicKey = (BMap)publicKey;
                        break;
                    } catch (ErrorValue error) {
                        throw error;
                    } catch (Throwable e) {
                        throw ErrorUtils.createInteropError(e);
                    }
                // A resume at state 1 goes straight to the call block, where the blocked branch
                // reads the result the strand received.
                case 1:
                    break;
                case 2:
                    break label4;
                case 3:
                    {
                        int $blockIndex$ = 3;
                        return $returnValue;
                    }
                // An unexpected state saves the frame again and returns $returnValue.
                default:
                    break label0;
                }

                try {
                    // State 1 is set before the call, so a yield is saved at the call rather than
                    // at the casts.
                    $nextFrameIndex$ = 1;
                    // After blocking, the stored panic is thrown, or the stored return value is
                    // used; the flag is cleared first in both cases.
                    if ($ballerina_strand$.isBlockedOnExtern()) {
                        $ballerina_strand$.blockedOnExtern = false;
                        if ($ballerina_strand$.panic != null) {
                            BError panic$ = $ballerina_strand$.panic;
                            $ballerina_strand$.panic = null;
                            throw panic$;
                        }

                        $result = $ballerina_strand$.returnValue;
                    } else {
                        // The only call to Sign.verifyRsaMd5Signature, with arguments in the order
                        // data, signature, public key.
                        $result = Sign.verifyRsaMd5Signature($data, $signature, $publicKey);
                    }

                    // A yield after the call records the call site and status and exits to the
                    // frame save.
                    if ($ballerina_strand$.isYielded()) {
                        $currentExternResourceName$ = "ballerina.crypto.2.3.0:verifyRsaMd5Signature(sign_verify.bal:137)";
                        $currentExternResourcePkgId$ = "BLOCKED";
                        break label0;
                    }

                    // Plain Java results are wrapped in a handle value
                    Object $value = $result;
                    // A result outside the five listed runtime kinds, including null, is wrapped
                    // as a HandleValue before the check.
                    if (!($value instanceof BError) && !($value instanceof Number) && !($value instanceof Boolean) && !($value instanceof SimpleValue) && !($value instanceof RefValue)) {
                        Object $unwrapped = $value;
                        $value = new HandleValue($unwrapped);
                    }

                    // Verify methods check against $unionType1 rather than the $unionType0 used
                    // for signing.
                    $returnValue = TypeChecker.checkCast($value, $_bunion_type_constants.$unionType1);
                } catch (ErrorValue error) {
                    // ErrorValue passes unchanged; other throwables become interop errors.
                    throw error;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
            }

            // Completed calls and state 2 return here.
            try {
                int $blockIndex$ = 2;
                int $nextBlockIndex$ = 3;
                return $returnValue;
            } catch (ErrorValue error) {
                throw error;
            } catch (Throwable e) {
                throw ErrorUtils.createInteropError(e);
            }
        }

        // Save the frame so the call can resume after the strand yields
        verifyRsaMd5SignatureFrame $newFrame = new verifyRsaMd5SignatureFrame();
        // Frame layout for three parameters: _0 is the return value, and _1 to _3 are data,
        // signature and publicKey.
        $newFrame._0 = $returnValue;
        $newFrame._1 = data;
        $newFrame._2 = signature;
        $newFrame._3 = publicKey;
        // Saves the three cast copies in the same order as the restore at entry.
        $newFrame.$_param_jobject_var0_$ = (BArray)$data;
        $newFrame.$_param_jobject_var1_$ = (BArray)$signature;
        $newFrame.$_param_jobject_var2_$ = (BMap)$publicKey;
        $newFrame.$_ret_jobject_var_$ = $result;
        // After a yield this is 1, which sends the next entry to the native call block.
        $newFrame.state = $nextFrameIndex$;
        $newFrame.functionInvocation = $functionInvocation$;
        $newFrame.yieldLocation = $currentExternResourceName$;
        $newFrame.yieldStatus = $currentExternResourcePkgId$;
        $ballerina_strand$.frames.push($newFrame);
        // Marks one more waiting frame, so the next entry with this strand resumes it.
        $ballerina_strand$.resumeIndex++;

        return $returnValue;
    }

    /**
     * Follows the verification protocol of verifyRsaMd5Signature, but calls
     * Sign.verifyRsaSha1Signature and saves a verifyRsaSha1SignatureFrame.
     */
    public static Object verifyRsaSha1Signature(Strand $ballerina_strand$, ArrayValue data, ArrayValue signature, MapValue publicKey) {
        BArray $data = null;
        BArray $signature = null;
        BMap $publicKey = null;
        Object $result = null;
        Object $returnValue = null;
        int $nextFrameIndex$ = 0;
        String $currentExternResourceName$ = null;
        String $currentExternResourcePkgId$ = null;
        int $THROWABLE_L$ = 0;
        int $functionInvocation$;
        // A non-positive resumeIndex starts fresh; otherwise this method's frame is taken from the
        // top of the stack.
        if ($ballerina_strand$.resumeIndex <= 0) {
            $functionInvocation$ = $ballerina_strand$.functionInvocation++;
        } else {
            // Restore the frame saved when the strand yielded
            $ballerina_strand$.resumeIndex--;
            // The restore order matches the save order below: return value, three raw parameters,
            // three cast copies, raw result, state and invocation number.
            verifyRsaSha1SignatureFrame $frame = (verifyRsaSha1SignatureFrame) $ballerina_strand$.frames.pop();
            $returnValue = $frame._0;
            data = $frame._1;
            signature = $frame._2;
            publicKey = $frame._3;
            $data = $frame.$_param_jobject_var0_$;
            $signature = $frame.$_param_jobject_var1_$;
            $publicKey = $frame.$_param_jobject_var2_$;
            $result = $frame.$_ret_jobject_var_$;
            $nextFrameIndex$ = $frame.state;
            $functionInvocation$ = $frame.functionInvocation;
        }
        // A cancelled strand stops here before the switch.
        if ($ballerina_strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        label0: {
            label4: {
                // State 0 casts the three arguments; states 0 and 1 continue to the call, 2 and 3
                // return, and others re-save.
                switch($nextFrameIndex$) {
                case 0:
                    try {
                        int $blockIndex$ = 0;
                        $data = (BArray)data;
                        $signature = (BArray)signature;
                        $publicKey = (BMap)publicKey;
                        break;
                    } catch (ErrorValue error) {
                        throw error;
                    } catch (Throwable e) {
                        throw ErrorUtils.createInteropError(e);
                    }
                case 1:
                    break;
                case 2:
                    break label4;
                case 3:
                    {
                        int $blockIndex$ = 3;
                        return $returnValue;
                    }
                default:
                    break label0;
                }

                try {
                    // State 1 is recorded before the call in case the strand yields during it.
                    $nextFrameIndex$ = 1;
                    // When resuming from a blocked call, the strand's result or panic is used and
                    // Sign is not called again.
                    if ($ballerina_strand$.isBlockedOnExtern()) {
                        $ballerina_strand$.blockedOnExtern = false;
                        if ($ballerina_strand$.panic != null) {
                            BError panic$ = $ballerina_strand$.panic;
                            $ballerina_strand$.panic = null;
                            throw panic$;
                        }

                        $result = $ballerina_strand$.returnValue;
                    } else {
                        // The single call to Sign.verifyRsaSha1Signature.
                        $result = Sign.verifyRsaSha1Signature($data, $signature, $publicKey);
                    }

                    // A yield sends control to the frame save with the yield details set.
                    if ($ballerina_strand$.isYielded()) {
                        $currentExternResourceName$ = "ballerina.crypto.2.3.0:verifyRsaSha1Signature(sign_verify.bal:161)";
                        $currentExternResourcePkgId$ = "BLOCKED";
                        break label0;
                    }

                    // Plain Java results are wrapped in a handle value
                    Object $value = $result;
                    // Non-runtime results, null among them, are wrapped in a HandleValue.
                    if (!($value instanceof BError) && !($value instanceof Number) && !($value instanceof Boolean) && !($value instanceof SimpleValue) && !($value instanceof RefValue)) {
                        Object $unwrapped = $value;
                        $value = new HandleValue($unwrapped);
                    }

                    // Checked against $unionType1, the constant shared by the verify methods.
                    $returnValue = TypeChecker.checkCast($value, $_bunion_type_constants.$unionType1);
                } catch (ErrorValue error) {
                    throw error;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
            }

            // The normal return for a completed call or state 2.
            try {
                int $blockIndex$ = 2;
                int $nextBlockIndex$ = 3;
                return $returnValue;
            } catch (ErrorValue error) {
                throw error;
            } catch (Throwable e) {
                throw ErrorUtils.createInteropError(e);
            }
        }

        // Save the frame so the call can resume after the strand yields
        verifyRsaSha1SignatureFrame $newFrame = new verifyRsaSha1SignatureFrame();
        // Saves the return value and the three raw parameters in _0 to _3.
        $newFrame._0 = $returnValue;
        $newFrame._1 = data;
        $newFrame._2 = signature;
        $newFrame._3 = publicKey;
        $newFrame.$_param_jobject_var0_$ = (BArray)$data;
        $newFrame.$_param_jobject_var1_$ = (BArray)$signature;
        $newFrame.$_param_jobject_var2_$ = (BMap)$publicKey;
        $newFrame.$_ret_jobject_var_$ = $result;
        // The state that the next entry resumes from.
        $newFrame.state = $nextFrameIndex$;
        $newFrame.functionInvocation = $functionInvocation$;
        $newFrame.yieldLocation = $currentExternResourceName$;
        $newFrame.yieldStatus = $currentExternResourcePkgId$;
        $ballerina_strand$.frames.push($newFrame);
        // Pairs with the pop and decrement at entry.
        $ballerina_strand$.resumeIndex++;

        return $returnValue;
    }

    /**
     * Verifies through Sign.verifyRsaSha256Signature with the same resumable protocol, using a
     * verifyRsaSha256SignatureFrame and $unionType1.
     */
    public static Object verifyRsaSha256Signature(Strand $ballerina_strand$, ArrayValue data, ArrayValue signature, MapValue publicKey) {
        BArray $data = null;
        BArray $signature = null;
        BMap $publicKey = null;
        Object $result = null;
        Object $returnValue = null;
        int $nextFrameIndex$ = 0;
        String $currentExternResourceName$ = null;
        String $currentExternResourcePkgId$ = null;
        int $THROWABLE_L$ = 0;
        int $functionInvocation$;
        // A new call takes an invocation number; a resumed call restores its frame and reuses the
        // stored number.
        if ($ballerina_strand$.resumeIndex <= 0) {
            $functionInvocation$ = $ballerina_strand$.functionInvocation++;
        } else {
            // Restore the frame saved when the strand yielded
            $ballerina_strand$.resumeIndex--;
            // The top frame has to be a verifyRsaSha256SignatureFrame, or the cast throws.
            verifyRsaSha256SignatureFrame $frame = (verifyRsaSha256SignatureFrame) $ballerina_strand$.frames.pop();
            $returnValue = $frame._0;
            data = $frame._1;
            signature = $frame._2;
            publicKey = $frame._3;
            $data = $frame.$_param_jobject_var0_$;
            $signature = $frame.$_param_jobject_var1_$;
            $publicKey = $frame.$_param_jobject_var2_$;
            $result = $frame.$_ret_jobject_var_$;
            $nextFrameIndex$ = $frame.state;
            $functionInvocation$ = $frame.functionInvocation;
        }
        // Checked on every entry, after any restore.
        if ($ballerina_strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        label0: {
            label4: {
                // Example: a frame saved with state 2 reaches case 2 and returns its stored
                // $returnValue without calling Sign or reading the strand.
                switch($nextFrameIndex$) {
                case 0:
                    try {
                        int $blockIndex$ = 0;
                        $data = (BArray)data;
                        $signature = (BArray)signature;
                        $publicKey = (BMap)publicKey;
                        break;
                    } catch (ErrorValue error) {
                        throw error;
                    } catch (Throwable e) {
                        throw ErrorUtils.createInteropError(e);
                    }
                case 1:
                    break;
                case 2:
                    break label4;
                case 3:
                    {
                        int $blockIndex$ = 3;
                        return $returnValue;
                    }
                default:
                    break label0;
                }

                try {
                    // State 1 is set before the call, so a yield resumes at the call.
                    $nextFrameIndex$ = 1;
                    // After blocking, the strand provides the result or a panic in place of a new
                    // call.
                    if ($ballerina_strand$.isBlockedOnExtern()) {
                        $ballerina_strand$.blockedOnExtern = false;
                        if ($ballerina_strand$.panic != null) {
                            BError panic$ = $ballerina_strand$.panic;
                            $ballerina_strand$.panic = null;
                            throw panic$;
                        }

                        $result = $ballerina_strand$.returnValue;
                    } else {
                        // The only call to Sign.verifyRsaSha256Signature.
                        $result = Sign.verifyRsaSha256Signature($data, $signature, $publicKey);
                    }

                    // On a yield, the method leaves through label0 to push its frame.
                    if ($ballerina_strand$.isYielded()) {
                        $currentExternResourceName$ = "ballerina.crypto.2.3.0:verifyRsaSha256Signature(sign_verify.bal:185)";
                        $currentExternResourcePkgId$ = "BLOCKED";
                        break label0;
                    }

                    // Plain Java results are wrapped in a handle value
                    Object $value = $result;
                    // Wraps any result outside the five listed runtime kinds, null included.
                    if (!($value instanceof BError) && !($value instanceof Number) && !($value instanceof Boolean) && !($value instanceof SimpleValue) && !($value instanceof RefValue)) {
                        Object $unwrapped = $value;
                        $value = new HandleValue($unwrapped);
                    }

                    // Uses $unionType1, like the other verify methods.
                    $returnValue = TypeChecker.checkCast($value, $_bunion_type_constants.$unionType1);
                } catch (ErrorValue error) {
                    throw error;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
            }

            // Return path for a completed call or state 2.
            try {
                int $blockIndex$ = 2;
                int $nextBlockIndex$ = 3;
                return $returnValue;
            } catch (ErrorValue error) {
                throw error;
            } catch (Throwable e) {
                throw ErrorUtils.createInteropError(e);
            }
        }

        // Save the frame so the call can resume after the strand yields
        verifyRsaSha256SignatureFrame $newFrame = new verifyRsaSha256SignatureFrame();
        // Saves the return value and the raw data, signature and publicKey.
        $newFrame._0 = $returnValue;
        $newFrame._1 = data;
        $newFrame._2 = signature;
        $newFrame._3 = publicKey;
        $newFrame.$_param_jobject_var0_$ = (BArray)$data;
        $newFrame.$_param_jobject_var1_$ = (BArray)$signature;
        $newFrame.$_param_jobject_var2_$ = (BMap)$publicKey;
        $newFrame.$_ret_jobject_var_$ = $result;
        // Usually 1 after a yield; an unexpected state is kept as it was.
        $newFrame.state = $nextFrameIndex$;
        $newFrame.functionInvocation = $functionInvocation$;
        $newFrame.yieldLocation = $currentExternResourceName$;
        $newFrame.yieldStatus = $currentExternResourcePkgId$;
        $ballerina_strand$.frames.push($newFrame);
        // Counts the pushed frame so the next entry resumes it.
        $ballerina_strand$.resumeIndex++;

        return $returnValue;
    }

    /**
     * Verifies through Sign.verifyRsaSha384Signature with the same resumable protocol, saving
     * state in a verifyRsaSha384SignatureFrame and checking against $unionType1.
     */
    public static Object verifyRsaSha384Signature(Strand $ballerina_strand$, ArrayValue data, ArrayValue signature, MapValue publicKey) {
        BArray $data = null;
        BArray $signature = null;
        BMap $publicKey = null;
        Object $result = null;
        Object $returnValue = null;
        int $nextFrameIndex$ = 0;
        String $currentExternResourceName$ = null;
        String $currentExternResourcePkgId$ = null;
        int $THROWABLE_L$ = 0;
        int $functionInvocation$;
        // A non-positive resumeIndex means a new call; otherwise the saved frame on top is
        // restored.
        if ($ballerina_strand$.resumeIndex <= 0) {
            $functionInvocation$ = $ballerina_strand$.functionInvocation++;
        } else {
            // Restore the frame saved when the strand yielded
            $ballerina_strand$.resumeIndex--;
            // Pops the frame pushed by this method's last yield; a frame of any other type there
            // makes the cast fail.
            verifyRsaSha384SignatureFrame $frame = (verifyRsaSha384SignatureFrame) $ballerina_strand$.frames.pop();
            $returnValue = $frame._0;
            data = $frame._1;
            signature = $frame._2;
            publicKey = $frame._3;
            $data = $frame.$_param_jobject_var0_$;
            $signature = $frame.$_param_jobject_var1_$;
            $publicKey = $frame.$_param_jobject_var2_$;
            $result = $frame.$_ret_jobject_var_$;
            $nextFrameIndex$ = $frame.state;
            $functionInvocation$ = $frame.functionInvocation;
        }
        // A cancelled strand raises a cancelled-future error here.
        if ($ballerina_strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        label0: {
            label4: {
                // Dispatches on the restored or initial state, as in the other methods.
                switch($nextFrameIndex$) {
                case 0:
                    try {
                        int $blockIndex$ = 0;
                        $data = (BArray)data;
                        $signature = (BArray)signature;
                        $publicKey = (BMap)publicKey;
                        break;
                    } catch (ErrorValue error) {
                        throw error;
                    } catch (Throwable e) {
                        throw ErrorUtils.createInteropError(e);
                    }
                case 1:
                    break;
                case 2:
                    break label4;
                case 3:
                    {
                        int $blockIndex$ = 3;
                        return $returnValue;
                    }
                default:
                    break label0;
                }

                try {
                    // Set before the call so that a yield is saved at state 1.
                    $nextFrameIndex$ = 1;
                    // After a blocked call, the result or panic is taken from the strand and the
                    // flag is cleared.
                    if ($ballerina_strand$.isBlockedOnExtern()) {
                        $ballerina_strand$.blockedOnExtern = false;
                        if ($ballerina_strand$.panic != null) {
                            BError panic$ = $ballerina_strand$.panic;
                            $ballerina_strand$.panic = null;
                            throw panic$;
                        }

                        $result = $ballerina_strand$.returnValue;
                    } else {
                        // The single call to Sign.verifyRsaSha384Signature.
                        $result = Sign.verifyRsaSha384Signature($data, $signature, $publicKey);
                    }

                    // A yield stores the call site and status and exits to the frame save.
                    if ($ballerina_strand$.isYielded()) {
                        $currentExternResourceName$ = "ballerina.crypto.2.3.0:verifyRsaSha384Signature(sign_verify.bal:209)";
                        $currentExternResourcePkgId$ = "BLOCKED";
                        break label0;
                    }

                    // Plain Java results are wrapped in a handle value
                    Object $value = $result;
                    // Any value outside the five listed runtime kinds, null included, becomes a
                    // HandleValue.
                    if (!($value instanceof BError) && !($value instanceof Number) && !($value instanceof Boolean) && !($value instanceof SimpleValue) && !($value instanceof RefValue)) {
                        Object $unwrapped = $value;
                        $value = new HandleValue($unwrapped);
                    }

                    // The result must fit $unionType1.
                    $returnValue = TypeChecker.checkCast($value, $_bunion_type_constants.$unionType1);
                } catch (ErrorValue error) {
                    throw error;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
            }

            // Completed calls and state 2 end here.
            try {
                int $blockIndex$ = 2;
                int $nextBlockIndex$ = 3;
                return $returnValue;
            } catch (ErrorValue error) {
                throw error;
            } catch (Throwable e) {
                throw ErrorUtils.createInteropError(e);
            }
        }

        // Save the frame so the call can resume after the strand yields
        verifyRsaSha384SignatureFrame $newFrame = new verifyRsaSha384SignatureFrame();
        // Frame fields _0 to _3 hold the return value and the three raw parameters.
        $newFrame._0 = $returnValue;
        $newFrame._1 = data;
        $newFrame._2 = signature;
        $newFrame._3 = publicKey;
        $newFrame.$_param_jobject_var0_$ = (BArray)$data;
        $newFrame.$_param_jobject_var1_$ = (BArray)$signature;
        $newFrame.$_param_jobject_var2_$ = (BMap)$publicKey;
        $newFrame.$_ret_jobject_var_$ = $result;
        // The state for the next entry, normally 1.
        $newFrame.state = $nextFrameIndex$;
        $newFrame.functionInvocation = $functionInvocation$;
        $newFrame.yieldLocation = $currentExternResourceName$;
        $newFrame.yieldStatus = $currentExternResourcePkgId$;
        $ballerina_strand$.frames.push($newFrame);
        // Pairs with the decrement on resume.
        $ballerina_strand$.resumeIndex++;

        return $returnValue;
    }

    /**
     * Verifies through Sign.verifyRsaSha512Signature under the same resumable protocol, with a
     * verifyRsaSha512SignatureFrame for saved state and $unionType1 for the result.
     */
    public static Object verifyRsaSha512Signature(Strand $ballerina_strand$, ArrayValue data, ArrayValue signature, MapValue publicKey) {
        BArray $data = null;
        BArray $signature = null;
        BMap $publicKey = null;
        Object $result = null;
        Object $returnValue = null;
        int $nextFrameIndex$ = 0;
        String $currentExternResourceName$ = null;
        String $currentExternResourcePkgId$ = null;
        int $THROWABLE_L$ = 0;
        int $functionInvocation$;
        // A non-positive resumeIndex starts a new invocation; otherwise the top frame is restored.
        if ($ballerina_strand$.resumeIndex <= 0) {
            $functionInvocation$ = $ballerina_strand$.functionInvocation++;
        } else {
            // Restore the frame saved when the strand yielded
            $ballerina_strand$.resumeIndex--;
            // The cast requires a verifyRsaSha512SignatureFrame on top of the frames stack.
            verifyRsaSha512SignatureFrame $frame = (verifyRsaSha512SignatureFrame) $ballerina_strand$.frames.pop();
            $returnValue = $frame._0;
            data = $frame._1;
            signature = $frame._2;
            publicKey = $frame._3;
            $data = $frame.$_param_jobject_var0_$;
            $signature = $frame.$_param_jobject_var1_$;
            $publicKey = $frame.$_param_jobject_var2_$;
            $result = $frame.$_ret_jobject_var_$;
            $nextFrameIndex$ = $frame.state;
            $functionInvocation$ = $frame.functionInvocation;
        }
        // Cancellation is checked on fresh and resumed entry alike.
        if ($ballerina_strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        label0: {
            label4: {
                // State 0 casts, 1 calls, 2 and 3 return, and anything else saves the frame again.
                switch($nextFrameIndex$) {
                case 0:
                    try {
                        int $blockIndex$ = 0;
                        $data = (BArray)data;
                        $signature = (BArray)signature;
                        $publicKey = (BMap)publicKey;
                        break;
                    } catch (ErrorValue error) {
                        throw error;
                    } catch (Throwable e) {
                        throw ErrorUtils.createInteropError(e);
                    }
                case 1:
                    break;
                case 2:
                    break label4;
                case 3:
                    {
                        int $blockIndex$ = 3;
                        return $returnValue;
                    }
                default:
                    break label0;
                }

                try {
                    // Set ahead of the call so that a yield resumes at state 1.
                    $nextFrameIndex$ = 1;
                    // After blocking, the strand's panic is thrown or its return value is used,
                    // with the flag cleared first.
                    if ($ballerina_strand$.isBlockedOnExtern()) {
                        $ballerina_strand$.blockedOnExtern = false;
                        if ($ballerina_strand$.panic != null) {
                            BError panic$ = $ballerina_strand$.panic;
                            $ballerina_strand$.panic = null;
                            throw panic$;
                        }

                        $result = $ballerina_strand$.returnValue;
                    } else {
                        // The only call to Sign.verifyRsaSha512Signature.
                        $result = Sign.verifyRsaSha512Signature($data, $signature, $publicKey);
                    }

                    // A yield leaves through label0 with the yield location and status set.
                    if ($ballerina_strand$.isYielded()) {
                        $currentExternResourceName$ = "ballerina.crypto.2.3.0:verifyRsaSha512Signature(sign_verify.bal:233)";
                        $currentExternResourcePkgId$ = "BLOCKED";
                        break label0;
                    }

                    // Plain Java results are wrapped in a handle value
                    Object $value = $result;
                    // Wraps results outside the five listed runtime kinds, including null, in a
                    // HandleValue.
                    if (!($value instanceof BError) && !($value instanceof Number) && !($value instanceof Boolean) && !($value instanceof SimpleValue) && !($value instanceof RefValue)) {
                        Object $unwrapped = $value;
                        $value = new HandleValue($unwrapped);
                    }

                    // Checked against $unionType1, the same as the other verify methods.
                    $returnValue = TypeChecker.checkCast($value, $_bunion_type_constants.$unionType1);
                } catch (ErrorValue error) {
                    throw error;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
            }

            // Return for a completed call or state 2.
            try {
                int $blockIndex$ = 2;
                int $nextBlockIndex$ = 3;
                return $returnValue;
            } catch (ErrorValue error) {
                throw error;
            } catch (Throwable e) {
                throw ErrorUtils.createInteropError(e);
            }
        }

        // Save the frame so the call can resume after the strand yields
        verifyRsaSha512SignatureFrame $newFrame = new verifyRsaSha512SignatureFrame();
        // Saves the return value and the three raw parameters for the restore at entry.
        $newFrame._0 = $returnValue;
        $newFrame._1 = data;
        $newFrame._2 = signature;
        $newFrame._3 = publicKey;
        $newFrame.$_param_jobject_var0_$ = (BArray)$data;
        $newFrame.$_param_jobject_var1_$ = (BArray)$signature;
        $newFrame.$_param_jobject_var2_$ = (BMap)$publicKey;
        $newFrame.$_ret_jobject_var_$ = $result;
        // The state that sends the next entry back to the call block.
        $newFrame.state = $nextFrameIndex$;
        $newFrame.functionInvocation = $functionInvocation$;
        $newFrame.yieldLocation = $currentExternResourceName$;
        $newFrame.yieldStatus = $currentExternResourcePkgId$;
        $ballerina_strand$.frames.push($newFrame);
        // Counts this frame so the next entry with the strand pops and resumes it.
        $ballerina_strand$.resumeIndex++;

        // After a yield this returns null on a first pass; the checked result is returned only
        // once a later entry completes the call.
        return $returnValue;
    }
}
