/*
 * Gives a runtime object whose methods each pass the object itself and their arguments to a
 * matching static method of writable_data_channel. Each method returns what that static method
 * returns. The call dispatcher maps a method name to the typed method, converting untyped
 * arguments, and $init$ goes through that dispatcher to init. init casts the order argument to a
 * string and hands it, with the channel, to initWritableDataChannel. Every method shares the
 * Strand's resumeIndex, frame stack and invocation counter: a positive resumeIndex makes it
 * restore its popped frame instead of starting fresh, and a yield makes it push a frame with state
 * 1 so the next entry re-runs the static call. The object declares no fields, so get, set and
 * setOnInitialization throw for any name.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

// Each method is a resumable state machine: when the extern call yields, its locals are saved
// in a frame on the strand and restored on the next invocation.
public class $value$WritableDataChannel extends AbstractObjectValue implements BObject {
    /**
     * Passes value and this object to writeInt16Extern and returns its result; if that call leaves
     * the strand yielded, the value returned now is only what the attempt produced, and a later
     * entry on the same strand calls the extern again.
     */
    public Object writeInt16(Strand __strand, long value) {
        Object result = null;
        BObject self = null;
        long arg = 0L;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int stage = -1;
        int invocation;
        // resumeIndex counts saved frames not yet restored; zero or less means a fresh call, which
        // claims the next invocation number, e.g. a counter at 7 gives invocation 7 and leaves 8
        // on the strand.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            // The top frame must be of this method's own frame class, so resumes have to re-enter
            // methods in the same nesting they had when they yielded; any other frame makes this
            // cast throw ClassCastException.
            WritableDataChannel_writeInt16Frame frame = (WritableDataChannel_writeInt16Frame)__strand.frames.pop();
            result = frame._1;
            value = frame._2;
            self = frame._3;
            arg = frame._5;
            // The restored state is 1, the value set just before the extern call, so the setup in
            // case 0 is skipped and the extern is entered again with the restored self and arg.
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // Checked after the pop, so a cancelled resume throws with resumeIndex already lowered and
        // its saved locals gone.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        run:
        while(true) {
            switch(state) {
                // No break: setup falls through into the extern call.
                case 0:
                    stage = 0;
                    self = this;
                    arg = value;
                case 1:
                    state = 1;
                    // isYielded is read right after this call to choose between finishing and
                    // saving a frame.
                    result = writable_data_channel.writeInt16Extern(__strand, self, arg);
                    if (!__strand.isYielded()) {
                        stage = 2;
                        // Leaves only the switch; the loop then breaks and the extern's result is
                        // returned.
                        break;
                    }

                    // Location and status are copied into the frame so the strand's saved frames
                    // show where the call blocked.
                    yieldLocation = "ballerina.io.1.3.1:writeInt16(writable_data_channel.bal:52)";
                    yieldStatus = "BLOCKED";
                // Reached only by fall-through after a yield; saves every local with state and
                // invocation, pushes the frame and raises resumeIndex so the next entry takes the
                // restore branch.
                default:
                    WritableDataChannel_writeInt16Frame frame = new WritableDataChannel_writeInt16Frame();
                    frame._1 = result;
                    frame._2 = value;
                    frame._3 = self;
                    frame._5 = arg;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return result;
                case 2:
                    stage = 2;
                    break run;
                case 3:
                    break;
            }

            stage = 3;
            break;
        }

        return result;
    }

    /**
     * Follows the same yield and resume steps as writeInt16, with writeInt32Extern as the target
     * and its own frame class.
     */
    public Object writeInt32(Strand __strand, long value) {
        Object result = null;
        BObject self = null;
        long arg = 0L;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int stage = -1;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            // Restore and save must agree on field use: _1, _2, _3 and _5 hold result, value, self
            // and arg in both places, and moving one side alone would load the wrong local.
            WritableDataChannel_writeInt32Frame frame = (WritableDataChannel_writeInt32Frame)__strand.frames.pop();
            result = frame._1;
            value = frame._2;
            self = frame._3;
            arg = frame._5;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        run:
        while(true) {
            switch(state) {
                case 0:
                    stage = 0;
                    self = this;
                    arg = value;
                case 1:
                    state = 1;
                    // When the first attempt yields, this line runs again on resume with self and
                    // arg from the frame, so one Ballerina call can enter the extern more than
                    // once.
                    result = writable_data_channel.writeInt32Extern(__strand, self, arg);
                    if (!__strand.isYielded()) {
                        stage = 2;
                        break;
                    }

                    yieldLocation = "ballerina.io.1.3.1:writeInt32(writable_data_channel.bal:63)";
                    yieldStatus = "BLOCKED";
                default:
                    WritableDataChannel_writeInt32Frame frame = new WritableDataChannel_writeInt32Frame();
                    frame._1 = result;
                    frame._2 = value;
                    frame._3 = self;
                    frame._5 = arg;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    // Each push here pairs with one decrement and pop in the restore branch of a
                    // later entry.
                    __strand.resumeIndex++;
                    return result;
                case 2:
                    stage = 2;
                    break run;
                case 3:
                    break;
            }

            stage = 3;
            break;
        }

        return result;
    }

    /**
     * Forwards value unchanged to writeInt64Extern, with the same save and restore steps as the
     * other integer writes.
     */
    public Object writeInt64(Strand __strand, long value) {
        Object result = null;
        BObject self = null;
        long arg = 0L;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int stage = -1;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            // Example: a yield here leaves resumeIndex at 1; the next entry lowers it to 0 and
            // pops this frame, so any call it then makes on the strand starts fresh.
            WritableDataChannel_writeInt64Frame frame = (WritableDataChannel_writeInt64Frame)__strand.frames.pop();
            result = frame._1;
            value = frame._2;
            self = frame._3;
            arg = frame._5;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        run:
        while(true) {
            switch(state) {
                case 0:
                    stage = 0;
                    self = this;
                    arg = value;
                case 1:
                    state = 1;
                    // self is this object, set in case 0 or restored from frame._3, so a resume
                    // calls the extern on the same object.
                    result = writable_data_channel.writeInt64Extern(__strand, self, arg);
                    if (!__strand.isYielded()) {
                        stage = 2;
                        break;
                    }

                    yieldLocation = "ballerina.io.1.3.1:writeInt64(writable_data_channel.bal:74)";
                    yieldStatus = "BLOCKED";
                default:
                    WritableDataChannel_writeInt64Frame frame = new WritableDataChannel_writeInt64Frame();
                    frame._1 = result;
                    frame._2 = value;
                    frame._3 = self;
                    frame._5 = arg;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    // On a yield the caller gets the partial return of the attempt that yielded,
                    // not the final one.
                    __strand.resumeIndex++;
                    return result;
                case 2:
                    stage = 2;
                    break run;
                case 3:
                    break;
            }

            stage = 3;
            break;
        }

        return result;
    }

    /**
     * Takes a Java double, as writeFloat64 does; no narrowing happens here and the double reaches
     * writeFloat32Extern unchanged.
     */
    public Object writeFloat32(Strand __strand, double value) {
        Object result = null;
        BObject self = null;
        // arg only gets a real value in case 0 or from frame._5, so the extern never sees this
        // initial 0.0.
        double arg = 0.0D;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int stage = -1;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            WritableDataChannel_writeFloat32Frame frame = (WritableDataChannel_writeFloat32Frame)__strand.frames.pop();
            result = frame._1;
            value = frame._2;
            self = frame._3;
            arg = frame._5;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        run:
        while(true) {
            switch(state) {
                case 0:
                    stage = 0;
                    self = this;
                    arg = value;
                case 1:
                    state = 1;
                    // A yield here saves state 1, so setup is not repeated when the strand
                    // re-enters.
                    result = writable_data_channel.writeFloat32Extern(__strand, self, arg);
                    if (!__strand.isYielded()) {
                        stage = 2;
                        break;
                    }

                    // The frame gets the location and BLOCKED status only on this path; a finished
                    // call saves nothing.
                    yieldLocation = "ballerina.io.1.3.1:writeFloat32(writable_data_channel.bal:85)";
                    yieldStatus = "BLOCKED";
                default:
                    WritableDataChannel_writeFloat32Frame frame = new WritableDataChannel_writeFloat32Frame();
                    frame._1 = result;
                    frame._2 = value;
                    frame._3 = self;
                    frame._5 = arg;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return result;
                case 2:
                    stage = 2;
                    break run;
                case 3:
                    break;
            }

            stage = 3;
            break;
        }

        return result;
    }

    /**
     * Forwards value to writeFloat64Extern; its frame layout matches writeFloat32 but its frame
     * class differs, so a frame from one cannot be restored by the other.
     */
    public Object writeFloat64(Strand __strand, double value) {
        Object result = null;
        BObject self = null;
        double arg = 0.0D;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int stage = -1;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            WritableDataChannel_writeFloat64Frame frame = (WritableDataChannel_writeFloat64Frame)__strand.frames.pop();
            result = frame._1;
            value = frame._2;
            self = frame._3;
            arg = frame._5;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // A cancelled strand throws here before the extern is reached, whether the entry is fresh
        // or a resume.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        run:
        while(true) {
            switch(state) {
                case 0:
                    stage = 0;
                    self = this;
                    arg = value;
                case 1:
                    state = 1;
                    // The extern's return is kept in result, which is also what a yielding path
                    // saves in frame._1.
                    result = writable_data_channel.writeFloat64Extern(__strand, self, arg);
                    if (!__strand.isYielded()) {
                        stage = 2;
                        break;
                    }

                    yieldLocation = "ballerina.io.1.3.1:writeFloat64(writable_data_channel.bal:96)";
                    yieldStatus = "BLOCKED";
                default:
                    WritableDataChannel_writeFloat64Frame frame = new WritableDataChannel_writeFloat64Frame();
                    frame._1 = result;
                    frame._2 = value;
                    frame._3 = self;
                    frame._5 = arg;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return result;
                case 2:
                    stage = 2;
                    break run;
                case 3:
                    break;
            }

            stage = 3;
            break;
        }

        return result;
    }

    /**
     * Forwards the boolean to writeBoolExtern with the same yield handling as the numeric writes.
     */
    public Object writeBool(Strand __strand, boolean value) {
        Object result = null;
        BObject self = null;
        // arg holds the copy of value the extern gets; it is saved in frame._5 so a resume need
        // not read the parameter again.
        boolean arg = false;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int stage = -1;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            WritableDataChannel_writeBoolFrame frame = (WritableDataChannel_writeBoolFrame)__strand.frames.pop();
            result = frame._1;
            value = frame._2;
            self = frame._3;
            arg = frame._5;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        run:
        while(true) {
            switch(state) {
                case 0:
                    stage = 0;
                    self = this;
                    arg = value;
                case 1:
                    state = 1;
                    // Run again on resume with the restored arg if this attempt yields.
                    result = writable_data_channel.writeBoolExtern(__strand, self, arg);
                    if (!__strand.isYielded()) {
                        stage = 2;
                        break;
                    }

                    yieldLocation = "ballerina.io.1.3.1:writeBool(writable_data_channel.bal:107)";
                    yieldStatus = "BLOCKED";
                default:
                    WritableDataChannel_writeBoolFrame frame = new WritableDataChannel_writeBoolFrame();
                    frame._1 = result;
                    frame._2 = value;
                    frame._3 = self;
                    frame._5 = arg;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return result;
                case 2:
                    stage = 2;
                    break run;
                case 3:
                    break;
            }

            stage = 3;
            break;
        }

        return result;
    }

    /**
     * Passes both value and encoding to writeStringExtern; each is copied to a second local in
     * case 0, and both parameters and copies go into the frame.
     */
    public Object writeString(Strand __strand, BString value, BString encoding) {
        Object result = null;
        BObject self = null;
        BString text = null;
        BString charset = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int stage = -1;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            // This frame uses _1, _2, _3, _4, _6 and _8 for result, value, encoding, self, text
            // and charset; the save block below writes the same fields.
            WritableDataChannel_writeStringFrame frame = (WritableDataChannel_writeStringFrame)__strand.frames.pop();
            result = frame._1;
            value = frame._2;
            encoding = frame._3;
            self = frame._4;
            text = frame._6;
            charset = frame._8;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        run:
        while(true) {
            switch(state) {
                case 0:
                    stage = 0;
                    self = this;
                    text = value;
                    charset = encoding;
                case 1:
                    state = 1;
                    // text and charset come from case 0 on a fresh call or from _6 and _8 on a
                    // resume, so both paths pass the same strings.
                    result = writable_data_channel.writeStringExtern(__strand, self, text, charset);
                    if (!__strand.isYielded()) {
                        stage = 2;
                        break;
                    }

                    yieldLocation = "ballerina.io.1.3.1:writeString(writable_data_channel.bal:119)";
                    yieldStatus = "BLOCKED";
                default:
                    WritableDataChannel_writeStringFrame frame = new WritableDataChannel_writeStringFrame();
                    frame._1 = result;
                    frame._2 = value;
                    frame._3 = encoding;
                    frame._4 = self;
                    frame._6 = text;
                    frame._8 = charset;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return result;
                case 2:
                    stage = 2;
                    break run;
                case 3:
                    break;
            }

            stage = 3;
            break;
        }

        return result;
    }

    /**
     * Forwards value to writeVarIntExtern, with the same save and restore steps as writeInt64.
     */
    public Object writeVarInt(Strand __strand, long value) {
        Object result = null;
        BObject self = null;
        long arg = 0L;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int stage = -1;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            WritableDataChannel_writeVarIntFrame frame = (WritableDataChannel_writeVarIntFrame)__strand.frames.pop();
            result = frame._1;
            value = frame._2;
            self = frame._3;
            arg = frame._5;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        run:
        while(true) {
            switch(state) {
                case 0:
                    stage = 0;
                    self = this;
                    arg = value;
                case 1:
                    state = 1;
                    // If this yields, state stays 1 and the next entry on the strand calls
                    // writeVarIntExtern again.
                    result = writable_data_channel.writeVarIntExtern(__strand, self, arg);
                    if (!__strand.isYielded()) {
                        stage = 2;
                        break;
                    }

                    yieldLocation = "ballerina.io.1.3.1:writeVarInt(writable_data_channel.bal:130)";
                    yieldStatus = "BLOCKED";
                default:
                    WritableDataChannel_writeVarIntFrame frame = new WritableDataChannel_writeVarIntFrame();
                    frame._1 = result;
                    frame._2 = value;
                    frame._3 = self;
                    frame._5 = arg;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return result;
                case 2:
                    stage = 2;
                    break run;
                case 3:
                    break;
            }

            stage = 3;
            break;
        }

        return result;
    }

    /**
     * Hands only this object to closeWritableDataChannelExtern and returns its result; with no
     * argument to keep, its frame holds just result in _1 and self in _2.
     */
    public Object close(Strand __strand) {
        Object result = null;
        BObject self = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int stage = -1;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            WritableDataChannel_closeFrame frame = (WritableDataChannel_closeFrame)__strand.frames.pop();
            result = frame._1;
            self = frame._2;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        run:
        while(true) {
            switch(state) {
                case 0:
                    stage = 0;
                    self = this;
                case 1:
                    state = 1;
                    // As with the writes, a yield here means this extern runs again when the
                    // strand re-enters close.
                    result = writable_data_channel.closeWritableDataChannelExtern(__strand, self);
                    if (!__strand.isYielded()) {
                        stage = 2;
                        break;
                    }

                    yieldLocation = "ballerina.io.1.3.1:close(writable_data_channel.bal:141)";
                    yieldStatus = "BLOCKED";
                default:
                    WritableDataChannel_closeFrame frame = new WritableDataChannel_closeFrame();
                    frame._1 = result;
                    frame._2 = self;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return result;
                case 2:
                    stage = 2;
                    break run;
                case 3:
                    break;
            }

            stage = 3;
            break;
        }

        return result;
    }

    /**
     * Routes through this object's call dispatcher to init rather than calling init directly;
     * since call returns null for "init", result here is null whether or not init yields.
     */
    public Object $init$(Strand __strand, BObject byteChannel, Object bOrder) {
        Object result = null;
        BObject channel = null;
        Object order = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int stage = -1;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            WritableDataChannel_$init$Frame frame = (WritableDataChannel_$init$Frame)__strand.frames.pop();
            result = frame._1;
            byteChannel = frame._2;
            bOrder = frame._3;
            channel = frame._4;
            order = frame._6;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        run:
        while(true) {
            switch(state) {
                case 0:
                    stage = 0;
                    channel = byteChannel;
                    order = bOrder;
                case 1:
                    state = 1;
                    // If init yields, it pushes its frame before this method pushes its own, so
                    // this one ends on top; on resume, resumeIndex 2 drops to 1 as this method
                    // pops, then init's entry pops its frame and drops it to 0.
                    result = ((BObject)this).call(__strand, "init", new Object[]{channel, order});
                    if (!__strand.isYielded()) {
                        // Not yielded: leaves the switch, then the loop, and returns.
                        break;
                    }

                    yieldLocation = "ballerina.io.1.3.1:$init$";
                    yieldStatus = "BLOCKED";
                default:
                    WritableDataChannel_$init$Frame frame = new WritableDataChannel_$init$Frame();
                    frame._1 = result;
                    frame._2 = byteChannel;
                    frame._3 = bOrder;
                    frame._4 = channel;
                    frame._6 = order;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return result;
                case 2:
                    break run;
            }

            break;
        }

        stage = 2;
        return result;
    }

    /**
     * Casts bOrder to a string and passes this object, the channel and that string to
     * initWritableDataChannel; the extern's return is not kept, so result is null on normal
     * completion.
     */
    public Object init(Strand __strand, BObject byteChannel, Object bOrder) {
        Object result = null;
        BString orderText = null;
        BObject self = null;
        BObject channel = null;
        BString order = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int stage = -1;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            WritableDataChannel_initFrame frame = (WritableDataChannel_initFrame)__strand.frames.pop();
            result = frame._1;
            byteChannel = frame._2;
            bOrder = frame._3;
            orderText = frame._4;
            self = frame._7;
            channel = frame._9;
            order = frame._11;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        run:
        while(true) {
            switch(state) {
                case 0:
                    stage = 0;
                    // bOrder arrives untyped through call; the cast runs only in state 0, and its
                    // BString is saved in frame._4 so a resume does not repeat it.
                    orderText = (BString)TypeChecker.checkCast(bOrder, PredefinedTypes.TYPE_STRING);
                    self = this;
                    channel = byteChannel;
                    order = orderText;
                case 1:
                    state = 1;
                    writable_data_channel.initWritableDataChannel(__strand, self, channel, order);
                    if (!__strand.isYielded()) {
                        // Set only on the path that finishes; a yielding run saves and returns the
                        // null that result was given at the top.
                        result = null;
                        stage = 2;
                        break;
                    }

                    yieldLocation = "ballerina.io.1.3.1:init(writable_data_channel.bal:41)";
                    yieldStatus = "BLOCKED";
                default:
                    WritableDataChannel_initFrame frame = new WritableDataChannel_initFrame();
                    frame._1 = result;
                    frame._2 = byteChannel;
                    frame._3 = bOrder;
                    // orderText and order hold the same BString after case 0, and both are saved
                    // so the restore branch can refill each local.
                    frame._4 = orderText;
                    frame._7 = self;
                    frame._9 = channel;
                    frame._11 = order;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return result;
                case 2:
                    stage = 2;
                    break run;
                case 3:
                    break;
            }

            stage = 3;
            break;
        }

        return result;
    }

    /**
     * Passes the object type to AbstractObjectValue; no channel setup happens here, which is left
     * to init or $init$.
     */
    public $value$WritableDataChannel(BObjectType type) {
        super(type);
    }

    /**
     * Maps a method name to the typed methods, converting args: ints via anyToInt, floats via
     * anyToFloat, booleans by a Boolean cast and unboxing, strings by a BString cast. An unknown
     * name throws an ErrorValue, a wrongly typed argument in a cast case a ClassCastException, and
     * a null Boolean a NullPointerException.
     */
    @Override
    public Object call(Strand strand, String name, Object[] args) {
        switch(name) {
            case "close":
                return this.close(strand);
            case "init":
                // init's return is dropped and null returned, the same as for $init$.
                this.init(strand, (BObject)args[0], args[1]);
                return null;
            case "$init$":
                this.$init$(strand, (BObject)args[0], args[1]);
                return null;
            case "writeBool":
                return this.writeBool(strand, ((Boolean)args[0]));
            case "writeFloat32":
                return this.writeFloat32(strand, TypeChecker.anyToFloat(args[0]));
            case "writeFloat64":
                return this.writeFloat64(strand, TypeChecker.anyToFloat(args[0]));
            case "writeInt16":
                return this.writeInt16(strand, TypeChecker.anyToInt(args[0]));
            case "writeInt32":
                return this.writeInt32(strand, TypeChecker.anyToInt(args[0]));
            case "writeInt64":
                return this.writeInt64(strand, TypeChecker.anyToInt(args[0]));
            case "writeString":
                return this.writeString(strand, ((BString)args[0]), ((BString)args[1]));
            case "writeVarInt":
                return this.writeVarInt(strand, TypeChecker.anyToInt(args[0]));
            default:
                // The message is built from the requested name, e.g. "foo" gives "No such method:
                // foo".
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    /**
     * The object has no fields: every name is unwrapped to a Java string only to build the error
     * message, then throws.
     */
    @Override
    public Object get(BString name) {
        String fieldName = ((BString)name).getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    /**
     * checkFieldUpdate runs first, so any error it raises comes before the "No such field" error
     * thrown for every name.
     */
    @Override
    public void set(BString name, Object value) {
        String fieldName = ((BString)name).getValue();
        this.checkFieldUpdate(fieldName, value);
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    /**
     * Like get, any field name throws, so nothing can be set during initialisation either.
     */
    public void setOnInitialization(BString name, Object value) {
        String fieldName = ((BString)name).getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }
}
