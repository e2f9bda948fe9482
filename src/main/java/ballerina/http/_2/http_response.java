package ballerina.http._2;

import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.constants.$_bunion_type_constants;
import ballerina.http._2.constants.$_string_constants;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.XmlValue;
import io.ballerina.stdlib.http.api.nativeimpl.ExternHeaders;
import io.ballerina.stdlib.http.api.nativeimpl.ExternResponse;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Declares no fields. Every method is static and takes the Strand as its first argument, and the
 * Strand carries all state that has to survive a yield.
 */
public class http_response {

    /**
     * Asks ExternResponse.createNewEntity for a fresh entity on the given response and returns it
     * after checking it against the mime Entity type. If the strand yields during the call, the
     * method saves its frame and returns result, which is still null at that point. The real value
     * is picked up on re-entry through the blocked-on-extern branch.
     */
    public static BObject externCreateNewResEntity(Strand $_strand_, BObject response) {
        // jobject0_var is the argument exactly as handed to the extern call, $_ret_jobject_var_$
        // is the raw extern return and result is the checked value. All three go into the frame,
        // so a resumed call sees the same values.
        BObject jobject0_var = null;
        BObject $_ret_jobject_var_$ = null;
        BObject result = null;
        // State 0 means the argument has not been copied yet and state 1 means the extern step is
        // under way. States 2 and 3 only hand back the current result.
        int state = 0;
        String $_synctype_yield_location_ = null;
        String $_synctype_yield_status_ = null;
        int invocation;
        // A resumeIndex of zero or less means no frame is waiting for this call, so this is a
        // fresh entry. The post-increment hands out the current counter and then advances it: a
        // functionInvocation of 4 gives invocation 4 and leaves the strand at 5.
        if ($_strand_.resumeIndex <= 0) {
            invocation = $_strand_.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved frame
            $_strand_.resumeIndex--;
            // The cast assumes the top frame was pushed by this same method. Any other frame type
            // on top throws ClassCastException before any work is done.
            externCreateNewResEntityFrame frame = (externCreateNewResEntityFrame) $_strand_.frames.pop();
            result = frame._0;
            response = frame._1;
            jobject0_var = frame.$_param_jobject_var0_$;
            $_ret_jobject_var_$ = frame.$_ret_jobject_var_$;
            state = frame.state;
            // The invocation number is restored rather than taken again, so a resumed call keeps
            // the number from its first entry and the strand counter advances only once per
            // logical call.
            invocation = frame.functionInvocation;
        }
        // This check runs on both fresh and resumed entry and comes before any extern call, so a
        // cancelled strand throws here and never touches the response.
        if ($_strand_.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                // Copying into a local at state 0 and then falling into state 1 lets a resumed
                // call skip the copy and reuse the saved one.
                jobject0_var = response;
                // fall through
            case 1:
                try {
                    // State is set before the call so that a frame saved after a yield carries
                    // state 1, and the resumed call re-enters at this step instead of at the copy.
                    state = 1;
                    // On a resume after a blocked extern call, the work has already run elsewhere,
                    // so its outcome is read from the strand instead of calling createNewEntity a
                    // second time. The flag is cleared first so that a later call on this strand
                    // takes the normal path.
                    if ($_strand_.isBlockedOnExtern()) {
                        $_strand_.blockedOnExtern = false;
                        // The panic field is cleared before the throw so that the same error is
                        // not raised again by the next blocked-extern resume on this strand.
                        if ($_strand_.panic != null) {
                            BError tmpError = $_strand_.panic;
                            $_strand_.panic = null;
                            throw tmpError;
                        }
                        // The cast sits inside the try, so a returnValue that is not a BObject
                        // turns into a ClassCastException and is wrapped by createInteropError
                        // below.
                        $_ret_jobject_var_$ = (BObject) $_strand_.returnValue;
                    } else {
                        $_ret_jobject_var_$ = ExternResponse.createNewEntity(jobject0_var);
                    }
                    // The extern call may mark the strand as yielded. In that case the location
                    // label and the BLOCKED status are recorded, and break leaves the switch for
                    // the frame-saving code with result still unset.
                    if ($_strand_.isYielded()) {
                        $_synctype_yield_location_ = "ballerina.http.2.5.2:externCreateNewResEntity(http_response.bal:544)";
                        $_synctype_yield_status_ = "BLOCKED";
                        break;
                    }
                    // Checks the returned object against the mime Entity type. If the check
                    // throws, result stays unassigned and nothing is returned.
                    result = (BObject) TypeChecker.checkCast($_ret_jobject_var_$,
                            ballerina.mime._2.$_init.$type$Entity);
                } catch (ErrorValue throwable) {
                    throw throwable;
                } catch (Throwable throwable) {
                    throw ErrorUtils.createInteropError(throwable);
                }
                return result;
            // States 2 and 3 skip the extern call entirely and return whatever result was restored
            // from the frame.
            case 2:
            case 3:
                return result;
            // Any other state value leaves the switch and, like a yield, ends in the frame-saving
            // code below.
            default:
                break;
        }
        // yielded: save the frame so the call can be resumed
        externCreateNewResEntityFrame frame = new externCreateNewResEntityFrame();
        frame._0 = result;
        frame._1 = response;
        frame.$_param_jobject_var0_$ = jobject0_var;
        frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
        // On the yield path state is 1, which sends the resumed call back into the blocked-extern
        // branch rather than calling createNewEntity again.
        frame.state = state;
        frame.functionInvocation = invocation;
        frame.yieldLocation = $_synctype_yield_location_;
        frame.yieldStatus = $_synctype_yield_status_;
        // The push here and the increment below pair with the pop and decrement at entry. If only
        // one of them happened, the next entry would either pop the wrong frame or start fresh and
        // leave this frame on the stack.
        $_strand_.frames.push(frame);
        $_strand_.resumeIndex++;
        // Result has not been set on this path, so the value returned here is null.
        return result;
    }

    /**
     * Attaches entity to response through ExternResponse.setEntity. Result is only ever assigned
     * from a restored frame that itself saved null, so every path returns null and a failure shows
     * up only as a thrown error.
     */
    public static Object externSetResEntity(Strand $_strand_, BObject response, BObject entity) {
        BObject jobject0_var = null;
        BObject jobject1_var = null;
        Object result = null;
        int state = 0;
        String $_synctype_yield_location_ = null;
        String $_synctype_yield_status_ = null;
        int invocation;
        if ($_strand_.resumeIndex <= 0) {
            invocation = $_strand_.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved frame
            $_strand_.resumeIndex--;
            externSetResEntityFrame frame = (externSetResEntityFrame) $_strand_.frames.pop();
            result = frame._0;
            response = frame._1;
            entity = frame._2;
            jobject0_var = frame.$_param_jobject_var0_$;
            jobject1_var = frame.$_param_jobject_var1_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if ($_strand_.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Unlike the value-returning methods, this switch puts the frame-saving code in its
        // default branch, so a yield in state 1 falls straight into it instead of breaking out of
        // the switch first.
        switch (state) {
            case 0:
                jobject0_var = response;
                jobject1_var = entity;
                // fall through
            case 1:
                // Recorded before the call so that a saved frame resumes at the blocked-extern
                // check below and does not repeat the copies from state 0.
                state = 1;
                // setEntity returns nothing, so the resumed path only clears the flag and rethrows
                // a pending panic; returnValue is never read.
                if ($_strand_.isBlockedOnExtern()) {
                    $_strand_.blockedOnExtern = false;
                    if ($_strand_.panic != null) {
                        BError tmpError = $_strand_.panic;
                        $_strand_.panic = null;
                        throw tmpError;
                    }
                } else {
                    // No try block surrounds this call, so an exception from setEntity reaches the
                    // caller exactly as thrown, without createInteropError wrapping.
                    ExternResponse.setEntity(jobject0_var, jobject1_var);
                }
                // When the strand has not yielded the call is finished, so break skips the frame
                // code and the method ends by returning null.
                if (!$_strand_.isYielded()) {
                    break;
                }
                // The label names this operation and its source position, so a blocked strand can
                // be traced back to this call site.
                $_synctype_yield_location_ = "ballerina.http.2.5.2:externSetResEntity(http_response.bal:550)";
                $_synctype_yield_status_ = "BLOCKED";
                // fall through
            default:
                // yielded: save the frame so the call can be resumed
                externSetResEntityFrame frame = new externSetResEntityFrame();
                // The frame keeps both the original arguments and the copies passed to setEntity,
                // so the resumed call restores all of them exactly.
                frame._0 = result;
                frame._1 = response;
                frame._2 = entity;
                frame.$_param_jobject_var0_$ = jobject0_var;
                frame.$_param_jobject_var1_$ = jobject1_var;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = $_synctype_yield_location_;
                frame.yieldStatus = $_synctype_yield_status_;
                $_strand_.frames.push(frame);
                // Balances the decrement that happens when this frame is popped on re-entry.
                $_strand_.resumeIndex++;
                return result;
            // States 2 and 3 do no work and fall through to the final return of null.
            case 2:
            case 3:
                break;
        }
        return result;
    }

    /**
     * Uses the same protocol as externSetResEntity, but the work is done by
     * ExternResponse.setEntityAndUpdateContentTypeHeader, which receives the response and the
     * entity together. The method returns null on every path and reads no header itself.
     */
    public static Object externSetResEntityAndUpdateContentTypeHeader(Strand $_strand_, BObject response,
                                                                      BObject entity) {
        BObject jobject0_var = null;
        BObject jobject1_var = null;
        Object result = null;
        int state = 0;
        String $_synctype_yield_location_ = null;
        String $_synctype_yield_status_ = null;
        int invocation;
        if ($_strand_.resumeIndex <= 0) {
            invocation = $_strand_.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved frame
            $_strand_.resumeIndex--;
            // Pops this method's own frame type, so a frame left on top by another method fails
            // this cast.
            externSetResEntityAndUpdateContentTypeHeaderFrame frame =
                    (externSetResEntityAndUpdateContentTypeHeaderFrame) $_strand_.frames.pop();
            result = frame._0;
            response = frame._1;
            entity = frame._2;
            jobject0_var = frame.$_param_jobject_var0_$;
            jobject1_var = frame.$_param_jobject_var1_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if ($_strand_.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                jobject0_var = response;
                jobject1_var = entity;
                // fall through
            case 1:
                // Moving to state 1 before the call means that a resumed frame skips the argument
                // copy at state 0.
                state = 1;
                // A resume after blocking can only report a panic, which is cleared and rethrown.
                // There is no return value to collect.
                if ($_strand_.isBlockedOnExtern()) {
                    $_strand_.blockedOnExtern = false;
                    if ($_strand_.panic != null) {
                        BError tmpError = $_strand_.panic;
                        $_strand_.panic = null;
                        throw tmpError;
                    }
                } else {
                    // Exceptions thrown here are not caught in this method and propagate
                    // unchanged.
                    ExternResponse.setEntityAndUpdateContentTypeHeader(jobject0_var, jobject1_var);
                }
                // A finished call breaks out of the switch and returns null. Only a yield falls on
                // into the frame-saving default.
                if (!$_strand_.isYielded()) {
                    break;
                }
                // These are set only on the yield path, so a frame saved for an unknown state
                // carries a null location and status.
                $_synctype_yield_location_ =
                        "ballerina.http.2.5.2:externSetResEntityAndUpdateContentTypeHeader(http_response.bal:556)";
                $_synctype_yield_status_ = "BLOCKED";
                // fall through
            default:
                // yielded: save the frame so the call can be resumed
                externSetResEntityAndUpdateContentTypeHeaderFrame frame =
                        new externSetResEntityAndUpdateContentTypeHeaderFrame();
                frame._0 = result;
                frame._1 = response;
                frame._2 = entity;
                frame.$_param_jobject_var0_$ = jobject0_var;
                frame.$_param_jobject_var1_$ = jobject1_var;
                // Saving state 1 makes the resumed entry go straight to the blocked-extern check.
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = $_synctype_yield_location_;
                frame.yieldStatus = $_synctype_yield_status_;
                $_strand_.frames.push(frame);
                $_strand_.resumeIndex++;
                return result;
            // States 2 and 3 leave the switch without calling the extern and return null.
            case 2:
            case 3:
                break;
        }
        return result;
    }

    /**
     * Fetches the response's entity through ExternResponse.getEntity and returns it checked
     * against a union type. For that reason the return type is Object rather than BObject, and the
     * raw value goes through handle wrapping before the check.
     */
    public static Object externGetResEntity(Strand $_strand_, BObject response) {
        BObject jobject0_var = null;
        // Kept as Object because the extern result is not assumed to be a Ballerina value. The
        // wrapping step below sorts it before the type check.
        Object $_ret_jobject_var_$ = null;
        Object result = null;
        int state = 0;
        String $_synctype_yield_location_ = null;
        String $_synctype_yield_status_ = null;
        int invocation;
        if ($_strand_.resumeIndex <= 0) {
            invocation = $_strand_.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved frame
            $_strand_.resumeIndex--;
            externGetResEntityFrame frame = (externGetResEntityFrame) $_strand_.frames.pop();
            result = frame._0;
            response = frame._1;
            jobject0_var = frame.$_param_jobject_var0_$;
            $_ret_jobject_var_$ = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if ($_strand_.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                jobject0_var = response;
                // fall through
            case 1:
                try {
                    state = 1;
                    if ($_strand_.isBlockedOnExtern()) {
                        $_strand_.blockedOnExtern = false;
                        if ($_strand_.panic != null) {
                            BError tmpError = $_strand_.panic;
                            $_strand_.panic = null;
                            throw tmpError;
                        }
                        // Taken as is with no cast, because the same wrapping and union check
                        // apply whether the value came from the strand or from the direct call.
                        $_ret_jobject_var_$ = $_strand_.returnValue;
                    } else {
                        // The direct path runs only when the strand is not resuming from a blocked
                        // extern call.
                        $_ret_jobject_var_$ = ExternResponse.getEntity(jobject0_var);
                    }
                    // A yield leaves result null, and the frame saves the raw return so that the
                    // state is preserved.
                    if ($_strand_.isYielded()) {
                        $_synctype_yield_location_ = "ballerina.http.2.5.2:externGetResEntity(http_response.bal:562)";
                        $_synctype_yield_status_ = "BLOCKED";
                        break;
                    }
                    // plain Java objects are wrapped as handles
                    Object var0_var = ($_ret_jobject_var_$ instanceof BError
                            || $_ret_jobject_var_$ instanceof Number
                            || $_ret_jobject_var_$ instanceof Boolean
                            || $_ret_jobject_var_$ instanceof SimpleValue
                            || $_ret_jobject_var_$ instanceof RefValue)
                            ? $_ret_jobject_var_$ : new HandleValue($_ret_jobject_var_$);
                    // Errors, numbers, booleans and simple or reference runtime values reach
                    // checkCast unchanged. Anything else is wrapped in a HandleValue first, and so
                    // is null, since null fails every instanceof test. The wrapped or unwrapped
                    // value must belong to the union type or checkCast throws.
                    result = TypeChecker.checkCast(var0_var, $_bunion_type_constants.$unionType37);
                } catch (ErrorValue throwable) {
                    // Union-check failures and rethrown panics that are already ErrorValue
                    // instances leave unchanged.
                    throw throwable;
                } catch (Throwable throwable) {
                    throw ErrorUtils.createInteropError(throwable);
                }
                return result;
            case 2:
            case 3:
                // States 2 and 3 return the restored result without calling getEntity.
                return result;
            default:
                break;
        }
        // yielded: save the frame so the call can be resumed
        externGetResEntityFrame frame = new externGetResEntityFrame();
        frame._0 = result;
        frame._1 = response;
        frame.$_param_jobject_var0_$ = jobject0_var;
        frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
        // State is 1 here on the yield path, so the resumed call reads returnValue instead of
        // fetching the entity twice.
        frame.state = state;
        frame.functionInvocation = invocation;
        frame.yieldLocation = $_synctype_yield_location_;
        frame.yieldStatus = $_synctype_yield_status_;
        $_strand_.frames.push(frame);
        $_strand_.resumeIndex++;
        return result;
    }

    /**
     * Gets an entity from ExternResponse.getEntityWithoutBodyAndHeaders and requires it to match
     * the mime Entity type. Unlike externGetResEntity, the result is typed BObject, so no handle
     * wrapping takes place.
     */
    public static BObject externGetResEntityWithoutBodyAndHeaders(Strand $_strand_, BObject response) {
        BObject jobject0_var = null;
        BObject $_ret_jobject_var_$ = null;
        BObject result = null;
        int state = 0;
        String $_synctype_yield_location_ = null;
        String $_synctype_yield_status_ = null;
        int invocation;
        if ($_strand_.resumeIndex <= 0) {
            invocation = $_strand_.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved frame
            $_strand_.resumeIndex--;
            externGetResEntityWithoutBodyAndHeadersFrame frame =
                    (externGetResEntityWithoutBodyAndHeadersFrame) $_strand_.frames.pop();
            result = frame._0;
            response = frame._1;
            jobject0_var = frame.$_param_jobject_var0_$;
            $_ret_jobject_var_$ = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if ($_strand_.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                jobject0_var = response;
                // fall through
            case 1:
                try {
                    // Set before the extern call so that a frame saved after a yield resumes at
                    // this step.
                    state = 1;
                    if ($_strand_.isBlockedOnExtern()) {
                        $_strand_.blockedOnExtern = false;
                        if ($_strand_.panic != null) {
                            BError tmpError = $_strand_.panic;
                            $_strand_.panic = null;
                            throw tmpError;
                        }
                        // A resumed value that is not a BObject fails this cast inside the try and
                        // becomes an interop error.
                        $_ret_jobject_var_$ = (BObject) $_strand_.returnValue;
                    } else {
                        // Called only on a fresh pass through state 1, never on a blocked-extern
                        // resume.
                        $_ret_jobject_var_$ = ExternResponse.getEntityWithoutBodyAndHeaders(jobject0_var);
                    }
                    // After a yield, break reaches the frame code below with result still null.
                    if ($_strand_.isYielded()) {
                        $_synctype_yield_location_ =
                                "ballerina.http.2.5.2:externGetResEntityWithoutBodyAndHeaders(http_response.bal:568)";
                        $_synctype_yield_status_ = "BLOCKED";
                        break;
                    }
                    // The Entity type check. A value of another type throws here and no result is
                    // returned.
                    result = (BObject) TypeChecker.checkCast($_ret_jobject_var_$,
                            ballerina.mime._2.$_init.$type$Entity);
                } catch (ErrorValue throwable) {
                    throw throwable;
                } catch (Throwable throwable) {
                    // Non-ErrorValue throwables, including a failed BObject cast, are wrapped by
                    // createInteropError.
                    throw ErrorUtils.createInteropError(throwable);
                }
                return result;
            case 2:
            case 3:
                // States 2 and 3 bypass the extern call and return the restored result.
                return result;
            default:
                break;
        }
        // yielded: save the frame so the call can be resumed
        externGetResEntityWithoutBodyAndHeadersFrame frame = new externGetResEntityWithoutBodyAndHeadersFrame();
        frame._0 = result;
        frame._1 = response;
        frame.$_param_jobject_var0_$ = jobject0_var;
        // The raw extern return is saved as well, although a resumed call replaces it from
        // returnValue.
        frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
        frame.state = state;
        frame.functionInvocation = invocation;
        frame.yieldLocation = $_synctype_yield_location_;
        frame.yieldStatus = $_synctype_yield_status_;
        $_strand_.frames.push(frame);
        $_strand_.resumeIndex++;
        return result;
    }

    /**
     * Gets an entity from ExternResponse.getEntityWithBodyAndWithoutHeaders and checks it against
     * the mime Entity type, following the same steps as externGetResEntityWithoutBodyAndHeaders
     * with a different extern call.
     */
    public static BObject externGetResEntityWithBodyAndWithoutHeaders(Strand $_strand_, BObject response) {
        BObject jobject0_var = null;
        BObject $_ret_jobject_var_$ = null;
        BObject result = null;
        int state = 0;
        String $_synctype_yield_location_ = null;
        String $_synctype_yield_status_ = null;
        int invocation;
        if ($_strand_.resumeIndex <= 0) {
            invocation = $_strand_.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved frame
            $_strand_.resumeIndex--;
            externGetResEntityWithBodyAndWithoutHeadersFrame frame =
                    (externGetResEntityWithBodyAndWithoutHeadersFrame) $_strand_.frames.pop();
            result = frame._0;
            response = frame._1;
            jobject0_var = frame.$_param_jobject_var0_$;
            $_ret_jobject_var_$ = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if ($_strand_.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                jobject0_var = response;
                // fall through
            case 1:
                try {
                    // Marks the extern step before the call, so a resumed frame comes back here
                    // rather than to the argument copy.
                    state = 1;
                    if ($_strand_.isBlockedOnExtern()) {
                        $_strand_.blockedOnExtern = false;
                        if ($_strand_.panic != null) {
                            BError tmpError = $_strand_.panic;
                            $_strand_.panic = null;
                            throw tmpError;
                        }
                        // Reads the completed value from the strand. Casting it inside the try
                        // means a wrong type becomes an interop error.
                        $_ret_jobject_var_$ = (BObject) $_strand_.returnValue;
                    } else {
                        // The response copy saved at state 0 is passed, and it is the same object
                        // as the response argument.
                        $_ret_jobject_var_$ = ExternResponse.getEntityWithBodyAndWithoutHeaders(jobject0_var);
                    }
                    // A yield stores this call site's label and BLOCKED status in the frame and
                    // returns null.
                    if ($_strand_.isYielded()) {
                        $_synctype_yield_location_ =
                                "ballerina.http.2.5.2:externGetResEntityWithBodyAndWithoutHeaders(http_response.bal:574)";
                        $_synctype_yield_status_ = "BLOCKED";
                        break;
                    }
                    // The returned object must match the mime Entity type or checkCast throws.
                    result = (BObject) TypeChecker.checkCast($_ret_jobject_var_$,
                            ballerina.mime._2.$_init.$type$Entity);
                } catch (ErrorValue throwable) {
                    throw throwable;
                } catch (Throwable throwable) {
                    throw ErrorUtils.createInteropError(throwable);
                }
                return result;
            case 2:
            case 3:
                // States 2 and 3 skip the extern call and return the restored result.
                return result;
            default:
                break;
        }
        // yielded: save the frame so the call can be resumed
        externGetResEntityWithBodyAndWithoutHeadersFrame frame = new externGetResEntityWithBodyAndWithoutHeadersFrame();
        frame._0 = result;
        frame._1 = response;
        frame.$_param_jobject_var0_$ = jobject0_var;
        frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
        // Saving state 1 routes the resumed call into the blocked-extern branch.
        frame.state = state;
        frame.functionInvocation = invocation;
        frame.yieldLocation = $_synctype_yield_location_;
        frame.yieldStatus = $_synctype_yield_status_;
        $_strand_.frames.push(frame);
        $_strand_.resumeIndex++;
        return result;
    }

    /**
     * Looks up one header of response through ExternHeaders.getHeader, passing headerName and
     * position unchanged, and checks the wrapped result against a union type. Position is an
     * Object, so any value the caller supplies reaches getHeader with no conversion here.
     */
    public static Object externResponseGetHeader(Strand $_strand_, BObject response, BString headerName,
                                                 Object position) {
        BObject jobject0_var = null;
        BString jobject1_var = null;
        Object jobject2_var = null;
        // Raw result from getHeader or from the strand, kept as Object until the wrapping step.
        Object $_ret_jobject_var_$ = null;
        Object result = null;
        int state = 0;
        String $_synctype_yield_location_ = null;
        String $_synctype_yield_status_ = null;
        int invocation;
        if ($_strand_.resumeIndex <= 0) {
            invocation = $_strand_.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved frame
            $_strand_.resumeIndex--;
            externResponseGetHeaderFrame frame = (externResponseGetHeaderFrame) $_strand_.frames.pop();
            result = frame._0;
            response = frame._1;
            headerName = frame._2;
            position = frame._3;
            jobject0_var = frame.$_param_jobject_var0_$;
            jobject1_var = frame.$_param_jobject_var1_$;
            jobject2_var = frame.$_param_jobject_var2_$;
            $_ret_jobject_var_$ = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if ($_strand_.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                jobject0_var = response;
                jobject1_var = headerName;
                // All three arguments are copied once at state 0. The copies are what the extern
                // call and the frame use from then on.
                jobject2_var = position;
                // fall through
            case 1:
                try {
                    state = 1;
                    if ($_strand_.isBlockedOnExtern()) {
                        $_strand_.blockedOnExtern = false;
                        if ($_strand_.panic != null) {
                            BError tmpError = $_strand_.panic;
                            $_strand_.panic = null;
                            throw tmpError;
                        }
                        // On a blocked-extern resume the header value comes from the strand, and
                        // the panic check above runs first.
                        $_ret_jobject_var_$ = $_strand_.returnValue;
                    } else {
                        // Direct lookup, done only when the strand is not resuming from a blocked
                        // extern call.
                        $_ret_jobject_var_$ = ExternHeaders.getHeader(jobject0_var, jobject1_var, jobject2_var);
                    }
                    // A yield here saves the frame with state 1 and returns null to the caller.
                    if ($_strand_.isYielded()) {
                        $_synctype_yield_location_ = "ballerina.http.2.5.2:externResponseGetHeader(http_response.bal:581)";
                        $_synctype_yield_status_ = "BLOCKED";
                        break;
                    }
                    // plain Java objects are wrapped as handles
                    Object var0_var = ($_ret_jobject_var_$ instanceof BError
                            || $_ret_jobject_var_$ instanceof Number
                            || $_ret_jobject_var_$ instanceof Boolean
                            || $_ret_jobject_var_$ instanceof SimpleValue
                            || $_ret_jobject_var_$ instanceof RefValue)
                            ? $_ret_jobject_var_$ : new HandleValue($_ret_jobject_var_$);
                    // A non-runtime Java value, or null, has been wrapped in a HandleValue before
                    // this check. The union type used here is a different constant from the one in
                    // externResponseGetHeaders.
                    result = TypeChecker.checkCast(var0_var, $_bunion_type_constants.$unionType38);
                } catch (ErrorValue throwable) {
                    throw throwable;
                } catch (Throwable throwable) {
                    // Java exceptions from getHeader are converted by createInteropError.
                    // ErrorValue instances pass through the catch above unchanged.
                    throw ErrorUtils.createInteropError(throwable);
                }
                return result;
            case 2:
            case 3:
                // States 2 and 3 return the restored result without a lookup.
                return result;
            default:
                break;
        }
        // yielded: save the frame so the call can be resumed
        externResponseGetHeaderFrame frame = new externResponseGetHeaderFrame();
        frame._0 = result;
        frame._1 = response;
        frame._2 = headerName;
        frame._3 = position;
        frame.$_param_jobject_var0_$ = jobject0_var;
        frame.$_param_jobject_var1_$ = jobject1_var;
        // The copied position is saved separately from the original argument, so the resumed call
        // gets both back.
        frame.$_param_jobject_var2_$ = jobject2_var;
        frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
        frame.state = state;
        frame.functionInvocation = invocation;
        frame.yieldLocation = $_synctype_yield_location_;
        frame.yieldStatus = $_synctype_yield_status_;
        $_strand_.frames.push(frame);
        $_strand_.resumeIndex++;
        return result;
    }

    /**
     * Fetches the values of one header through ExternHeaders.getHeaders with headerName and
     * position passed straight through, then applies the same handle wrapping and union check as
     * externResponseGetHeader but against another union type.
     */
    public static Object externResponseGetHeaders(Strand $_strand_, BObject response, BString headerName,
                                                  Object position) {
        BObject jobject0_var = null;
        BString jobject1_var = null;
        Object jobject2_var = null;
        Object $_ret_jobject_var_$ = null;
        Object result = null;
        int state = 0;
        String $_synctype_yield_location_ = null;
        String $_synctype_yield_status_ = null;
        int invocation;
        if ($_strand_.resumeIndex <= 0) {
            invocation = $_strand_.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved frame
            $_strand_.resumeIndex--;
            externResponseGetHeadersFrame frame = (externResponseGetHeadersFrame) $_strand_.frames.pop();
            result = frame._0;
            response = frame._1;
            headerName = frame._2;
            position = frame._3;
            jobject0_var = frame.$_param_jobject_var0_$;
            jobject1_var = frame.$_param_jobject_var1_$;
            jobject2_var = frame.$_param_jobject_var2_$;
            $_ret_jobject_var_$ = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if ($_strand_.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                jobject0_var = response;
                jobject1_var = headerName;
                jobject2_var = position;
                // fall through
            case 1:
                try {
                    // State moves to 1 before the call so that a resumed frame skips the argument
                    // copies.
                    state = 1;
                    if ($_strand_.isBlockedOnExtern()) {
                        $_strand_.blockedOnExtern = false;
                        if ($_strand_.panic != null) {
                            BError tmpError = $_strand_.panic;
                            $_strand_.panic = null;
                            throw tmpError;
                        }
                        // A resumed call takes the values from the strand instead of calling
                        // getHeaders again.
                        $_ret_jobject_var_$ = $_strand_.returnValue;
                    } else {
                        $_ret_jobject_var_$ = ExternHeaders.getHeaders(jobject0_var, jobject1_var, jobject2_var);
                    }
                    // A yield stores this call site's label and leaves result null.
                    if ($_strand_.isYielded()) {
                        $_synctype_yield_location_ = "ballerina.http.2.5.2:externResponseGetHeaders(http_response.bal:587)";
                        $_synctype_yield_status_ = "BLOCKED";
                        break;
                    }
                    // plain Java objects are wrapped as handles
                    Object var0_var = ($_ret_jobject_var_$ instanceof BError
                            || $_ret_jobject_var_$ instanceof Number
                            || $_ret_jobject_var_$ instanceof Boolean
                            || $_ret_jobject_var_$ instanceof SimpleValue
                            || $_ret_jobject_var_$ instanceof RefValue)
                            ? $_ret_jobject_var_$ : new HandleValue($_ret_jobject_var_$);
                    // The union check. A value outside the union type throws and nothing is
                    // returned.
                    result = TypeChecker.checkCast(var0_var, $_bunion_type_constants.$unionType39);
                } catch (ErrorValue throwable) {
                    throw throwable;
                } catch (Throwable throwable) {
                    throw ErrorUtils.createInteropError(throwable);
                }
                return result;
            case 2:
            case 3:
                // States 2 and 3 return the restored result without calling getHeaders.
                return result;
            default:
                break;
        }
        // yielded: save the frame so the call can be resumed
        externResponseGetHeadersFrame frame = new externResponseGetHeadersFrame();
        frame._0 = result;
        frame._1 = response;
        frame._2 = headerName;
        frame._3 = position;
        frame.$_param_jobject_var0_$ = jobject0_var;
        frame.$_param_jobject_var1_$ = jobject1_var;
        frame.$_param_jobject_var2_$ = jobject2_var;
        frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
        // State 1 is saved, so re-entry goes to the blocked-extern branch.
        frame.state = state;
        frame.functionInvocation = invocation;
        frame.yieldLocation = $_synctype_yield_location_;
        frame.yieldStatus = $_synctype_yield_status_;
        $_strand_.frames.push(frame);
        $_strand_.resumeIndex++;
        return result;
    }

    /**
     * Returns the header names from ExternHeaders.getHeaderNames as an ArrayValue checked against
     * an array type. The extern result is already typed BArray, so there is no handle wrapping
     * before the check.
     */
    public static ArrayValue externResponseGetHeaderNames(Strand $_strand_, BObject response, Object position) {
        BObject jobject0_var = null;
        Object jobject1_var = null;
        // Typed BArray so that both the direct call and the strand's returnValue are narrowed
        // before the array type check.
        BArray $_ret_jobject_var_$ = null;
        ArrayValue result = null;
        int state = 0;
        String $_synctype_yield_location_ = null;
        String $_synctype_yield_status_ = null;
        int invocation;
        if ($_strand_.resumeIndex <= 0) {
            invocation = $_strand_.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved frame
            $_strand_.resumeIndex--;
            externResponseGetHeaderNamesFrame frame = (externResponseGetHeaderNamesFrame) $_strand_.frames.pop();
            result = frame._0;
            response = frame._1;
            position = frame._2;
            jobject0_var = frame.$_param_jobject_var0_$;
            jobject1_var = frame.$_param_jobject_var1_$;
            $_ret_jobject_var_$ = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if ($_strand_.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                jobject0_var = response;
                jobject1_var = position;
                // fall through
            case 1:
                try {
                    state = 1;
                    if ($_strand_.isBlockedOnExtern()) {
                        $_strand_.blockedOnExtern = false;
                        if ($_strand_.panic != null) {
                            BError tmpError = $_strand_.panic;
                            $_strand_.panic = null;
                            throw tmpError;
                        }
                        // Cast to BArray inside the try, so an unexpected resumed value becomes an
                        // interop error rather than escaping as ClassCastException.
                        $_ret_jobject_var_$ = (BArray) $_strand_.returnValue;
                    } else {
                        // Only the response and position reach the extern call. No header name is
                        // involved.
                        $_ret_jobject_var_$ = ExternHeaders.getHeaderNames(jobject0_var, jobject1_var);
                    }
                    // After a yield, result stays null and the frame holds the raw array.
                    if ($_strand_.isYielded()) {
                        $_synctype_yield_location_ = "ballerina.http.2.5.2:externResponseGetHeaderNames(http_response.bal:593)";
                        $_synctype_yield_status_ = "BLOCKED";
                        break;
                    }
                    // checkCast returns Object and the outer cast narrows it to ArrayValue. A
                    // ClassCastException there would be wrapped by the catch below.
                    result = (ArrayValue) TypeChecker.checkCast($_ret_jobject_var_$,
                            $_array_type_constants.$arrayType1);
                } catch (ErrorValue throwable) {
                    throw throwable;
                } catch (Throwable throwable) {
                    throw ErrorUtils.createInteropError(throwable);
                }
                return result;
            case 2:
            case 3:
                // States 2 and 3 return the restored array without calling getHeaderNames.
                return result;
            default:
                break;
        }
        // yielded: save the frame so the call can be resumed
        externResponseGetHeaderNamesFrame frame = new externResponseGetHeaderNamesFrame();
        frame._0 = result;
        frame._1 = response;
        frame._2 = position;
        frame.$_param_jobject_var0_$ = jobject0_var;
        frame.$_param_jobject_var1_$ = jobject1_var;
        frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
        // Saving state 1 sends the resumed call to read returnValue.
        frame.state = state;
        frame.functionInvocation = invocation;
        frame.yieldLocation = $_synctype_yield_location_;
        frame.yieldStatus = $_synctype_yield_status_;
        $_strand_.frames.push(frame);
        $_strand_.resumeIndex++;
        return result;
    }

    /**
     * Adds a header value through ExternHeaders.addHeader with all four arguments passed straight
     * through. Like the other void operations, it returns null and does not catch exceptions.
     */
    public static Object externResponseAddHeader(Strand $_strand_, BObject response, BString headerName,
                                                 BString headerValue, Object position) {
        BObject jobject0_var = null;
        BString jobject1_var = null;
        BString jobject2_var = null;
        Object jobject3_var = null;
        Object result = null;
        int state = 0;
        String $_synctype_yield_location_ = null;
        String $_synctype_yield_status_ = null;
        int invocation;
        if ($_strand_.resumeIndex <= 0) {
            invocation = $_strand_.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved frame
            $_strand_.resumeIndex--;
            externResponseAddHeaderFrame frame = (externResponseAddHeaderFrame) $_strand_.frames.pop();
            result = frame._0;
            response = frame._1;
            headerName = frame._2;
            headerValue = frame._3;
            position = frame._4;
            jobject0_var = frame.$_param_jobject_var0_$;
            jobject1_var = frame.$_param_jobject_var1_$;
            jobject2_var = frame.$_param_jobject_var2_$;
            jobject3_var = frame.$_param_jobject_var3_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if ($_strand_.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                jobject0_var = response;
                jobject1_var = headerName;
                jobject2_var = headerValue;
                jobject3_var = position;
                // fall through
            case 1:
                // Set before the call so that a frame saved after a yield resumes at the
                // blocked-extern check.
                state = 1;
                // On resume only a pending panic matters. addHeader has no result to collect, so
                // returnValue is ignored.
                if ($_strand_.isBlockedOnExtern()) {
                    $_strand_.blockedOnExtern = false;
                    if ($_strand_.panic != null) {
                        BError tmpError = $_strand_.panic;
                        $_strand_.panic = null;
                        throw tmpError;
                    }
                } else {
                    // Exceptions from addHeader propagate unchanged, because this method has no
                    // try block.
                    ExternHeaders.addHeader(jobject0_var, jobject1_var, jobject2_var, jobject3_var);
                }
                // A completed call skips the frame code and returns null at the end.
                if (!$_strand_.isYielded()) {
                    break;
                }
                // Recorded only when the strand yielded, then control falls into the default
                // branch to save the frame.
                $_synctype_yield_location_ = "ballerina.http.2.5.2:externResponseAddHeader(http_response.bal:599)";
                $_synctype_yield_status_ = "BLOCKED";
                // fall through
            default:
                // yielded: save the frame so the call can be resumed
                externResponseAddHeaderFrame frame = new externResponseAddHeaderFrame();
                frame._0 = result;
                frame._1 = response;
                frame._2 = headerName;
                frame._3 = headerValue;
                frame._4 = position;
                frame.$_param_jobject_var0_$ = jobject0_var;
                frame.$_param_jobject_var1_$ = jobject1_var;
                frame.$_param_jobject_var2_$ = jobject2_var;
                // The position copy is saved next to the original argument, and both are restored
                // on re-entry.
                frame.$_param_jobject_var3_$ = jobject3_var;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = $_synctype_yield_location_;
                frame.yieldStatus = $_synctype_yield_status_;
                $_strand_.frames.push(frame);
                $_strand_.resumeIndex++;
                return result;
            // States 2 and 3 do nothing and return null.
            case 2:
            case 3:
                break;
        }
        return result;
    }

    /**
     * Sets a header through ExternHeaders.setHeader using the same arguments and protocol as
     * externResponseAddHeader. Whether existing values are replaced or kept is decided inside
     * setHeader.
     */
    public static Object externResponseSetHeader(Strand $_strand_, BObject response, BString headerName,
                                                 BString headerValue, Object position) {
        BObject jobject0_var = null;
        BString jobject1_var = null;
        BString jobject2_var = null;
        Object jobject3_var = null;
        Object result = null;
        int state = 0;
        String $_synctype_yield_location_ = null;
        String $_synctype_yield_status_ = null;
        int invocation;
        if ($_strand_.resumeIndex <= 0) {
            invocation = $_strand_.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved frame
            $_strand_.resumeIndex--;
            externResponseSetHeaderFrame frame = (externResponseSetHeaderFrame) $_strand_.frames.pop();
            result = frame._0;
            response = frame._1;
            headerName = frame._2;
            headerValue = frame._3;
            position = frame._4;
            jobject0_var = frame.$_param_jobject_var0_$;
            jobject1_var = frame.$_param_jobject_var1_$;
            jobject2_var = frame.$_param_jobject_var2_$;
            jobject3_var = frame.$_param_jobject_var3_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if ($_strand_.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                jobject0_var = response;
                jobject1_var = headerName;
                jobject2_var = headerValue;
                jobject3_var = position;
                // fall through
            case 1:
                // Moving to state 1 first lets a resumed frame skip the four argument copies.
                state = 1;
                // A resumed call clears the blocked flag and rethrows any panic. Otherwise it does
                // nothing more, since setHeader returns no value.
                if ($_strand_.isBlockedOnExtern()) {
                    $_strand_.blockedOnExtern = false;
                    if ($_strand_.panic != null) {
                        BError tmpError = $_strand_.panic;
                        $_strand_.panic = null;
                        throw tmpError;
                    }
                } else {
                    // Called only on a fresh pass, and its exceptions are not wrapped here.
                    ExternHeaders.setHeader(jobject0_var, jobject1_var, jobject2_var, jobject3_var);
                }
                // Without a yield the method breaks out of the switch and returns null.
                if (!$_strand_.isYielded()) {
                    break;
                }
                // The label and status are stored only on the yield path before falling into the
                // frame save.
                $_synctype_yield_location_ = "ballerina.http.2.5.2:externResponseSetHeader(http_response.bal:605)";
                $_synctype_yield_status_ = "BLOCKED";
                // fall through
            default:
                // yielded: save the frame so the call can be resumed
                externResponseSetHeaderFrame frame = new externResponseSetHeaderFrame();
                frame._0 = result;
                frame._1 = response;
                frame._2 = headerName;
                frame._3 = headerValue;
                frame._4 = position;
                frame.$_param_jobject_var0_$ = jobject0_var;
                frame.$_param_jobject_var1_$ = jobject1_var;
                frame.$_param_jobject_var2_$ = jobject2_var;
                frame.$_param_jobject_var3_$ = jobject3_var;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = $_synctype_yield_location_;
                frame.yieldStatus = $_synctype_yield_status_;
                $_strand_.frames.push(frame);
                // Increments to match the decrement done when this frame is popped.
                $_strand_.resumeIndex++;
                return result;
            // States 2 and 3 leave the switch and return null.
            case 2:
            case 3:
                break;
        }
        return result;
    }

    /**
     * Removes a header through ExternHeaders.removeHeader with response, headerName and position
     * passed unchanged. It returns null on every path, and errors from the extern call propagate
     * unwrapped.
     */
    public static Object externResponseRemoveHeader(Strand $_strand_, BObject response, BString headerName,
                                                    Object position) {
        BObject jobject0_var = null;
        BString jobject1_var = null;
        Object jobject2_var = null;
        Object result = null;
        int state = 0;
        String $_synctype_yield_location_ = null;
        String $_synctype_yield_status_ = null;
        int invocation;
        if ($_strand_.resumeIndex <= 0) {
            invocation = $_strand_.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved frame
            $_strand_.resumeIndex--;
            externResponseRemoveHeaderFrame frame = (externResponseRemoveHeaderFrame) $_strand_.frames.pop();
            result = frame._0;
            response = frame._1;
            headerName = frame._2;
            position = frame._3;
            jobject0_var = frame.$_param_jobject_var0_$;
            jobject1_var = frame.$_param_jobject_var1_$;
            jobject2_var = frame.$_param_jobject_var2_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if ($_strand_.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                jobject0_var = response;
                jobject1_var = headerName;
                jobject2_var = position;
                // fall through
            case 1:
                // State 1 is recorded first so that re-entry after a yield lands on the
                // blocked-extern check.
                state = 1;
                // On resume there is no return value to read, only a pending panic to clear and
                // rethrow.
                if ($_strand_.isBlockedOnExtern()) {
                    $_strand_.blockedOnExtern = false;
                    if ($_strand_.panic != null) {
                        BError tmpError = $_strand_.panic;
                        $_strand_.panic = null;
                        throw tmpError;
                    }
                } else {
                    // Direct removal, done only when the strand is not resuming from a blocked
                    // extern call.
                    ExternHeaders.removeHeader(jobject0_var, jobject1_var, jobject2_var);
                }
                // A finished removal returns null through the final return statement.
                if (!$_strand_.isYielded()) {
                    break;
                }
                // Only a yield reaches this point, and it then falls into the frame-saving
                // default.
                $_synctype_yield_location_ = "ballerina.http.2.5.2:externResponseRemoveHeader(http_response.bal:611)";
                $_synctype_yield_status_ = "BLOCKED";
                // fall through
            default:
                // yielded: save the frame so the call can be resumed
                externResponseRemoveHeaderFrame frame = new externResponseRemoveHeaderFrame();
                frame._0 = result;
                frame._1 = response;
                frame._2 = headerName;
                frame._3 = position;
                frame.$_param_jobject_var0_$ = jobject0_var;
                frame.$_param_jobject_var1_$ = jobject1_var;
                frame.$_param_jobject_var2_$ = jobject2_var;
                // Saving state 1 keeps the resumed call from copying the arguments again.
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = $_synctype_yield_location_;
                frame.yieldStatus = $_synctype_yield_status_;
                $_strand_.frames.push(frame);
                $_strand_.resumeIndex++;
                return result;
            // States 2 and 3 skip the removal and return null.
            case 2:
            case 3:
                break;
        }
        return result;
    }

    /**
     * Clears the response's headers through ExternHeaders.removeAllHeaders with position passed
     * unchanged. Like the other void operations, it returns null and does not wrap exceptions.
     */
    public static Object externResponseRemoveAllHeaders(Strand $_strand_, BObject response, Object position) {
        BObject jobject0_var = null;
        Object jobject1_var = null;
        Object result = null;
        int state = 0;
        String $_synctype_yield_location_ = null;
        String $_synctype_yield_status_ = null;
        int invocation;
        if ($_strand_.resumeIndex <= 0) {
            invocation = $_strand_.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved frame
            $_strand_.resumeIndex--;
            externResponseRemoveAllHeadersFrame frame = (externResponseRemoveAllHeadersFrame) $_strand_.frames.pop();
            result = frame._0;
            response = frame._1;
            position = frame._2;
            jobject0_var = frame.$_param_jobject_var0_$;
            jobject1_var = frame.$_param_jobject_var1_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if ($_strand_.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                jobject0_var = response;
                jobject1_var = position;
                // fall through
            case 1:
                // Marks the extern step before calling, so a saved frame resumes here.
                state = 1;
                // A resumed call only handles the pending panic, because removeAllHeaders produces
                // no value.
                if ($_strand_.isBlockedOnExtern()) {
                    $_strand_.blockedOnExtern = false;
                    if ($_strand_.panic != null) {
                        BError tmpError = $_strand_.panic;
                        $_strand_.panic = null;
                        throw tmpError;
                    }
                } else {
                    // Receives the response and position copies made at state 0.
                    ExternHeaders.removeAllHeaders(jobject0_var, jobject1_var);
                }
                // Break on completion bypasses the frame code and returns null.
                if (!$_strand_.isYielded()) {
                    break;
                }
                // Set only when the strand yielded, then control falls through to save the frame.
                $_synctype_yield_location_ = "ballerina.http.2.5.2:externResponseRemoveAllHeaders(http_response.bal:616)";
                $_synctype_yield_status_ = "BLOCKED";
                // fall through
            default:
                // yielded: save the frame so the call can be resumed
                externResponseRemoveAllHeadersFrame frame = new externResponseRemoveAllHeadersFrame();
                frame._0 = result;
                frame._1 = response;
                frame._2 = position;
                frame.$_param_jobject_var0_$ = jobject0_var;
                frame.$_param_jobject_var1_$ = jobject1_var;
                // State 1 is saved so the resumed call re-enters at the blocked-extern check.
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = $_synctype_yield_location_;
                frame.yieldStatus = $_synctype_yield_status_;
                $_strand_.frames.push(frame);
                $_strand_.resumeIndex++;
                return result;
            // States 2 and 3 do no work and return null.
            case 2:
            case 3:
                break;
        }
        return result;
    }

    /**
     * Asks ExternHeaders.hasHeader whether response has headerName at position and returns a
     * primitive boolean. A yield returns false, which is the initial value of result, because the
     * real answer is only known once the call is resumed.
     */
    public static boolean externResponseHasHeader(Strand $_strand_, BObject response, BString headerName,
                                                  Object position) {
        BObject jobject0_var = null;
        BString jobject1_var = null;
        Object jobject2_var = null;
        // Primitive locals start at false, so a frame saved before the call completes holds false
        // for both the raw and the final answer.
        boolean $_ret_jobject_var_$ = false;
        boolean result = false;
        int state = 0;
        String $_synctype_yield_location_ = null;
        String $_synctype_yield_status_ = null;
        int invocation;
        if ($_strand_.resumeIndex <= 0) {
            invocation = $_strand_.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved frame
            $_strand_.resumeIndex--;
            externResponseHasHeaderFrame frame = (externResponseHasHeaderFrame) $_strand_.frames.pop();
            result = frame._0;
            response = frame._1;
            headerName = frame._2;
            position = frame._3;
            jobject0_var = frame.$_param_jobject_var0_$;
            jobject1_var = frame.$_param_jobject_var1_$;
            jobject2_var = frame.$_param_jobject_var2_$;
            $_ret_jobject_var_$ = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if ($_strand_.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                jobject0_var = response;
                jobject1_var = headerName;
                jobject2_var = position;
                // fall through
            case 1:
                try {
                    // State 1 before the call lets a resumed frame skip the argument copies.
                    state = 1;
                    if ($_strand_.isBlockedOnExtern()) {
                        $_strand_.blockedOnExtern = false;
                        if ($_strand_.panic != null) {
                            BError tmpError = $_strand_.panic;
                            $_strand_.panic = null;
                            throw tmpError;
                        }
                        // On resume the strand's returnValue is an Object and is converted with
                        // anyToJBoolean. A failure there is caught below and wrapped as an interop
                        // error unless it is an ErrorValue.
                        $_ret_jobject_var_$ = TypeChecker.anyToJBoolean($_strand_.returnValue);
                    } else {
                        // Direct check, done only when the strand is not resuming from a blocked
                        // extern call.
                        $_ret_jobject_var_$ = ExternHeaders.hasHeader(jobject0_var, jobject1_var, jobject2_var);
                    }
                    // A yield records this call site and returns false with state 1 saved.
                    if ($_strand_.isYielded()) {
                        $_synctype_yield_location_ = "ballerina.http.2.5.2:externResponseHasHeader(http_response.bal:621)";
                        $_synctype_yield_status_ = "BLOCKED";
                        break;
                    }
                    // No type check is needed, because the value is already a Java boolean.
                    result = $_ret_jobject_var_$;
                } catch (ErrorValue throwable) {
                    throw throwable;
                } catch (Throwable throwable) {
                    throw ErrorUtils.createInteropError(throwable);
                }
                return result;
            case 2:
            case 3:
                // States 2 and 3 return the restored boolean without calling hasHeader.
                return result;
            default:
                break;
        }
        // yielded: save the frame so the call can be resumed
        externResponseHasHeaderFrame frame = new externResponseHasHeaderFrame();
        frame._0 = result;
        frame._1 = response;
        frame._2 = headerName;
        frame._3 = position;
        frame.$_param_jobject_var0_$ = jobject0_var;
        frame.$_param_jobject_var1_$ = jobject1_var;
        frame.$_param_jobject_var2_$ = jobject2_var;
        frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
        // Saving state 1 makes re-entry read the answer from returnValue.
        frame.state = state;
        frame.functionInvocation = invocation;
        frame.yieldLocation = $_synctype_yield_location_;
        frame.yieldStatus = $_synctype_yield_status_;
        $_strand_.frames.push(frame);
        $_strand_.resumeIndex++;
        return result;
    }

    /**
     * Returns a fixed string constant typed by a one-member finite type. headerName is never read
     * except to save it in a frame, so the result is the same for every argument.
     */
    public static Object $Response_Response_hasHeader_position(Strand $_strand_, BString headerName) {
        Object $_ret_variable0_$ = null;
        int state = 0;
        String $_synctype_yield_location_ = null;
        String $_synctype_yield_status_ = null;
        int invocation;
        // A fresh entry still takes an invocation number, even though no step here can yield.
        if ($_strand_.resumeIndex <= 0) {
            invocation = $_strand_.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved frame
            $_strand_.resumeIndex--;
            $Response_Response_hasHeader_positionFrame frame =
                    ($Response_Response_hasHeader_positionFrame) $_strand_.frames.pop();
            $_ret_variable0_$ = frame._0;
            headerName = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if ($_strand_.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                {
                    // A new LinkedHashSet and BFiniteType are built on every call. The set holds
                    // exactly the constant that is then cast, so the finite type admits that one
                    // value.
                    Set<Object> values = new LinkedHashSet<>();
                    values.add($_string_constants.$bString462);
                    // The cast value is the set's only member, so the check is against the
                    // constant's own one-value type.
                    $_ret_variable0_$ = TypeChecker.checkCast($_string_constants.$bString462,
                            new BFiniteType("$anonType$LEADING$_0", values, 6));
                }
                // fall through
            case 1:
            // States 1 and 2 return whatever value was restored. No step here can yield, so the
            // frame-saving default is reached only by a resumed frame with some other state.
            case 2:
                break;
            default:
                // Saves the constant and the unused headerName so that a later resume returns the
                // same value.
                $Response_Response_hasHeader_positionFrame frame = new $Response_Response_hasHeader_positionFrame();
                frame._0 = $_ret_variable0_$;
                frame._1 = headerName;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = $_synctype_yield_location_;
                frame.yieldStatus = $_synctype_yield_status_;
                $_strand_.frames.push(frame);
                $_strand_.resumeIndex++;
                return $_ret_variable0_$;
        }
        return $_ret_variable0_$;
    }

    /**
     * Returns the same finite-typed string constant as $Response_Response_hasHeader_position.
     * headerName plays no part in the result and is kept only for a frame save.
     */
    public static Object $Response_Response_getHeader_position(Strand $_strand_, BString headerName) {
        Object $_ret_variable0_$ = null;
        int state = 0;
        String $_synctype_yield_location_ = null;
        String $_synctype_yield_status_ = null;
        int invocation;
        if ($_strand_.resumeIndex <= 0) {
            invocation = $_strand_.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved frame
            $_strand_.resumeIndex--;
            $Response_Response_getHeader_positionFrame frame =
                    ($Response_Response_getHeader_positionFrame) $_strand_.frames.pop();
            $_ret_variable0_$ = frame._0;
            headerName = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if ($_strand_.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                {
                    // A fresh one-element set and finite type are built on each call, and neither
                    // is reused.
                    Set<Object> values = new LinkedHashSet<>();
                    values.add($_string_constants.$bString462);
                    // The constant is checked against the finite type built from that same
                    // constant, so the returned value is always that constant.
                    $_ret_variable0_$ = TypeChecker.checkCast($_string_constants.$bString462,
                            new BFiniteType("$anonType$LEADING$_0", values, 6));
                }
                // fall through
            case 1:
            // States 0 to 2 end at the final return. Only another restored state leads to the
            // frame save.
            case 2:
                break;
            default:
                $Response_Response_getHeader_positionFrame frame = new $Response_Response_getHeader_positionFrame();
                frame._0 = $_ret_variable0_$;
                frame._1 = headerName;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = $_synctype_yield_location_;
                frame.yieldStatus = $_synctype_yield_status_;
                $_strand_.frames.push(frame);
                $_strand_.resumeIndex++;
                return $_ret_variable0_$;
        }
        return $_ret_variable0_$;
    }

    /**
     * Returns the finite-typed string constant for a two-argument signature. Neither headerName
     * nor headerValue affects the result, and both are only saved in a frame.
     */
    public static Object $Response_Response_addHeader_position(Strand $_strand_, BString headerName,
                                                               BString headerValue) {
        Object $_ret_variable0_$ = null;
        int state = 0;
        String $_synctype_yield_location_ = null;
        String $_synctype_yield_status_ = null;
        int invocation;
        if ($_strand_.resumeIndex <= 0) {
            invocation = $_strand_.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved frame
            $_strand_.resumeIndex--;
            $Response_Response_addHeader_positionFrame frame =
                    ($Response_Response_addHeader_positionFrame) $_strand_.frames.pop();
            $_ret_variable0_$ = frame._0;
            headerName = frame._1;
            headerValue = frame._2;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if ($_strand_.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                {
                    // Built anew on each call, holding the single constant that is cast below.
                    Set<Object> values = new LinkedHashSet<>();
                    values.add($_string_constants.$bString462);
                    // The cast constant is the finite type's only member.
                    $_ret_variable0_$ = TypeChecker.checkCast($_string_constants.$bString462,
                            new BFiniteType("$anonType$LEADING$_0", values, 6));
                }
                // fall through
            case 1:
            // With nothing that can yield, a fresh call always passes through to the final return.
            case 2:
                break;
            default:
                $Response_Response_addHeader_positionFrame frame = new $Response_Response_addHeader_positionFrame();
                frame._0 = $_ret_variable0_$;
                frame._1 = headerName;
                // headerValue is saved next to headerName, so a frame for this method holds both
                // unused arguments.
                frame._2 = headerValue;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = $_synctype_yield_location_;
                frame.yieldStatus = $_synctype_yield_status_;
                $_strand_.frames.push(frame);
                $_strand_.resumeIndex++;
                return $_ret_variable0_$;
        }
        return $_ret_variable0_$;
    }

    /**
     * Returns the same finite-typed string constant as the other position methods. headerName is
     * ignored apart from frame saving.
     */
    public static Object $Response_Response_getHeaders_position(Strand $_strand_, BString headerName) {
        Object $_ret_variable0_$ = null;
        int state = 0;
        String $_synctype_yield_location_ = null;
        String $_synctype_yield_status_ = null;
        int invocation;
        if ($_strand_.resumeIndex <= 0) {
            invocation = $_strand_.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved frame
            $_strand_.resumeIndex--;
            $Response_Response_getHeaders_positionFrame frame =
                    ($Response_Response_getHeaders_positionFrame) $_strand_.frames.pop();
            $_ret_variable0_$ = frame._0;
            headerName = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if ($_strand_.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                {
                    // A single-value set is assembled on every call for the finite type.
                    Set<Object> values = new LinkedHashSet<>();
                    values.add($_string_constants.$bString462);
                    // The same constant is checked against its own one-member type and then
                    // returned.
                    $_ret_variable0_$ = TypeChecker.checkCast($_string_constants.$bString462,
                            new BFiniteType("$anonType$LEADING$_0", values, 6));
                }
                // fall through
            case 1:
            // States 1 and 2 return the restored value unchanged.
            case 2:
                break;
            default:
                $Response_Response_getHeaders_positionFrame frame = new $Response_Response_getHeaders_positionFrame();
                frame._0 = $_ret_variable0_$;
                frame._1 = headerName;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = $_synctype_yield_location_;
                frame.yieldStatus = $_synctype_yield_status_;
                $_strand_.frames.push(frame);
                $_strand_.resumeIndex++;
                return $_ret_variable0_$;
        }
        return $_ret_variable0_$;
    }

    /**
     * Returns the finite-typed string constant and ignores headerName and headerValue, which
     * appear only in the saved frame.
     */
    public static Object $Response_Response_setHeader_position(Strand $_strand_, BString headerName,
                                                               BString headerValue) {
        Object $_ret_variable0_$ = null;
        int state = 0;
        String $_synctype_yield_location_ = null;
        String $_synctype_yield_status_ = null;
        int invocation;
        if ($_strand_.resumeIndex <= 0) {
            invocation = $_strand_.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved frame
            $_strand_.resumeIndex--;
            $Response_Response_setHeader_positionFrame frame =
                    ($Response_Response_setHeader_positionFrame) $_strand_.frames.pop();
            $_ret_variable0_$ = frame._0;
            headerName = frame._1;
            headerValue = frame._2;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if ($_strand_.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                {
                    // The finite type's value set holds only the constant being returned.
                    Set<Object> values = new LinkedHashSet<>();
                    values.add($_string_constants.$bString462);
                    // The cast constant is the only member of the type it is checked against.
                    $_ret_variable0_$ = TypeChecker.checkCast($_string_constants.$bString462,
                            new BFiniteType("$anonType$LEADING$_0", values, 6));
                }
                // fall through
            case 1:
            // Reaching the default branch needs a restored frame whose state is outside 0 to 2.
            case 2:
                break;
            default:
                $Response_Response_setHeader_positionFrame frame = new $Response_Response_setHeader_positionFrame();
                frame._0 = $_ret_variable0_$;
                frame._1 = headerName;
                frame._2 = headerValue;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = $_synctype_yield_location_;
                frame.yieldStatus = $_synctype_yield_status_;
                $_strand_.frames.push(frame);
                $_strand_.resumeIndex++;
                return $_ret_variable0_$;
        }
        return $_ret_variable0_$;
    }

    /**
     * Returns the finite-typed string constant without reading headerName, which is kept only for
     * a frame.
     */
    public static Object $Response_Response_removeHeader_position(Strand $_strand_, BString headerName) {
        Object $_ret_variable0_$ = null;
        int state = 0;
        String $_synctype_yield_location_ = null;
        String $_synctype_yield_status_ = null;
        int invocation;
        if ($_strand_.resumeIndex <= 0) {
            invocation = $_strand_.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved frame
            $_strand_.resumeIndex--;
            $Response_Response_removeHeader_positionFrame frame =
                    ($Response_Response_removeHeader_positionFrame) $_strand_.frames.pop();
            $_ret_variable0_$ = frame._0;
            headerName = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if ($_strand_.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                {
                    // A new set and finite type are allocated per call, around the single returned
                    // constant.
                    Set<Object> values = new LinkedHashSet<>();
                    values.add($_string_constants.$bString462);
                    // The checked constant is its finite type's only member.
                    $_ret_variable0_$ = TypeChecker.checkCast($_string_constants.$bString462,
                            new BFiniteType("$anonType$LEADING$_0", values, 6));
                }
                // fall through
            case 1:
            // States 0 to 2 all end at the final return of the constant.
            case 2:
                break;
            default:
                $Response_Response_removeHeader_positionFrame frame = new $Response_Response_removeHeader_positionFrame();
                frame._0 = $_ret_variable0_$;
                frame._1 = headerName;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = $_synctype_yield_location_;
                frame.yieldStatus = $_synctype_yield_status_;
                $_strand_.frames.push(frame);
                $_strand_.resumeIndex++;
                return $_ret_variable0_$;
        }
        return $_ret_variable0_$;
    }

    /**
     * Returns the finite-typed string constant. It takes no arguments besides the strand, so its
     * frame stores only the value, state and bookkeeping.
     */
    public static Object $Response_Response_removeAllHeaders_position(Strand $_strand_) {
        Object $_ret_variable0_$ = null;
        int state = 0;
        String $_synctype_yield_location_ = null;
        String $_synctype_yield_status_ = null;
        int invocation;
        if ($_strand_.resumeIndex <= 0) {
            invocation = $_strand_.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved frame
            $_strand_.resumeIndex--;
            $Response_Response_removeAllHeaders_positionFrame frame =
                    ($Response_Response_removeAllHeaders_positionFrame) $_strand_.frames.pop();
            $_ret_variable0_$ = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if ($_strand_.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                {
                    // The finite type's value set holds just the constant returned below.
                    Set<Object> values = new LinkedHashSet<>();
                    values.add($_string_constants.$bString462);
                    // The constant is cast against its own one-member type.
                    $_ret_variable0_$ = TypeChecker.checkCast($_string_constants.$bString462,
                            new BFiniteType("$anonType$LEADING$_0", values, 6));
                }
                // fall through
            case 1:
            // No step can yield, so a fresh call always reaches the final return.
            case 2:
                break;
            default:
                $Response_Response_removeAllHeaders_positionFrame frame =
                        new $Response_Response_removeAllHeaders_positionFrame();
                frame._0 = $_ret_variable0_$;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = $_synctype_yield_location_;
                frame.yieldStatus = $_synctype_yield_status_;
                $_strand_.frames.push(frame);
                $_strand_.resumeIndex++;
                return $_ret_variable0_$;
        }
        return $_ret_variable0_$;
    }

    /**
     * Returns the finite-typed string constant with no arguments besides the strand, just as
     * $Response_Response_removeAllHeaders_position does.
     */
    public static Object $Response_Response_getHeaderNames_position(Strand $_strand_) {
        Object $_ret_variable0_$ = null;
        int state = 0;
        String $_synctype_yield_location_ = null;
        String $_synctype_yield_status_ = null;
        int invocation;
        if ($_strand_.resumeIndex <= 0) {
            invocation = $_strand_.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved frame
            $_strand_.resumeIndex--;
            $Response_Response_getHeaderNames_positionFrame frame =
                    ($Response_Response_getHeaderNames_positionFrame) $_strand_.frames.pop();
            $_ret_variable0_$ = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if ($_strand_.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                {
                    // Creates the single-member set that defines the finite type.
                    Set<Object> values = new LinkedHashSet<>();
                    values.add($_string_constants.$bString462);
                    // The cast value is the set's only member.
                    $_ret_variable0_$ = TypeChecker.checkCast($_string_constants.$bString462,
                            new BFiniteType("$anonType$LEADING$_0", values, 6));
                }
                // fall through
            case 1:
            // States 1 and 2 return the restored value as is.
            case 2:
                break;
            default:
                $Response_Response_getHeaderNames_positionFrame frame =
                        new $Response_Response_getHeaderNames_positionFrame();
                frame._0 = $_ret_variable0_$;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = $_synctype_yield_location_;
                frame.yieldStatus = $_synctype_yield_status_;
                $_strand_.frames.push(frame);
                $_strand_.resumeIndex++;
                return $_ret_variable0_$;
        }
        return $_ret_variable0_$;
    }

    /**
     * Returns the fixed long 8192 on every path that reaches the end. Nothing is computed and no
     * argument is taken besides the strand.
     */
    public static long $Response_Response_getByteStream_arraySize(Strand $_strand_) {
        long $_ret_variable0_$ = 0L;
        int state = 0;
        String $_synctype_yield_location_ = null;
        String $_synctype_yield_status_ = null;
        int invocation;
        if ($_strand_.resumeIndex <= 0) {
            invocation = $_strand_.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved frame
            $_strand_.resumeIndex--;
            $Response_Response_getByteStream_arraySizeFrame frame =
                    ($Response_Response_getByteStream_arraySizeFrame) $_strand_.frames.pop();
            $_ret_variable0_$ = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if ($_strand_.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                // The constant is assigned at state 0. A resumed frame returns its saved copy
                // instead.
                $_ret_variable0_$ = 8192L;
                // fall through
            case 1:
            // States 1 and 2 skip the assignment and return the restored value.
            case 2:
                break;
            default:
                $Response_Response_getByteStream_arraySizeFrame frame =
                        new $Response_Response_getByteStream_arraySizeFrame();
                frame._0 = $_ret_variable0_$;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = $_synctype_yield_location_;
                frame.yieldStatus = $_synctype_yield_status_;
                $_strand_.frames.push(frame);
                $_strand_.resumeIndex++;
                return $_ret_variable0_$;
        }
        return $_ret_variable0_$;
    }

    /**
     * Returns null whatever payload is. payload is kept only so that a frame save would record it.
     */
    public static Object $Response_Response_setJsonPayload_contentType(Strand $_strand_, Object payload) {
        Object $_ret_variable0_$ = null;
        int state = 0;
        String $_synctype_yield_location_ = null;
        String $_synctype_yield_status_ = null;
        int invocation;
        if ($_strand_.resumeIndex <= 0) {
            invocation = $_strand_.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved frame
            $_strand_.resumeIndex--;
            $Response_Response_setJsonPayload_contentTypeFrame frame =
                    ($Response_Response_setJsonPayload_contentTypeFrame) $_strand_.frames.pop();
            $_ret_variable0_$ = frame._0;
            payload = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if ($_strand_.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                // The only step sets the return value to null. No extern call or type check takes
                // place.
                $_ret_variable0_$ = null;
                // fall through
            case 1:
            // A fresh call always passes through to the final return of null.
            case 2:
                break;
            default:
                $Response_Response_setJsonPayload_contentTypeFrame frame =
                        new $Response_Response_setJsonPayload_contentTypeFrame();
                frame._0 = $_ret_variable0_$;
                frame._1 = payload;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = $_synctype_yield_location_;
                frame.yieldStatus = $_synctype_yield_status_;
                $_strand_.frames.push(frame);
                $_strand_.resumeIndex++;
                return $_ret_variable0_$;
        }
        return $_ret_variable0_$;
    }

    /**
     * Returns null for any XML payload. The payload is not inspected and is only stored when a
     * frame is saved.
     */
    public static Object $Response_Response_setXmlPayload_contentType(Strand $_strand_, XmlValue payload) {
        Object $_ret_variable0_$ = null;
        int state = 0;
        String $_synctype_yield_location_ = null;
        String $_synctype_yield_status_ = null;
        int invocation;
        if ($_strand_.resumeIndex <= 0) {
            invocation = $_strand_.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved frame
            $_strand_.resumeIndex--;
            $Response_Response_setXmlPayload_contentTypeFrame frame =
                    ($Response_Response_setXmlPayload_contentTypeFrame) $_strand_.frames.pop();
            $_ret_variable0_$ = frame._0;
            payload = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if ($_strand_.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                // A null return is assigned unconditionally at state 0.
                $_ret_variable0_$ = null;
                // fall through
            case 1:
            // States 1 and 2 return the restored value, which is also null.
            case 2:
                break;
            default:
                $Response_Response_setXmlPayload_contentTypeFrame frame =
                        new $Response_Response_setXmlPayload_contentTypeFrame();
                frame._0 = $_ret_variable0_$;
                frame._1 = payload;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = $_synctype_yield_location_;
                frame.yieldStatus = $_synctype_yield_status_;
                $_strand_.frames.push(frame);
                $_strand_.resumeIndex++;
                return $_ret_variable0_$;
        }
        return $_ret_variable0_$;
    }

    /**
     * Returns null without reading the text payload, which appears only in the saved frame.
     */
    public static Object $Response_Response_setTextPayload_contentType(Strand $_strand_, BString payload) {
        Object $_ret_variable0_$ = null;
        int state = 0;
        String $_synctype_yield_location_ = null;
        String $_synctype_yield_status_ = null;
        int invocation;
        if ($_strand_.resumeIndex <= 0) {
            invocation = $_strand_.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved frame
            $_strand_.resumeIndex--;
            $Response_Response_setTextPayload_contentTypeFrame frame =
                    ($Response_Response_setTextPayload_contentTypeFrame) $_strand_.frames.pop();
            $_ret_variable0_$ = frame._0;
            payload = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if ($_strand_.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                // No work beyond assigning null happens here.
                $_ret_variable0_$ = null;
                // fall through
            case 1:
            // The frame-saving default needs a restored state outside 0 to 2.
            case 2:
                break;
            default:
                $Response_Response_setTextPayload_contentTypeFrame frame =
                        new $Response_Response_setTextPayload_contentTypeFrame();
                frame._0 = $_ret_variable0_$;
                frame._1 = payload;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = $_synctype_yield_location_;
                frame.yieldStatus = $_synctype_yield_status_;
                $_strand_.frames.push(frame);
                $_strand_.resumeIndex++;
                return $_ret_variable0_$;
        }
        return $_ret_variable0_$;
    }

    /**
     * Returns null for any binary payload. The array is neither read nor checked.
     */
    public static Object $Response_Response_setBinaryPayload_contentType(Strand $_strand_, ArrayValue payload) {
        Object $_ret_variable0_$ = null;
        int state = 0;
        String $_synctype_yield_location_ = null;
        String $_synctype_yield_status_ = null;
        int invocation;
        if ($_strand_.resumeIndex <= 0) {
            invocation = $_strand_.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved frame
            $_strand_.resumeIndex--;
            $Response_Response_setBinaryPayload_contentTypeFrame frame =
                    ($Response_Response_setBinaryPayload_contentTypeFrame) $_strand_.frames.pop();
            $_ret_variable0_$ = frame._0;
            payload = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if ($_strand_.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                // The return value is set to null regardless of the payload's length or contents.
                $_ret_variable0_$ = null;
                // fall through
            case 1:
            // States 1 and 2 end at the final return.
            case 2:
                break;
            default:
                $Response_Response_setBinaryPayload_contentTypeFrame frame =
                        new $Response_Response_setBinaryPayload_contentTypeFrame();
                frame._0 = $_ret_variable0_$;
                frame._1 = payload;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = $_synctype_yield_location_;
                frame.yieldStatus = $_synctype_yield_status_;
                $_strand_.frames.push(frame);
                $_strand_.resumeIndex++;
                return $_ret_variable0_$;
        }
        return $_ret_variable0_$;
    }

    /**
     * Returns null and ignores bodyParts, which is kept only for a frame save.
     */
    public static Object $Response_Response_setBodyParts_contentType(Strand $_strand_, ArrayValue bodyParts) {
        Object $_ret_variable0_$ = null;
        int state = 0;
        String $_synctype_yield_location_ = null;
        String $_synctype_yield_status_ = null;
        int invocation;
        if ($_strand_.resumeIndex <= 0) {
            invocation = $_strand_.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved frame
            $_strand_.resumeIndex--;
            $Response_Response_setBodyParts_contentTypeFrame frame =
                    ($Response_Response_setBodyParts_contentTypeFrame) $_strand_.frames.pop();
            $_ret_variable0_$ = frame._0;
            bodyParts = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if ($_strand_.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                // The body parts are not examined, and null is the result in every case.
                $_ret_variable0_$ = null;
                // fall through
            case 1:
            // A fresh call always falls through to the final return.
            case 2:
                break;
            default:
                $Response_Response_setBodyParts_contentTypeFrame frame =
                        new $Response_Response_setBodyParts_contentTypeFrame();
                frame._0 = $_ret_variable0_$;
                frame._1 = bodyParts;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = $_synctype_yield_location_;
                frame.yieldStatus = $_synctype_yield_status_;
                $_strand_.frames.push(frame);
                $_strand_.resumeIndex++;
                return $_ret_variable0_$;
        }
        return $_ret_variable0_$;
    }

    /**
     * Returns null without reading filePath. The path is stored only in a saved frame.
     */
    public static Object $Response_Response_setFileAsPayload_contentType(Strand $_strand_, BString filePath) {
        Object $_ret_variable0_$ = null;
        int state = 0;
        String $_synctype_yield_location_ = null;
        String $_synctype_yield_status_ = null;
        int invocation;
        if ($_strand_.resumeIndex <= 0) {
            invocation = $_strand_.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved frame
            $_strand_.resumeIndex--;
            $Response_Response_setFileAsPayload_contentTypeFrame frame =
                    ($Response_Response_setFileAsPayload_contentTypeFrame) $_strand_.frames.pop();
            $_ret_variable0_$ = frame._0;
            filePath = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if ($_strand_.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                // Null is assigned at state 0, and nothing depends on the path.
                $_ret_variable0_$ = null;
                // fall through
            case 1:
            // States 1 and 2 return the restored value.
            case 2:
                break;
            default:
                $Response_Response_setFileAsPayload_contentTypeFrame frame =
                        new $Response_Response_setFileAsPayload_contentTypeFrame();
                frame._0 = $_ret_variable0_$;
                frame._1 = filePath;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = $_synctype_yield_location_;
                frame.yieldStatus = $_synctype_yield_status_;
                $_strand_.frames.push(frame);
                $_strand_.resumeIndex++;
                return $_ret_variable0_$;
        }
        return $_ret_variable0_$;
    }

    /**
     * Unlike the other content-type methods, this one returns a BString constant rather than null.
     * payload is not read.
     */
    public static BString $Response_Response_setByteChannel_contentType(Strand $_strand_, BObject payload) {
        BString $_ret_variable0_$ = null;
        int state = 0;
        String $_synctype_yield_location_ = null;
        String $_synctype_yield_status_ = null;
        int invocation;
        if ($_strand_.resumeIndex <= 0) {
            invocation = $_strand_.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved frame
            $_strand_.resumeIndex--;
            $Response_Response_setByteChannel_contentTypeFrame frame =
                    ($Response_Response_setByteChannel_contentTypeFrame) $_strand_.frames.pop();
            $_ret_variable0_$ = frame._0;
            payload = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if ($_strand_.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                // The returned value is a fixed string constant, the same for every payload.
                $_ret_variable0_$ = $_string_constants.$bString463;
                // fall through
            case 1:
            // A fresh call passes through to return the constant. A resumed frame returns its
            // saved copy.
            case 2:
                break;
            default:
                $Response_Response_setByteChannel_contentTypeFrame frame =
                        new $Response_Response_setByteChannel_contentTypeFrame();
                frame._0 = $_ret_variable0_$;
                frame._1 = payload;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = $_synctype_yield_location_;
                frame.yieldStatus = $_synctype_yield_status_;
                $_strand_.frames.push(frame);
                $_strand_.resumeIndex++;
                return $_ret_variable0_$;
        }
        return $_ret_variable0_$;
    }

    /**
     * Returns null for any byte stream. byteStream is never read and only saved in a frame.
     */
    public static Object $Response_Response_setByteStream_contentType(Strand $_strand_, StreamValue byteStream) {
        Object $_ret_variable0_$ = null;
        int state = 0;
        String $_synctype_yield_location_ = null;
        String $_synctype_yield_status_ = null;
        int invocation;
        if ($_strand_.resumeIndex <= 0) {
            invocation = $_strand_.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved frame
            $_strand_.resumeIndex--;
            $Response_Response_setByteStream_contentTypeFrame frame =
                    ($Response_Response_setByteStream_contentTypeFrame) $_strand_.frames.pop();
            $_ret_variable0_$ = frame._0;
            byteStream = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if ($_strand_.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                // Null is set as the result without touching the stream.
                $_ret_variable0_$ = null;
                // fall through
            case 1:
            // States 1 and 2 end at the final return.
            case 2:
                break;
            default:
                $Response_Response_setByteStream_contentTypeFrame frame =
                        new $Response_Response_setByteStream_contentTypeFrame();
                frame._0 = $_ret_variable0_$;
                frame._1 = byteStream;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = $_synctype_yield_location_;
                frame.yieldStatus = $_synctype_yield_status_;
                $_strand_.frames.push(frame);
                $_strand_.resumeIndex++;
                return $_ret_variable0_$;
        }
        return $_ret_variable0_$;
    }

    /**
     * Returns null for any payload. payload is carried only into a saved frame.
     */
    public static Object $Response_Response_setPayload_contentType(Strand $_strand_, Object payload) {
        Object $_ret_variable0_$ = null;
        int state = 0;
        String $_synctype_yield_location_ = null;
        String $_synctype_yield_status_ = null;
        int invocation;
        if ($_strand_.resumeIndex <= 0) {
            invocation = $_strand_.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved frame
            $_strand_.resumeIndex--;
            $Response_Response_setPayload_contentTypeFrame frame =
                    ($Response_Response_setPayload_contentTypeFrame) $_strand_.frames.pop();
            $_ret_variable0_$ = frame._0;
            payload = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if ($_strand_.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                // The single step assigns null. No conversion or check is made on the payload.
                $_ret_variable0_$ = null;
                // fall through
            case 1:
            // The frame-saving default is reached only from a restored state outside 0 to 2.
            case 2:
                break;
            default:
                $Response_Response_setPayload_contentTypeFrame frame =
                        new $Response_Response_setPayload_contentTypeFrame();
                frame._0 = $_ret_variable0_$;
                frame._1 = payload;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = $_synctype_yield_location_;
                frame.yieldStatus = $_synctype_yield_status_;
                $_strand_.frames.push(frame);
                $_strand_.resumeIndex++;
                return $_ret_variable0_$;
        }
        return $_ret_variable0_$;
    }
}
