/*
 * Connects byte channel objects to four operations: reading a channel's whole content, getting its
 * content as a stream of blocks, writing one byte array, and writing every block taken from a
 * stream, plus a function that gives a block size of 4096. Each operation first tests its channel
 * argument against the matching channel type; if the test fails, it returns a type-mismatch error
 * whose message is a constant prefix followed by the argument's type name. Every function is a
 * resumable state machine that keeps its progress in a state number. When a call leaves the strand
 * yielded, all locals are saved into a frame pushed on the strand. A later call with a positive
 * resumeIndex pops that frame and continues at the saved state. Once the type check passes, the
 * read-all and write operations close the channel before returning, and a close error can replace
 * the result.
 */
package ballerina.io._1;

import ballerina.io._1.constants.$_string_constants;
import ballerina.lang$0046stream._0.stream;
import ballerina.lang$0046value._0.value;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Holds only static functions and no fields, so any progress kept across a suspension lives in the
 * frame objects each function pushes on the strand.
 */
public class channel_byte_io {

    /**
     * Reads the whole content of a readable byte channel through its readAll method, then closes
     * the channel. The read result is returned only if close returns nil; a close error is
     * returned instead. A non-channel argument gives a type-mismatch error, and nothing is read or
     * closed. Each external call sets state just before it runs, so a yield inside that call can
     * later be resumed at exactly that call.
     */
    public static Object channelReadBytes(Strand __strand, Object readableChannel) {
        // Holds the outcome of the latest type test or nil test as 1 or 0, because the frame
        // stores it as a boolean and the branches compare it with zero. It is reused: first for
        // the channel type check, later for the close result.
        int matched = 0;
        // Keeps readAll's return value as an untyped object across the close call, so the read
        // data survives a suspension while the channel is being closed.
        Object readResult = null;
        BObject channel = null;
        Object readValue = null;
        Object closeResult = null;
        ErrorValue readError = null;
        ErrorValue closeError = null;
        BString typeMsg = null;
        Object typedesc = null;
        Object typeTest = null;
        Object typeTest1 = null;
        BString typeName = null;
        BString message = null;
        ErrorValue cause = null;
        Object typeTest2 = null;
        Object typeTest3 = null;
        Object detail = null;
        Object readOnlyDetail = null;
        Object result = null;
        // Selects where execution starts: 0 on a fresh call, or the value restored from the frame
        // on resume. Each call that can yield sets state just before it runs, so a saved frame
        // always points back at the call that yielded.
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        // A positive resumeIndex means frames of this strand are waiting to be resumed. A zero or
        // negative value marks a fresh call, which takes the next invocation number from the
        // strand's shared counter and increments it.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved at the last yield
            __strand.resumeIndex--;
            // The cast assumes the top frame belongs to this function. That holds because each
            // function here pushes its own frame only after the call it made has returned yielded.
            // So the caller's frame lands above anything pushed during that call and is popped
            // first.
            channelReadBytesFrame frame = (channelReadBytesFrame) __strand.frames.pop();
            result = frame._0;
            readableChannel = frame._1;
            // The frame keeps matched as a boolean, so it is turned back into 1 or 0 here.
            matched = frame._2 ? 1 : 0;
            readResult = frame._4;
            channel = frame._5;
            readValue = frame._8;
            closeResult = frame._9;
            readError = frame._17;
            closeError = frame._23;
            typeMsg = frame._25;
            typedesc = frame._26;
            typeName = frame._32;
            message = frame._33;
            cause = frame._34;
            detail = frame._37;
            readOnlyDetail = frame._38;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked on both fresh and resumed entry, so a cancelled strand stops here with a
        // cancelled-future error before any further step runs.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The nested labels route control: breaking out of a labelled block continues at the first
        // statement after that block's closing brace. Here toClose leads to the close call,
        // toCloseCheck to the close-result check, toReturnRead to returning the read data, and
        // toSuspend to the frame save.
        toReturnRead: {
            toCloseCheck: {
                toSuspend: {
                    toClose: {
                        // Cases without a break fall into the next case. State 0 therefore runs
                        // the type check and continues through the mismatch steps. The later cases
                        // are resume entries that jump straight to the step their state names.
                        switch (state) {
                            case 0:
                                {
                                    int block = 0;
                                    // The channel arrives as an untyped object, so its type is
                                    // tested at runtime against the readable byte channel type
                                    // before any method is called on it.
                                    matched = TypeChecker.checkIsType(readableChannel, $_init.$type$ReadableByteChannel) ? 1
                                            : 0;
                                }
                            // Reached by falling through from case 0 or on resume. On the success
                            // path the plain break leaves the switch and lands on the readAll call
                            // just below it.
                            case 1:
                                {
                                    int block = 1;
                                    if (matched > 0) {
                                        channel = (BObject) readableChannel;
                                        break;
                                    }
                                    // Mismatch path: the message is built from a constant prefix
                                    // and the name of the argument's actual type, found through
                                    // its typedesc.
                                    typeMsg = $_string_constants.$bString36;
                                    typedesc = TypeChecker.getTypedesc(readableChannel);
                                }
                            // State 8 is stored before the toString call, so a yield inside it
                            // resumes here and repeats the conversion with the saved typedesc and
                            // prefix.
                            case 8:
                                state = 8;
                                // toString can suspend the strand. When it does, everything built
                                // so far is saved through toSuspend and the function returns
                                // early.
                                typeName = value.toString(__strand, typedesc);
                                if (__strand.isYielded()) {
                                    yieldLocation = "ballerina.io.1.3.1:channelReadBytes(channel_byte_io.bal:24)";
                                    yieldStatus = "BLOCKED";
                                    break toSuspend;
                                }
                                // Example: a prefix P and a type name T give the message P
                                // followed directly by T; no separator is added here.
                                message = typeMsg.concat(typeName);
                                cause = (ErrorValue) null;
                                // The error detail is a fresh, empty map whose constraint is the
                                // Cloneable type; no entries are supplied.
                                detail = new TypedescValueImpl(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable,
                                        false), new MapValue[0])
                                        .instantiate(__strand, new BMapInitialValueEntry[0]);
                            // Also a resume entry: state 9 marks the read-only clone of the detail
                            // map, which can itself yield.
                            case 9:
                                {
                                    state = 9;
                                    // The error receives a read-only copy of the detail, so later
                                    // changes to the original map cannot show through the error.
                                    readOnlyDetail = value.cloneReadOnly(__strand, detail);
                                    if (__strand.isYielded()) {
                                        yieldLocation = "ballerina.io.1.3.1:channelReadBytes(channel_byte_io.bal:24)";
                                        yieldStatus = "BLOCKED";
                                        break toSuspend;
                                    }
                                    // The error carries the type-mismatch error type, the composed
                                    // message, a null cause and the frozen detail. It becomes the
                                    // result and falls into case 10.
                                    ErrorValue error = new ErrorValue($_init.$type$TypeMismatchError, message, cause,
                                            readOnlyDetail);
                                    result = error;
                                }
                            // Returns the type-mismatch error built above. Entering this case
                            // directly on resume returns whatever result the frame restored.
                            case 10:
                                {
                                    int block = 10;
                                    int nextBlock = 11;
                                    return result;
                                }
                            // Resuming in state 2 means readAll had yielded. The break leaves the
                            // switch and issues the same readAll call again on the restored
                            // channel, which is how the strand continues inside it.
                            case 2:
                                break;
                            // State 3 skips the readAll block and repeats the close call that had
                            // yielded, leaving the saved readResult untouched.
                            case 3:
                                break toClose;
                            // State 4 goes straight to choosing between the close error and the
                            // read data, using matched from the frame.
                            case 4:
                                break toCloseCheck;
                            // State 5 returns the saved read data without closing again.
                            case 5:
                                break toReturnRead;
                            // States 6, 7 and 11 are terminal entries that only return the saved
                            // result.
                            case 6:
                                {
                                    int block = 6;
                                    int nextBlock = 11;
                                    return result;
                                }
                            case 7:
                                {
                                    int block = 7;
                                    int nextBlock = 11;
                                    return result;
                                }
                            case 11:
                                {
                                    int block = 11;
                                    return result;
                                }
                            // Any state not listed goes to toSuspend, which pushes a frame with
                            // that same state and returns the current result.
                            default:
                                break toSuspend;
                        }
                        // Set before readAll, so a yield inside it is resumed at case 2.
                        state = 2;
                        // Calls readAll with no arguments through the object's dynamic call
                        // interface. The result is kept as an Object and is neither checked nor
                        // unwrapped here.
                        readResult = ((BObject) channel).call(__strand, "readAll", new Object[0]);
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.io.1.3.1:channelReadBytes(channel_byte_io.bal:20)";
                            yieldStatus = "BLOCKED";
                            break toSuspend;
                        }
                        // channel is set again from the argument before closing; on the success
                        // path it already holds that object, so close acts on the channel that was
                        // read.
                        channel = (BObject) readableChannel;
                    }
                    // State 3 is stored before close, so a yield resumes at this call. On a
                    // resumed entry with state 3, control arrives here directly from the switch.
                    state = 3;
                    closeResult = ((BObject) channel).call(__strand, "close", new Object[0]);
                    if (!__strand.isYielded()) {
                        // A nil close result counts as success; anything else is narrowed to an
                        // error in the check after this block.
                        matched = closeResult == null ? 1 : 0;
                        break toCloseCheck;
                    }
                    // Reached only when close yielded. The location and status are recorded so
                    // they go into the frame, and control then falls into the frame save.
                    yieldLocation = "ballerina.io.1.3.1:channelReadBytes(channel_byte_io.bal:21)";
                    yieldStatus = "BLOCKED";
                }
                // Save the locals so the strand can resume at this state
                channelReadBytesFrame frame = new channelReadBytesFrame();
                frame._0 = result;
                frame._1 = readableChannel;
                frame._2 = matched != 0;
                frame._4 = readResult;
                frame._5 = channel;
                frame._8 = readValue;
                frame._9 = closeResult;
                frame._17 = readError;
                frame._23 = closeError;
                frame._25 = typeMsg;
                frame._26 = typedesc;
                frame._32 = typeName;
                frame._33 = message;
                frame._34 = cause;
                frame._37 = (MapValue) detail;
                frame._38 = (MapValue) readOnlyDetail;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                // Pushing the frame and raising resumeIndex together make the next call of this
                // function on the strand take the resume branch and pop this frame.
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                // While the strand is yielded, the returned value is only the partial result.
                // Callers in this file test isYielded after each call before using what it
                // returned.
                return result;
            }
            // Close check: matched is 1 when close returned nil. A close error becomes the result,
            // so when close fails the caller gets that error and the read data is dropped.
            int block = 4;
            if (matched <= 0) {
                result = (ErrorValue) TypeChecker.checkCast(closeResult, PredefinedTypes.TYPE_ERROR);
                int nextBlock = 6;
                int exitBlock = 11;
                return result;
            }
            // Confirms the close result is nil before control falls through to return the read
            // data.
            TypeChecker.checkCast(closeResult, PredefinedTypes.TYPE_NULL);
        }
        int block = 5;
        // Example: readAll returns a byte array and close returns nil, so control reaches here and
        // that array is returned unchanged. If readAll had returned an error and close succeeded,
        // that error would be returned in the same way.
        result = readResult;
        int nextBlock = 7;
        int exitBlock = 11;
        return result;
    }

    /**
     * Tests that the argument is a readable byte channel. If so, it returns whatever the channel's
     * blockStream method gives for the requested block size; otherwise it returns a type-mismatch
     * error built as in the read-all operation. This function does not close the channel, and
     * blockSize is passed on without any range check.
     */
    public static Object channelReadBlocksAsStream(Strand __strand, Object readableChannel, long blockSize) {
        int matched = 0;
        // A copy of blockSize taken once the type check passes. This copy is the value actually
        // sent to blockStream, and the frame saves it separately from the parameter.
        long size = 0L;
        BObject channel = null;
        ErrorValue streamError = null;
        BString typeMsg = null;
        Object typedesc = null;
        Object typeTest = null;
        Object typeTest1 = null;
        BString typeName = null;
        BString message = null;
        ErrorValue cause = null;
        Object typeTest2 = null;
        Object typeTest3 = null;
        Object detail = null;
        Object readOnlyDetail = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        // Same split between fresh call and resume as in the read-all operation: only a fresh call
        // takes a new invocation number from the strand.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved at the last yield
            __strand.resumeIndex--;
            channelReadBlocksAsStreamFrame frame = (channelReadBlocksAsStreamFrame) __strand.frames.pop();
            result = frame._0;
            readableChannel = frame._1;
            // The long parameter is restored as well, so a resumed call ignores the blockSize it
            // was called with again and uses the original value.
            blockSize = frame._2;
            matched = frame._3 ? 1 : 0;
            size = frame._5;
            channel = frame._7;
            streamError = frame._11;
            typeMsg = frame._13;
            typedesc = frame._14;
            typeName = frame._20;
            message = frame._21;
            cause = frame._22;
            detail = frame._25;
            readOnlyDetail = frame._26;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // One label is enough here because the function makes a single external call; toSuspend
        // leads to the frame save after it.
        toSuspend: {
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        // Runtime type test of the untyped argument against the readable byte
                        // channel type. Its result chooses between the blockStream call and the
                        // mismatch error.
                        matched = TypeChecker.checkIsType(readableChannel, $_init.$type$ReadableByteChannel) ? 1 : 0;
                    }
                case 1:
                    {
                        int block = 1;
                        // On a match, the size and the channel are captured, and the break leaves
                        // the switch for the blockStream call below.
                        if (matched > 0) {
                            size = blockSize;
                            channel = (BObject) readableChannel;
                            break;
                        }
                        typeMsg = $_string_constants.$bString36;
                        typedesc = TypeChecker.getTypedesc(readableChannel);
                    }
                // State 4 marks the type-name conversion, so a yield there resumes at the same
                // call. The mismatch steps match those of the read-all operation.
                case 4:
                    state = 4;
                    typeName = value.toString(__strand, typedesc);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.io.1.3.1:channelReadBlocksAsStream(channel_byte_io.bal:35)";
                        yieldStatus = "BLOCKED";
                        break toSuspend;
                    }
                    message = typeMsg.concat(typeName);
                    cause = (ErrorValue) null;
                    // Empty detail map constrained to Cloneable; it is frozen in the next step
                    // before the error is built.
                    detail = new TypedescValueImpl(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false),
                            new MapValue[0]).instantiate(__strand, new BMapInitialValueEntry[0]);
                case 5:
                    {
                        state = 5;
                        // cloneReadOnly can yield; state 5 was stored first, so a resume repeats
                        // the clone with the saved detail and message.
                        readOnlyDetail = value.cloneReadOnly(__strand, detail);
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.io.1.3.1:channelReadBlocksAsStream(channel_byte_io.bal:35)";
                            yieldStatus = "BLOCKED";
                            break toSuspend;
                        }
                        // The mismatch error becomes the result, and falling into case 6 returns
                        // it.
                        ErrorValue error = new ErrorValue($_init.$type$TypeMismatchError, message, cause, readOnlyDetail);
                        result = error;
                    }
                case 6:
                    {
                        int block = 6;
                        int nextBlock = 7;
                        return result;
                    }
                // State 2 issues the blockStream call that had yielded again, using the saved size
                // and channel.
                case 2:
                    break;
                // States 3 and 7 only return the saved result; 3 also matches the normal return
                // right after blockStream.
                case 3:
                    {
                        int block = 3;
                        int nextBlock = 7;
                        return result;
                    }
                case 7:
                    {
                        int block = 7;
                        return result;
                    }
                default:
                    break toSuspend;
            }
            // State 2 marks the blockStream call for resumption.
            state = 2;
            BObject target = (BObject) channel;
            Object[] args = new Object[1];
            // The size goes in as the only argument. When blockSize came from the block-size
            // function at the end of this class, the value here is 4096.
            args[0] = size;
            result = target.call(__strand, "blockStream", args);
            // If blockStream finishes without yielding, its return value goes back to the caller
            // unchanged.
            if (!__strand.isYielded()) {
                int block = 3;
                int nextBlock = 7;
                return result;
            }
            // Reached only when blockStream yielded; the location and status go into the frame
            // saved next.
            yieldLocation = "ballerina.io.1.3.1:channelReadBlocksAsStream(channel_byte_io.bal:33)";
            yieldStatus = "BLOCKED";
        }
        // Save the locals so the strand can resume at this state
        channelReadBlocksAsStreamFrame frame = new channelReadBlocksAsStreamFrame();
        frame._0 = result;
        frame._1 = readableChannel;
        frame._2 = blockSize;
        frame._3 = matched != 0;
        frame._5 = size;
        frame._7 = channel;
        frame._11 = streamError;
        frame._13 = typeMsg;
        frame._14 = typedesc;
        frame._20 = typeName;
        frame._21 = message;
        frame._22 = cause;
        frame._25 = (MapValue) detail;
        frame._26 = (MapValue) readOnlyDetail;
        frame.state = state;
        frame.functionInvocation = invocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        __strand.resumeIndex++;
        return result;
    }

    /**
     * Writes a byte array to a writable byte channel with one write call starting at offset 0,
     * then closes the channel. It returns nil when both steps succeed. On a write error the
     * channel is still closed, and the write error is returned unless closing fails too. A failing
     * close after a good write is retried once, and one of the two close errors is returned. A
     * non-channel argument gives a type-mismatch error; nothing is written or closed in that case.
     */
    public static Object channelWriteBytes(Strand __strand, Object writableChannel, ArrayValue content) {
        // The 1-or-0 flag for the latest test. It is reused for the channel check, the int check
        // on the write result, and each nil check on a close result.
        int matched = 0;
        Object writeValue = null;
        long written = 0L;
        Object writeResult = null;
        ArrayValue bytes = null;
        // Starting position passed to write; it is set to 0 once the channel check passes and is
        // never advanced here.
        long offset = 0L;
        BObject channel = null;
        ErrorValue writeError = null;
        ErrorValue failure = null;
        Object closeValue = null;
        Object closeResult = null;
        ErrorValue closeError = null;
        Object closeValue1 = null;
        Object closeResult1 = null;
        ErrorValue closeError1 = null;
        ErrorValue closeFailure = null;
        Object closeValue2 = null;
        Object closeResult2 = null;
        ErrorValue closeError2 = null;
        ErrorValue closeFailure2 = null;
        BString typeMsg = null;
        Object typedesc = null;
        Object typeTest = null;
        Object typeTest1 = null;
        BString typeName = null;
        BString message = null;
        ErrorValue cause = null;
        Object typeTest2 = null;
        Object typeTest3 = null;
        Object detail = null;
        Object readOnlyDetail = null;
        Object result = null;
        // Selects the entry step. States 0 to 22 are handled below, each tied to a call, a branch
        // or a return.
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved at the last yield
            __strand.resumeIndex--;
            channelWriteBytesFrame frame = (channelWriteBytesFrame) __strand.frames.pop();
            result = frame._0;
            writableChannel = frame._1;
            content = frame._2;
            matched = frame._3 ? 1 : 0;
            written = frame._6;
            writeResult = frame._7;
            bytes = frame._8;
            offset = frame._10;
            channel = frame._12;
            writeError = frame._21;
            failure = frame._24;
            closeValue = frame._27;
            closeResult = frame._28;
            closeError = frame._36;
            closeValue1 = frame._43;
            closeResult1 = frame._44;
            closeError1 = frame._52;
            closeFailure = frame._55;
            closeValue2 = frame._58;
            closeResult2 = frame._59;
            closeError2 = frame._67;
            closeFailure2 = frame._74;
            typeMsg = frame._76;
            typedesc = frame._77;
            typeName = frame._83;
            message = frame._84;
            cause = frame._85;
            detail = frame._88;
            readOnlyDetail = frame._89;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Breaking a label continues right after its closing brace, so each label names where
        // control goes. For example, toClose lands on the close after a good write, toCloseAgain
        // on the second close, toCloseOnError on the close after a write error, toSuspend on the
        // frame save, and toReturn on the single return at the end.
        toReturn: {
            toNilDone: {
                toReturnNil: {
                    toCloseFailureDone: {
                        toReturnCloseFailure: {
                            toCloseAgainError: {
                                toCloseAgainCheck: {
                                    toSuspend: {
                                        toCloseAgain: {
                                            toCloseCheck: {
                                                toClose: {
                                                    toWritten: {
                                                        toWriteErrorDone: {
                                                            toReturnWriteError: {
                                                                toReturnCloseError: {
                                                                    toCloseOnErrorCheck: {
                                                                        toCloseOnError: {
                                                                            toWriteCheck: {
                                                                                switch (state) {
                                                                                    case 0:
                                                                                        {
                                                                                            int block = 0;
                                                                                            // Runtime test of the untyped argument against the
                                                                                            // writable byte channel type, made before any method
                                                                                            // on it is called.
                                                                                            matched = TypeChecker.checkIsType(writableChannel,
                                                                                                    $_init.$type$WritableByteChannel) ? 1
                                                                                                    : 0;
                                                                                        }
                                                                                    case 1:
                                                                                        {
                                                                                            int block = 1;
                                                                                            // On a match, the write arguments are prepared: the
                                                                                            // whole content array, offset 0, and the channel as
                                                                                            // an object. The break then leaves the switch for
                                                                                            // the write call.
                                                                                            if (matched > 0) {
                                                                                                bytes = content;
                                                                                                offset = 0L;
                                                                                                channel = (BObject) writableChannel;
                                                                                                break;
                                                                                            }
                                                                                            // Uses the same constant prefix as the stream
                                                                                            // writer's mismatch message, followed by the
                                                                                            // argument's type name.
                                                                                            typeMsg = $_string_constants.$bString37;
                                                                                            typedesc = TypeChecker.getTypedesc(writableChannel);
                                                                                        }
                                                                                    // State 18 marks the type-name conversion, which can
                                                                                    // yield and is repeated on resume.
                                                                                    case 18:
                                                                                        state = 18;
                                                                                        typeName = value.toString(__strand, typedesc);
                                                                                        if (__strand.isYielded()) {
                                                                                            yieldLocation = "ballerina.io.1.3.1:channelWriteBytes(channel_byte_io.bal:51)";
                                                                                            yieldStatus = "BLOCKED";
                                                                                            break toSuspend;
                                                                                        }
                                                                                        message = typeMsg.concat(typeName);
                                                                                        cause = (ErrorValue) null;
                                                                                        detail = new TypedescValueImpl(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable,
                                                                                                false), new MapValue[0])
                                                                                                .instantiate(__strand,
                                                                                                new BMapInitialValueEntry[0]);
                                                                                    // State 19 marks the read-only clone of the empty
                                                                                    // detail map, which can yield.
                                                                                    case 19:
                                                                                        {
                                                                                            state = 19;
                                                                                            readOnlyDetail = value.cloneReadOnly(__strand, detail);
                                                                                            if (__strand.isYielded()) {
                                                                                                yieldLocation = "ballerina.io.1.3.1:channelWriteBytes(channel_byte_io.bal:51)";
                                                                                                yieldStatus = "BLOCKED";
                                                                                                break toSuspend;
                                                                                            }
                                                                                            ErrorValue error = new ErrorValue($_init.$type$TypeMismatchError,
                                                                                                    message, cause, readOnlyDetail);
                                                                                            result = error;
                                                                                        }
                                                                                    // The mismatch result leaves through toReturn to the
                                                                                    // single return at the end.
                                                                                    case 20:
                                                                                        {
                                                                                            int block = 20;
                                                                                            break toReturn;
                                                                                        }
                                                                                    // Resume table: each remaining state breaks to the
                                                                                    // label whose following code is the step that state
                                                                                    // names. For example, 5 repeats the close after a
                                                                                    // write error, 10 the close after a good write, and
                                                                                    // 13 the second close.
                                                                                    case 2:
                                                                                        break;
                                                                                    case 3:
                                                                                        break toWriteCheck;
                                                                                    case 4:
                                                                                        break toWritten;
                                                                                    case 5:
                                                                                        break toCloseOnError;
                                                                                    case 6:
                                                                                        break toCloseOnErrorCheck;
                                                                                    case 7:
                                                                                        break toReturnWriteError;
                                                                                    case 8:
                                                                                        break toReturnCloseError;
                                                                                    case 9:
                                                                                        break toWriteErrorDone;
                                                                                    case 10:
                                                                                        break toClose;
                                                                                    case 11:
                                                                                        break toCloseCheck;
                                                                                    case 12:
                                                                                        break toReturnNil;
                                                                                    case 13:
                                                                                        break toCloseAgain;
                                                                                    case 14:
                                                                                        break toCloseAgainCheck;
                                                                                    case 15:
                                                                                        break toReturnCloseFailure;
                                                                                    case 16:
                                                                                        break toCloseAgainError;
                                                                                    case 17:
                                                                                        break toCloseFailureDone;
                                                                                    case 21:
                                                                                        break toNilDone;
                                                                                    case 22:
                                                                                        break toReturn;
                                                                                    default:
                                                                                        break toSuspend;
                                                                                }
                                                                                // State 2 marks the write call, so a yield inside it
                                                                                // resumes by issuing the same write with the saved
                                                                                // bytes and offset.
                                                                                state = 2;
                                                                                BObject target = (BObject) channel;
                                                                                Object[] args = new Object[2];
                                                                                args[0] = bytes;
                                                                                args[1] = offset;
                                                                                // write takes the byte array and a starting offset,
                                                                                // passed in that order through the dynamic call
                                                                                // interface.
                                                                                writeResult = target.call(__strand, "write", args);
                                                                                if (__strand.isYielded()) {
                                                                                    yieldLocation = "ballerina.io.1.3.1:channelWriteBytes(channel_byte_io.bal:44)";
                                                                                    yieldStatus = "BLOCKED";
                                                                                    break toSuspend;
                                                                                }
                                                                                // An int result is the count reported by write and
                                                                                // means success. Any other result is narrowed to an
                                                                                // error at the check that follows.
                                                                                matched = TypeChecker.checkIsType(writeResult,
                                                                                        PredefinedTypes.TYPE_INT) ? 1 : 0;
                                                                            }
                                                                            int block = 3;
                                                                            // Success path: the reported count is stored as a
                                                                            // long, and control jumps to the close after a good
                                                                            // write.
                                                                            if (matched > 0) {
                                                                                written = TypeChecker.anyToInt(writeResult);
                                                                                break toWritten;
                                                                            }
                                                                            // A non-int write result is narrowed to an error and
                                                                            // kept in failure, so it survives the close attempt
                                                                            // that follows.
                                                                            writeError = (ErrorValue) TypeChecker.checkCast(writeResult,
                                                                                    PredefinedTypes.TYPE_ERROR);
                                                                            failure = (ErrorValue) writeError;
                                                                            // The channel is taken from the parameter again, so
                                                                            // the close acts on the same object that was written
                                                                            // to.
                                                                            channel = (BObject) writableChannel;
                                                                        }
                                                                        // Close after a failed write. State 5 lets a yield
                                                                        // resume at this close without writing again.
                                                                        state = 5;
                                                                        closeResult = ((BObject) channel)
                                                                                .call(__strand, "close",
                                                                                new Object[0]);
                                                                        if (__strand.isYielded()) {
                                                                            yieldLocation = "ballerina.io.1.3.1:channelWriteBytes(channel_byte_io.bal:47)";
                                                                            yieldStatus = "BLOCKED";
                                                                            break toSuspend;
                                                                        }
                                                                        // A nil close result sets matched to 1; any other
                                                                        // value is treated as the close error below.
                                                                        matched = closeResult == null ? 1 : 0;
                                                                    }
                                                                    int block = 6;
                                                                    // Example: write fails with error E and close
                                                                    // returns nil, so E is returned through
                                                                    // toReturnWriteError. If close instead returns error
                                                                    // C, C is returned and E is dropped.
                                                                    if (matched > 0) {
                                                                        TypeChecker.checkCast(closeResult,
                                                                                PredefinedTypes.TYPE_NULL);
                                                                        break toReturnWriteError;
                                                                    }
                                                                    // The close error becomes the result and leaves
                                                                    // through toReturn.
                                                                    result = (ErrorValue) TypeChecker.checkCast(closeResult,
                                                                            PredefinedTypes.TYPE_ERROR);
                                                                }
                                                                int block = 8;
                                                                break toReturn;
                                                            }
                                                            int block = 7;
                                                            // Returns the write error saved before the close,
                                                            // now that the close has succeeded.
                                                            result = failure;
                                                        }
                                                        int block = 9;
                                                        break toReturn;
                                                    }
                                                    // Normal path after a successful write; the channel
                                                    // is reset from the parameter before the closing
                                                    // steps.
                                                    int block = 4;
                                                    Long.valueOf(written);
                                                    channel = (BObject) writableChannel;
                                                }
                                                // First close after a good write; state 10 marks it
                                                // for resumption.
                                                state = 10;
                                                closeResult1 = ((BObject) channel).call(__strand, "close", new Object[0]);
                                                if (__strand.isYielded()) {
                                                    yieldLocation = "ballerina.io.1.3.1:channelWriteBytes(channel_byte_io.bal:45)";
                                                    yieldStatus = "BLOCKED";
                                                    break toSuspend;
                                                }
                                                matched = closeResult1 == null ? 1 : 0;
                                            }
                                            int block = 11;
                                            // A nil close ends the operation: toReturnNil sets the
                                            // result to nil.
                                            if (matched > 0) {
                                                TypeChecker.checkCast(closeResult1, PredefinedTypes.TYPE_NULL);
                                                break toReturnNil;
                                            }
                                            // A failing close is kept in closeFailure, and close
                                            // is then called once more on the same channel.
                                            closeError1 = (ErrorValue) TypeChecker.checkCast(closeResult1, PredefinedTypes.TYPE_ERROR);
                                            closeFailure = (ErrorValue) closeError1;
                                            channel = (BObject) writableChannel;
                                        }
                                        // Second close, stored as state 13. When it does not
                                        // yield, control skips the frame save and goes straight to
                                        // its check.
                                        state = 13;
                                        closeResult2 = ((BObject) channel).call(__strand, "close", new Object[0]);
                                        if (!__strand.isYielded()) {
                                            matched = closeResult2 == null ? 1 : 0;
                                            break toCloseAgainCheck;
                                        }
                                        yieldLocation = "ballerina.io.1.3.1:channelWriteBytes(channel_byte_io.bal:47)";
                                        yieldStatus = "BLOCKED";
                                    }
                                    // Save the locals so the strand can resume at this state
                                    channelWriteBytesFrame frame = new channelWriteBytesFrame();
                                    frame._0 = result;
                                    frame._1 = writableChannel;
                                    frame._2 = content;
                                    frame._3 = matched != 0;
                                    frame._6 = written;
                                    frame._7 = writeResult;
                                    frame._8 = bytes;
                                    frame._10 = offset;
                                    frame._12 = channel;
                                    frame._21 = writeError;
                                    frame._24 = failure;
                                    frame._27 = closeValue;
                                    frame._28 = closeResult;
                                    frame._36 = closeError;
                                    frame._43 = closeValue1;
                                    frame._44 = closeResult1;
                                    frame._52 = closeError1;
                                    frame._55 = closeFailure;
                                    frame._58 = closeValue2;
                                    frame._59 = closeResult2;
                                    frame._67 = closeError2;
                                    frame._74 = closeFailure2;
                                    frame._76 = typeMsg;
                                    frame._77 = typedesc;
                                    frame._83 = typeName;
                                    frame._84 = message;
                                    frame._85 = cause;
                                    frame._88 = (MapValue) detail;
                                    frame._89 = (MapValue) readOnlyDetail;
                                    frame.state = state;
                                    frame.functionInvocation = invocation;
                                    frame.yieldLocation = yieldLocation;
                                    frame.yieldStatus = yieldStatus;
                                    // Pushing the frame and raising resumeIndex together send the
                                    // next call of this function on the strand down the resume
                                    // branch.
                                    __strand.frames.push(frame);
                                    __strand.resumeIndex++;
                                    return result;
                                }
                                int block = 14;
                                // Example: the first close returns error C1. If the second close
                                // returns nil, C1 is returned through toReturnCloseFailure; if it
                                // returns error C2, C2 is returned instead.
                                if (matched > 0) {
                                    TypeChecker.checkCast(closeResult2, PredefinedTypes.TYPE_NULL);
                                    break toReturnCloseFailure;
                                }
                                // The second close error replaces the first as the result.
                                result = (ErrorValue) TypeChecker.checkCast(closeResult2, PredefinedTypes.TYPE_ERROR);
                            }
                            int block = 16;
                            break toReturn;
                        }
                        int block = 15;
                        // The second close succeeded, so the error from the first close is the
                        // result.
                        result = closeFailure;
                    }
                    int block = 17;
                    break toReturn;
                }
                int block = 12;
                // A successful write followed by a successful close returns nil.
                result = null;
            }
            int block = 21;
        }
        int block = 22;
        // Single exit for every completed path. The result is nil, the write error, a close error,
        // or the mismatch error.
        return result;
    }

    /**
     * Takes items from the byte stream one at a time and writes each item's byte array to the
     * writable channel, with one write call per item at offset 0. This continues until an item
     * fails the record type check. The channel is then closed under the same rules as the single
     * write: a second close after a failing first one, and one of the close errors returned. A
     * write error stops the loop, closes the channel, and returns the write error unless closing
     * fails. A step counter drives the loop body, and the state number maps onto it on resume.
     */
    public static Object channelWriteBlocksFromStream(Strand __strand, Object writableChannel, StreamValue byteStream) {
        int matched = 0;
        Object item = null;
        StreamValue streamValue = null;
        Object nextResult = null;
        Object nextValue = null;
        long written = 0L;
        Object writeResult = null;
        ArrayValue content = null;
        Object contentValue = null;
        // Holds the mismatch message prefix on the type-error path, and later the constant key
        // used to read the byte array from each stream item.
        BString text = null;
        long offset = 0L;
        BObject channel = null;
        ErrorValue writeError = null;
        ErrorValue failure = null;
        Object closeValue = null;
        Object closeResult = null;
        ErrorValue closeError = null;
        // The stream used for each fetch after the first; it is set from the same byteStream
        // parameter on every pass.
        StreamValue nextStream = null;
        Object closeValue1 = null;
        Object closeResult1 = null;
        ErrorValue closeError1 = null;
        ErrorValue closeFailure = null;
        Object closeValue2 = null;
        Object closeResult2 = null;
        ErrorValue closeError2 = null;
        ErrorValue closeFailure2 = null;
        Object typedesc = null;
        Object typeTest = null;
        Object typeTest1 = null;
        BString typeName = null;
        BString message = null;
        ErrorValue cause = null;
        Object typeTest2 = null;
        Object typeTest3 = null;
        Object detail = null;
        Object readOnlyDetail = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved at the last yield
            __strand.resumeIndex--;
            channelWriteBlocksFromStreamFrame frame = (channelWriteBlocksFromStreamFrame) __strand.frames.pop();
            result = frame._0;
            writableChannel = frame._1;
            byteStream = frame._2;
            matched = frame._3 ? 1 : 0;
            item = frame._5;
            streamValue = frame._7;
            nextResult = frame._11;
            written = frame._15;
            writeResult = frame._16;
            content = frame._17;
            text = frame._21;
            offset = frame._22;
            channel = frame._24;
            writeError = frame._33;
            failure = frame._36;
            closeValue = frame._39;
            closeResult = frame._40;
            closeError = frame._48;
            nextStream = frame._56;
            closeValue1 = frame._61;
            closeResult1 = frame._62;
            closeError1 = frame._70;
            closeFailure = frame._73;
            closeValue2 = frame._76;
            closeResult2 = frame._77;
            closeError2 = frame._85;
            closeFailure2 = frame._92;
            typedesc = frame._95;
            typeName = frame._101;
            message = frame._102;
            cause = frame._103;
            detail = frame._106;
            readOnlyDetail = frame._107;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        toReturn: {
            toNilDone: {
                toReturnNil: {
                    toCloseFailureDone: {
                        toReturnCloseFailure: {
                            toCloseAgainError: {
                                toCloseAgainCheck: {
                                    toSuspend: {
                                        toCloseAgain: {
                                            toCloseCheck: {
                                                toClose: {
                                                    toWriteErrorDone: {
                                                        toReturnWriteError: {
                                                            toReturnCloseError: {
                                                                toCloseOnErrorCheck: {
                                                                    toCloseOnError: {
                                                                        // Step within the read-write loop below
                                                                        int step;
                                                                        // toLoop and toFirstItem link the switch to the
                                                                        // loop. Resume states inside the loop set step and
                                                                        // break toLoop, which skips both the first fetch and
                                                                        // the reset of step to 0.
                                                                        toLoop: {
                                                                            toFirstItem: {
                                                                                switch (state) {
                                                                                    case 0:
                                                                                        {
                                                                                            int block = 0;
                                                                                            // Runtime test of the untyped argument against the
                                                                                            // writable byte channel type, made before the stream
                                                                                            // is touched.
                                                                                            matched = TypeChecker.checkIsType(writableChannel,
                                                                                                    $_init.$type$WritableByteChannel) ? 1
                                                                                                    : 0;
                                                                                        }
                                                                                    case 1:
                                                                                        {
                                                                                            int block = 1;
                                                                                            if (matched > 0) {
                                                                                                // On a match, only the stream is captured here; the
                                                                                                // channel is cast again inside the loop for each
                                                                                                // item.
                                                                                                streamValue = (StreamValue) byteStream;
                                                                                                break;
                                                                                            }
                                                                                            // Mismatch path: the constant prefix is kept in text
                                                                                            // and joined with the argument's type name.
                                                                                            text = $_string_constants.$bString37;
                                                                                            typedesc = TypeChecker.getTypedesc(writableChannel);
                                                                                        }
                                                                                    // State 23 marks the type-name conversion, which can
                                                                                    // yield and is repeated on resume.
                                                                                    case 23:
                                                                                        state = 23;
                                                                                        typeName = value.toString(__strand, typedesc);
                                                                                        if (__strand.isYielded()) {
                                                                                            yieldLocation = "ballerina.io.1.3.1:channelWriteBlocksFromStream(channel_byte_io.bal:73)";
                                                                                            yieldStatus = "BLOCKED";
                                                                                            break toSuspend;
                                                                                        }
                                                                                        message = text.concat(typeName);
                                                                                        cause = (ErrorValue) null;
                                                                                        detail = new TypedescValueImpl(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable,
                                                                                                false), new MapValue[0])
                                                                                                .instantiate(__strand,
                                                                                                new BMapInitialValueEntry[0]);
                                                                                    // State 24 marks the read-only clone of the empty
                                                                                    // detail map used for the mismatch error.
                                                                                    case 24:
                                                                                        {
                                                                                            state = 24;
                                                                                            readOnlyDetail = value.cloneReadOnly(__strand, detail);
                                                                                            if (__strand.isYielded()) {
                                                                                                yieldLocation = "ballerina.io.1.3.1:channelWriteBlocksFromStream(channel_byte_io.bal:73)";
                                                                                                yieldStatus = "BLOCKED";
                                                                                                break toSuspend;
                                                                                            }
                                                                                            ErrorValue error = new ErrorValue($_init.$type$TypeMismatchError,
                                                                                                    message, cause, readOnlyDetail);
                                                                                            result = error;
                                                                                        }
                                                                                    // The mismatch result leaves through toReturn
                                                                                    // without touching the stream or the channel.
                                                                                    case 25:
                                                                                        {
                                                                                            int block = 25;
                                                                                            break toReturn;
                                                                                        }
                                                                                    // State 2 repeats the first stream.next call. State
                                                                                    // 3 skips it and starts the loop at step 0 with the
                                                                                    // saved item.
                                                                                    case 2:
                                                                                        break;
                                                                                    case 3:
                                                                                        break toFirstItem;
                                                                                    // Loop resume states map onto steps: 4 to 1, 5 to 2,
                                                                                    // 6 to 3, 7 to 4, 13 to 5, and 14 to 6. Only 5 and
                                                                                    // 13 are set before a call that can yield: the write
                                                                                    // and the next-item fetch.
                                                                                    case 4:
                                                                                        step = 1;
                                                                                        break toLoop;
                                                                                    case 5:
                                                                                        step = 2;
                                                                                        break toLoop;
                                                                                    case 6:
                                                                                        step = 3;
                                                                                        break toLoop;
                                                                                    case 7:
                                                                                        step = 4;
                                                                                        break toLoop;
                                                                                    case 8:
                                                                                        // States 8 to 12 and 15 to 22 break to the close,
                                                                                        // check or return step they name, as in the
                                                                                        // single-array writer.
                                                                                        break toCloseOnError;
                                                                                    case 9:
                                                                                        break toCloseOnErrorCheck;
                                                                                    case 10:
                                                                                        break toReturnWriteError;
                                                                                    case 11:
                                                                                        break toReturnCloseError;
                                                                                    case 12:
                                                                                        break toWriteErrorDone;
                                                                                    case 13:
                                                                                        step = 5;
                                                                                        break toLoop;
                                                                                    case 14:
                                                                                        step = 6;
                                                                                        break toLoop;
                                                                                    case 15:
                                                                                        break toClose;
                                                                                    case 16:
                                                                                        break toCloseCheck;
                                                                                    case 17:
                                                                                        break toReturnNil;
                                                                                    case 18:
                                                                                        break toCloseAgain;
                                                                                    case 19:
                                                                                        break toCloseAgainCheck;
                                                                                    case 20:
                                                                                        break toReturnCloseFailure;
                                                                                    case 21:
                                                                                        break toCloseAgainError;
                                                                                    case 22:
                                                                                        break toCloseFailureDone;
                                                                                    case 26:
                                                                                        break toNilDone;
                                                                                    case 27:
                                                                                        break toReturn;
                                                                                    default:
                                                                                        break toSuspend;
                                                                                }
                                                                                // State 2 marks the first next call on the stream,
                                                                                // so a yield inside it resumes by calling it again.
                                                                                state = 2;
                                                                                nextResult = stream.next(__strand, streamValue);
                                                                                if (__strand.isYielded()) {
                                                                                    yieldLocation = "ballerina.io.1.3.1:channelWriteBlocksFromStream(channel_byte_io.bal:62)";
                                                                                    yieldStatus = "BLOCKED";
                                                                                    break toSuspend;
                                                                                }
                                                                                // The first fetched item is tested at step 0, like
                                                                                // every later one.
                                                                                item = nextResult;
                                                                            }
                                                                            int block = 3;
                                                                            // Fresh entry into the loop always starts at step 0,
                                                                            // the item type test.
                                                                            step = 0;
                                                                        }
                                                                        // Each pass runs steps 0 to 6 in order, with
                                                                        // continue moving to the next step. A yield at step
                                                                        // 2 or 5 breaks out of the switch and reaches the
                                                                        // break to toSuspend below. break writeLoop leaves
                                                                        // for the close after a write error.
                                                                        writeLoop: while (true) {
                                                                            switch (step) {
                                                                                case 0:
                                                                                    // Step 0 tests the latest item against the record
                                                                                    // type expected from the stream; any item that fails
                                                                                    // ends the loop at step 1.
                                                                                    matched = TypeChecker.checkIsType(item,
                                                                                            $_init.$type$$anonType$_2) ? 1 : 0;
                                                                                    step = 1;
                                                                                    continue;
                                                                                case 1:
                                                                                    {
                                                                                        int block = 4;
                                                                                        // A non-matching item ends the loop. The channel is
                                                                                        // cast, and control goes to the normal close, which
                                                                                        // returns nil when closing succeeds.
                                                                                        if (matched <= 0) {
                                                                                            channel = (BObject) writableChannel;
                                                                                            break toClose;
                                                                                        }
                                                                                        // The item is read as a map, and its byte array is
                                                                                        // taken under a constant key. text is overwritten
                                                                                        // here, since the mismatch path no longer needs it.
                                                                                        MapValue record = (MapValue) item;
                                                                                        text = $_string_constants.$bString8;
                                                                                        content = (ArrayValue) ((MapValue) record)
                                                                                                .get(text);
                                                                                        // Each item's array is written from its start:
                                                                                        // offset is reset to 0 on every pass.
                                                                                        offset = 0L;
                                                                                        channel = (BObject) writableChannel;
                                                                                        step = 2;
                                                                                        continue;
                                                                                    }
                                                                                case 2:
                                                                                    {
                                                                                        // State 5 marks the write so a yield resumes at step
                                                                                        // 2 with the saved content, offset and channel.
                                                                                        state = 5;
                                                                                        BObject target = (BObject) channel;
                                                                                        Object[] args = new Object[2];
                                                                                        args[0] = content;
                                                                                        args[1] = offset;
                                                                                        writeResult = target.call(__strand, "write", args);
                                                                                        if (__strand.isYielded()) {
                                                                                            yieldLocation = "ballerina.io.1.3.1:channelWriteBlocksFromStream(channel_byte_io.bal:64)";
                                                                                            yieldStatus = "BLOCKED";
                                                                                            // This break only leaves the switch; the statement
                                                                                            // after the switch then breaks to toSuspend to save
                                                                                            // the frame.
                                                                                            break;
                                                                                        }
                                                                                        // An int result means the write succeeded; anything
                                                                                        // else is narrowed to an error at step 3.
                                                                                        matched = TypeChecker.checkIsType(writeResult,
                                                                                                PredefinedTypes.TYPE_INT) ? 1 : 0;
                                                                                        step = 3;
                                                                                        continue;
                                                                                    }
                                                                                case 3:
                                                                                    {
                                                                                        int block = 6;
                                                                                        // A non-int write result is kept in failure, the
                                                                                        // channel is cast again, and break writeLoop leaves
                                                                                        // for the close after a write error.
                                                                                        if (matched <= 0) {
                                                                                            writeError = (ErrorValue) TypeChecker.checkCast(writeResult,
                                                                                                    PredefinedTypes.TYPE_ERROR);
                                                                                            failure = (ErrorValue) writeError;
                                                                                            channel = (BObject) writableChannel;
                                                                                            break writeLoop;
                                                                                        }
                                                                                        // The reported count is kept as a long; the next
                                                                                        // step moves on to fetch another item.
                                                                                        written = TypeChecker.anyToInt(writeResult);
                                                                                        step = 4;
                                                                                        continue;
                                                                                    }
                                                                                case 4:
                                                                                    {
                                                                                        int block = 7;
                                                                                        Long.valueOf(written);
                                                                                        // Step 4 prepares the fetch of the next item from
                                                                                        // the same stream object passed in.
                                                                                        nextStream = (StreamValue) byteStream;
                                                                                        step = 5;
                                                                                        continue;
                                                                                    }
                                                                                case 5:
                                                                                    // State 13 marks the next call, so a yield inside it
                                                                                    // resumes at step 5.
                                                                                    state = 13;
                                                                                    nextResult = stream.next(__strand, nextStream);
                                                                                    if (__strand.isYielded()) {
                                                                                        yieldLocation = "ballerina.io.1.3.1:channelWriteBlocksFromStream(channel_byte_io.bal:65)";
                                                                                        yieldStatus = "BLOCKED";
                                                                                        // Like the write yield, this break leaves only the
                                                                                        // switch, and the frame is saved through toSuspend.
                                                                                        break;
                                                                                    }
                                                                                    item = nextResult;
                                                                                    step = 6;
                                                                                    continue;
                                                                                // Step 6, or any other step value, returns to step 0
                                                                                // to test the item just fetched.
                                                                                default:
                                                                                    {
                                                                                        int block = 14;
                                                                                        step = 0;
                                                                                        continue;
                                                                                    }
                                                                            }
                                                                            // Reached only when a call that can yield broke out
                                                                            // of the switch; every other step either continues
                                                                            // or leaves the loop with a labelled break.
                                                                            break toSuspend;
                                                                        }
                                                                    }
                                                                    // Close after a write error. State 8 lets a yield
                                                                    // resume here without writing again.
                                                                    state = 8;
                                                                    closeResult = ((BObject) channel)
                                                                            .call(__strand, "close",
                                                                            new Object[0]);
                                                                    if (__strand.isYielded()) {
                                                                        yieldLocation = "ballerina.io.1.3.1:channelWriteBlocksFromStream(channel_byte_io.bal:69)";
                                                                        yieldStatus = "BLOCKED";
                                                                        break toSuspend;
                                                                    }
                                                                    matched = closeResult == null ? 1 : 0;
                                                                }
                                                                int block = 9;
                                                                // Example: writing block k fails with error E. If
                                                                // close returns nil, E is returned; if close returns
                                                                // error C, C is returned instead.
                                                                if (matched > 0) {
                                                                    TypeChecker.checkCast(closeResult, PredefinedTypes.TYPE_NULL);
                                                                    break toReturnWriteError;
                                                                }
                                                                result = (ErrorValue) TypeChecker.checkCast(closeResult,
                                                                        PredefinedTypes.TYPE_ERROR);
                                                            }
                                                            int block = 11;
                                                            break toReturn;
                                                        }
                                                        int block = 10;
                                                        // The close succeeded, so the saved write error is
                                                        // the result.
                                                        result = failure;
                                                    }
                                                    int block = 12;
                                                    break toReturn;
                                                }
                                                // Normal close once the stream has no more matching
                                                // items; state 15 marks it for resumption.
                                                state = 15;
                                                closeResult1 = ((BObject) channel).call(__strand, "close", new Object[0]);
                                                if (__strand.isYielded()) {
                                                    yieldLocation = "ballerina.io.1.3.1:channelWriteBlocksFromStream(channel_byte_io.bal:67)";
                                                    yieldStatus = "BLOCKED";
                                                    break toSuspend;
                                                }
                                                matched = closeResult1 == null ? 1 : 0;
                                            }
                                            int block = 16;
                                            // A nil close ends the operation with a nil result
                                            // through toReturnNil.
                                            if (matched > 0) {
                                                TypeChecker.checkCast(closeResult1, PredefinedTypes.TYPE_NULL);
                                                break toReturnNil;
                                            }
                                            // A failing close is kept in closeFailure, and the
                                            // channel is closed once more.
                                            closeError1 = (ErrorValue) TypeChecker.checkCast(closeResult1, PredefinedTypes.TYPE_ERROR);
                                            closeFailure = (ErrorValue) closeError1;
                                            channel = (BObject) writableChannel;
                                        }
                                        // Second close, stored as state 18. When it does not
                                        // yield, control goes straight to its check and skips the
                                        // frame save.
                                        state = 18;
                                        closeResult2 = ((BObject) channel).call(__strand, "close", new Object[0]);
                                        if (!__strand.isYielded()) {
                                            matched = closeResult2 == null ? 1 : 0;
                                            break toCloseAgainCheck;
                                        }
                                        yieldLocation = "ballerina.io.1.3.1:channelWriteBlocksFromStream(channel_byte_io.bal:69)";
                                        yieldStatus = "BLOCKED";
                                    }
                                    // Save the locals so the strand can resume at this state
                                    channelWriteBlocksFromStreamFrame frame = new channelWriteBlocksFromStreamFrame();
                                    frame._0 = result;
                                    frame._1 = writableChannel;
                                    frame._2 = byteStream;
                                    frame._3 = matched != 0;
                                    frame._5 = item;
                                    frame._7 = streamValue;
                                    frame._11 = nextResult;
                                    frame._15 = written;
                                    frame._16 = writeResult;
                                    frame._17 = content;
                                    frame._21 = text;
                                    frame._22 = offset;
                                    frame._24 = channel;
                                    frame._33 = writeError;
                                    frame._36 = failure;
                                    frame._39 = closeValue;
                                    frame._40 = closeResult;
                                    frame._48 = closeError;
                                    frame._56 = nextStream;
                                    frame._61 = closeValue1;
                                    frame._62 = closeResult1;
                                    frame._70 = closeError1;
                                    frame._73 = closeFailure;
                                    frame._76 = closeValue2;
                                    frame._77 = closeResult2;
                                    frame._85 = closeError2;
                                    frame._92 = closeFailure2;
                                    frame._95 = typedesc;
                                    frame._101 = typeName;
                                    frame._102 = message;
                                    frame._103 = cause;
                                    frame._106 = (MapValue) detail;
                                    frame._107 = (MapValue) readOnlyDetail;
                                    frame.state = state;
                                    frame.functionInvocation = invocation;
                                    frame.yieldLocation = yieldLocation;
                                    frame.yieldStatus = yieldStatus;
                                    __strand.frames.push(frame);
                                    __strand.resumeIndex++;
                                    return result;
                                }
                                int block = 19;
                                // Example: the first close returns error C1. If the second close
                                // returns nil, C1 is returned; if it returns error C2, C2 is
                                // returned.
                                if (matched > 0) {
                                    TypeChecker.checkCast(closeResult2, PredefinedTypes.TYPE_NULL);
                                    break toReturnCloseFailure;
                                }
                                result = (ErrorValue) TypeChecker.checkCast(closeResult2, PredefinedTypes.TYPE_ERROR);
                            }
                            int block = 21;
                            break toReturn;
                        }
                        int block = 20;
                        result = closeFailure;
                    }
                    int block = 22;
                    break toReturn;
                }
                int block = 17;
                // Every matching item was written and the close succeeded, so the result is nil.
                result = null;
            }
            int block = 26;
        }
        int block = 27;
        // Single exit for every completed path: nil, the write error, a close error, or the
        // mismatch error.
        return result;
    }

    /**
     * Returns the fixed block size 4096 without looking at the channel argument. None of its steps
     * can yield, yet it keeps the same frame layout and resume handling as the other functions
     * here.
     */
    public static long $channelReadBlocksAsStream_blockSize(Strand __strand, Object readableChannel) {
        long result = 0L;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        // A fresh call takes a new invocation number from the strand; a resume pops this
        // function's frame and restores the result and state.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved at the last yield
            __strand.resumeIndex--;
            $channelReadBlocksAsStream_blockSizeFrame frame = ($channelReadBlocksAsStream_blockSizeFrame) __strand.frames.pop();
            result = frame._0;
            readableChannel = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Example: a fresh call has state 0, sets the result to 4096, falls into case 1, breaks
        // out of the switch and returns 4096.
        switch (state) {
            case 0:
                {
                    int block = 0;
                    result = 4096L;
                }
            case 1:
                {
                    int block = 1;
                    break;
                }
            // State 2 leaves the switch and returns the result restored from the frame.
            case 2:
                break;
            // Any other state pushes a frame holding the result and that state and returns, as the
            // other functions do for states they do not list.
            default:
                {
                    $channelReadBlocksAsStream_blockSizeFrame frame = new $channelReadBlocksAsStream_blockSizeFrame();
                    frame._0 = result;
                    frame._1 = readableChannel;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return result;
                }
        }
        int block = 2;
        return result;
    }
}
