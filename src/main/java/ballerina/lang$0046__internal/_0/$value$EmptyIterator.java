/*
 * Provides an iterator object with no fields whose next method produces nothing: on a fresh call
 * both next and $init$ return null. Both methods follow the strand's save-and-resume protocol.
 * They restore a frame when resumeIndex is positive and push one back for any state outside 0 to
 * 2. call dispatches these two methods by name. get, set and setOnInitialization all throw an
 * ErrorValue, since the object has no fields to read or write.
 */
package ballerina.lang$0046__internal._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;

public class $value$EmptyIterator extends io.ballerina.runtime.internal.values.AbstractObjectValue implements BObject {

    /**
     * A fresh call runs in state 0 and returns null. A resumed call returns the result saved in
     * its frame.
     */
    public Object next(io.ballerina.runtime.internal.scheduling.Strand __strand) {
        Object $result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // When resumeIndex is positive, a saved frame sits on the strand's stack. Otherwise the
        // call takes the next invocation number.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resuming: restore the state saved when the strand yielded
            __strand.resumeIndex--;
            // The frame holds no self reference because the method reads no object state.
            EmptyIterator_nextFrame frame = (EmptyIterator_nextFrame) __strand.frames.pop();
            $result = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked after any restore, so resumed calls are stopped too.
        if (__strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                // Falls through to case 1's break with a null result.
                $result = null;
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    // unknown state: save the frame so the strand can resume later
                    EmptyIterator_nextFrame frame = new EmptyIterator_nextFrame();
                    // A restored state outside 0 to 2 is pushed back with resumeIndex raised, so
                    // the next call restores it again.
                    frame._1 = $result;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return $result;
                }
        }
        return $result;
    }

    /**
     * Follows the same protocol as next with its own frame type, and it does no work.
     */
    public Object $init$(io.ballerina.runtime.internal.scheduling.Strand __strand) {
        Object $result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resuming: restore the state saved when the strand yielded
            __strand.resumeIndex--;
            EmptyIterator_$init$Frame frame = (EmptyIterator_$init$Frame) __strand.frames.pop();
            $result = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // A cancelled strand throws here before any state is handled.
        if (__strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                $result = null;
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    // unknown state: save the frame so the strand can resume later
                    EmptyIterator_$init$Frame frame = new EmptyIterator_$init$Frame();
                    // An unexpected restored state is saved again for a later resume.
                    frame._1 = $result;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return $result;
                }
        }
        return $result;
    }

    /**
     * Only passes the object type to AbstractObjectValue.
     */
    public $value$EmptyIterator(io.ballerina.runtime.internal.types.BObjectType type) {
        super(type);
    }

    @Override()
    public Object call(io.ballerina.runtime.internal.scheduling.Strand strand, java.lang.String name, java.lang.Object[] args) {
        // args is ignored because neither method takes arguments. An unknown name, e.g. "hasNext",
        // throws an ErrorValue naming it.
        switch (name) {
            case "next":
                return next(strand);
            case "$init$":
                {
                    // The result of $init$ is dropped, and null is returned.
                    $init$(strand);
                    return null;
                }
        }
        throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString(("No such method: " + name)));
    }

    @Override()
    public Object get(BString fieldName) {
        // Every field name is rejected, since the object declares none.
        throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString(("No such field: " + fieldName.getValue())));
    }

    @Override()
    public void set(BString fieldName, Object value) {
        String name = fieldName.getValue();
        // checkFieldUpdate runs first, so any error it raises takes precedence over the
        // no-such-field error.
        checkFieldUpdate(name, value);
        throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString(("No such field: " + name)));
    }

    public void setOnInitialization(BString fieldName, Object value) {
        // Unlike set, this method skips checkFieldUpdate and throws directly.
        throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString(("No such field: " + fieldName.getValue())));
    }

}
