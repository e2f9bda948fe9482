/*
 * Exposes five entry points that pass an input array and a key array to the matching Hmac native
 * method (hmacMd5, hmacSha1, hmacSha256, hmacSha384, hmacSha512) and return the result after a
 * union type check. Each method runs as a small resumable state machine on the caller's Strand. A
 * fresh call takes an invocation number, while a resumed call pops its own frame type and restores
 * every local. If the native call yields, the method copies its locals into a per-method frame,
 * pushes it and raises resumeIndex. The next entry then continues at state 1 and reads the outcome
 * from strand.returnValue or strand.panic instead of calling again.
 */
package ballerina.crypto._2;

import ballerina.crypto._2.constants.$_bunion_type_constants;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.stdlib.crypto.nativeimpl.Hmac;

public class hmac {

    /**
     * Passes input and key to Hmac.hmacMd5 and returns the checked result, or suspends when the
     * native call yields. When resumeIndex > 0 it does not call the native method again; it
     * continues from the frame it pushed earlier. On resume the input and key parameters are
     * overwritten from that frame, so the arguments passed on a re-entry are ignored.
     */
    public static Object hmacMd5(Strand strand, ArrayValue input, ArrayValue key) {
        BArray inputArray = null;
        BArray keyArray = null;
        Object $hmacOutput = null;
        Object callVal = null;
        // Selects where the switch starts: 0 on a fresh call, or the value restored from the frame
        // on a resume, which the shown code only ever saves as 1.
        int state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $sp = 0;
        int $cp = 0;
        // A positive resumeIndex means frames are waiting on strand.frames. Example: a fresh call
        // sees 0, takes functionInvocation 4 as $cp and leaves the counter at 5. If it yields, the
        // saved frame keeps 4 and resumeIndex becomes 1, so the next entry takes the else branch,
        // pops the frame and drops resumeIndex back to 0.
        if (strand.resumeIndex <= 0) {
            $cp = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // The cast requires the top frame to be an hmacMd5Frame. It runs outside the try, so a
            // ClassCastException would escape without the interop wrapping below.
            hmacMd5Frame $frame = (hmacMd5Frame) strand.frames.pop();
            callVal = $frame._0;
            input = $frame._1;
            key = $frame._2;
            inputArray = $frame.$_param_jobject_var0_$;
            keyArray = $frame.$_param_jobject_var1_$;
            $hmacOutput = $frame.$_ret_jobject_var_$;
            state = $frame.state;
            $cp = $frame.functionInvocation;
        }
        // Checked on both fresh and resumed entry, before the switch, so a cancelled strand throws
        // before Hmac is reached or a pending outcome is read.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop body runs at most once. The switch either returns or breaks out on a yield, and
        // the break after the try then leaves the loop so the frame can be saved.
        while (true) {
            try {
                switch (state) {
                case 0:
                    $sp = 0;
                    // These casts only view the ArrayValue arguments as BArray. Case 0 has no
                    // break and falls straight into case 1.
                    inputArray = (BArray) input;
                    keyArray = (BArray) key;
                    // externed function hmacMd5
                case 1:
                    // Setting state to 1 before the call means a saved frame resumes here,
                    // skipping case 0, whose casts are already restored from the frame.
                    state = 1;
                    // After a blocked extern call the outcome is already on the strand, so the
                    // native method is not called a second time. The flag is reset before that
                    // outcome is read.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        // A panic recorded on the strand takes precedence over returnValue. It is
                        // cleared from the strand and thrown, so it leaves through the catch
                        // blocks rather than being returned.
                        if (strand.panic != null) {
                            final BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        $hmacOutput = (Object) strand.returnValue;
                    } else {
                        $hmacOutput = Hmac.hmacMd5(inputArray, keyArray);
                    }

                    // A yield during the native call means no result can be used yet. The location
                    // string and the BLOCKED status go into the frame, where getYieldLocation and
                    // getYieldStatus report them. The break leaves only the switch.
                    if (strand.isYielded()) {
                        $yieldLocation = "ballerina.crypto.2.3.0:hmacMd5(hmac.bal:31)";
                        $yieldStatus = "BLOCKED";
                        break;
                    }

                    // Plain Java objects are wrapped in a HandleValue so the type check sees a
                    // runtime value. Errors, numbers, booleans, SimpleValue and RefValue instances
                    // pass through as they are. Example: an Integer is a Number and stays
                    // unwrapped, while a StringBuilder would be wrapped.
                    Object $taskId$1 = $hmacOutput;
                    if (!($taskId$1 instanceof BError || $taskId$1 instanceof Number ||
                          $taskId$1 instanceof Boolean || $taskId$1 instanceof SimpleValue ||
                          $taskId$1 instanceof RefValue)) {
                        $taskId$1 = new HandleValue($hmacOutput);
                    }
                    // A value outside $unionType0 makes checkCast throw, and that exception takes
                    // the same catch path as a failure inside the native call.
                    callVal = TypeChecker.checkCast($taskId$1, $_bunion_type_constants.$unionType0);
                // Case 1 falls through to here, so the checked result is returned without saving a
                // frame.
                case 2:
                case 3:
                    $sp = 0;
                    return callVal;
                }
            } catch (ErrorValue $ex) {
                throw $ex;
            } catch (Throwable $ex) {
                throw ErrorUtils.createInteropError($ex);
            }
            break;
        }
        // Reached only after a yield. Every local, the state to resume at and the invocation
        // number go into a new frame, which is pushed on strand.frames. resumeIndex is then raised
        // so the next entry restores them.
        hmacMd5Frame $frame = new hmacMd5Frame();
        $frame._0 = callVal;
        $frame._1 = input;
        $frame._2 = key;
        $frame.$_param_jobject_var0_$ = (BArray) inputArray;
        $frame.$_param_jobject_var1_$ = (BArray) keyArray;
        $frame.$_ret_jobject_var_$ = (Object) $hmacOutput;
        $frame.state = state;
        $frame.functionInvocation = $cp;
        $frame.yieldLocation = $yieldLocation;
        $frame.yieldStatus = $yieldStatus;
        strand.frames.push($frame);
        strand.resumeIndex++;
        // callVal is still null on this path because it is assigned only after the yield check;
        // the result comes from a later resumed call.
        return callVal;
    }

    /**
     * Follows the same suspend-and-resume flow as hmacMd5, with Hmac.hmacSha1 as the native call
     * and hmacSha1Frame as the saved frame. The two frame types cannot stand in for each other.
     */
    public static Object hmacSha1(Strand strand, ArrayValue input, ArrayValue key) {
        BArray inputArray = null;
        BArray keyArray = null;
        Object $hmacOutput = null;
        Object callVal = null;
        int state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $sp = 0;
        int $cp = 0;
        if (strand.resumeIndex <= 0) {
            $cp = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // On resume, the top of strand.frames must be the hmacSha1Frame this method pushed,
            // because frames come off in reverse push order. The assignments restore every local,
            // including both arguments.
            hmacSha1Frame $frame = (hmacSha1Frame) strand.frames.pop();
            callVal = $frame._0;
            input = $frame._1;
            key = $frame._2;
            inputArray = $frame.$_param_jobject_var0_$;
            keyArray = $frame.$_param_jobject_var1_$;
            $hmacOutput = $frame.$_ret_jobject_var_$;
            state = $frame.state;
            $cp = $frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (true) {
            try {
                switch (state) {
                case 0:
                    $sp = 0;
                    inputArray = (BArray) input;
                    keyArray = (BArray) key;
                    // externed function hmacSha1
                case 1:
                    state = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            final BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        $hmacOutput = (Object) strand.returnValue;
                    } else {
                        $hmacOutput = Hmac.hmacSha1(inputArray, keyArray);
                    }

                    if (strand.isYielded()) {
                        // This location differs from the other four methods, so a yield report
                        // points at the SHA-1 entry.
                        $yieldLocation = "ballerina.crypto.2.3.0:hmacSha1(hmac.bal:48)";
                        $yieldStatus = "BLOCKED";
                        break;
                    }

                    Object $taskId$2 = $hmacOutput;
                    if (!($taskId$2 instanceof BError || $taskId$2 instanceof Number ||
                          $taskId$2 instanceof Boolean || $taskId$2 instanceof SimpleValue ||
                          $taskId$2 instanceof RefValue)) {
                        $taskId$2 = new HandleValue($hmacOutput);
                    }
                    callVal = TypeChecker.checkCast($taskId$2, $_bunion_type_constants.$unionType0);
                case 2:
                case 3:
                    $sp = 0;
                    return callVal;
                }
            } catch (ErrorValue $ex) {
                throw $ex;
            } catch (Throwable $ex) {
                throw ErrorUtils.createInteropError($ex);
            }
            break;
        }
        hmacSha1Frame $frame = new hmacSha1Frame();
        $frame._0 = callVal;
        $frame._1 = input;
        $frame._2 = key;
        $frame.$_param_jobject_var0_$ = (BArray) inputArray;
        $frame.$_param_jobject_var1_$ = (BArray) keyArray;
        $frame.$_ret_jobject_var_$ = (Object) $hmacOutput;
        $frame.state = state;
        $frame.functionInvocation = $cp;
        $frame.yieldLocation = $yieldLocation;
        $frame.yieldStatus = $yieldStatus;
        strand.frames.push($frame);
        strand.resumeIndex++;
        return callVal;
    }

    /**
     * Runs Hmac.hmacSha256 under the same state machine. Only the native method, the yield
     * location and the frame class hmacSha256Frame differ from hmacMd5.
     */
    public static Object hmacSha256(Strand strand, ArrayValue input, ArrayValue key) {
        BArray inputArray = null;
        BArray keyArray = null;
        Object $hmacOutput = null;
        Object callVal = null;
        int state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $sp = 0;
        int $cp = 0;
        if (strand.resumeIndex <= 0) {
            $cp = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            hmacSha256Frame $frame = (hmacSha256Frame) strand.frames.pop();
            callVal = $frame._0;
            input = $frame._1;
            key = $frame._2;
            inputArray = $frame.$_param_jobject_var0_$;
            keyArray = $frame.$_param_jobject_var1_$;
            $hmacOutput = $frame.$_ret_jobject_var_$;
            state = $frame.state;
            $cp = $frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (true) {
            try {
                switch (state) {
                case 0:
                    $sp = 0;
                    inputArray = (BArray) input;
                    keyArray = (BArray) key;
                    // externed function hmacSha256
                case 1:
                    state = 1;
                    // Trace of the resumed path: a first entry yields at state 1 and saves it. The
                    // second entry restores state 1 and jumps straight here. It finds the strand
                    // blocked on the extern and takes strand.returnValue as the result without
                    // calling Hmac.hmacSha256 again.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            final BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        $hmacOutput = (Object) strand.returnValue;
                    } else {
                        $hmacOutput = Hmac.hmacSha256(inputArray, keyArray);
                    }

                    if (strand.isYielded()) {
                        $yieldLocation = "ballerina.crypto.2.3.0:hmacSha256(hmac.bal:65)";
                        $yieldStatus = "BLOCKED";
                        break;
                    }

                    Object $taskId$3 = $hmacOutput;
                    if (!($taskId$3 instanceof BError || $taskId$3 instanceof Number ||
                          $taskId$3 instanceof Boolean || $taskId$3 instanceof SimpleValue ||
                          $taskId$3 instanceof RefValue)) {
                        $taskId$3 = new HandleValue($hmacOutput);
                    }
                    callVal = TypeChecker.checkCast($taskId$3, $_bunion_type_constants.$unionType0);
                case 2:
                case 3:
                    $sp = 0;
                    return callVal;
                }
            } catch (ErrorValue $ex) {
                throw $ex;
            } catch (Throwable $ex) {
                throw ErrorUtils.createInteropError($ex);
            }
            break;
        }
        hmacSha256Frame $frame = new hmacSha256Frame();
        $frame._0 = callVal;
        $frame._1 = input;
        $frame._2 = key;
        $frame.$_param_jobject_var0_$ = (BArray) inputArray;
        $frame.$_param_jobject_var1_$ = (BArray) keyArray;
        $frame.$_ret_jobject_var_$ = (Object) $hmacOutput;
        $frame.state = state;
        $frame.functionInvocation = $cp;
        $frame.yieldLocation = $yieldLocation;
        $frame.yieldStatus = $yieldStatus;
        strand.frames.push($frame);
        strand.resumeIndex++;
        return callVal;
    }

    /**
     * Computes through Hmac.hmacSha384 with the same flow, and saves its suspended state in
     * hmacSha384Frame objects.
     */
    public static Object hmacSha384(Strand strand, ArrayValue input, ArrayValue key) {
        BArray inputArray = null;
        BArray keyArray = null;
        Object $hmacOutput = null;
        Object callVal = null;
        int state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $sp = 0;
        int $cp = 0;
        if (strand.resumeIndex <= 0) {
            $cp = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            hmacSha384Frame $frame = (hmacSha384Frame) strand.frames.pop();
            callVal = $frame._0;
            input = $frame._1;
            key = $frame._2;
            inputArray = $frame.$_param_jobject_var0_$;
            keyArray = $frame.$_param_jobject_var1_$;
            $hmacOutput = $frame.$_ret_jobject_var_$;
            state = $frame.state;
            $cp = $frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (true) {
            try {
                switch (state) {
                case 0:
                    $sp = 0;
                    inputArray = (BArray) input;
                    keyArray = (BArray) key;
                    // externed function hmacSha384
                case 1:
                    state = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            final BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        $hmacOutput = (Object) strand.returnValue;
                    } else {
                        $hmacOutput = Hmac.hmacSha384(inputArray, keyArray);
                    }

                    if (strand.isYielded()) {
                        $yieldLocation = "ballerina.crypto.2.3.0:hmacSha384(hmac.bal:82)";
                        $yieldStatus = "BLOCKED";
                        break;
                    }

                    Object $taskId$4 = $hmacOutput;
                    if (!($taskId$4 instanceof BError || $taskId$4 instanceof Number ||
                          $taskId$4 instanceof Boolean || $taskId$4 instanceof SimpleValue ||
                          $taskId$4 instanceof RefValue)) {
                        $taskId$4 = new HandleValue($hmacOutput);
                    }
                    callVal = TypeChecker.checkCast($taskId$4, $_bunion_type_constants.$unionType0);
                case 2:
                case 3:
                    $sp = 0;
                    return callVal;
                }
            } catch (ErrorValue $ex) {
                // As in the other methods, only ErrorValue leaves unchanged. For instance, a plain
                // Java exception thrown inside Hmac.hmacSha384 reaches the caller as an interop
                // error, not as the original exception.
                throw $ex;
            } catch (Throwable $ex) {
                throw ErrorUtils.createInteropError($ex);
            }
            break;
        }
        hmacSha384Frame $frame = new hmacSha384Frame();
        $frame._0 = callVal;
        $frame._1 = input;
        $frame._2 = key;
        $frame.$_param_jobject_var0_$ = (BArray) inputArray;
        $frame.$_param_jobject_var1_$ = (BArray) keyArray;
        $frame.$_ret_jobject_var_$ = (Object) $hmacOutput;
        $frame.state = state;
        $frame.functionInvocation = $cp;
        $frame.yieldLocation = $yieldLocation;
        $frame.yieldStatus = $yieldStatus;
        strand.frames.push($frame);
        strand.resumeIndex++;
        return callVal;
    }

    /**
     * Calls Hmac.hmacSha512 and saves into hmacSha512Frame. Each of the five methods holds its own
     * copy of the flow, so a change to it must be made in all of them.
     */
    public static Object hmacSha512(Strand strand, ArrayValue input, ArrayValue key) {
        BArray inputArray = null;
        BArray keyArray = null;
        Object $hmacOutput = null;
        Object callVal = null;
        int state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $sp = 0;
        int $cp = 0;
        if (strand.resumeIndex <= 0) {
            $cp = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            hmacSha512Frame $frame = (hmacSha512Frame) strand.frames.pop();
            callVal = $frame._0;
            input = $frame._1;
            key = $frame._2;
            inputArray = $frame.$_param_jobject_var0_$;
            keyArray = $frame.$_param_jobject_var1_$;
            $hmacOutput = $frame.$_ret_jobject_var_$;
            state = $frame.state;
            $cp = $frame.functionInvocation;
        }
        // A resumed entry whose native call has already finished is still stopped here if the
        // strand was cancelled meanwhile. Its popped frame is not pushed back.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (true) {
            try {
                switch (state) {
                case 0:
                    $sp = 0;
                    inputArray = (BArray) input;
                    keyArray = (BArray) key;
                    // externed function hmacSha512
                case 1:
                    state = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            final BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        $hmacOutput = (Object) strand.returnValue;
                    } else {
                        $hmacOutput = Hmac.hmacSha512(inputArray, keyArray);
                    }

                    if (strand.isYielded()) {
                        $yieldLocation = "ballerina.crypto.2.3.0:hmacSha512(hmac.bal:99)";
                        $yieldStatus = "BLOCKED";
                        break;
                    }

                    Object $taskId$5 = $hmacOutput;
                    if (!($taskId$5 instanceof BError || $taskId$5 instanceof Number ||
                          $taskId$5 instanceof Boolean || $taskId$5 instanceof SimpleValue ||
                          $taskId$5 instanceof RefValue)) {
                        $taskId$5 = new HandleValue($hmacOutput);
                    }
                    callVal = TypeChecker.checkCast($taskId$5, $_bunion_type_constants.$unionType0);
                case 2:
                case 3:
                    $sp = 0;
                    return callVal;
                }
            } catch (ErrorValue $ex) {
                throw $ex;
            } catch (Throwable $ex) {
                throw ErrorUtils.createInteropError($ex);
            }
            break;
        }
        hmacSha512Frame $frame = new hmacSha512Frame();
        $frame._0 = callVal;
        $frame._1 = input;
        $frame._2 = key;
        $frame.$_param_jobject_var0_$ = (BArray) inputArray;
        $frame.$_param_jobject_var1_$ = (BArray) keyArray;
        $frame.$_ret_jobject_var_$ = (Object) $hmacOutput;
        $frame.state = state;
        $frame.functionInvocation = $cp;
        $frame.yieldLocation = $yieldLocation;
        $frame.yieldStatus = $yieldStatus;
        strand.frames.push($frame);
        strand.resumeIndex++;
        return callVal;
    }
}
