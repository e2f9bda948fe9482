/*
 * Builds the cache module's error value from a message. The error has no cause, and its detail is
 * a read-only clone of an empty map typed as map of Cloneable. It follows the strand resume
 * protocol. On resume it pops its saved frame and restores the locals and state. A cancelled
 * strand throws before any work is done. If the clone call yields, the method saves a frame and
 * returns early.
 */
package ballerina.cache._3;

import ballerina.lang$0046value._0.value;

import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class cache_errors {
    public static ErrorValue prepareError(Strand __strand, BString message) {
        ErrorValue previousError = null;
        ErrorValue cause = null;
        Object unusedObject=null;
        Object unusedObject1=null;
        Object emptyMap=null;
        Object readOnlyMap=null;
        ErrorValue error=null;
        int state=0;
        String __currentLocation=null;
        String __currentStatus=null;
        int __fp=0;
        int functionInvocation;
        // A fresh call takes the next invocation number. A resume consumes one frame, and that
        // frame must hold the fields in the slots the default branch writes (_0, _1, _2, _5, _8,
        // _9).
        if ((__strand.resumeIndex <= 0)) {
            functionInvocation=__strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            prepareErrorFrame frame=(prepareErrorFrame)__strand.frames.pop();
            error=frame._0;
            message=frame._1;
            previousError=frame._2;
            cause=frame._5;
            emptyMap=frame._8;
            readOnlyMap=frame._9;
            state=frame.state;
            functionInvocation=frame.functionInvocation;
        }
        if (__strand.cancel) { throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
            {
                int cache_errors_ln = 0;
                // Case 0 prepares the inputs and then falls into case 1, so a fresh call runs both
                // steps in order.
                cause = (ErrorValue) null;
                // The empty map is created through a typedesc over BMapType(Cloneable) with no
                // initial entries. It gives the clone below a map of the Cloneable member type.
                emptyMap = (new TypedescValueImpl(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable,false),new MapValue[]{})).instantiate(__strand, new BMapInitialValueEntry[0]);
            }
            case 1:
                // The state is set to 1 before the clone call. If the clone yields, the saved
                // frame then resumes at this case and makes the clone call again, rather than
                // rebuilding the empty map.
                state = 1;
                readOnlyMap = (value.cloneReadOnly(__strand,emptyMap));
                // The error is built only when the clone finished without yielding. It uses the
                // module's Error type, the message, a null cause and the read-only map as detail,
                // and the break skips the default.
                if (!__strand.isYielded()) {
                    error = new ErrorValue($_init.$type$Error,message,cause,readOnlyMap);
                    int cache_errors_ln0254 = 2;
                    break;
                }
                // Reached only after a yield. The location and a BLOCKED status are recorded so
                // the frame's getters can report where and why the call paused.
                __currentLocation="ballerina.cache.3.3.0:prepareError(cache_errors.bal:25)";
                __currentStatus="BLOCKED";
            default:
            {
                // A yielded call falls through to here. The frame stores every tracked local,
                // including error, which is still null on this path. The method therefore returns
                // null to a yielded strand until it is resumed.
                prepareErrorFrame frame=new prepareErrorFrame();
                frame._0=error;
                frame._1=message;
                frame._2=previousError;
                frame._5=cause;
                frame._8=(MapValue)emptyMap;
                frame._9=(MapValue)readOnlyMap;
                frame.state=state;
                frame.functionInvocation=functionInvocation;
                frame.yieldLocation=__currentLocation;
                frame.yieldStatus=__currentStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                return error;
            }
            // Cases 2 and 3 are reached only from a restored state. They break at once and return
            // whatever error the frame held.
            case 2:
            {
                int cache_errors_ln256 = 2;
                break;
            }
            case 3:
                break;
        }
        int cache_errors_ln2559 = 3;
        return error;
    }
}
