/*
 * Exposes the native Encode.encode and Decode.decode as strand-aware functions. Both methods run
 * the same state machine: a fresh call takes a new invocation number from the strand, while a
 * resumed call pops the top frame and restores every local from it. State 0 copies the parameters,
 * the call step either invokes the native method or takes the result left on the strand, and that
 * result is wrapped if needed, cast to $unionType0 and returned. When the strand yields during the
 * call, the locals go into a new frame on the strand and resumeIndex is raised so the next entry
 * resumes there.
 */
package ballerina.url._2;

import ballerina.url._2.constants.$_bunion_type_constants;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.stdlib.url.nativeimpl.Decode;
import io.ballerina.stdlib.url.nativeimpl.Encode;

public class url {

    // Resumable call of the native encoder; the state is saved in a frame when the strand yields
    public static Object encode(Strand __strand, BString $$input, BString $$charset) {
        // The $p$ locals hold the typed parameters passed to the native call, kept apart from the
        // $$ parameters so both survive in a frame.
        BString $p$input = null;
        BString $p$charset = null;
        Object $callresult = null;
        Object $ret = null;
        int $state = 0;
        String $location = null;
        String $status = null;
        int $$hasRendezvous = 0;
        int $functionInvocation;
        // A resumeIndex above zero means a saved frame for this call is waiting; only a fresh call
        // advances the strand's counter, so if the counter is 4 this call gets 4, the counter
        // becomes 5, and a later resume keeps 4 from its frame.
        if (__strand.resumeIndex <= 0) {
            $functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // The cast assumes the top frame was pushed by encode, since frames come off in the
            // reverse order of their saves.
            encodeFrame frame = (encodeFrame) __strand.frames.pop();
            $ret = frame._0;
            $$input = frame._1;
            $$charset = frame._2;
            $p$input = frame.$_param_jobject_var0_$;
            $p$charset = frame.$_param_jobject_var1_$;
            $callresult = frame.$_ret_jobject_var_$;
            $state = frame.state;
            $functionInvocation = frame.functionInvocation;
        }
        // Cancellation is checked on every entry, fresh or resumed, before any state runs.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        $yield: {
            $done: {
                // $state picks where to continue: 0 copies the parameters and falls into the call
                // step, 1 goes straight to the call step, 2 jumps to the final return, 3 returns
                // the saved $ret at once, and any other value goes to saving a frame.
                switch ($state) {
                    case 0:
                        try {
                            int $currentStateId = 0;
                            $p$input = (BString) $$input;
                            $p$charset = (BString) $$charset;
                            break;
                        } catch (ErrorValue $errorretval) {
                            throw $errorretval;
                        } catch (Throwable $throwableval) {
                            throw ErrorUtils.createInteropError($throwableval);
                        }
                    case 1:
                        break;
                    case 2:
                        break $done;
                    case 3:
                        {
                            int $currentStateId = 3;
                            return $ret;
                        }
                    default:
                        break $yield;
                }
                // Calling native function in a ballerina function - state 1
                try {
                    // Setting $state to 1 before calling means that a frame saved after a yield
                    // resumes at this call step.
                    $state = 1;
                    // On resume after blocking on the extern call, the native method is not run
                    // again: a panic left on the strand is cleared and rethrown, and otherwise the
                    // return value on the strand becomes the result.
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError $strandpanic = __strand.panic;
                            __strand.panic = null;
                            throw $strandpanic;
                        }
                        $callresult = (Object) __strand.returnValue;
                    } else {
                        $callresult = Encode.encode($p$input, $p$charset);
                    }
                    // If the native call yielded the strand, the result is not used yet; the
                    // source position and a BLOCKED status are noted and control jumps to the
                    // frame save.
                    if (__strand.isYielded()) {
                        $location = "ballerina.url.2.2.3:encode(url.bal:28)";
                        $status = "BLOCKED";
                        break $yield;
                    }
                    Object $returnval = $callresult;
                    // Results that are not an error, number, boolean or runtime value, such as a
                    // plain Java object, are wrapped in a HandleValue so checkCast receives a
                    // Ballerina value.
                    if (!($returnval instanceof BError) && !($returnval instanceof Number) && !($returnval instanceof Boolean)
                            && !($returnval instanceof SimpleValue) && !($returnval instanceof RefValue)) {
                        $returnval = new HandleValue($returnval);
                    }
                    // checkCast throws if the value is not of $unionType0; the ErrorValue catch
                    // passes such errors through, and other throwables become interop errors.
                    $ret = TypeChecker.checkCast($returnval, $_bunion_type_constants.$unionType0);
                } catch (ErrorValue $errorretval) {
                    throw $errorretval;
                } catch (Throwable $throwableval) {
                    throw ErrorUtils.createInteropError($throwableval);
                }
            }
            try {
                int $currentStateId = 2;
                int $nextStateId = 3;
                return $ret;
            } catch (ErrorValue $errorretval) {
                throw $errorretval;
            } catch (Throwable $throwableval) {
                throw ErrorUtils.createInteropError($throwableval);
            }
        }
        // Reached only through break $yield; the frame stores every local, the state, the
        // invocation number and the yield location and status.
        encodeFrame frame = new encodeFrame();
        frame._0 = $ret;
        frame._1 = $$input;
        frame._2 = $$charset;
        frame.$_param_jobject_var0_$ = $p$input;
        frame.$_param_jobject_var1_$ = $p$charset;
        frame.$_ret_jobject_var_$ = $callresult;
        frame.state = $state;
        frame.functionInvocation = $functionInvocation;
        frame.yieldLocation = $location;
        frame.yieldStatus = $status;
        __strand.frames.push(frame);
        __strand.resumeIndex++;
        // After a yield from the call step, $ret is still null here, because it is assigned only
        // after the yield check.
        return $ret;
    }

    // Resumable call of the native decoder; the state is saved in a frame when the strand yields
    public static Object decode(Strand __strand, BString $$input, BString $$charset) {
        BString $p$input = null;
        BString $p$charset = null;
        Object $callresult = null;
        Object $ret = null;
        int $state = 0;
        String $location = null;
        String $status = null;
        int $$hasRendezvous = 0;
        int $functionInvocation;
        // Invocation numbering and frame restore work as in encode, but the popped frame is cast
        // to decodeFrame.
        if (__strand.resumeIndex <= 0) {
            $functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            decodeFrame frame = (decodeFrame) __strand.frames.pop();
            $ret = frame._0;
            $$input = frame._1;
            $$charset = frame._2;
            $p$input = frame.$_param_jobject_var0_$;
            $p$charset = frame.$_param_jobject_var1_$;
            $callresult = frame.$_ret_jobject_var_$;
            $state = frame.state;
            $functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        $yield: {
            $done: {
                switch ($state) {
                    case 0:
                        try {
                            int $currentStateId = 0;
                            $p$input = (BString) $$input;
                            $p$charset = (BString) $$charset;
                            break;
                        } catch (ErrorValue $errorretval) {
                            throw $errorretval;
                        } catch (Throwable $throwableval) {
                            throw ErrorUtils.createInteropError($throwableval);
                        }
                    case 1:
                        break;
                    case 2:
                        break $done;
                    case 3:
                        {
                            int $currentStateId = 3;
                            return $ret;
                        }
                    default:
                        break $yield;
                }
                // Calling native function in a ballerina function - state 1
                try {
                    // As in encode, $state is 1 before the call, so a resume re-enters here and
                    // takes the strand's return value or panic instead of calling Decode.decode a
                    // second time.
                    $state = 1;
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError $strandpanic = __strand.panic;
                            __strand.panic = null;
                            throw $strandpanic;
                        }
                        $callresult = (Object) __strand.returnValue;
                    } else {
                        $callresult = Decode.decode($p$input, $p$charset);
                    }
                    if (__strand.isYielded()) {
                        // The recorded position names decode's call site in the Ballerina source
                        // for the saved frame.
                        $location = "ballerina.url.2.2.3:decode(url.bal:41)";
                        $status = "BLOCKED";
                        break $yield;
                    }
                    Object $returnval = $callresult;
                    if (!($returnval instanceof BError) && !($returnval instanceof Number) && !($returnval instanceof Boolean)
                            && !($returnval instanceof SimpleValue) && !($returnval instanceof RefValue)) {
                        $returnval = new HandleValue($returnval);
                    }
                    // The decode result is checked against the same $unionType0 that encode uses.
                    $ret = TypeChecker.checkCast($returnval, $_bunion_type_constants.$unionType0);
                } catch (ErrorValue $errorretval) {
                    throw $errorretval;
                } catch (Throwable $throwableval) {
                    throw ErrorUtils.createInteropError($throwableval);
                }
            }
            try {
                int $currentStateId = 2;
                int $nextStateId = 3;
                return $ret;
            } catch (ErrorValue $errorretval) {
                throw $errorretval;
            } catch (Throwable $throwableval) {
                throw ErrorUtils.createInteropError($throwableval);
            }
        }
        decodeFrame frame = new decodeFrame();
        frame._0 = $ret;
        frame._1 = $$input;
        frame._2 = $$charset;
        frame.$_param_jobject_var0_$ = $p$input;
        frame.$_param_jobject_var1_$ = $p$charset;
        frame.$_ret_jobject_var_$ = $callresult;
        frame.state = $state;
        frame.functionInvocation = $functionInvocation;
        frame.yieldLocation = $location;
        frame.yieldStatus = $status;
        __strand.frames.push(frame);
        // The raised resumeIndex makes the next entry pop this decodeFrame rather than start a new
        // invocation.
        __strand.resumeIndex++;
        return $ret;
    }
}
