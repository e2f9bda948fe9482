/*
 * Returns fixed values for the argument slots of the client object's request functions, each run
 * on a Ballerina strand that can be suspended and resumed. Functions typed Object return null, and
 * functions typed TypedescValue return a new typedesc over the union type constant $unionType9.
 * The arguments passed in are never read, only saved into and restored from a frame. On a fresh
 * call a function takes the next invocation number from the strand; on a resumed call it pops its
 * own frame class and restores parameters, result, state and invocation number. After a
 * cancellation check, a switch on state either computes the value or, for a state outside 0 to 2,
 * pushes a new frame and increments resumeIndex, so pushes and pops on the strand must pair by
 * frame class in reverse order.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_bunion_type_constants;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Has no fields or instance state. The only state these functions share is the Strand passed in:
 * every function reads resumeIndex and cancel, and writes functionInvocation, resumeIndex or
 * frames depending on whether the call is fresh or resumed.
 */
public class http_client_object {
    /**
     * Returns null on a normal run. The path and message arguments are only stored into and
     * restored from the frame, never read. Example: a fresh call starts at state 0, sets result to
     * null, falls through cases 1 and 2 to the break, and returns null at the end of the method.
     */
    public static Object $ClientObject_$post$___headers(Strand __strand, ArrayValue path, Object message) {
        // The result is the value handed back on every exit path, and it is the first slot (_0)
        // saved in a frame, so a resumed call can return what a suspended one had computed.
        Object result = null;
        // Starts at 0 on a fresh call, and only a restored frame can change it. The default branch
        // of the switch therefore runs only when a popped frame carries a state below 0 or above
        // 2.
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int invocation;
        // A resumeIndex above 0 means the strand is replaying suspended calls and a frame for this
        // call is on top of frames. Example: with resumeIndex 1 on entry, this takes the else
        // branch, resumeIndex drops to 0, and any function called after it starts fresh.
        if (__strand.resumeIndex <= 0) {
            // Post-increment: the call keeps the current counter and the strand moves on, so with
            // functionInvocation at 7 this call gets 7 and the next fresh call on the strand gets
            // 8.
            invocation =  __strand.functionInvocation++;
        } else {
            // Consumes one step of resumeIndex for the frame popped next. This mirrors the
            // increment made after the push in the default branch, undoing it in the reverse
            // order.
            __strand.resumeIndex--;
            // The cast requires the top frame to be this function's own frame class; any other
            // class on top raises a ClassCastException, so suspended calls must be replayed in the
            // order they were pushed.
            $ClientObject_$post$___headersFrame frame =
            ($ClientObject_$post$___headersFrame) __strand.frames.pop();
            // Restores the previous result so that a resumed state 1 or 2 returns it unchanged
            // instead of recomputing it.
            result = frame._0;
            path =  frame._1;
            message =  frame._2;
            // The restored state picks the switch branch below, replacing the 0 that every fresh
            // call starts with.
            state = frame.state;
            // Reuses the invocation number from the first run, so a resumed call does not take a
            // new number from functionInvocation.
            invocation =  frame.functionInvocation;
        }
        // Checked after any restore, so a cancelled resume has already popped its frame and
        // decremented resumeIndex before the cancelled-future error is thrown.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The cases fall through. State 0 computes the value and then runs into cases 1 and 2 to
        // the break, while state 1 or 2 skips the computation and keeps the result as it stands.
        switch (state) {
            case 0:
            int newState = 0;
            // The value for this slot is null, so a fresh run always ends by returning null.
            result = null;
            case 1:
            newState = 1;
            case 2:
            break;
            // Taken only for a state outside 0 to 2. Locals and arguments are saved into a new
            // frame so that a later resume can rebuild this call exactly.
            default:
            // The state is saved unchanged, so resuming from this frame lands in this branch again
            // and pushes a fresh frame with the same state.
            $ClientObject_$post$___headersFrame frame =
                                    new $ClientObject_$post$___headersFrame();
            frame._0 = result;
            frame._1 = path;
            frame._2 = message;
            frame.state = state;
            // Saves the invocation number so the resume branch can restore it instead of consuming
            // a new one.
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            // The push comes before the increment, and the resume branch reverses both: it
            // decrements first, then pops.
            __strand.frames.push(frame);
            __strand.resumeIndex++;
            // Returns the current result while the frame stays on the strand. That is null unless
            // a frame restored earlier in this call supplied another value.
            return result;
        }
        int newState = 2;
        return result;
    }

    /**
     * Same protocol as the post headers function with one more argument, headers, kept in frame
     * slot _3. It returns null unless a restored frame with state 1 or 2 supplies a different
     * result.
     */
    public static Object $ClientObject_$post$___mediaType(Strand __strand, ArrayValue path, Object message,
                                                          Object headers) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int invocation;
        // Any value of 0 or below, negative ones included, counts as a fresh call and takes a new
        // invocation number.
        if (__strand.resumeIndex <= 0) {
            invocation =  __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Only this function's own frame class is accepted here; a frame pushed by any other
            // function in this class would fail the cast.
            $ClientObject_$post$___mediaTypeFrame frame =
            ($ClientObject_$post$___mediaTypeFrame) __strand.frames.pop();
            result = frame._0;
            path =  frame._1;
            message =  frame._2;
            // Slot _3 holds headers. The default branch writes the same slot, so the two places
            // must change together if the argument list changes.
            headers =  frame._3;
            state = frame.state;
            invocation =  frame.functionInvocation;
        }
        // Throws before any value is computed, so a cancelled strand never reaches the switch.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
            int newState = 0;
            // State 0 always resets result to null, even on a resume that restored a different
            // value.
            result = null;
            case 1:
            newState = 1;
            case 2:
            break;
            // Reached only for a restored state outside 0 to 2, for example 3. The frame then
            // records that state, and the next resume takes this branch again.
            default:
            $ClientObject_$post$___mediaTypeFrame frame =
                                    new $ClientObject_$post$___mediaTypeFrame();
            frame._0 = result;
            frame._1 = path;
            frame._2 = message;
            // Mirrors the restore order: _0 result, _1 path, _2 message, _3 headers.
            frame._3 = headers;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            // Leaves resumeIndex one higher, so the next call that checks it on this strand
            // resumes instead of starting fresh.
            __strand.resumeIndex++;
            return result;
        }
        int newState = 2;
        return result;
    }

    /**
     * Returns a typedesc over $unionType9 built with an empty MapValue array. The four arguments
     * only travel through the frame; none of them shapes the value.
     */
    public static TypedescValue $ClientObject_$post$___targetType(Strand __strand, ArrayValue path, Object message,
                                                                  Object headers, Object mediaType) {
        // Typed as TypedescValue so that frame slot _0 and the return type agree; it stays null
        // only if a restored state 1 or 2 brings back a null.
        TypedescValue value = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int invocation;
        // A fresh call here takes the invocation number exactly as the Object-returning functions
        // do; the counter is shared by every function on the strand.
        if (__strand.resumeIndex <= 0) {
            invocation =  __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $ClientObject_$post$___targetTypeFrame frame =
            ($ClientObject_$post$___targetTypeFrame) __strand.frames.pop();
            // Restores the typedesc saved by an earlier suspend, so state 1 or 2 returns that same
            // instance.
            value = frame._0;
            path =  frame._1;
            message =  frame._2;
            headers =  frame._3;
            // Slot _4 holds mediaType, the last argument of this function.
            mediaType =  frame._4;
            state = frame.state;
            invocation =  frame.functionInvocation;
        }
        // The same cancellation rule holds: a cancelled strand throws the cancelled-future error
        // before a typedesc is built.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
            int newState =  0;
            // Builds a new TypedescValueImpl on every state-0 run, so two fresh calls return two
            // distinct objects that describe the same type. The MapValue array passed is empty.
            value = new TypedescValueImpl($_bunion_type_constants.$unionType9, new MapValue[]{});
            case 1:
            newState = 1;
            case 2:
            break;
            // Entered only with a restored state outside 0 to 2; the typedesc, if any, is saved as
            // it stands, which is null when the frame left value unset.
            default:
            $ClientObject_$post$___targetTypeFrame frame =
                                    new $ClientObject_$post$___targetTypeFrame();
            // Stores value in the typed slot _0 that the resume branch reads back without a cast.
            frame._0 = (TypedescValue) value;
            frame._1 = path;
            frame._2 = message;
            frame._3 = headers;
            frame._4 = mediaType;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            // Returns the current value, null when nothing was computed or restored, while the
            // pushed frame waits on the strand.
            __strand.resumeIndex++;
            return value;
        }
        int newState = 2;
        // With state 0 this returns the typedesc just built; with state 1 or 2 it returns the
        // restored one.
        return value;
    }
    /**
     * Same steps and frame layout (_0 result, _1 path, _2 message) as the post headers function
     * but with its own frame class, so a frame pushed here can only be popped here.
     */
    public static Object $ClientObject_$put$___headers(Strand __strand, ArrayValue path, Object message) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int invocation;
        // Example: with resumeIndex 0 and functionInvocation 12, this call keeps 12 and leaves the
        // counter at 13.
        if (__strand.resumeIndex <= 0) {
            invocation =  __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Pops and casts to this function's frame class; the frame must have been pushed by
            // this same function earlier on the strand.
            $ClientObject_$put$___headersFrame frame =
            ($ClientObject_$put$___headersFrame) __strand.frames.pop();
            result = frame._0;
            path =  frame._1;
            message =  frame._2;
            state = frame.state;
            invocation =  frame.functionInvocation;
        }
        // Throws the cancelled-future error and leaves the strand's frames as they are after any
        // pop.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
            int newState = 0;
            // Null is the value for this slot whenever state is 0.
            result = null;
            case 1:
            newState = 1;
            case 2:
            break;
            // Saves path and message together with result so that a replay sees the same
            // arguments.
            default:
            $ClientObject_$put$___headersFrame frame =
                                    new $ClientObject_$put$___headersFrame();
            frame._0 = result;
            frame._1 = path;
            frame._2 = message;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            // The push and the increment must stay paired, or a later resume would pop a frame for
            // the wrong call.
            __strand.frames.push(frame);
            __strand.resumeIndex++;
            return result;
        }
        int newState = 2;
        return result;
    }

    /**
     * The put counterpart of the mediaType function: headers travels in slot _3, and the result is
     * null on a state-0 run.
     */
    public static Object $ClientObject_$put$___mediaType(Strand __strand, ArrayValue path, Object message,
                                                          Object headers) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int invocation;
        // Fresh when resumeIndex is 0 or below; the invocation counter rises by one.
        if (__strand.resumeIndex <= 0) {
            invocation =  __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Restoring also overwrites the arguments passed in, so on a resume the values from
            // the first run win over the ones supplied now.
            $ClientObject_$put$___mediaTypeFrame frame =
            ($ClientObject_$put$___mediaTypeFrame) __strand.frames.pop();
            result = frame._0;
            path =  frame._1;
            message =  frame._2;
            headers =  frame._3;
            state = frame.state;
            invocation =  frame.functionInvocation;
        }
        // Cancellation is checked once per entry, after the fresh-or-resume split.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
            int newState = 0;
            // Sets the null result and falls through cases 1 and 2 to the break.
            result = null;
            case 1:
            newState = 1;
            case 2:
            break;
            // Snapshot for a state outside 0 to 2, using the four-argument frame class for this
            // function.
            default:
            $ClientObject_$put$___mediaTypeFrame frame =
                                    new $ClientObject_$put$___mediaTypeFrame();
            frame._0 = result;
            frame._1 = path;
            frame._2 = message;
            frame._3 = headers;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            // One increment per push, so resumeIndex counts frames still waiting for their replay.
            __strand.resumeIndex++;
            return result;
        }
        int newState = 2;
        return result;
    }

    /**
     * Returns the $unionType9 typedesc for put; same layout as the post targetType function, with
     * mediaType in _4.
     */
    public static TypedescValue $ClientObject_$put$___targetType(Strand __strand, ArrayValue path, Object message,
                                                                  Object headers, Object mediaType) {
        TypedescValue value = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int invocation;
        // A fresh call leaves value null until case 0 builds the typedesc.
        if (__strand.resumeIndex <= 0) {
            invocation =  __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $ClientObject_$put$___targetTypeFrame frame =
            ($ClientObject_$put$___targetTypeFrame) __strand.frames.pop();
            // Restores the saved typedesc instance, so a resumed state 1 or 2 returns that object
            // itself rather than a new one.
            value = frame._0;
            path =  frame._1;
            message =  frame._2;
            headers =  frame._3;
            mediaType =  frame._4;
            state = frame.state;
            invocation =  frame.functionInvocation;
        }
        // Cancelled strands exit here without building a typedesc.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
            int newState =  0;
            // New instance per state-0 run; callers comparing results by identity will see
            // different objects on each fresh call.
            value = new TypedescValueImpl($_bunion_type_constants.$unionType9, new MapValue[]{});
            case 1:
            newState = 1;
            case 2:
            break;
            // Saves all five slots, _0 value through _4 mediaType, in the order the resume branch
            // reads them.
            default:
            $ClientObject_$put$___targetTypeFrame frame =
                                    new $ClientObject_$put$___targetTypeFrame();
            frame._0 = (TypedescValue) value;
            frame._1 = path;
            frame._2 = message;
            frame._3 = headers;
            frame._4 = mediaType;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            // The frame now on the strand is the one the next resume of this function must pop.
            __strand.resumeIndex++;
            return value;
        }
        int newState = 2;
        return value;
    }

    /**
     * The patch counterpart of the headers function: it returns null, and path and message sit in
     * slots _1 and _2.
     */
    public static Object $ClientObject_$patch$___headers(Strand __strand, ArrayValue path, Object message) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int invocation;
        // Takes the next invocation number on a fresh call; example: counter 3 gives this call 3
        // and leaves 4.
        if (__strand.resumeIndex <= 0) {
            invocation =  __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Casts the popped frame to the patch headers frame class; a mismatch means the replay
            // order differs from the push order.
            $ClientObject_$patch$___headersFrame frame =
            ($ClientObject_$patch$___headersFrame) __strand.frames.pop();
            result = frame._0;
            path =  frame._1;
            message =  frame._2;
            state = frame.state;
            invocation =  frame.functionInvocation;
        }
        // Throws before the switch, so no result is set on a cancelled strand.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
            int newState = 0;
            // A state-0 run resets the result to null.
            result = null;
            case 1:
            newState = 1;
            case 2:
            break;
            // Any restored state other than 0, 1 or 2 lands here and is written back unchanged.
            default:
            $ClientObject_$patch$___headersFrame frame =
                                    new $ClientObject_$patch$___headersFrame();
            frame._0 = result;
            frame._1 = path;
            frame._2 = message;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
            // Returns the result held at suspend time, null for a frame that never set one.
            return result;
        }
        int newState = 2;
        return result;
    }

    /**
     * The patch mediaType variant: headers is saved in _3, and the result is null on a state-0
     * run.
     */
    public static Object $ClientObject_$patch$___mediaType(Strand __strand, ArrayValue path, Object message,
                                                          Object headers) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int invocation;
        // A resumeIndex of 0 or below makes this a fresh call.
        if (__strand.resumeIndex <= 0) {
            invocation =  __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Pops the top frame; resumeIndex has already been reduced by one for it.
            $ClientObject_$patch$___mediaTypeFrame frame =
            ($ClientObject_$patch$___mediaTypeFrame) __strand.frames.pop();
            result = frame._0;
            path =  frame._1;
            message =  frame._2;
            headers =  frame._3;
            state = frame.state;
            invocation =  frame.functionInvocation;
        }
        // The cancellation check runs after restoring, so a resumed call's own frame is already
        // gone when it throws.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
            int newState = 0;
            // State 0 yields null for this slot.
            result = null;
            case 1:
            newState = 1;
            case 2:
            break;
            default:
            // Builds a new patch mediaType frame rather than reusing the popped one, so each
            // suspend pushes a fresh object.
            $ClientObject_$patch$___mediaTypeFrame frame =
                                    new $ClientObject_$patch$___mediaTypeFrame();
            frame._0 = result;
            frame._1 = path;
            frame._2 = message;
            frame._3 = headers;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            // Pairs with the decrement in the resume branch.
            __strand.resumeIndex++;
            return result;
        }
        int newState = 2;
        return result;
    }

    /**
     * Returns the $unionType9 typedesc for patch. The arguments path, message, headers and
     * mediaType are stored in _1 to _4 only when suspending.
     */
    public static TypedescValue $ClientObject_$patch$___targetType(Strand __strand, ArrayValue path, Object message,
    Object headers, Object mediaType) {
        TypedescValue value = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int invocation;
        // Fresh calls leave the previous frames untouched and only advance the invocation counter.
        if (__strand.resumeIndex <= 0) {
            invocation =  __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $ClientObject_$patch$___targetTypeFrame frame =
            ($ClientObject_$patch$___targetTypeFrame) __strand.frames.pop();
            // Brings back the typedesc from the suspended run for states 1 and 2.
            value = frame._0;
            path =  frame._1;
            message =  frame._2;
            headers =  frame._3;
            mediaType =  frame._4;
            state = frame.state;
            invocation =  frame.functionInvocation;
        }
        // Stops a cancelled strand before the typedesc is created.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
            int newState =  0;
            // State 0 creates the typedesc; the empty MapValue array is passed on each run.
            value = new TypedescValueImpl($_bunion_type_constants.$unionType9, new MapValue[]{});
            case 1:
            newState = 1;
            case 2:
            break;
            default:
            // Snapshot for a state outside 0 to 2; value is saved even if it is still null.
            $ClientObject_$patch$___targetTypeFrame frame =
                                    new $ClientObject_$patch$___targetTypeFrame();
            frame._0 = (TypedescValue) value;
            frame._1 = path;
            frame._2 = message;
            frame._3 = headers;
            frame._4 = mediaType;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            // The strand now owns the frame until a resume of this function pops it.
            __strand.resumeIndex++;
            return value;
        }
        int newState = 2;
        return value;
    }
    /**
     * Takes only path, so its frame has two data slots: _0 result and _1 path. It returns null on
     * a state-0 run.
     */
    public static Object $ClientObject_$delete$___message(Strand __strand, ArrayValue path) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int invocation;
        // Fresh entry: with functionInvocation at 0, this call gets 0 and the counter becomes 1.
        if (__strand.resumeIndex <= 0) {
            invocation =  __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Only this function's delete message frame class can be popped here.
            $ClientObject_$delete$___messageFrame frame =
            ($ClientObject_$delete$___messageFrame) __strand.frames.pop();
            result = frame._0;
            path =  frame._1;
            state = frame.state;
            invocation =  frame.functionInvocation;
        }
        // A cancelled strand throws here whether the call is fresh or resumed.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
            int newState = 0;
            // Null for this slot on any state-0 run.
            result = null;
            case 1:
            newState = 1;
            case 2:
            break;
            // Saves result and path only, matching the two slots read on resume.
            default:
            $ClientObject_$delete$___messageFrame frame =
                                    new $ClientObject_$delete$___messageFrame();
            frame._0 = result;
            frame._1 = path;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            // After this, resumeIndex is at least 1, so the next call that checks it on the strand
            // resumes.
            __strand.resumeIndex++;
            return result;
        }
        int newState = 2;
        return result;
    }

    /**
     * The delete headers function has the same shape as post headers: path in _1, message in _2,
     * and a null result.
     */
    public static Object $ClientObject_$delete$___headers(Strand __strand, ArrayValue path, Object message) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int invocation;
        // The fresh path never touches frames; only the resume branch pops.
        if (__strand.resumeIndex <= 0) {
            invocation =  __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Replays must reach this function with its own frame on top of frames.
            $ClientObject_$delete$___headersFrame frame =
            ($ClientObject_$delete$___headersFrame) __strand.frames.pop();
            result = frame._0;
            path =  frame._1;
            message =  frame._2;
            state = frame.state;
            invocation =  frame.functionInvocation;
        }
        // Throws before any result is assigned.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
            int newState = 0;
            // A state-0 run sets null and falls through to the break.
            result = null;
            case 1:
            newState = 1;
            case 2:
            break;
            // Default branch: suspend-style save for an out-of-range state.
            default:
            $ClientObject_$delete$___headersFrame frame =
                                    new $ClientObject_$delete$___headersFrame();
            frame._0 = result;
            frame._1 = path;
            frame._2 = message;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            // Each push here is matched by exactly one decrement and pop on resume.
            __strand.resumeIndex++;
            return result;
        }
        int newState = 2;
        return result;
    }

    /**
     * The delete mediaType variant: four frame data slots, with headers last in _3, and a null
     * result.
     */
    public static Object $ClientObject_$delete$___mediaType(Strand __strand, ArrayValue path, Object message,
    Object headers) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int invocation;
        // Any non-positive resumeIndex means a fresh call.
        if (__strand.resumeIndex <= 0) {
            invocation =  __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Restores the four saved values before the cancellation check.
            $ClientObject_$delete$___mediaTypeFrame frame =
            ($ClientObject_$delete$___mediaTypeFrame) __strand.frames.pop();
            result = frame._0;
            path =  frame._1;
            message =  frame._2;
            headers =  frame._3;
            state = frame.state;
            invocation =  frame.functionInvocation;
        }
        // The cancellation check comes after the restore, as in every function here.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
            int newState = 0;
            // State 0 gives null.
            result = null;
            case 1:
            newState = 1;
            case 2:
            break;
            // Writes a new frame for a state outside 0 to 2 and returns without computing the
            // value.
            default:
            $ClientObject_$delete$___mediaTypeFrame frame =
                                    new $ClientObject_$delete$___mediaTypeFrame();
            frame._0 = result;
            frame._1 = path;
            frame._2 = message;
            frame._3 = headers;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            // Raises resumeIndex to count the frame just pushed.
            __strand.resumeIndex++;
            return result;
        }
        int newState = 2;
        return result;
    }

    /**
     * Returns the $unionType9 typedesc for delete, with the same five-slot frame as the other
     * targetType functions that take four arguments.
     */
    public static TypedescValue $ClientObject_$delete$___targetType(Strand __strand, ArrayValue path, Object message,
    Object headers, Object mediaType) {
        TypedescValue value = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int invocation;
        // Fresh call: the invocation number is taken before the cancellation check, so even a
        // cancelled fresh call advances the counter.
        if (__strand.resumeIndex <= 0) {
            invocation =  __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $ClientObject_$delete$___targetTypeFrame frame =
            ($ClientObject_$delete$___targetTypeFrame) __strand.frames.pop();
            // A resumed state 1 or 2 returns this restored typedesc as is.
            value = frame._0;
            path =  frame._1;
            message =  frame._2;
            headers =  frame._3;
            mediaType =  frame._4;
            state = frame.state;
            invocation =  frame.functionInvocation;
        }
        // A cancelled strand throws the cancelled-future error.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
            int newState =  0;
            // A new typedesc per state-0 run, built from $unionType9 and an empty MapValue array.
            value = new TypedescValueImpl($_bunion_type_constants.$unionType9, new MapValue[]{});
            case 1:
            newState = 1;
            case 2:
            break;
            // Saves value and all four arguments for a state outside 0 to 2.
            default:
            $ClientObject_$delete$___targetTypeFrame frame =
                                    new $ClientObject_$delete$___targetTypeFrame();
            frame._0 = (TypedescValue) value;
            frame._1 = path;
            frame._2 = message;
            frame._3 = headers;
            frame._4 = mediaType;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            // The frame stays on the strand for a later resume of this same function.
            __strand.resumeIndex++;
            return value;
        }
        int newState = 2;
        return value;
    }
    /**
     * The head function takes only path; frame slots are _0 result and _1 path, and it returns
     * null on a state-0 run.
     */
    public static Object $ClientObject_$head$___headers(Strand __strand, ArrayValue path) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int invocation;
        // Example: with resumeIndex at -1 the test still passes, so the call is fresh and takes
        // the next invocation number.
        if (__strand.resumeIndex <= 0) {
            invocation =  __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Pops the head headers frame; any other class on top fails the cast.
            $ClientObject_$head$___headersFrame frame =
            ($ClientObject_$head$___headersFrame) __strand.frames.pop();
            result = frame._0;
            path =  frame._1;
            state = frame.state;
            invocation =  frame.functionInvocation;
        }
        // Throws before the switch on a cancelled strand.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
            int newState = 0;
            // State 0 resets the result to null.
            result = null;
            case 1:
            newState = 1;
            case 2:
            break;
            // An out-of-range state is saved back unchanged in a new frame.
            default:
            $ClientObject_$head$___headersFrame frame =
                                    new $ClientObject_$head$___headersFrame();
            frame._0 = result;
            frame._1 = path;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            // Increments after pushing, matching the decrement-then-pop order of the resume
            // branch.
            __strand.resumeIndex++;
            return result;
        }
        int newState = 2;
        return result;
    }

    /**
     * The get headers function: one argument, path, and a null result, with the same two-slot
     * frame as head.
     */
    public static Object $ClientObject_$get$___headers(Strand __strand, ArrayValue path) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int invocation;
        // Fresh calls advance functionInvocation by exactly one.
        if (__strand.resumeIndex <= 0) {
            invocation =  __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // The cast ties this pop to frames pushed by this get headers function.
            $ClientObject_$get$___headersFrame frame =
            ($ClientObject_$get$___headersFrame) __strand.frames.pop();
            result = frame._0;
            path =  frame._1;
            state = frame.state;
            invocation =  frame.functionInvocation;
        }
        // The cancellation check uses the strand's flag, so all functions on the strand see the
        // same cancellation.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
            int newState = 0;
            // Null for a state-0 run.
            result = null;
            case 1:
            newState = 1;
            case 2:
            break;
            // Snapshot of result and path only.
            default:
            $ClientObject_$get$___headersFrame frame =
                                    new $ClientObject_$get$___headersFrame();
            frame._0 = result;
            frame._1 = path;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            // After the push, the next resume on this strand must start by popping this frame.
            __strand.resumeIndex++;
            return result;
        }
        int newState = 2;
        return result;
    }

    /**
     * The get variant of targetType takes path and headers, so its frame holds _0 value, _1 path
     * and _2 headers, and it returns the $unionType9 typedesc.
     */
    public static TypedescValue $ClientObject_$get$___targetType(Strand __strand, ArrayValue path, Object headers) {
        TypedescValue value = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int invocation;
        // Fresh entry leaves value null until case 0 runs.
        if (__strand.resumeIndex <= 0) {
            invocation =  __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $ClientObject_$get$___targetTypeFrame frame =
            ($ClientObject_$get$___targetTypeFrame) __strand.frames.pop();
            // Restores the saved typedesc, which a resumed state 1 or 2 returns unchanged.
            value = frame._0;
            path =  frame._1;
            headers =  frame._2;
            state = frame.state;
            invocation =  frame.functionInvocation;
        }
        // A cancelled strand stops here.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
            int newState =  0;
            // Each state-0 run builds a new TypedescValueImpl over $unionType9.
            value = new TypedescValueImpl($_bunion_type_constants.$unionType9, new MapValue[]{});
            case 1:
            newState = 1;
            case 2:
            break;
            // Saves the three slots for a state outside 0 to 2.
            default:
            $ClientObject_$get$___targetTypeFrame frame =
                                    new $ClientObject_$get$___targetTypeFrame();
            frame._0 = (TypedescValue) value;
            frame._1 = path;
            frame._2 = headers;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            // Counts the new frame in resumeIndex.
            __strand.resumeIndex++;
            return value;
        }
        int newState = 2;
        return value;
    }
    /**
     * The options function takes only path and returns null, sharing the two-slot frame shape of
     * head and get.
     */
    public static Object $ClientObject_$options$___headers(Strand __strand, ArrayValue path) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int invocation;
        // Takes a new invocation number on a fresh call.
        if (__strand.resumeIndex <= 0) {
            invocation =  __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Resume requires this function's own frame class on top of frames.
            $ClientObject_$options$___headersFrame frame =
            ($ClientObject_$options$___headersFrame) __strand.frames.pop();
            result = frame._0;
            path =  frame._1;
            state = frame.state;
            invocation =  frame.functionInvocation;
        }
        // The cancellation check runs on both the fresh and the resumed path.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
            int newState = 0;
            // State 0 returns null for this slot.
            result = null;
            case 1:
            newState = 1;
            case 2:
            break;
            // Default branch: stores result and path with the unchanged state.
            default:
            $ClientObject_$options$___headersFrame frame =
                                    new $ClientObject_$options$___headersFrame();
            frame._0 = result;
            frame._1 = path;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            // The increment keeps resumeIndex in step with the push.
            __strand.resumeIndex++;
            return result;
        }
        int newState = 2;
        return result;
    }

    /**
     * The options variant of targetType: path and headers in slots _1 and _2, returning the
     * $unionType9 typedesc.
     */
    public static TypedescValue $ClientObject_$options$___targetType(Strand __strand, ArrayValue path, Object headers) {
        TypedescValue value = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int invocation;
        // A non-positive resumeIndex marks a fresh call.
        if (__strand.resumeIndex <= 0) {
            invocation =  __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $ClientObject_$options$___targetTypeFrame frame =
            ($ClientObject_$options$___targetTypeFrame) __strand.frames.pop();
            // Brings back the typedesc saved when this call was suspended.
            value = frame._0;
            path =  frame._1;
            headers =  frame._2;
            state = frame.state;
            invocation =  frame.functionInvocation;
        }
        // Throws for a cancelled strand before building anything.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
            int newState =  0;
            // Creates a new typedesc instance on each state-0 run.
            value = new TypedescValueImpl($_bunion_type_constants.$unionType9, new MapValue[]{});
            case 1:
            newState = 1;
            case 2:
            break;
            // Saves value, path and headers for a state outside 0 to 2.
            default:
            $ClientObject_$options$___targetTypeFrame frame =
                                    new $ClientObject_$options$___targetTypeFrame();
            frame._0 = (TypedescValue) value;
            frame._1 = path;
            frame._2 = headers;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            // The strand now holds one more frame for this function to pop on resume.
            __strand.resumeIndex++;
            return value;
        }
        int newState = 2;
        return value;
    }

    /**
     * The path is a BString rather than an ArrayValue in this family; otherwise it matches the
     * post headers function and returns null.
     */
    public static Object $ClientObject_ClientObject_post_headers(Strand __strand,
    BString path, Object message) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int invocation;
        // Fresh call: invocation taken, functionInvocation incremented.
        if (__strand.resumeIndex <= 0) {
            invocation =  __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Restores the BString path from slot _1, overwriting the one passed in.
            $ClientObject_ClientObject_post_headersFrame frame =
            ($ClientObject_ClientObject_post_headersFrame) __strand.frames.pop();
            result = frame._0;
            path =  frame._1;
            message =  frame._2;
            state = frame.state;
            invocation =  frame.functionInvocation;
        }
        // Cancelled strands throw here.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
            int newState = 0;
            // State 0 yields null.
            result = null;
            case 1:
            newState = 1;
            case 2:
            break;
            // Saves result, path and message for an out-of-range state.
            default:
            $ClientObject_ClientObject_post_headersFrame frame =
                                    new $ClientObject_ClientObject_post_headersFrame();
            frame._0 = result;
            frame._1 = path;
            frame._2 = message;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            // Matches the push with one increment of resumeIndex.
            __strand.resumeIndex++;
            return result;
        }
        int newState = 2;
        return result;
    }

    /**
     * The BString-path post mediaType function: headers in _3 and a null result on state 0.
     */
    public static Object $ClientObject_ClientObject_post_mediaType(Strand __strand,
    BString path, Object message, Object headers) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int invocation;
        // Any resumeIndex of 0 or below means this call starts fresh.
        if (__strand.resumeIndex <= 0) {
            invocation =  __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Only this function's frame class can be restored here.
            $ClientObject_ClientObject_post_mediaTypeFrame frame =
            ($ClientObject_ClientObject_post_mediaTypeFrame) __strand.frames.pop();
            result = frame._0;
            path =  frame._1;
            message =  frame._2;
            headers =  frame._3;
            state = frame.state;
            invocation =  frame.functionInvocation;
        }
        // The cancellation check follows the restore.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
            int newState = 0;
            // Null for a state-0 run.
            result = null;
            case 1:
            newState = 1;
            case 2:
            break;
            // A state outside 0 to 2 causes a save of all four slots.
            default:
            $ClientObject_ClientObject_post_mediaTypeFrame frame =
                                    new $ClientObject_ClientObject_post_mediaTypeFrame();
            frame._0 = result;
            frame._1 = path;
            frame._2 = message;
            frame._3 = headers;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            // resumeIndex rises with each frame pushed.
            __strand.resumeIndex++;
            return result;
        }
        int newState = 2;
        return result;
    }

    /**
     * BString-path post targetType: returns a new $unionType9 typedesc on state 0, with a frame of
     * five slots ending in mediaType at _4.
     */
    public static TypedescValue $ClientObject_ClientObject_post_targetType(Strand __strand,
    BString path, Object message, Object headers, Object mediaType) {
        TypedescValue value = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int invocation;
        // Fresh entry takes the next invocation number.
        if (__strand.resumeIndex <= 0) {
            invocation =  __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $ClientObject_ClientObject_post_targetTypeFrame frame =
            ($ClientObject_ClientObject_post_targetTypeFrame) __strand.frames.pop();
            // A resumed state 1 or 2 returns this restored typedesc.
            value = frame._0;
            path =  frame._1;
            message =  frame._2;
            headers =  frame._3;
            mediaType =  frame._4;
            state = frame.state;
            invocation =  frame.functionInvocation;
        }
        // Throws for a cancelled strand.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
            int newState =  0;
            // Each state-0 run allocates a new TypedescValueImpl.
            value = new TypedescValueImpl($_bunion_type_constants.$unionType9, new MapValue[]{});
            case 1:
            newState = 1;
            case 2:
            break;
            // Saves the typedesc and all four arguments.
            default:
            $ClientObject_ClientObject_post_targetTypeFrame frame =
                                    new $ClientObject_ClientObject_post_targetTypeFrame();
            frame._0 = (TypedescValue) value;
            frame._1 = path;
            frame._2 = message;
            frame._3 = headers;
            frame._4 = mediaType;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            // After this, the next resume must pop this frame first.
            __strand.resumeIndex++;
            return value;
        }
        int newState = 2;
        return value;
    }
    /**
     * BString-path put headers: path in _1, message in _2, returning null.
     */
    public static Object $ClientObject_ClientObject_put_headers(Strand __strand,
    BString path, Object message) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int invocation;
        // The fresh path only advances the invocation counter.
        if (__strand.resumeIndex <= 0) {
            invocation =  __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Resume pops and casts to the put headers frame class for this family.
            $ClientObject_ClientObject_put_headersFrame frame =
            ($ClientObject_ClientObject_put_headersFrame) __strand.frames.pop();
            result = frame._0;
            path =  frame._1;
            message =  frame._2;
            state = frame.state;
            invocation =  frame.functionInvocation;
        }
        // Cancellation ends the call with an error.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
            int newState = 0;
            // State 0 gives a null result.
            result = null;
            case 1:
            newState = 1;
            case 2:
            break;
            // Saves three slots and the unchanged state.
            default:
            $ClientObject_ClientObject_put_headersFrame frame =
                                    new $ClientObject_ClientObject_put_headersFrame();
            frame._0 = result;
            frame._1 = path;
            frame._2 = message;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            // One increment per pushed frame.
            __strand.resumeIndex++;
            return result;
        }
        int newState = 2;
        return result;
    }

    /**
     * BString-path put mediaType: headers saved in _3, and null on state 0.
     */
    public static Object $ClientObject_ClientObject_put_mediaType(Strand __strand,
    BString path, Object message, Object headers) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int invocation;
        // A fresh call takes a new invocation number.
        if (__strand.resumeIndex <= 0) {
            invocation =  __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Restores four slots from this function's frame.
            $ClientObject_ClientObject_put_mediaTypeFrame frame =
            ($ClientObject_ClientObject_put_mediaTypeFrame) __strand.frames.pop();
            result = frame._0;
            path =  frame._1;
            message =  frame._2;
            headers =  frame._3;
            state = frame.state;
            invocation =  frame.functionInvocation;
        }
        // The cancellation check runs on every entry.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
            int newState = 0;
            // Null result for state 0.
            result = null;
            case 1:
            newState = 1;
            case 2:
            break;
            // A state outside 0 to 2 leads to a four-slot snapshot.
            default:
            $ClientObject_ClientObject_put_mediaTypeFrame frame =
                                    new $ClientObject_ClientObject_put_mediaTypeFrame();
            frame._0 = result;
            frame._1 = path;
            frame._2 = message;
            frame._3 = headers;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            // Keeps resumeIndex matched to the pushed frame.
            __strand.resumeIndex++;
            return result;
        }
        int newState = 2;
        return result;
    }

    /**
     * BString-path put targetType returns the $unionType9 typedesc; frame slots are _0 value
     * through _4 mediaType.
     */
    public static TypedescValue $ClientObject_ClientObject_put_targetType(Strand __strand,
    BString path, Object message, Object headers, Object mediaType) {
        TypedescValue value = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int invocation;
        // Fresh entry leaves value null until case 0.
        if (__strand.resumeIndex <= 0) {
            invocation =  __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $ClientObject_ClientObject_put_targetTypeFrame frame =
            ($ClientObject_ClientObject_put_targetTypeFrame) __strand.frames.pop();
            // Restores the saved typedesc for states 1 and 2.
            value = frame._0;
            path =  frame._1;
            message =  frame._2;
            headers =  frame._3;
            mediaType =  frame._4;
            state = frame.state;
            invocation =  frame.functionInvocation;
        }
        // A cancelled strand throws before the typedesc is built.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
            int newState =  0;
            // A new typedesc on each state-0 run.
            value = new TypedescValueImpl($_bunion_type_constants.$unionType9, new MapValue[]{});
            case 1:
            newState = 1;
            case 2:
            break;
            // Saves five slots for an out-of-range state.
            default:
            $ClientObject_ClientObject_put_targetTypeFrame frame =
                                    new $ClientObject_ClientObject_put_targetTypeFrame();
            frame._0 = (TypedescValue) value;
            frame._1 = path;
            frame._2 = message;
            frame._3 = headers;
            frame._4 = mediaType;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            // Counts the frame in resumeIndex.
            __strand.resumeIndex++;
            return value;
        }
        int newState = 2;
        return value;
    }

    /**
     * BString-path patch headers: null result, with message in _2.
     */
    public static Object $ClientObject_ClientObject_patch_headers(Strand __strand,
    BString path, Object message) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int invocation;
        // A fresh call advances functionInvocation by one.
        if (__strand.resumeIndex <= 0) {
            invocation =  __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Pops this function's frame on resume.
            $ClientObject_ClientObject_patch_headersFrame frame =
            ($ClientObject_ClientObject_patch_headersFrame) __strand.frames.pop();
            result = frame._0;
            path =  frame._1;
            message =  frame._2;
            state = frame.state;
            invocation =  frame.functionInvocation;
        }
        // Throws the cancelled-future error on a cancelled strand.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
            int newState = 0;
            // State 0 sets null.
            result = null;
            case 1:
            newState = 1;
            case 2:
            break;
            // Saves result, path and message.
            default:
            $ClientObject_ClientObject_patch_headersFrame frame =
                                    new $ClientObject_ClientObject_patch_headersFrame();
            frame._0 = result;
            frame._1 = path;
            frame._2 = message;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            // Pairs with the resume-side decrement.
            __strand.resumeIndex++;
            return result;
        }
        int newState = 2;
        return result;
    }

    /**
     * BString-path patch mediaType: four slots, headers last, and a null result.
     */
    public static Object $ClientObject_ClientObject_patch_mediaType(Strand __strand,
    BString path, Object message, Object headers) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int invocation;
        // A non-positive resumeIndex means fresh.
        if (__strand.resumeIndex <= 0) {
            invocation =  __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // The cast requires the patch mediaType frame class for this family.
            $ClientObject_ClientObject_patch_mediaTypeFrame frame =
            ($ClientObject_ClientObject_patch_mediaTypeFrame) __strand.frames.pop();
            result = frame._0;
            path =  frame._1;
            message =  frame._2;
            headers =  frame._3;
            state = frame.state;
            invocation =  frame.functionInvocation;
        }
        // Cancellation is checked after the restore.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
            int newState = 0;
            // Null for state 0.
            result = null;
            case 1:
            newState = 1;
            case 2:
            break;
            // Out-of-range state: save and return.
            default:
            $ClientObject_ClientObject_patch_mediaTypeFrame frame =
                                    new $ClientObject_ClientObject_patch_mediaTypeFrame();
            frame._0 = result;
            frame._1 = path;
            frame._2 = message;
            frame._3 = headers;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            // Raises resumeIndex for the frame just pushed.
            __strand.resumeIndex++;
            return result;
        }
        int newState = 2;
        return result;
    }

    /**
     * BString-path patch targetType: returns the $unionType9 typedesc, with mediaType held in _4.
     */
    public static TypedescValue $ClientObject_ClientObject_patch_targetType(Strand __strand,
    BString path, Object message, Object headers, Object mediaType) {
        TypedescValue value = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int invocation;
        // A fresh call takes the next invocation number.
        if (__strand.resumeIndex <= 0) {
            invocation =  __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $ClientObject_ClientObject_patch_targetTypeFrame frame =
            ($ClientObject_ClientObject_patch_targetTypeFrame) __strand.frames.pop();
            // Restores the typedesc saved at suspend time.
            value = frame._0;
            path =  frame._1;
            message =  frame._2;
            headers =  frame._3;
            mediaType =  frame._4;
            state = frame.state;
            invocation =  frame.functionInvocation;
        }
        // Throws for a cancelled strand.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
            int newState =  0;
            // A new instance per state-0 run.
            value = new TypedescValueImpl($_bunion_type_constants.$unionType9, new MapValue[]{});
            case 1:
            newState = 1;
            case 2:
            break;
            // Saves five slots for an out-of-range state.
            default:
            $ClientObject_ClientObject_patch_targetTypeFrame frame =
                                    new $ClientObject_ClientObject_patch_targetTypeFrame();
            frame._0 = (TypedescValue) value;
            frame._1 = path;
            frame._2 = message;
            frame._3 = headers;
            frame._4 = mediaType;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            // The frame waits on the strand for this function's next resume.
            __strand.resumeIndex++;
            return value;
        }
        int newState = 2;
        return value;
    }
    /**
     * BString-path delete message takes only path; frame slots are _0 result and _1 path, and it
     * returns null on state 0.
     */
    public static Object $ClientObject_ClientObject_delete_message(Strand __strand,
    BString path) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int invocation;
        // Fresh entry advances the counter.
        if (__strand.resumeIndex <= 0) {
            invocation =  __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Pops this function's two-slot frame.
            $ClientObject_ClientObject_delete_messageFrame frame =
            ($ClientObject_ClientObject_delete_messageFrame) __strand.frames.pop();
            result = frame._0;
            path =  frame._1;
            state = frame.state;
            invocation =  frame.functionInvocation;
        }
        // Throws on cancellation.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
            int newState = 0;
            // Null for state 0.
            result = null;
            case 1:
            newState = 1;
            case 2:
            break;
            // Saves result and path.
            default:
            $ClientObject_ClientObject_delete_messageFrame frame =
                                    new $ClientObject_ClientObject_delete_messageFrame();
            frame._0 = result;
            frame._1 = path;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            // Matches the push with an increment.
            __strand.resumeIndex++;
            return result;
        }
        int newState = 2;
        return result;
    }

    /**
     * BString-path delete headers: message in _2, and a null result.
     */
    public static Object $ClientObject_ClientObject_delete_headers(Strand __strand,
    BString path, Object message) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int invocation;
        // A fresh call takes a new invocation number.
        if (__strand.resumeIndex <= 0) {
            invocation =  __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Restores result, path and message.
            $ClientObject_ClientObject_delete_headersFrame frame =
            ($ClientObject_ClientObject_delete_headersFrame) __strand.frames.pop();
            result = frame._0;
            path =  frame._1;
            message =  frame._2;
            state = frame.state;
            invocation =  frame.functionInvocation;
        }
        // The cancellation check follows.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
            int newState = 0;
            // State 0 yields null.
            result = null;
            case 1:
            newState = 1;
            case 2:
            break;
            // Saves three slots for an out-of-range state.
            default:
            $ClientObject_ClientObject_delete_headersFrame frame =
                                    new $ClientObject_ClientObject_delete_headersFrame();
            frame._0 = result;
            frame._1 = path;
            frame._2 = message;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            // resumeIndex counts this frame.
            __strand.resumeIndex++;
            return result;
        }
        int newState = 2;
        return result;
    }

    /**
     * BString-path delete mediaType: headers in _3, and null on state 0.
     */
    public static Object $ClientObject_ClientObject_delete_mediaType(Strand __strand,
    BString path, Object message, Object headers) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int invocation;
        // A non-positive resumeIndex means a fresh call.
        if (__strand.resumeIndex <= 0) {
            invocation =  __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Pops this function's frame class only.
            $ClientObject_ClientObject_delete_mediaTypeFrame frame =
            ($ClientObject_ClientObject_delete_mediaTypeFrame) __strand.frames.pop();
            result = frame._0;
            path =  frame._1;
            message =  frame._2;
            headers =  frame._3;
            state = frame.state;
            invocation =  frame.functionInvocation;
        }
        // Cancelled strands throw here.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
            int newState = 0;
            // Null result for state 0.
            result = null;
            case 1:
            newState = 1;
            case 2:
            break;
            // Saves all four slots.
            default:
            $ClientObject_ClientObject_delete_mediaTypeFrame frame =
                                    new $ClientObject_ClientObject_delete_mediaTypeFrame();
            frame._0 = result;
            frame._1 = path;
            frame._2 = message;
            frame._3 = headers;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            // One increment per push.
            __strand.resumeIndex++;
            return result;
        }
        int newState = 2;
        return result;
    }

    /**
     * BString-path delete targetType: returns the $unionType9 typedesc, with a five-slot frame.
     */
    public static TypedescValue $ClientObject_ClientObject_delete_targetType(Strand __strand,
    BString path, Object message, Object headers, Object mediaType) {
        TypedescValue value = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int invocation;
        // Fresh entry takes an invocation number.
        if (__strand.resumeIndex <= 0) {
            invocation =  __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $ClientObject_ClientObject_delete_targetTypeFrame frame =
            ($ClientObject_ClientObject_delete_targetTypeFrame) __strand.frames.pop();
            // A resumed state 1 or 2 returns the restored typedesc.
            value = frame._0;
            path =  frame._1;
            message =  frame._2;
            headers =  frame._3;
            mediaType =  frame._4;
            state = frame.state;
            invocation =  frame.functionInvocation;
        }
        // Throws on a cancelled strand.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
            int newState =  0;
            // A new typedesc each state-0 run.
            value = new TypedescValueImpl($_bunion_type_constants.$unionType9, new MapValue[]{});
            case 1:
            newState = 1;
            case 2:
            break;
            // Saves value and the four arguments.
            default:
            $ClientObject_ClientObject_delete_targetTypeFrame frame =
                                    new $ClientObject_ClientObject_delete_targetTypeFrame();
            frame._0 = (TypedescValue) value;
            frame._1 = path;
            frame._2 = message;
            frame._3 = headers;
            frame._4 = mediaType;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            // Counts the pushed frame.
            __strand.resumeIndex++;
            return value;
        }
        int newState = 2;
        return value;
    }
    /**
     * BString-path head takes path only and returns null on state 0.
     */
    public static Object $ClientObject_ClientObject_head_headers(Strand __strand,
    BString path) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int invocation;
        // A fresh call advances the counter.
        if (__strand.resumeIndex <= 0) {
            invocation =  __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Pops the two-slot head frame.
            $ClientObject_ClientObject_head_headersFrame frame =
            ($ClientObject_ClientObject_head_headersFrame) __strand.frames.pop();
            result = frame._0;
            path =  frame._1;
            state = frame.state;
            invocation =  frame.functionInvocation;
        }
        // The cancellation check comes after the restore.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
            int newState = 0;
            // Null for state 0.
            result = null;
            case 1:
            newState = 1;
            case 2:
            break;
            // Saves result and path.
            default:
            $ClientObject_ClientObject_head_headersFrame frame =
                                    new $ClientObject_ClientObject_head_headersFrame();
            frame._0 = result;
            frame._1 = path;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            // Matches the push with an increment.
            __strand.resumeIndex++;
            return result;
        }
        int newState = 2;
        return result;
    }

    /**
     * BString-path get headers: a single path argument and a null result.
     */
    public static Object $ClientObject_ClientObject_get_headers(Strand __strand, BString path) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int invocation;
        // A fresh call takes the next invocation number.
        if (__strand.resumeIndex <= 0) {
            invocation =  __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Restores result and path from this function's frame.
            $ClientObject_ClientObject_get_headersFrame frame =
            ($ClientObject_ClientObject_get_headersFrame) __strand.frames.pop();
            result = frame._0;
            path =  frame._1;
            state = frame.state;
            invocation =  frame.functionInvocation;
        }
        // Throws when the strand is cancelled.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
            int newState = 0;
            // State 0 sets null.
            result = null;
            case 1:
            newState = 1;
            case 2:
            break;
            // Saves two data slots for an out-of-range state.
            default:
            $ClientObject_ClientObject_get_headersFrame frame =
                                    new $ClientObject_ClientObject_get_headersFrame();
            frame._0 = result;
            frame._1 = path;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            // resumeIndex rises with the push.
            __strand.resumeIndex++;
            return result;
        }
        int newState = 2;
        return result;
    }

    /**
     * BString-path get targetType: path and headers in _1 and _2, returning the $unionType9
     * typedesc.
     */
    public static TypedescValue $ClientObject_ClientObject_get_targetType(Strand __strand, BString path, Object headers) {
        TypedescValue value = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int invocation;
        // Fresh entry leaves value null until case 0.
        if (__strand.resumeIndex <= 0) {
            invocation =  __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $ClientObject_ClientObject_get_targetTypeFrame frame =
            ($ClientObject_ClientObject_get_targetTypeFrame) __strand.frames.pop();
            // Restores the saved typedesc.
            value = frame._0;
            path =  frame._1;
            headers =  frame._2;
            state = frame.state;
            invocation =  frame.functionInvocation;
        }
        // Throws on cancellation.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
            int newState =  0;
            // A new typedesc per state-0 run.
            value = new TypedescValueImpl($_bunion_type_constants.$unionType9, new MapValue[]{});
            case 1:
            newState = 1;
            case 2:
            break;
            // Saves value, path and headers.
            default:
            $ClientObject_ClientObject_get_targetTypeFrame frame =
                                    new $ClientObject_ClientObject_get_targetTypeFrame();
            frame._0 = (TypedescValue) value;
            frame._1 = path;
            frame._2 = headers;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            // Counts the frame for a later resume.
            __strand.resumeIndex++;
            return value;
        }
        int newState = 2;
        return value;
    }
    /**
     * BString-path options: path only, and null on state 0.
     */
    public static Object $ClientObject_ClientObject_options_headers(Strand __strand, BString
    path) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int invocation;
        // A fresh call takes an invocation number.
        if (__strand.resumeIndex <= 0) {
            invocation =  __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Pops this function's two-slot frame.
            $ClientObject_ClientObject_options_headersFrame frame =
            ($ClientObject_ClientObject_options_headersFrame) __strand.frames.pop();
            result = frame._0;
            path =  frame._1;
            state = frame.state;
            invocation =  frame.functionInvocation;
        }
        // Cancelled strands throw here.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
            int newState = 0;
            // Null for state 0.
            result = null;
            case 1:
            newState = 1;
            case 2:
            break;
            // Saves result and path.
            default:
            $ClientObject_ClientObject_options_headersFrame frame =
                                    new $ClientObject_ClientObject_options_headersFrame();
            frame._0 = result;
            frame._1 = path;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            // One increment per push.
            __strand.resumeIndex++;
            return result;
        }
        int newState = 2;
        return result;
    }

    /**
     * BString-path options targetType: returns the $unionType9 typedesc, with path and headers
     * saved in _1 and _2.
     */
    public static TypedescValue $ClientObject_ClientObject_options_targetType(Strand __strand, BString
    path, Object headers) {
        TypedescValue value = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int invocation;
        // A non-positive resumeIndex means a fresh call.
        if (__strand.resumeIndex <= 0) {
            invocation =  __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Restores value, path and headers.
            $ClientObject_ClientObject_options_targetTypeFrame frame =
            ($ClientObject_ClientObject_options_targetTypeFrame) __strand.frames.pop();
            value = frame._0;
            path =  frame._1;
            headers =  frame._2;
            state = frame.state;
            invocation =  frame.functionInvocation;
        }
        // Throws on a cancelled strand.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
            int newState =  0;
            // A new instance per state-0 run.
            value = new TypedescValueImpl($_bunion_type_constants.$unionType9, new MapValue[]{});
            case 1:
            newState = 1;
            case 2:
            break;
            // Saves three slots for an out-of-range state.
            default:
            $ClientObject_ClientObject_options_targetTypeFrame frame =
                                    new $ClientObject_ClientObject_options_targetTypeFrame();
            frame._0 = (TypedescValue) value;
            frame._1 = path;
            frame._2 = headers;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            // Counts the pushed frame.
            __strand.resumeIndex++;
            return value;
        }
        int newState = 2;
        return value;
    }

    /**
     * The execute family takes httpVerb first, so every later slot shifts by one: _1 httpVerb, _2
     * path, _3 message. It returns null on state 0.
     */
    public static Object $ClientObject_ClientObject_execute_headers(Strand __strand, BString
    httpVerb, BString path, Object message) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int invocation;
        // A fresh call takes the next invocation number.
        if (__strand.resumeIndex <= 0) {
            invocation =  __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Restores httpVerb from _1 and path from _2, the reverse of the order the default
            // branch writes them in.
            $ClientObject_ClientObject_execute_headersFrame frame =
            ($ClientObject_ClientObject_execute_headersFrame) __strand.frames.pop();
            result = frame._0;
            httpVerb =  frame._1;
            path =  frame._2;
            message =  frame._3;
            state = frame.state;
            invocation =  frame.functionInvocation;
        }
        // Throws on cancellation after the restore.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
            int newState = 0;
            // Null result for state 0.
            result = null;
            case 1:
            newState = 1;
            case 2:
            break;
            // Saves four slots, with httpVerb ahead of path.
            default:
            $ClientObject_ClientObject_execute_headersFrame frame =
                                    new $ClientObject_ClientObject_execute_headersFrame();
            frame._0 = result;
            frame._1 = httpVerb;
            frame._2 = path;
            frame._3 = message;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            // Pairs with the resume-side decrement.
            __strand.resumeIndex++;
            return result;
        }
        int newState = 2;
        return result;
    }

    /**
     * Execute mediaType: httpVerb, path, message and headers fill slots _1 to _4, and the result
     * is null on state 0.
     */
    public static Object $ClientObject_ClientObject_execute_mediaType(Strand __strand, BString
    httpVerb, BString path, Object message, Object headers) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int invocation;
        // A non-positive resumeIndex marks a fresh call.
        if (__strand.resumeIndex <= 0) {
            invocation =  __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Pops the five-slot execute mediaType frame.
            $ClientObject_ClientObject_execute_mediaTypeFrame frame =
            ($ClientObject_ClientObject_execute_mediaTypeFrame) __strand.frames.pop();
            result = frame._0;
            httpVerb =  frame._1;
            path =  frame._2;
            message =  frame._3;
            headers =  frame._4;
            state = frame.state;
            invocation =  frame.functionInvocation;
        }
        // A cancelled strand throws here.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
            int newState = 0;
            // State 0 yields null.
            result = null;
            case 1:
            newState = 1;
            case 2:
            break;
            // Saves all five slots for an out-of-range state.
            default:
            $ClientObject_ClientObject_execute_mediaTypeFrame frame =
                                    new $ClientObject_ClientObject_execute_mediaTypeFrame();
            frame._0 = result;
            frame._1 = httpVerb;
            frame._2 = path;
            frame._3 = message;
            frame._4 = headers;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            // resumeIndex counts the new frame.
            __strand.resumeIndex++;
            return result;
        }
        int newState = 2;
        return result;
    }

    /**
     * Execute targetType has the widest frame here, slots _0 value through _5 mediaType; it
     * returns the $unionType9 typedesc on state 0.
     */
    public static TypedescValue $ClientObject_ClientObject_execute_targetType(Strand __strand, BString
    httpVerb, BString path, Object message, Object headers, Object mediaType) {
        TypedescValue value = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int invocation;
        // A fresh call takes an invocation number.
        if (__strand.resumeIndex <= 0) {
            invocation =  __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $ClientObject_ClientObject_execute_targetTypeFrame frame =
            ($ClientObject_ClientObject_execute_targetTypeFrame) __strand.frames.pop();
            // Restores six slots, with mediaType last at _5.
            value = frame._0;
            httpVerb =  frame._1;
            path =  frame._2;
            message =  frame._3;
            headers =  frame._4;
            mediaType =  frame._5;
            state = frame.state;
            invocation =  frame.functionInvocation;
        }
        // Throws on cancellation.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
            int newState =  0;
            // A new typedesc per state-0 run.
            value = new TypedescValueImpl($_bunion_type_constants.$unionType9, new MapValue[]{});
            case 1:
            newState = 1;
            case 2:
            break;
            // Saves value and the five arguments in slot order.
            default:
            $ClientObject_ClientObject_execute_targetTypeFrame frame =
                                    new $ClientObject_ClientObject_execute_targetTypeFrame();
            frame._0 = (TypedescValue) value;
            frame._1 = httpVerb;
            frame._2 = path;
            frame._3 = message;
            frame._4 = headers;
            frame._5 = mediaType;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            // Counts the pushed frame.
            __strand.resumeIndex++;
            return value;
        }
        int newState = 2;
        return value;
    }


    /**
     * Forward takes path and a BObject request, saved in _1 and _2, and returns the $unionType9
     * typedesc; the request object is stored by reference, not read.
     */
    public static TypedescValue $ClientObject_ClientObject_forward_targetType(Strand __strand, BString
    path, BObject request) {
        TypedescValue value = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int invocation;
        // A fresh call advances functionInvocation.
        if (__strand.resumeIndex <= 0) {
            invocation =  __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $ClientObject_ClientObject_forward_targetTypeFrame frame =
            ($ClientObject_ClientObject_forward_targetTypeFrame) __strand.frames.pop();
            // Restores the typedesc, path and request from this function's frame.
            value = frame._0;
            path =  frame._1;
            request =  frame._2;
            state = frame.state;
            invocation =  frame.functionInvocation;
        }
        // Throws for a cancelled strand.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
            int newState =  0;
            // Creates a new typedesc on each state-0 run.
            value = new TypedescValueImpl($_bunion_type_constants.$unionType9, new MapValue[]{});
            case 1:
            newState = 1;
            case 2:
            break;
            // Saves value, path and request for an out-of-range state.
            default:
            $ClientObject_ClientObject_forward_targetTypeFrame frame =
                                    new $ClientObject_ClientObject_forward_targetTypeFrame();
            frame._0 = (TypedescValue) value;
            frame._1 = path;
            frame._2 = request;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            // Keeps resumeIndex paired with the pushed frame.
            __strand.resumeIndex++;
            return value;
        }
        int newState = 2;
        // Returns the computed or restored typedesc.
        return value;
    }

}
