/*
 * Implements a byte-writing channel object whose write and close delegate to native functions,
 * written so a call can suspend and later resume on the same strand. Each method is a state
 * machine: a switch inside a loop, with the current state held in a local. When the native call
 * yields, the method copies its live locals into a method-specific frame, pushes it onto
 * strand.frames, raises resumeIndex and returns. Re-entering with resumeIndex above zero pops that
 * frame and continues from the saved state. Name-based dispatch runs through call, and all field
 * access is rejected.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Holds no Java fields of its own, so any state that must survive a suspension lives only in the
 * frames pushed onto the strand.
 */
public class $value$WritableByteChannel extends AbstractObjectValue implements BObject {
    /**
     * Returns whatever byteWriteExtern returns, unchanged. On a yield it returns early, and the
     * caller must invoke write again, which repeats the native call from state 1 with the restored
     * self, content and offset.
     */
    public Object write(Strand strand, ArrayValue content, long offset) {
        BObject self = null;
        ArrayValue contentValue = null;
        long offsetValue = 0L;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Restore locals from the saved frame when the strand resumes after yielding
        if (strand.resumeIndex <= 0) {
            // A fresh call takes the next invocation id from the strand's counter; a resumed call
            // reuses the id stored in its frame, so both halves count as one invocation.
            invocation = strand.functionInvocation++;
        } else {
            // Consumes one pending resumption before popping. An inner call pushes its frame
            // before returning to its caller, which then pushes its own, so callers pop first and
            // re-enter the inner call, whose frame lies beneath.
            strand.resumeIndex--;
            WritableByteChannel_writeFrame f = (WritableByteChannel_writeFrame) strand.frames.pop();
            result = f._1;
            content = f._2;
            offset = f._3;
            self = f._4;
            contentValue = f._6;
            offsetValue = f._8;
            state = f.state;
            invocation = f.functionInvocation;
        }
        // Checked after restoring, so a cancelled strand is stopped both on first entry and on
        // every resumption.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        L_0:
        while (true) {
            // State 0 sets up locals and falls through to state 1, the native call; states 2 and 3
            // leave the loop with the result.
            switch (state) {
                case 0:
                    self = this; 
                    contentValue = content; 
                    offsetValue = offset; 
                    
                case 1:
                    state = 1;
                    result = writable_byte_channel.byteWriteExtern(strand, self, contentValue, offsetValue);
                    // A finished call jumps to state 2 and returns normally; a yielded one falls
                    // through to record where it blocked and save the frame.
                    if (!strand.isYielded()) {
                        state = 2;
                        continue L_0;
                    }
                    // Stored in the frame for reporting only; the restore path above never reads
                    // it back.
                    yieldLocation = "ballerina.io.1.3.1:write(writable_byte_channel.bal:40)";
                    yieldStatus = "BLOCKED";
                    
                // Reached only by falling through after a yield, since completed calls continue or
                // break before it.
                default:
                    WritableByteChannel_writeFrame f = new WritableByteChannel_writeFrame();
                    f._1 = result;
                    f._2 = content;
                    f._3 = offset;
                    f._4 = self;
                    f._6 = contentValue;
                    f._8 = offsetValue;
                    f.state = state;
                    f.functionInvocation = invocation;
                    f.yieldLocation = yieldLocation;
                    f.yieldStatus = yieldStatus;
                    strand.frames.push(f);
                    // Makes the next entry into this method restore from the frame instead of
                    // starting fresh.
                    strand.resumeIndex++;
                    return result;
                case 2:
                    state = 2;
                    break L_0;
                case 3:
                    state = 3;
                    break L_0;
            }
        }
        return result;
    }
    
    /**
     * Follows the same protocol as write, but only the result and self need saving; returns the
     * native close result as is.
     */
    public Object close(Strand strand) {
        BObject self = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            WritableByteChannel_closeFrame f = (WritableByteChannel_closeFrame) strand.frames.pop();
            result = f._1;
            self = f._2;
            state = f.state;
            invocation = f.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        L_0:
        while (true) {
            switch (state) {
                case 0:
                    self = this; 
                    
                case 1:
                    state = 1;
                    result = writable_byte_channel.closeWritableByteChannelExtern(strand, self);
                    // Same branch as in write: state 2 on completion, otherwise save and return.
                    if (!strand.isYielded()) {
                        state = 2;
                        continue L_0;
                    }
                    yieldLocation = "ballerina.io.1.3.1:close(writable_byte_channel.bal:51)";
                    yieldStatus = "BLOCKED";
                    
                default:
                    WritableByteChannel_closeFrame f = new WritableByteChannel_closeFrame();
                    f._1 = result;
                    f._2 = self;
                    f.state = state;
                    f.functionInvocation = invocation;
                    f.yieldLocation = yieldLocation;
                    f.yieldStatus = yieldStatus;
                    strand.frames.push(f);
                    strand.resumeIndex++;
                    return result;
                case 2:
                    state = 2;
                    break L_0;
                case 3:
                    state = 3;
                    break L_0;
            }
        }
        return result;
    }
    
    /**
     * Reaches init through dynamic dispatch in call rather than a direct call. If init yields,
     * this method saves its own frame too, so both levels resume in order.
     */
    public Object $init$(Strand strand) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            WritableByteChannel_$init$Frame f = (WritableByteChannel_$init$Frame) strand.frames.pop();
            result = f._1;
            state = f.state;
            invocation = f.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        L_0:
        while (true) {
            switch (state) {
                case 0:
                    
                case 1:
                    state = 1;
                    result = ((BObject) this).call(strand, "init", new Object[0]);
                    if (!strand.isYielded()) {
                        // Unlike write and close, a completed call leaves the loop directly
                        // instead of passing through state 2.
                        break L_0;
                    }
                    yieldLocation = "ballerina.io.1.3.1:$init$";
                    yieldStatus = "BLOCKED";
                    
                default:
                    WritableByteChannel_$init$Frame f = new WritableByteChannel_$init$Frame();
                    f._1 = result;
                    f.state = state;
                    f.functionInvocation = invocation;
                    f.yieldLocation = yieldLocation;
                    f.yieldStatus = yieldStatus;
                    strand.frames.push(f);
                    strand.resumeIndex++;
                    return result;
                case 2:
                    state = 2;
                    break L_0;
            }
        }
        return result;
    }
    
    /**
     * Only sets the result to null: state 0 falls through states 1 and 2 and exits, so the
     * frame-saving branch runs only for a restored state outside 0 to 2.
     */
    public Object init(Strand strand) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            WritableByteChannel_initFrame f = (WritableByteChannel_initFrame) strand.frames.pop();
            result = f._1;
            state = f.state;
            invocation = f.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        L_0:
        while (true) {
            switch (state) {
                case 0:
                    result = null;
                    
                case 1:
                    state = 1;
                    
                case 2:
                    state = 2;
                    break L_0;
                default:
                    WritableByteChannel_initFrame f = new WritableByteChannel_initFrame();
                    f._1 = result;
                    f.state = state;
                    f.functionInvocation = invocation;
                    f.yieldLocation = yieldLocation;
                    f.yieldStatus = yieldStatus;
                    strand.frames.push(f);
                    strand.resumeIndex++;
                    return result;
            }
        }
        return result;
    }
    
    public $value$WritableByteChannel(BObjectType type) {
        super(type);
    }
    
    /**
     * Casts write's first argument to ArrayValue, which throws ClassCastException for any other
     * type, and converts the second with TypeChecker.anyToInt. The results of $init$ and init are
     * discarded and null is returned in their place.
     */
    @Override
    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "write":  
                return this.write(strand, (ArrayValue)args[0],
                                              TypeChecker.anyToInt(args[1]));
            case "$init$":  
                this.$init$(strand);
                return null;
            case "init":  
                this.init(strand);
                return null;
            case "close":  
                return this.close(strand);
        }
        
        // Any name not matched above, letter case included, ends in a runtime ErrorValue that
        // carries the requested name.
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }
    
    @Override
    public Object get(BString key) {
        String name = key.getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

    @Override
    public void set(BString key, Object value) {
        String name;
        // The update check runs before the rejection, so an error raised by checkFieldUpdate
        // reaches the caller in place of the no-such-field error.
        checkFieldUpdate(name = key.getValue(), value);
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

    /**
     * Rejects every key like set, but without running the update check first.
     */
    public void setOnInitialization(BString key, Object value) {
        String name = key.getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

}
