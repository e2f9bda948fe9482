/*
 * Adds a header to an HTTP request, using an object held in one of the request's fields, unless
 * the request already has that header. If the field is null nothing happens. Otherwise hasHeader
 * is asked, and only on false is buildCacheControlDirectives called on the field's object, with
 * its string passed to setHeader. Any call can yield the strand; the method then pushes a frame
 * with its locals and state, and on the next entry pops it and re-enters the switch there.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;

public class caching_request_cache_control {

    /**
     * Returns null both when finished and when stopped by a yield, so callers must test
     * strand.isYielded() rather than the result.
     */
    public static Object setRequestCacheControlHeader(Strand strand, BObject request) {
        Object cacheControl = null;
        int condition = 0;
        BString checkedHeaderName = null;
        int headerMissing = 0;
        BString headerName = null;
        BString directives = null;
        BObject cacheControlObject = null;
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A resumeIndex of zero or below marks a fresh call, which takes a new invocation number;
        // a positive value means this call's frame is waiting on the stack.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            // The top frame is this method's own: a callee that yields pushes its frame before its
            // caller pushes one, so frames pop in call order.
            setRequestCacheControlHeaderFrame frame = (setRequestCacheControlHeaderFrame) strand.frames.pop();
            returnValue = frame._0;
            request = frame._1;
            cacheControl = frame._2;
            condition = (frame._6) ? 1 : 0;
            checkedHeaderName = frame._8;
            headerMissing = (frame._13) ? 1 : 0;
            headerName = frame._14;
            directives = frame._16;
            cacheControlObject = frame._17;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Cases fall through on purpose: a fresh call starts at 0 and runs every later case, while
        // a resumed call jumps to the saved state and skips finished steps.
        switch (state) {
            case 0:
                cacheControl = request.get($_string_constants.$bString161);
                condition = (cacheControl != null) ? 1 : 0;
            case 1:
                if (condition <= 0) {
                    return null;
                }
                checkedHeaderName = $_string_constants.$bString158;
            case 2: {
                // The state is set before the call so a resume lands here and issues hasHeader
                // again.
                state = 2;
                Object[] args = new Object[1];
                args[0] = checkedHeaderName;
                condition = ((Boolean) request.call(strand, "hasHeader", args)).booleanValue() ? 1 : 0;
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.http.2.5.2:setRequestCacheControlHeader(caching_request_cache_control.bal:88)";
                    yieldStatus = "BLOCKED";
                    break;
                }
                headerMissing = (condition == 0) ? 1 : 0;
            }
            case 3:
                // A header already on the request is left as it is and never overwritten.
                if (headerMissing <= 0) {
                    return null;
                }
                headerName = $_string_constants.$bString158;
                cacheControlObject = (BObject) cacheControl;
            case 4:
                state = 4;
                directives = (BString) cacheControlObject.call(strand, "buildCacheControlDirectives", new Object[0]);
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.http.2.5.2:setRequestCacheControlHeader(caching_request_cache_control.bal:89)";
                    yieldStatus = "BLOCKED";
                    break;
                }
            case 5: {
                state = 5;
                Object[] args = new Object[2];
                args[0] = headerName;
                args[1] = directives;
                request.call(strand, "setHeader", args);
                if (!strand.isYielded()) {
                    return null;
                }
                yieldLocation = "ballerina.http.2.5.2:setRequestCacheControlHeader(caching_request_cache_control.bal:89)";
                yieldStatus = "BLOCKED";
                break;
            }
            case 6:
                return returnValue;
            case 7:
                return returnValue;
            default:
                break;
        }
        // Save the locals so the strand can resume at the current state
        setRequestCacheControlHeaderFrame frame = new setRequestCacheControlHeaderFrame();
        frame._0 = returnValue;
        frame._1 = request;
        frame._2 = cacheControl;
        frame._6 = (condition != 0);
        frame._8 = checkedHeaderName;
        frame._13 = (headerMissing != 0);
        frame._14 = headerName;
        frame._16 = directives;
        frame._17 = cacheControlObject;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        // Raising resumeIndex makes the next entry take the resume branch and pop this frame.
        strand.resumeIndex = strand.resumeIndex + 1;
        return returnValue;
    }
}
