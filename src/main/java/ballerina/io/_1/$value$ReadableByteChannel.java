/*
 * Runs the methods of a readable byte channel object on a Ballerina strand, each written as a
 * resumable state machine. A call either starts fresh, taking the next invocation number from the
 * strand, or pops a frame it saved earlier and continues from the stored step. Most methods pass
 * this object to one native function in readable_byte_channel. readAll adds a type test on the
 * response and a read-only clone, and blockStream builds and initializes a BlockStream and wraps
 * it in a stream value. When a nested call leaves the strand yielded, the method pushes its locals
 * and step as a frame, increments resumeIndex and returns so the scheduler can re-enter it later.
 */
package ballerina.io._1;

import ballerina.io._1.constants.$_array_type_constants;
import ballerina.io._1.constants.$_bunion_type_constants;
import ballerina.io._1.constants.$_typeref_type_constants;
import ballerina.lang$0046__internal._0.stream_utils;
import ballerina.lang$0046value._0.value;

import io.ballerina.runtime.api.PredefinedTypes;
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
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Declares no fields of its own: all per-call state lives in locals and, across a yield, in a
 * method-specific frame object on the strand's frame stack.
 */
public class $value$ReadableByteChannel extends AbstractObjectValue
        implements BObject {

    /**
     * Reads through readable_byte_channel.byteReadExtern with this object and nBytes, returning
     * that call's value unchanged once it completes without yielding.
     */
    public Object read(Strand strand, long nBytes) {
        int step = 0;
        Object result = null;
        String yieldLocation;
        String yieldStatus;
        int functionInvocation;
        BObject channel = null;
        long bytes = 0L;
        // A resumeIndex above zero means a yielded call is being re-entered and its frame is on
        // top of strand.frames; otherwise this is a fresh call and takes a new invocation number.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            // The cast relies on this method having pushed exactly this frame type last; if
            // another frame were on top, the cast would throw ClassCastException.
            ReadableByteChannel_readFrame frame = (ReadableByteChannel_readFrame) strand.frames.pop();
            result = frame._1;
            nBytes = frame._2;
            channel = frame._3;
            bytes = frame._5;
            step = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Cancellation is checked on both fresh and resumed entry, so a cancelled strand throws
        // before repeating the native call.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Yield info starts empty on every pass so a saved frame only carries the location set
        // during this pass.
        yieldLocation = null;
        yieldStatus = null;
        // Cases fall through: step 0 binds the channel and byte count, then runs step 1. Example:
        // the first pass yields in step 1, so a frame with state 1 is pushed and resumeIndex goes
        // 0 to 1. The next entry pops it, resets resumeIndex to 0, skips setup because the locals
        // came from the frame, and calls the native read again.
        switch (step) {
            case 0:
                channel = this;
                bytes = nBytes;
            case 1:
                step = 1;
                result = readable_byte_channel.byteReadExtern(strand, channel, bytes);
                // A finished call breaks out and returns its value; a yielded one falls into
                // default to be saved.
                if (!strand.isYielded()) {
                    break;
                }
                yieldLocation = "ballerina.io.1.3.1:read(readable_byte_channel.bal:40)";
                yieldStatus = "BLOCKED";
            // Besides the yield fall-through, default also catches any step value without a case,
            // saving the state unchanged.
            default: {
                // Save the frame so the call can be resumed
                ReadableByteChannel_readFrame toInit = new ReadableByteChannel_readFrame();
                toInit._1 = result;
                toInit._2 = nBytes;
                toInit._3 = channel;
                toInit._5 = bytes;
                toInit.state = step;
                toInit.functionInvocation = functionInvocation;
                toInit.yieldLocation = yieldLocation;
                toInit.yieldStatus = yieldStatus;
                strand.frames.push(toInit);
                // Incrementing resumeIndex makes the next entry pop this frame instead of starting
                // fresh.
                strand.resumeIndex++;
                return result;
            }
            case 2:
            case 3:
                break;
        }
        return result;
    }

    /**
     * Calls readAllBytes. If the response passes the $arrayType0 test, it returns a read-only
     * clone cast to $arrayType1; otherwise the response is cast to an error and returned.
     */
    public Object readAll(Strand strand) {
        int step = 0;
        Object result = null;
        String yieldLocation;
        String yieldStatus;
        int functionInvocation;
        // Every local that must survive a yield is declared up front so it can be copied into and
        // out of the frame.
        BObject channel = null;
        Object response = null;
        ArrayValue bytes = null;
        boolean isArray = false;
        ArrayValue arr = null;
        ErrorValue error = null;
        Object source = null;
        Object cloned = null;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            ReadableByteChannel_readAllFrame frame = (ReadableByteChannel_readAllFrame) strand.frames.pop();
            result = frame._1;
            arr = frame._2;
            bytes = frame._3;
            response = frame._4;
            channel = frame._5;
            isArray = frame._9;
            error = frame._13;
            source = frame._20;
            cloned = frame._24;
            step = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        yieldLocation = null;
        yieldStatus = null;
        // Any break suspend jumps past the block to the frame-saving code. A plain break inside
        // the switch instead reaches the clone step after it.
        suspend: {
            switch (step) {
                case 0:
                    channel = this;
                case 1:
                    step = 1;
                    response = readable_byte_channel.readAllBytes(strand, channel);
                    // A yield here saves state 1, so resumption calls readAllBytes again with the
                    // restored channel.
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.io.1.3.1:readAll(readable_byte_channel.bal:50)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    // The type test result is kept in isArray, which is also stored in the frame,
                    // so case 2 acts on the same answer.
                    isArray = TypeChecker.checkIsType(response, $_array_type_constants.$arrayType0);
                case 2:
                    // For an array response, bytes and source are set and the break leads to
                    // cloning; any other response is cast to an error and falls into case 4, which
                    // returns it.
                    if (isArray) {
                        bytes = (ArrayValue) TypeChecker.checkCast(response, $_array_type_constants.$arrayType0);
                        arr = bytes;
                        source = arr;
                        break;
                    }
                    result = (ErrorValue) TypeChecker.checkCast(response, PredefinedTypes.TYPE_ERROR);
                // Returns the error value set just above without cloning.
                case 4:
                    return result;
                case 3:
                    arr = bytes;
                    source = arr;
                    break;
                // Step 5 is the state saved while cloning, so on resume it breaks straight back to
                // cloneReadOnly and skips readAllBytes.
                case 5:
                    break;
                case 6:
                    return result;
                case 7:
                    return result;
                default:
                    break suspend;
            }
            // step is set to 5 before cloning so a yield inside cloneReadOnly saves state 5 rather
            // than state 1, preventing a second read.
            step = 5;
            cloned = value.cloneReadOnly(strand, source);
            if (!strand.isYielded()) {
                // The clone is cast to the second array type constant and returned as the final
                // result.
                result = (ArrayValue) TypeChecker.checkCast((ArrayValue) cloned, $_array_type_constants.$arrayType1);
                return result;
            }
            yieldLocation = "ballerina.io.1.3.1:readAll(readable_byte_channel.bal:51)";
            yieldStatus = "BLOCKED";
        }
        // Save the frame so the call can be resumed
        ReadableByteChannel_readAllFrame toInit = new ReadableByteChannel_readAllFrame();
        toInit._1 = result;
        toInit._2 = arr;
        toInit._3 = bytes;
        toInit._4 = response;
        toInit._5 = channel;
        toInit._9 = isArray;
        toInit._13 = error;
        toInit._20 = source;
        toInit._24 = cloned;
        toInit.state = step;
        toInit.functionInvocation = functionInvocation;
        toInit.yieldLocation = yieldLocation;
        toInit.yieldStatus = yieldStatus;
        strand.frames.push(toInit);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Creates a BlockStream over this channel with the given block size and returns a stream built
     * from it, with Block as the element type and a union type constant as the completion type.
     */
    public Object blockStream(Strand strand, long blockSize) {
        int step = 0;
        Object result = null;
        String yieldLocation;
        String yieldStatus;
        int functionInvocation;
        BObject channel = null;
        Object response = null;
        BObject streamObj = null;
        long size = 0L;
        TypedescValue blockType = null;
        TypedescValue elementType = null;
        BObject blockStreamObj = null;
        BObject streamArg = null;
        StreamValue stream = null;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            ReadableByteChannel_blockStreamFrame frame = (ReadableByteChannel_blockStreamFrame) strand.frames.pop();
            result = frame._1;
            blockSize = frame._2;
            streamObj = frame._3;
            blockStreamObj = frame._4;
            response = frame._6;
            channel = frame._7;
            size = frame._9;
            blockType = frame._17;
            elementType = frame._19;
            streamArg = frame._21;
            stream = frame._26;
            step = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        yieldLocation = null;
        yieldStatus = null;
        switch (step) {
            case 0:
                // The BlockStream is allocated only in step 0; a resume at step 1 reuses the
                // object restored from the frame instead of creating another one.
                blockStreamObj = new $value$BlockStream((BObjectType) $_init.$type$BlockStream);
                channel = this;
                size = blockSize;
            case 1:
                step = 1;
                // Initializes the BlockStream through its dynamic $init$ with channel and size. A
                // yield saves state 1, and the resume issues $init$ again on the same object.
                response = ((BObject) blockStreamObj).call(strand, "$init$", new Object[]{channel, size});
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.io.1.3.1:blockStream(readable_byte_channel.bal:61)";
                    yieldStatus = "BLOCKED";
                    break;
                }
                streamObj = blockStreamObj;
                // Both type descriptors get empty MapValue arrays. They are built only after
                // $init$ has finished, then kept in the frame for step 2.
                blockType = new TypedescValueImpl($_typeref_type_constants.$typeRefType$Block, new MapValue[0]);
                elementType = new TypedescValueImpl($_bunion_type_constants.$unionType0, new MapValue[0]);
                streamArg = streamObj;
            case 2:
                // step is set to 2 before construction so a yield in stream_utils.construct
                // resumes here, skipping the BlockStream init.
                step = 2;
                stream = stream_utils.construct(strand, blockType, elementType, streamArg);
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.io.1.3.1:blockStream(readable_byte_channel.bal:62)";
                    yieldStatus = "BLOCKED";
                    break;
                }
                // The constructed stream becomes the result and falls into case 3, which returns
                // it.
                result = (StreamValue) stream;
            case 3:
                return result;
            case 4:
                return result;
            default:
                break;
        }
        // Save the frame so the call can be resumed
        ReadableByteChannel_blockStreamFrame toInit = new ReadableByteChannel_blockStreamFrame();
        toInit._1 = result;
        toInit._2 = blockSize;
        toInit._3 = streamObj;
        toInit._4 = blockStreamObj;
        toInit._6 = response;
        toInit._7 = channel;
        toInit._9 = size;
        toInit._17 = (TypedescValue) blockType;
        toInit._19 = (TypedescValue) elementType;
        toInit._21 = streamArg;
        toInit._26 = stream;
        toInit.state = step;
        toInit.functionInvocation = functionInvocation;
        toInit.yieldLocation = yieldLocation;
        toInit.yieldStatus = yieldStatus;
        strand.frames.push(toInit);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Base64-encodes the channel's content through readable_byte_channel.base64EncodeExtern with
     * this object. A yield saves state 1 so the native call is repeated on resume.
     */
    public Object base64Encode(Strand strand) {
        int step = 0;
        Object result = null;
        String yieldLocation;
        String yieldStatus;
        int functionInvocation;
        BObject channel = null;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            ReadableByteChannel_base64EncodeFrame frame = (ReadableByteChannel_base64EncodeFrame) strand.frames.pop();
            result = frame._1;
            channel = frame._2;
            step = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        yieldLocation = null;
        yieldStatus = null;
        switch (step) {
            case 0:
                channel = this;
            case 1:
                step = 1;
                // The native result is returned as is; this method adds no type checks of its own.
                result = readable_byte_channel.base64EncodeExtern(strand, channel);
                if (!strand.isYielded()) {
                    break;
                }
                yieldLocation = "ballerina.io.1.3.1:base64Encode(readable_byte_channel.bal:72)";
                yieldStatus = "BLOCKED";
            default: {
                // Save the frame so the call can be resumed
                ReadableByteChannel_base64EncodeFrame toInit = new ReadableByteChannel_base64EncodeFrame();
                toInit._1 = result;
                toInit._2 = channel;
                toInit.state = step;
                toInit.functionInvocation = functionInvocation;
                toInit.yieldLocation = yieldLocation;
                toInit.yieldStatus = yieldStatus;
                strand.frames.push(toInit);
                strand.resumeIndex++;
                return result;
            }
            case 2:
            case 3:
                break;
        }
        return result;
    }

    /**
     * Base64-decodes the channel's content through readable_byte_channel.base64DecodeExtern,
     * following the same single-step save-on-yield pattern as base64Encode.
     */
    public Object base64Decode(Strand strand) {
        int step = 0;
        Object result = null;
        String yieldLocation;
        String yieldStatus;
        int functionInvocation;
        BObject channel = null;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            ReadableByteChannel_base64DecodeFrame frame = (ReadableByteChannel_base64DecodeFrame) strand.frames.pop();
            result = frame._1;
            channel = frame._2;
            step = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        yieldLocation = null;
        yieldStatus = null;
        switch (step) {
            case 0:
                channel = this;
            case 1:
                step = 1;
                // Whatever the native decode returns becomes the method result once the strand has
                // not yielded.
                result = readable_byte_channel.base64DecodeExtern(strand, channel);
                if (!strand.isYielded()) {
                    break;
                }
                yieldLocation = "ballerina.io.1.3.1:base64Decode(readable_byte_channel.bal:82)";
                yieldStatus = "BLOCKED";
            default: {
                // Save the frame so the call can be resumed
                ReadableByteChannel_base64DecodeFrame toInit = new ReadableByteChannel_base64DecodeFrame();
                toInit._1 = result;
                toInit._2 = channel;
                toInit.state = step;
                toInit.functionInvocation = functionInvocation;
                toInit.yieldLocation = yieldLocation;
                toInit.yieldStatus = yieldStatus;
                strand.frames.push(toInit);
                strand.resumeIndex++;
                return result;
            }
            case 2:
            case 3:
                break;
        }
        return result;
    }

    /**
     * Closes the channel through readable_byte_channel.closeReadableByteChannelExtern, passing
     * this object. A yield saves state 1 so the close is issued again on resume.
     */
    public Object close(Strand strand) {
        int step = 0;
        Object result = null;
        String yieldLocation;
        String yieldStatus;
        int functionInvocation;
        BObject channel = null;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            ReadableByteChannel_closeFrame frame = (ReadableByteChannel_closeFrame) strand.frames.pop();
            result = frame._1;
            channel = frame._2;
            step = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        yieldLocation = null;
        yieldStatus = null;
        switch (step) {
            case 0:
                channel = this;
            case 1:
                step = 1;
                // The close call's return value is passed back unchanged to the caller.
                result = readable_byte_channel.closeReadableByteChannelExtern(strand, channel);
                if (!strand.isYielded()) {
                    break;
                }
                yieldLocation = "ballerina.io.1.3.1:close(readable_byte_channel.bal:93)";
                yieldStatus = "BLOCKED";
            default: {
                // Save the frame so the call can be resumed
                ReadableByteChannel_closeFrame toInit = new ReadableByteChannel_closeFrame();
                toInit._1 = result;
                toInit._2 = channel;
                toInit.state = step;
                toInit.functionInvocation = functionInvocation;
                toInit.yieldLocation = yieldLocation;
                toInit.yieldStatus = yieldStatus;
                strand.frames.push(toInit);
                strand.resumeIndex++;
                return result;
            }
            case 2:
            case 3:
                break;
        }
        return result;
    }

    /**
     * Runs the object's initializer by dispatching "init" through call. That branch returns null
     * regardless of init's own value, so result comes from call's dispatch.
     */
    public Object $init$(Strand strand) {
        int step = 0;
        Object result = null;
        String yieldLocation;
        String yieldStatus;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            ReadableByteChannel_$init$Frame frame = (ReadableByteChannel_$init$Frame) strand.frames.pop();
            result = frame._1;
            step = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        yieldLocation = null;
        yieldStatus = null;
        switch (step) {
            case 0:
            case 1:
                step = 1;
                // Routing through call rather than invoking init directly means the name switch in
                // call decides which code runs.
                result = ((BObject) this).call(strand, "init", new Object[]{});
                if (!strand.isYielded()) {
                    break;
                }
                // Unlike the other methods, the recorded yield location has no source position,
                // only the method name.
                yieldLocation = "ballerina.io.1.3.1:$init$";
                yieldStatus = "BLOCKED";
            default: {
                // Save the frame so the call can be resumed
                ReadableByteChannel_$init$Frame toInit = new ReadableByteChannel_$init$Frame();
                toInit._1 = result;
                toInit.state = step;
                toInit.functionInvocation = functionInvocation;
                toInit.yieldLocation = yieldLocation;
                toInit.yieldStatus = yieldStatus;
                strand.frames.push(toInit);
                strand.resumeIndex++;
                return result;
            }
            case 2:
                break;
        }
        return result;
    }

    /**
     * Has no work beyond setting result to null: step 0 falls into case 1 and breaks, so a fresh
     * call returns null.
     */
    public Object init(Strand strand) {
        int step = 0;
        Object result = null;
        String yieldLocation;
        String yieldStatus;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            ReadableByteChannel_initFrame frame = (ReadableByteChannel_initFrame) strand.frames.pop();
            result = frame._1;
            step = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        yieldLocation = null;
        yieldStatus = null;
        switch (step) {
            case 0:
                result = null;
            case 1:
                break;
            case 2:
                break;
            default: {
                // Save the frame so the call can be resumed
                ReadableByteChannel_initFrame toInit = new ReadableByteChannel_initFrame();
                toInit._1 = result;
                toInit.state = step;
                toInit.functionInvocation = functionInvocation;
                toInit.yieldLocation = yieldLocation;
                toInit.yieldStatus = yieldStatus;
                strand.frames.push(toInit);
                strand.resumeIndex++;
                return result;
            }
        }
        return result;
    }

    /**
     * The object type is handed to AbstractObjectValue; blockStream builds its BlockStream the
     * same way from a type held by $_init.
     */
    public $value$ReadableByteChannel(BObjectType type) {
        super(type);
    }

    /**
     * Dispatches by method name. read and blockStream convert args[0] with anyToInt, so they need
     * at least one argument, or the array access throws. For "$init$" and "init", null is returned
     * whatever the method produced. An unknown name leads to an ErrorValue after the switch.
     */
    @Override
    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "$init$" :
                $init$(strand);
                return null;
            case "init" :
                init(strand);
                return null;
            case "read" :
                return read(strand, TypeChecker.anyToInt(args[0]));
            case "readAll" :
                return readAll(strand);
            case "blockStream" :
                return blockStream(strand, TypeChecker.anyToInt(args[0]));
            case "base64Encode" :
                return base64Encode(strand);
            case "base64Decode" :
                return base64Decode(strand);
            case "close" :
                return close(strand);
            default:
                break;
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }

    /**
     * Every field name is rejected, since the object declares no fields.
     */
    @Override
    public Object get(BString name) {
        String fieldName = name.getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    /**
     * checkFieldUpdate runs before the rejection, so any error it raises is thrown in place of the
     * no-such-field error.
     */
    @Override
    public void set(BString name, Object value) {
        String fieldName = name.getValue();
        checkFieldUpdate(fieldName, value);
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    /**
     * Rejects every name directly, without calling checkFieldUpdate first.
     */
    public void setOnInitialization(BString name, Object value) {
        String fieldName = name.getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }
}
