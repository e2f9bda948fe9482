/*
 * Wraps two HTTP listener calls so each can pause and later resume on a Ballerina strand.
 * externInitEndpoint passes the listener object and config map to InitEndpoint.initEndpoint, then
 * checks the result against a union type, and $Listener_Listener_attach_name takes no action and
 * returns null. Both methods track progress in a local state number. When the strand reports a
 * yield, a method pushes a frame holding its locals onto $strand.frames and raises resumeIndex.
 * The next call then pops that frame and jumps back to the saved state.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_bunion_type_constants;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.stdlib.http.api.service.endpoint.InitEndpoint;

/**
 * Strand-aware wrappers for the HTTP listener functions.
 */
public class http_service_endpoint {

    /**
     * Returns the union-checked result of InitEndpoint.initEndpoint. After a yield it returns the
     * current returnValue instead, which is null on a first pass, and the real result is produced
     * on the resumed call.
     */
    public static Object externInitEndpoint(Strand $strand, BObject listener, MapValue config) {
        BObject listenerObj = null;
        BMap configMap = null;
        Object result = null;
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A resumeIndex above zero means a saved frame for this call sits on top of the strand's
        // frame stack. Otherwise the call is fresh and takes the next invocation number.
        if ($strand.resumeIndex <= 0) {
            functionInvocation = $strand.functionInvocation++;
        } else {
            // Resume from the frame saved when this call last yielded
            $strand.resumeIndex--;
            externInitEndpointFrame frame = (externInitEndpointFrame) $strand.frames.pop();
            returnValue = frame._0;
            listener = frame._1;
            config = frame._2;
            listenerObj = frame.$_param_jobject_var0_$;
            configMap = frame.$_param_jobject_var1_$;
            result = frame.$_ret_jobject_var_$;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Checked after restoring, so a cancelled strand stops here whether the call is new or
        // resumed.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The method leaves these blocks in two ways: break convert skips to the final return, and
        // break suspend skips to the frame save below.
        suspend: {
            convert: {
                // State 0 converts the arguments and state 1 re-enters the call, and both go on to
                // the try block. States 2 and 3 return returnValue directly, and any other value
                // goes straight to the frame save.
                switch (state) {
                    case 0:
                        try {
                            listenerObj = (BObject) listener;
                            configMap = (BMap) config;
                            break;
                        } catch (ErrorValue error) {
                            throw error;
                        } catch (Throwable error) {
                            throw ErrorUtils.createInteropError(error);
                        }
                    case 1:
                        break;
                    case 2:
                        break convert;
                    case 3:
                        return returnValue;
                    default:
                        break suspend;
                }
                try {
                    // Set before the call so that a yield saves state 1, which lets the resumed
                    // call skip the argument conversion.
                    state = 1;
                    // When resuming after a blocking extern call, the result or panic was left on
                    // the strand instead of being returned. The flag and the panic are cleared so
                    // neither is seen twice.
                    if ($strand.isBlockedOnExtern()) {
                        $strand.blockedOnExtern = false;
                        if ($strand.panic != null) {
                            BError panic = $strand.panic;
                            $strand.panic = null;
                            throw panic;
                        }
                        result = (Object) $strand.returnValue;
                    } else {
                        result = InitEndpoint.initEndpoint(listenerObj, configMap);
                    }
                    // A yield leaves the result unsettled. Breaking to suspend saves state 1, so
                    // the resumed call takes the isBlockedOnExtern branch above and reads
                    // $strand.returnValue.
                    if ($strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.5.2:externInitEndpoint(http_service_endpoint.bal:113)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    // Plain Java objects are wrapped as handles before the union type check
                    Object value = result;
                    // Only non-null values outside the five listed kinds get wrapped. For example,
                    // null or a BError reaches checkCast unchanged.
                    if (!(value instanceof BError) && !(value instanceof Number) && !(value instanceof Boolean)
                            && !(value instanceof SimpleValue) && value != null && !(value instanceof RefValue)) {
                        value = new HandleValue(value);
                    }
                    // A failed cast throws. The catches below rethrow an ErrorValue as is and wrap
                    // any other Throwable with createInteropError.
                    returnValue = TypeChecker.checkCast(value, $_bunion_type_constants.$unionType21);
                } catch (ErrorValue error) {
                    throw error;
                } catch (Throwable error) {
                    throw ErrorUtils.createInteropError(error);
                }
            }
            return returnValue;
        }
        // Reached only through break suspend. The frame keeps both the original arguments and
        // their converted forms, so a resume in state 1 has everything it needs.
        externInitEndpointFrame frame = new externInitEndpointFrame();
        frame._0 = returnValue;
        frame._1 = listener;
        frame._2 = config;
        frame.$_param_jobject_var0_$ = listenerObj;
        frame.$_param_jobject_var1_$ = configMap;
        frame.$_ret_jobject_var_$ = result;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        $strand.frames.push(frame);
        // Raising resumeIndex tells the next call of this method to pop this frame instead of
        // starting fresh.
        $strand.resumeIndex++;
        return returnValue;
    }

    /**
     * Takes no action with httpService and returns null for states 0 to 2. Only another state
     * value pushes a frame before returning.
     */
    public static Object $Listener_Listener_attach_name(Strand $strand, BObject httpService) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if ($strand.resumeIndex <= 0) {
            functionInvocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $Listener_Listener_attach_nameFrame frame = ($Listener_Listener_attach_nameFrame) $strand.frames.pop();
            result = frame._0;
            httpService = frame._1;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                result = null;
                // fall through
            case 1:
                break;
            case 2:
                break;
            // A state outside 0 to 2 can only come from a restored frame, since a fresh call
            // starts at 0. It is pushed back so that resumeIndex and the frame stack stay paired.
            default:
                {
                    $Listener_Listener_attach_nameFrame frame = new $Listener_Listener_attach_nameFrame();
                    frame._0 = result;
                    frame._1 = httpService;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    $strand.frames.push(frame);
                    $strand.resumeIndex++;
                    return result;
                }
        }
        return result;
    }
}
