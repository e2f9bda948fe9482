/*
 * Implements the runtime object for a process handle whose `waitForExit`, `output` and `exit`
 * methods each hand off to a native routine on `process` and can be suspended on the strand. Each
 * of those methods follows the same resumable pattern. On a fresh call it takes a new invocation
 * number; on a resumed call it pops its saved frame and restores its locals and state. It then
 * checks for cancellation and runs the native call, and if the strand has yielded it pushes a
 * fresh frame and bumps `resumeIndex` so the next entry replays the call. `call` routes method
 * names to these methods, and the object exposes no fields, so every field read or write raises an
 * error.
 */
package ballerina.os._1;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $value$Process extends AbstractObjectValue implements BObject {

    /**
     * Returns whatever the native wait routine produces; when that routine yields, the value
     * returned here is only partial and the real one comes when the scheduler re-enters this
     * method with `resumeIndex` above zero.
     */
    public Object waitForExit(Strand __strand) {
        BObject self = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A positive `resumeIndex` means a suspended frame of this method is on top of `frames`;
        // zero or less means a first entry, which claims the next invocation number, e.g. a
        // counter at 4 gives this call 4 and leaves 5.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the saved frame
            __strand.resumeIndex--;
            Process_waitForExitFrame frame = (Process_waitForExitFrame) __strand.frames.pop();
            result = frame._1;
            self = frame._2;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked after restoring, so a cancelled strand stops on both a fresh and a resumed entry
        // before any native work is repeated.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // State 0 runs set-up once and state 1 is the resume point, so a call that yielded comes
        // back with state 1, skips set-up and issues the native call again.
        switch (state) {
            case 0:
                self = this;
                // falls through
            case 1:
                state = 1;
                result = process.nativeWaitForExit(__strand, self);
                // Without a yield the result is final and control leaves the switch to return it.
                if (!__strand.isYielded()) {
                    break;
                }
                yieldLocation = "ballerina.os.1.5.0:waitForExit(process.bal:32)";
                yieldStatus = "BLOCKED";
                // falls through: save the frame so the call can be resumed
            default:
                {
                    // The push and the `resumeIndex` increment belong together: the resume branch
                    // pops one frame per decrement, so dropping either would make the next entry
                    // restore the wrong frame or none.
                    Process_waitForExitFrame frame = new Process_waitForExitFrame();
                    frame._1 = result;
                    frame._2 = self;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return result;
                }
            case 2:
                break;
            case 3:
                break;
        }
        return result;
    }

    /**
     * Converts `fileOutputStream` to an integer once, on first entry, and passes it with the
     * object to the native output routine; on resume the converted value comes back from the
     * frame, so the conversion is not redone.
     */
    public Object output(Strand __strand, Object fileOutputStream) {
        BObject self = null;
        long stream = 0L;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the saved frame
            __strand.resumeIndex--;
            Process_outputFrame frame = (Process_outputFrame) __strand.frames.pop();
            result = frame._1;
            fileOutputStream = frame._2;
            self = frame._3;
            stream = frame._5;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                self = this;
                // anyToInt turns the Ballerina value into a Java long; the frame saves both this
                // long and the original argument so both survive a yield.
                stream = TypeChecker.anyToInt(fileOutputStream);
                // falls through
            case 1:
                state = 1;
                result = process.nativeOutput(__strand, self, stream);
                if (!__strand.isYielded()) {
                    break;
                }
                yieldLocation = "ballerina.os.1.5.0:output(process.bal:44)";
                yieldStatus = "BLOCKED";
                // falls through: save the frame so the call can be resumed
            default:
                {
                    Process_outputFrame frame = new Process_outputFrame();
                    frame._1 = result;
                    frame._2 = fileOutputStream;
                    frame._3 = self;
                    frame._5 = stream;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return result;
                }
            case 2:
                break;
            case 3:
                break;
        }
        return result;
    }

    /**
     * Same resumable shape as `waitForExit` but calls the native exit routine; `call` discards
     * what this returns.
     */
    public Object exit(Strand __strand) {
        BObject self = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the saved frame
            __strand.resumeIndex--;
            Process_exitFrame frame = (Process_exitFrame) __strand.frames.pop();
            result = frame._1;
            self = frame._2;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                self = this;
                // falls through
            case 1:
                state = 1;
                result = process.nativeExit(__strand, self);
                if (!__strand.isYielded()) {
                    break;
                }
                yieldLocation = "ballerina.os.1.5.0:exit(process.bal:53)";
                yieldStatus = "BLOCKED";
                // falls through: save the frame so the call can be resumed
            default:
                {
                    Process_exitFrame frame = new Process_exitFrame();
                    frame._1 = result;
                    frame._2 = self;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return result;
                }
            case 2:
                break;
            case 3:
                break;
        }
        return result;
    }

    /**
     * Object initializer with no work to do: on a first entry state is 0, so it sets the result to
     * null, leaves through the case 1 break and returns null without pushing a frame.
     */
    public Object $init$(Strand __strand) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the saved frame
            __strand.resumeIndex--;
            Process_$init$Frame frame = (Process_$init$Frame) __strand.frames.pop();
            result = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                result = null;
                // falls through
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    Process_$init$Frame frame = new Process_$init$Frame();
                    frame._1 = result;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return result;
                }
        }
        return result;
    }

    /**
     * Only passes the object type to the base class, as there are no Java fields to set up.
     */
    public $value$Process(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String methodName, Object[] args) {
        switch (methodName) {
            case "output":
                return output(strand, args[0]);
            case "waitForExit":
                return waitForExit(strand);
            case "exit":
                {
                    exit(strand);
                    return null;
                }
            case "$init$":
                {
                    $init$(strand);
                    return null;
                }
            default:
                break;
        }
        // Reached for any name not matched above, e.g. "kill" raises an error value with the
        // message "No such method: kill".
        throw new ErrorValue(StringUtils.fromString(new StringBuilder("No such method: ").append(methodName).toString()));
    }

    @Override
    public Object get(BString fieldName) {
        // The object declares no fields, so every name ends in a "No such field" error.
        String name = fieldName.getValue();
        throw new ErrorValue(StringUtils.fromString(new StringBuilder("No such field: ").append(name).toString()));
    }

    @Override
    public void set(BString fieldName, Object value) {
        String name = fieldName.getValue();
        // The update check runs before the error, so any error it raises reaches the caller in
        // place of the "No such field" one.
        checkFieldUpdate(name, value);
        throw new ErrorValue(StringUtils.fromString(new StringBuilder("No such field: ").append(name).toString()));
    }

    public void setOnInitialization(BString fieldName, Object value) {
        // Unlike `set`, this skips the update check and throws at once for every name.
        String name = fieldName.getValue();
        throw new ErrorValue(StringUtils.fromString(new StringBuilder("No such field: ").append(name).toString()));
    }
}
