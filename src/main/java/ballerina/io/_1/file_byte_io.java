/*
 * Opens a file as a readable or writable byte channel and passes the channel to the matching
 * channel_byte_io read or write function, with each public function written as a resumable step
 * machine on a Strand. On entry a function either takes a fresh invocation number or pops its
 * saved frame to restore its locals and step, and a switch then resumes at that step. When the
 * open call or the channel call yields, the locals go into a frame pushed on the strand's frame
 * stack and resumeIndex is raised, so the next entry continues there. The $-named functions
 * compute parameter defaults: a 4096 block size and a constant write option.
 */
package ballerina.io._1;

import ballerina.io._1.constants.$_string_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.StreamValue;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * File-based byte I/O operations for Ballerina io module.
 */
public class file_byte_io {

    /**
     * Reads the given file into a byte array.
     */
    public static Object fileReadBytes(Strand __strand, BString path) {
        // Every local is declared and nulled up front because the frame-saving code after the
        // labeled block copies all of them, whichever step was reached before the yield.
        BObject fileChannel = null;
        BObject castChannel = null;
        Object opened = null;
        BString filePath = null;
        int isChannel = 0;
        ErrorValue failure = null;
        Object result = null;
        // The step to jump to on entry; this method assigns 1 before opening and 5 before the
        // channel read, and saves it with the frame.
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int functionInvocation;
        // A resumeIndex of zero or less means no yielded frame is waiting, so this is a fresh call
        // and it claims the strand's next invocation number; otherwise this function's frame is
        // expected on top of the stack.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // The counter is decremented as the frame is taken, so it keeps matching the number of
            // frames still to be resumed.
            __strand.resumeIndex--;
            // Frames come off in reverse push order: a yielding callee pushes its frame before
            // this function pushes its own, so this one is on top when re-entered.
            fileReadBytesFrame frame = (fileReadBytesFrame) __strand.frames.pop();
            result = frame._0;
            path = frame._1;
            fileChannel = frame._2;
            castChannel = frame._3;
            opened = frame._4;
            filePath = frame._5;
            // The frame keeps the channel test as a boolean, while the method works with it as 1
            // or 0.
            isChannel = frame._9 ? 1 : 0;
            failure = frame._13;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Cancellation is checked on every entry, fresh or resumed, before any step runs, and it
        // surfaces as a thrown error rather than a returned value.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Leaving this block with break suspend goes to the frame-saving code; every finished path
        // returns from inside the block instead.
        suspend: {
            // Cases fall through in order, so a fresh call at step 0 copies the path, opens the
            // file and tests the result in one pass.
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        filePath = path;
                    }
                case 1:
                    // The step is recorded before the open call so that, if the call yields, the
                    // resumed entry repeats it; the callee then pops its own frame and continues
                    // rather than starting over.
                    state = 1;
                    opened = open.openReadableFile(__strand, filePath);
                    // After a yield the value from openReadableFile is not final, so it is not
                    // inspected and control goes straight to saving the frame.
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.io.1.3.1:fileReadBytes(file_byte_io.bal:24)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    // The open result is either a readable byte channel or an error; this test
                    // chooses the branch taken in the next step.
                    isChannel = TypeChecker.checkIsType(opened, $_init.$type$ReadableByteChannel) ? 1 : 0;
                case 2:
                    {
                        int block = 2;
                        // On the channel path the value is narrowed to the channel object and the
                        // switch is left, which reaches the read at step 5.
                        if (isChannel > 0) {
                            castChannel = (BObject) TypeChecker.checkCast(opened, $_init.$type$ReadableByteChannel);
                            int nextBlock = 3;
                            fileChannel = castChannel;
                            break;
                        }
                        // Any other value is taken as an error and falls through into the next
                        // case, which returns it without reading.
                        result = (ErrorValue) TypeChecker.checkCast(opened, PredefinedTypes.TYPE_ERROR);
                    }
                case 4:
                    {
                        int block = 4;
                        int nextBlock = 7;
                        return result;
                    }
                case 3:
                    {
                        int block = 3;
                        fileChannel = castChannel;
                        break;
                    }
                case 5:
                    // Step 5 is the step saved when the read yielded; breaking here repeats the
                    // channelReadBytes call so the read resumes without reopening the file.
                    break;
                case 6:
                    {
                        int block = 6;
                        int nextBlock = 7;
                        return result;
                    }
                case 7:
                    {
                        int block = 7;
                        return result;
                    }
                default:
                    break suspend;
            }
            // Recorded before the read so that a yield during it resumes at the read, not at the
            // open.
            state = 5;
            result = channel_byte_io.channelReadBytes(__strand, fileChannel);
            // Without a yield the read's result is returned as is and no frame is pushed.
            if (!__strand.isYielded()) {
                int block = 6;
                int nextBlock = 7;
                return result;
            }
            yieldLocation = "ballerina.io.1.3.1:fileReadBytes(file_byte_io.bal:24)";
            yieldStatus = "BLOCKED";
        }
        // Save the local state so the function can resume after yielding
        fileReadBytesFrame frame = new fileReadBytesFrame();
        // These slot assignments must mirror the restore code at entry field for field, or a
        // resumed call would read values into the wrong locals.
        frame._0 = result;
        frame._1 = path;
        frame._2 = fileChannel;
        frame._3 = castChannel;
        frame._4 = opened;
        frame._5 = filePath;
        frame._9 = isChannel != 0;
        frame._13 = failure;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        // Raising resumeIndex tells the next entry into this function to pop this frame rather
        // than start fresh.
        __strand.resumeIndex++;
        return result;
    }

    /**
     * Reads the given file in blocks of bytes.
     */
    public static Object fileReadBlocksAsStream(Strand __strand, BString path,
                                                long blockSize) {
        BObject fileChannel = null;
        BObject castChannel = null;
        Object opened = null;
        BString filePath = null;
        int isChannel = 0;
        ErrorValue failure = null;
        long chunkSize = 0L;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            fileReadBlocksAsStreamFrame frame = (fileReadBlocksAsStreamFrame) __strand.frames.pop();
            result = frame._0;
            path = frame._1;
            // On resume the saved block size replaces the argument, so the value from the first
            // entry is the one used.
            blockSize = frame._2;
            fileChannel = frame._3;
            castChannel = frame._4;
            opened = frame._5;
            filePath = frame._6;
            isChannel = frame._10 ? 1 : 0;
            failure = frame._14;
            chunkSize = frame._19;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        suspend: {
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        filePath = path;
                    }
                case 1:
                    state = 1;
                    // The file is opened the same way as in fileReadBytes; a yield here saves step
                    // 1, and on resume the open is repeated.
                    opened = open.openReadableFile(__strand, filePath);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.io.1.3.1:fileReadBlocksAsStream(file_byte_io.bal:36)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    isChannel = TypeChecker.checkIsType(opened, $_init.$type$ReadableByteChannel) ? 1 : 0;
                case 2:
                    {
                        int block = 2;
                        if (isChannel > 0) {
                            castChannel = (BObject) TypeChecker.checkCast(opened, $_init.$type$ReadableByteChannel);
                            int nextBlock = 3;
                            fileChannel = castChannel;
                            // The block size is copied into chunkSize only on the channel path; on
                            // the error path it stays 0 and the method returns before using it.
                            chunkSize = blockSize;
                            break;
                        }
                        result = (ErrorValue) TypeChecker.checkCast(opened, PredefinedTypes.TYPE_ERROR);
                    }
                case 4:
                    {
                        int block = 4;
                        int nextBlock = 7;
                        return result;
                    }
                case 3:
                    {
                        int block = 3;
                        fileChannel = castChannel;
                        chunkSize = blockSize;
                        break;
                    }
                case 5:
                    break;
                case 6:
                    {
                        int block = 6;
                        int nextBlock = 7;
                        return result;
                    }
                case 7:
                    {
                        int block = 7;
                        return result;
                    }
                default:
                    break suspend;
            }
            state = 5;
            // The chunk size is passed on unchanged; for example, a call with blockSize 4096 hands
            // 4096 to channelReadBlocksAsStream.
            result = channel_byte_io.channelReadBlocksAsStream(__strand, fileChannel, chunkSize);
            if (!__strand.isYielded()) {
                int block = 6;
                int nextBlock = 7;
                return result;
            }
            yieldLocation = "ballerina.io.1.3.1:fileReadBlocksAsStream(file_byte_io.bal:36)";
            yieldStatus = "BLOCKED";
        }
        // Save the local state so the function can resume after yielding
        fileReadBlocksAsStreamFrame frame = new fileReadBlocksAsStreamFrame();
        frame._0 = result;
        frame._1 = path;
        frame._2 = blockSize;
        frame._3 = fileChannel;
        frame._4 = castChannel;
        frame._5 = opened;
        frame._6 = filePath;
        frame._10 = isChannel != 0;
        frame._14 = failure;
        // chunkSize is saved so that a resume after the read yielded passes the same size again.
        frame._19 = chunkSize;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        __strand.resumeIndex++;
        return result;
    }

    /**
     * Writes a byte array to the given file.
     */
    public static Object fileWriteBytes(Strand __strand, BString path, ArrayValue content,
                                        Object option) {
        BObject fileChannel = null;
        BObject castChannel = null;
        Object opened = null;
        BString filePath = null;
        Object optionValue = null;
        int isChannel = 0;
        ErrorValue failure = null;
        ArrayValue contentValue = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            fileWriteBytesFrame frame = (fileWriteBytesFrame) __strand.frames.pop();
            result = frame._0;
            path = frame._1;
            content = frame._2;
            // The option restored from the frame replaces the argument, which keeps the value
            // chosen on the first entry.
            option = frame._3;
            fileChannel = frame._4;
            castChannel = frame._5;
            opened = frame._6;
            filePath = frame._7;
            optionValue = frame._9;
            isChannel = frame._14 ? 1 : 0;
            failure = frame._18;
            contentValue = frame._23;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        suspend: {
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        filePath = path;
                        // The write option is copied together with the path so that it reaches
                        // openWritableFile.
                        optionValue = option;
                    }
                case 1:
                    state = 1;
                    // Unlike the readers, this opens the file for writing with the caller's
                    // option, and the result is tested against the writable channel type.
                    opened = open.openWritableFile(__strand, filePath, optionValue);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.io.1.3.1:fileWriteBytes(file_byte_io.bal:50)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    isChannel = TypeChecker.checkIsType(opened, $_init.$type$WritableByteChannel) ? 1 : 0;
                case 2:
                    {
                        int block = 2;
                        if (isChannel > 0) {
                            castChannel = (BObject) TypeChecker.checkCast(opened, $_init.$type$WritableByteChannel);
                            int nextBlock = 3;
                            fileChannel = castChannel;
                            // The content is bound only once a channel exists; on the error path
                            // the bytes are never handed on.
                            contentValue = content;
                            break;
                        }
                        result = (ErrorValue) TypeChecker.checkCast(opened, PredefinedTypes.TYPE_ERROR);
                    }
                case 4:
                    {
                        int block = 4;
                        int nextBlock = 7;
                        return result;
                    }
                case 3:
                    {
                        int block = 3;
                        fileChannel = castChannel;
                        contentValue = content;
                        break;
                    }
                case 5:
                    break;
                case 6:
                    {
                        int block = 6;
                        int nextBlock = 7;
                        return result;
                    }
                case 7:
                    {
                        int block = 7;
                        return result;
                    }
                default:
                    break suspend;
            }
            state = 5;
            // Writes the content array through the channel, and the call's result becomes this
            // function's return value.
            result = channel_byte_io.channelWriteBytes(__strand, fileChannel, contentValue);
            if (!__strand.isYielded()) {
                int block = 6;
                int nextBlock = 7;
                return result;
            }
            yieldLocation = "ballerina.io.1.3.1:fileWriteBytes(file_byte_io.bal:50)";
            yieldStatus = "BLOCKED";
        }
        // Save the local state so the function can resume after yielding
        fileWriteBytesFrame frame = new fileWriteBytesFrame();
        frame._0 = result;
        frame._1 = path;
        frame._2 = content;
        frame._3 = option;
        frame._4 = fileChannel;
        frame._5 = castChannel;
        frame._6 = opened;
        frame._7 = filePath;
        frame._9 = optionValue;
        frame._14 = isChannel != 0;
        frame._18 = failure;
        frame._23 = contentValue;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        __strand.resumeIndex++;
        return result;
    }

    /**
     * Writes a stream of byte blocks to the given file.
     */
    public static Object fileWriteBlocksFromStream(Strand __strand, BString path,
                                                  StreamValue byteStream,
                                                  Object option) {
        BObject fileChannel = null;
        BObject castChannel = null;
        Object opened = null;
        BString filePath = null;
        Object optionValue = null;
        int isChannel = 0;
        ErrorValue failure = null;
        StreamValue streamValue = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            fileWriteBlocksFromStreamFrame frame = (fileWriteBlocksFromStreamFrame) __strand.frames.pop();
            result = frame._0;
            path = frame._1;
            byteStream = frame._2;
            option = frame._3;
            fileChannel = frame._4;
            castChannel = frame._5;
            opened = frame._6;
            filePath = frame._7;
            optionValue = frame._9;
            isChannel = frame._14 ? 1 : 0;
            failure = frame._18;
            // The stream reference saved with the frame is restored, so a resumed call writes from
            // the same stream.
            streamValue = frame._23;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        suspend: {
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        filePath = path;
                        optionValue = option;
                    }
                case 1:
                    state = 1;
                    // Same open step as fileWriteBytes, passing the caller's option.
                    opened = open.openWritableFile(__strand, filePath, optionValue);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.io.1.3.1:fileWriteBlocksFromStream(file_byte_io.bal:65)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    isChannel = TypeChecker.checkIsType(opened, $_init.$type$WritableByteChannel) ? 1 : 0;
                case 2:
                    {
                        int block = 2;
                        if (isChannel > 0) {
                            castChannel = (BObject) TypeChecker.checkCast(opened, $_init.$type$WritableByteChannel);
                            int nextBlock = 3;
                            fileChannel = castChannel;
                            // The byte stream is bound on the channel path only; if the open
                            // returned an error, the method returns before the stream is passed
                            // anywhere.
                            streamValue = byteStream;
                            break;
                        }
                        result = (ErrorValue) TypeChecker.checkCast(opened, PredefinedTypes.TYPE_ERROR);
                    }
                case 4:
                    {
                        int block = 4;
                        int nextBlock = 7;
                        return result;
                    }
                case 3:
                    {
                        int block = 3;
                        fileChannel = castChannel;
                        streamValue = byteStream;
                        break;
                    }
                case 5:
                    break;
                case 6:
                    {
                        int block = 6;
                        int nextBlock = 7;
                        return result;
                    }
                case 7:
                    {
                        int block = 7;
                        return result;
                    }
                default:
                    break suspend;
            }
            state = 5;
            // If this call yields, step 5 makes the resumed entry call it again with the same
            // channel and stream, so the callee can pop its own frame.
            result = channel_byte_io.channelWriteBlocksFromStream(__strand, fileChannel, streamValue);
            if (!__strand.isYielded()) {
                int block = 6;
                int nextBlock = 7;
                return result;
            }
            yieldLocation = "ballerina.io.1.3.1:fileWriteBlocksFromStream(file_byte_io.bal:65)";
            yieldStatus = "BLOCKED";
        }
        // Save the local state so the function can resume after yielding
        fileWriteBlocksFromStreamFrame frame = new fileWriteBlocksFromStreamFrame();
        frame._0 = result;
        frame._1 = path;
        frame._2 = byteStream;
        frame._3 = option;
        frame._4 = fileChannel;
        frame._5 = castChannel;
        frame._6 = opened;
        frame._7 = filePath;
        frame._9 = optionValue;
        frame._14 = isChannel != 0;
        frame._18 = failure;
        frame._23 = streamValue;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        __strand.resumeIndex++;
        return result;
    }

    /**
     * Default block size used by the fileReadBlocksAsStream function.
     */
    public static long $fileReadBlocksAsStream_blockSize(Strand __strand, BString path) {
        // The result does not depend on path; any path gives 4096.
        long blockSize = 0L;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $fileReadBlocksAsStream_blockSizeFrame frame = ($fileReadBlocksAsStream_blockSizeFrame) __strand.frames.pop();
            blockSize = frame._0;
            path = frame._1;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Step 0 sets 4096 and falls into step 1, which breaks out of the switch, so a fresh call
        // returns 4096 without pushing a frame.
        switch (state) {
            case 0:
                {
                    int block = 0;
                    blockSize = 4096L;
                }
            case 1:
                {
                    int block = 1;
                    break;
                }
            case 2:
                break;
            // Only a step other than 0, 1 or 2 reaches this frame save, since nothing in this
            // function calls anything that could yield.
            default:
                {
                    $fileReadBlocksAsStream_blockSizeFrame frame = new $fileReadBlocksAsStream_blockSizeFrame();
                    frame._0 = blockSize;
                    frame._1 = path;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return blockSize;
                }
        }
        int block = 2;
        return blockSize;
    }

    /**
     * Default value for the option parameter of the fileWriteBytes function.
     */
    public static Object $fileWriteBytes_option(Strand __strand, BString path, ArrayValue content) {
        Object unusedValue = null;
        Object option = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $fileWriteBytes_optionFrame frame = ($fileWriteBytes_optionFrame) __strand.frames.pop();
            option = frame._0;
            path = frame._1;
            content = frame._2;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                {
                    int block = 0;
                    // The default is a string constant taken from the module's constant table.
                    BString defaultOption = $_string_constants.$bString31;
                    // A one-member set, built anew on each call, defines the finite type, so the
                    // cast accepts exactly that constant and returns it as the option.
                    Set set = new LinkedHashSet<>();
                    set.add($_string_constants.$bString31);
                    option = TypeChecker.checkCast(defaultOption, new BFiniteType("$anonType$OVERWRITE$_0", set, 6));
                }
            case 1:
                {
                    int block = 1;
                    break;
                }
            case 2:
                break;
            // As in the block-size default, only an unexpected step pushes a frame here.
            default:
                {
                    $fileWriteBytes_optionFrame frame = new $fileWriteBytes_optionFrame();
                    frame._0 = option;
                    frame._1 = path;
                    frame._2 = content;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return option;
                }
        }
        int block = 2;
        return option;
    }

    /**
     * Default value for the option parameter of the fileWriteBlocksFromStream function.
     */
    public static Object $fileWriteBlocksFromStream_option(Strand __strand, BString path,
                                                          StreamValue byteStream) {
        Object unusedValue = null;
        Object option = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $fileWriteBlocksFromStream_optionFrame frame = ($fileWriteBlocksFromStream_optionFrame) __strand.frames.pop();
            option = frame._0;
            path = frame._1;
            byteStream = frame._2;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                {
                    int block = 0;
                    // This builds the same default as the fileWriteBytes option, in the same way
                    // and from the same constant, so both writers get the same default value.
                    BString defaultOption = $_string_constants.$bString31;
                    Set set = new LinkedHashSet<>();
                    set.add($_string_constants.$bString31);
                    option = TypeChecker.checkCast(defaultOption, new BFiniteType("$anonType$OVERWRITE$_0", set, 6));
                }
            case 1:
                {
                    int block = 1;
                    break;
                }
            case 2:
                break;
            default:
                {
                    $fileWriteBlocksFromStream_optionFrame frame = new $fileWriteBlocksFromStream_optionFrame();
                    frame._0 = option;
                    frame._1 = path;
                    frame._2 = byteStream;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return option;
                }
        }
        int block = 2;
        return option;
    }
}
