/*
 * Wraps file paths around channel-level readers and writers for strings, lines, line streams, JSON
 * and XML. Each public method opens the path through open.openReadableFile or
 * open.openWritableFile. If the open result is not a byte channel, the method returns it as an
 * error; otherwise it passes the channel to the matching channel_string_io method and returns that
 * method's result. All methods share one resumable pattern on the Strand: on a yield they save
 * their locals and a state number in a per-method frame, push it on $strand.frames and raise
 * resumeIndex, and a later entry with resumeIndex above zero pops that frame and jumps back to the
 * saved state. fileWriteXml also checks entity type, write option and XML length before choosing
 * how to open. The four $..._option methods each produce a default option by casting a string
 * constant to a one-member finite type.
 */
package ballerina.io._1;

import ballerina.io._1.constants.$_string_constants;
import ballerina.lang$0046value._0.value;
import ballerina.lang$0046xml._0.xml;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.XmlValue;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Holds only static methods; no state lives in the class itself, so everything that must survive a
 * suspension goes through the Strand's frame stack and counters.
 */
public class file_string_io {

    /**
     * Opens path for reading and returns either the open error or whatever
     * channel_string_io.channelReadString gives for the channel. States: 0 copies the argument, 1
     * opens, 2 tests the open result, 5 runs the read, 4, 6 and 7 return the restored $result, and
     * any other number saves the frame again. A fresh call that never yields goes 0, 1, 2, 5 in
     * one pass and returns from inside the switch or the read step.
     */
    public static Object fileReadString(Strand $strand, BString path) {
        // All locals are declared up front rather than at first use because the same set is copied
        // into a frame on a yield and out of it on resume; a local added later must be saved and
        // restored in both places, or it will be null after a resume.
        BObject channel = null;
        BObject readableChannel = null;
        Object openResult = null;
        BString filePath = null;
        boolean isReadable = false;
        ErrorValue error = null;
        Object $result = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int invocation;
        // resumeIndex counts frames pushed by suspended calls that still wait to be re-entered.
        // Zero or less means a fresh call, which takes the next functionInvocation number; above
        // zero means this call is being re-entered and must consume its own frame before doing
        // anything else.
        if ($strand.resumeIndex <= 0) {
            invocation = $strand.functionInvocation++;
        } else {
            // A yield occurred previously, so unpack the state from the stack
            $strand.resumeIndex--;
            // The cast depends on frames coming off in the reverse of their push order: a yielding
            // callee pushes its frame before its caller does, so on re-entry from the outermost
            // call the caller's frame is on top. A frame of another class here would make the cast
            // throw ClassCastException.
            fileReadStringFrame frame = (fileReadStringFrame) $strand.frames.pop();
            $result = frame._0;
            path = frame._1;
            channel = frame._2;
            readableChannel = frame._3;
            openResult = frame._4;
            filePath = frame._5;
            // Frame slots are numbered sparsely (_9, _13); the numbers here must match the ones
            // written in the save block at the end of the method.
            isReadable = frame._9;
            error = frame._13;
            // $state picks the switch case where work resumes, and invocation keeps the original
            // call's number instead of drawing a new one.
            $state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked on every entry, fresh or resumed, so a cancelled strand stops here with a thrown
        // error rather than a returned value.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Every break suspend leaves this block and drops into the frame-saving code after it; a
        // normal finish returns from inside the block instead.
        suspend: {
            switch ($state) {
                // Case 0 has no break: it copies the argument and falls into case 1, so a fresh
                // call goes straight on to the open.
                case 0:
                    filePath = path;
                case 1:
                    // $state is set before the call so that, if the open yields, the saved frame
                    // makes the resume run open.openReadableFile again from case 1.
                    $state = 1;
                    openResult = open.openReadableFile($strand, filePath);
                    // When the strand has yielded, openResult is not a final outcome yet, so the
                    // frame is saved with state 1 and the type test is skipped.
                    if ($strand.isYielded()) {
                        $yieldLocation = "ballerina.io.1.3.1:fileReadString(file_string_io.bal:25)";
                        $yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    // The type test is stored in isReadable, which is saved in the frame, so a
                    // resume at case 2 takes the same branch without testing openResult again.
                    isReadable = TypeChecker.checkIsType(openResult, $_init.$type$ReadableByteChannel);
                case 2:
                    // On a readable channel the break leaves the switch for the read step.
                    // Otherwise openResult is cast to an error, falls through into case 4 and is
                    // returned without reading.
                    if (isReadable) {
                        readableChannel = (BObject) TypeChecker.checkCast(openResult,
                                $_init.$type$ReadableByteChannel);
                        channel = readableChannel;
                        break;
                    }
                    $result = (ErrorValue) TypeChecker.checkCast(openResult, PredefinedTypes.TYPE_ERROR);
                case 4:
                    return $result;
                // Case 3 rebuilds channel from the saved readableChannel and goes on to the read;
                // case 5 goes straight to the read with the channel restored from the frame.
                case 3:
                    channel = readableChannel;
                    break;
                case 5:
                    break;
                // States 6 and 7 return the restored $result unchanged; they do no further work.
                case 6:
                    return $result;
                case 7:
                    return $result;
                // An unknown state leaves through suspend, so the current locals are pushed again
                // and $result is returned.
                default:
                    break suspend;
            }
            // State 5 is recorded before the read so that a yield inside channelReadString makes
            // the resume repeat the read with the same channel. Example: the open finishes, the
            // read yields, and the frame holds state 5 while resumeIndex goes from 0 to 1. On
            // resume it drops back to 0, case 5 breaks, and the read is called again.
            $state = 5;
            $result = channel_string_io.channelReadString($strand, channel);
            // A read that completes without yielding returns its value directly and leaves no
            // frame behind.
            if (!$strand.isYielded()) {
                return $result;
            }
            $yieldLocation = "ballerina.io.1.3.1:fileReadString(file_string_io.bal:25)";
            $yieldStatus = "BLOCKED";
        }
        // Save the state so that the call can resume after the yield
        fileReadStringFrame frame = new fileReadStringFrame();
        frame._0 = $result;
        frame._1 = path;
        frame._2 = channel;
        frame._3 = readableChannel;
        frame._4 = openResult;
        frame._5 = filePath;
        frame._9 = isReadable;
        frame._13 = error;
        frame.state = $state;
        frame.functionInvocation = invocation;
        // Only the yield branches set these two fields, so they stay null when the save is reached
        // through the default case.
        frame.yieldLocation = $yieldLocation;
        frame.yieldStatus = $yieldStatus;
        // The frame is pushed before the count rises: the caller that next checks isYielded finds
        // this frame on top, and that caller's own frame will go above it.
        $strand.frames.push(frame);
        $strand.resumeIndex++;
        // When the strand has yielded, $result is not a final value; callers check isYielded
        // before using it, as this method does for its own calls.
        return $result;
    }

    /**
     * Same open-then-delegate flow as fileReadString, with the read done by
     * channel_string_io.channelReadLines; the state numbers and frame slots match that method case
     * for case.
     */
    public static Object fileReadLines(Strand $strand, BString path) {
        BObject channel = null;
        BObject readableChannel = null;
        Object openResult = null;
        BString filePath = null;
        boolean isReadable = false;
        ErrorValue error = null;
        Object $result = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int invocation;
        if ($strand.resumeIndex <= 0) {
            invocation = $strand.functionInvocation++;
        } else {
            // A yield occurred previously, so unpack the state from the stack
            $strand.resumeIndex--;
            // Pops a fileReadLinesFrame, which must be the frame this method pushed on its last
            // yield.
            fileReadLinesFrame frame = (fileReadLinesFrame) $strand.frames.pop();
            $result = frame._0;
            path = frame._1;
            channel = frame._2;
            readableChannel = frame._3;
            openResult = frame._4;
            filePath = frame._5;
            isReadable = frame._9;
            error = frame._13;
            $state = frame.state;
            invocation = frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        suspend: {
            switch ($state) {
                case 0:
                    filePath = path;
                case 1:
                    $state = 1;
                    // The open step is the same as in the other readers; only the delegate called
                    // at state 5 differs.
                    openResult = open.openReadableFile($strand, filePath);
                    if ($strand.isYielded()) {
                        $yieldLocation = "ballerina.io.1.3.1:fileReadLines(file_string_io.bal:36)";
                        $yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    isReadable = TypeChecker.checkIsType(openResult, $_init.$type$ReadableByteChannel);
                case 2:
                    if (isReadable) {
                        readableChannel = (BObject) TypeChecker.checkCast(openResult,
                                $_init.$type$ReadableByteChannel);
                        channel = readableChannel;
                        break;
                    }
                    // An open error becomes the method's value, and the method neither reads nor
                    // keeps a channel.
                    $result = (ErrorValue) TypeChecker.checkCast(openResult, PredefinedTypes.TYPE_ERROR);
                case 4:
                    return $result;
                case 3:
                    channel = readableChannel;
                    break;
                case 5:
                    break;
                case 6:
                    return $result;
                case 7:
                    return $result;
                default:
                    break suspend;
            }
            $state = 5;
            // Whatever channelReadLines returns, lines or an error, is passed back as the method's
            // value.
            $result = channel_string_io.channelReadLines($strand, channel);
            if (!$strand.isYielded()) {
                return $result;
            }
            $yieldLocation = "ballerina.io.1.3.1:fileReadLines(file_string_io.bal:36)";
            $yieldStatus = "BLOCKED";
        }
        // Save the state so that the call can resume after the yield
        fileReadLinesFrame frame = new fileReadLinesFrame();
        frame._0 = $result;
        frame._1 = path;
        frame._2 = channel;
        frame._3 = readableChannel;
        frame._4 = openResult;
        frame._5 = filePath;
        frame._9 = isReadable;
        frame._13 = error;
        frame.state = $state;
        frame.functionInvocation = invocation;
        frame.yieldLocation = $yieldLocation;
        frame.yieldStatus = $yieldStatus;
        $strand.frames.push(frame);
        $strand.resumeIndex++;
        return $result;
    }

    /**
     * Opens path for reading and passes the channel to channel_string_io.channelReadLinesAsStream,
     * returning its result. The method makes no close call on the channel itself. States and frame
     * slots follow fileReadString.
     */
    public static Object fileReadLinesAsStream(Strand $strand, BString path) {
        BObject channel = null;
        BObject readableChannel = null;
        Object openResult = null;
        BString filePath = null;
        boolean isReadable = false;
        ErrorValue error = null;
        Object $result = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int invocation;
        if ($strand.resumeIndex <= 0) {
            invocation = $strand.functionInvocation++;
        } else {
            // A yield occurred previously, so unpack the state from the stack
            $strand.resumeIndex--;
            // The frame type has to match the one pushed in the save block of this same method.
            fileReadLinesAsStreamFrame frame = (fileReadLinesAsStreamFrame) $strand.frames.pop();
            $result = frame._0;
            path = frame._1;
            channel = frame._2;
            readableChannel = frame._3;
            openResult = frame._4;
            filePath = frame._5;
            isReadable = frame._9;
            error = frame._13;
            $state = frame.state;
            invocation = frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        suspend: {
            switch ($state) {
                case 0:
                    filePath = path;
                case 1:
                    $state = 1;
                    // A yield here is saved with state 1, so the resume opens the file again
                    // rather than reusing a partial openResult.
                    openResult = open.openReadableFile($strand, filePath);
                    if ($strand.isYielded()) {
                        $yieldLocation = "ballerina.io.1.3.1:fileReadLinesAsStream(file_string_io.bal:47)";
                        $yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    isReadable = TypeChecker.checkIsType(openResult, $_init.$type$ReadableByteChannel);
                case 2:
                    if (isReadable) {
                        readableChannel = (BObject) TypeChecker.checkCast(openResult,
                                $_init.$type$ReadableByteChannel);
                        channel = readableChannel;
                        break;
                    }
                    // An open result that is not a readable channel is returned as an error, so no
                    // stream is built.
                    $result = (ErrorValue) TypeChecker.checkCast(openResult, PredefinedTypes.TYPE_ERROR);
                case 4:
                    return $result;
                case 3:
                    channel = readableChannel;
                    break;
                case 5:
                    break;
                case 6:
                    return $result;
                case 7:
                    return $result;
                default:
                    break suspend;
            }
            $state = 5;
            // The stream-producing call is made at state 5, so a yield inside it repeats the call
            // on resume with the restored channel.
            $result = channel_string_io.channelReadLinesAsStream($strand, channel);
            if (!$strand.isYielded()) {
                return $result;
            }
            $yieldLocation = "ballerina.io.1.3.1:fileReadLinesAsStream(file_string_io.bal:47)";
            $yieldStatus = "BLOCKED";
        }
        // Save the state so that the call can resume after the yield
        fileReadLinesAsStreamFrame frame = new fileReadLinesAsStreamFrame();
        frame._0 = $result;
        frame._1 = path;
        frame._2 = channel;
        frame._3 = readableChannel;
        frame._4 = openResult;
        frame._5 = filePath;
        frame._9 = isReadable;
        frame._13 = error;
        frame.state = $state;
        frame.functionInvocation = invocation;
        frame.yieldLocation = $yieldLocation;
        frame.yieldStatus = $yieldStatus;
        $strand.frames.push(frame);
        $strand.resumeIndex++;
        return $result;
    }

    /**
     * Opens path for reading and returns the open error or the result of
     * channel_string_io.channelReadJson on the channel. Control flow, state numbers and frame
     * slots are the same as fileReadString.
     */
    public static Object fileReadJson(Strand $strand, BString path) {
        BObject channel = null;
        BObject readableChannel = null;
        Object openResult = null;
        BString filePath = null;
        boolean isReadable = false;
        ErrorValue error = null;
        Object $result = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int invocation;
        if ($strand.resumeIndex <= 0) {
            invocation = $strand.functionInvocation++;
        } else {
            // A yield occurred previously, so unpack the state from the stack
            $strand.resumeIndex--;
            // Restores the locals saved by this method's own save block when resumeIndex shows a
            // pending resume.
            fileReadJsonFrame frame = (fileReadJsonFrame) $strand.frames.pop();
            $result = frame._0;
            path = frame._1;
            channel = frame._2;
            readableChannel = frame._3;
            openResult = frame._4;
            filePath = frame._5;
            isReadable = frame._9;
            error = frame._13;
            $state = frame.state;
            invocation = frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        suspend: {
            switch ($state) {
                case 0:
                    filePath = path;
                case 1:
                    $state = 1;
                    // The path passed to the open is filePath, a copy made in case 0 that is also
                    // saved in the frame, so a resume reopens the same path.
                    openResult = open.openReadableFile($strand, filePath);
                    if ($strand.isYielded()) {
                        $yieldLocation = "ballerina.io.1.3.1:fileReadJson(file_string_io.bal:57)";
                        $yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    isReadable = TypeChecker.checkIsType(openResult, $_init.$type$ReadableByteChannel);
                case 2:
                    if (isReadable) {
                        readableChannel = (BObject) TypeChecker.checkCast(openResult,
                                $_init.$type$ReadableByteChannel);
                        channel = readableChannel;
                        break;
                    }
                    // A failed open is returned as the method's error result through case 4.
                    $result = (ErrorValue) TypeChecker.checkCast(openResult, PredefinedTypes.TYPE_ERROR);
                case 4:
                    return $result;
                case 3:
                    channel = readableChannel;
                    break;
                case 5:
                    break;
                case 6:
                    return $result;
                case 7:
                    return $result;
                default:
                    break suspend;
            }
            $state = 5;
            // The JSON read runs at state 5; its value or error is returned unchanged when it does
            // not yield.
            $result = channel_string_io.channelReadJson($strand, channel);
            if (!$strand.isYielded()) {
                return $result;
            }
            $yieldLocation = "ballerina.io.1.3.1:fileReadJson(file_string_io.bal:57)";
            $yieldStatus = "BLOCKED";
        }
        // Save the state so that the call can resume after the yield
        fileReadJsonFrame frame = new fileReadJsonFrame();
        frame._0 = $result;
        frame._1 = path;
        frame._2 = channel;
        frame._3 = readableChannel;
        frame._4 = openResult;
        frame._5 = filePath;
        frame._9 = isReadable;
        frame._13 = error;
        frame.state = $state;
        frame.functionInvocation = invocation;
        frame.yieldLocation = $yieldLocation;
        frame.yieldStatus = $yieldStatus;
        $strand.frames.push(frame);
        $strand.resumeIndex++;
        return $result;
    }

    /**
     * Opens path for reading and returns the open error or the result of
     * channel_string_io.channelReadXml on the channel, using the same states and frame slots as
     * fileReadString.
     */
    public static Object fileReadXml(Strand $strand, BString path) {
        BObject channel = null;
        BObject readableChannel = null;
        Object openResult = null;
        BString filePath = null;
        boolean isReadable = false;
        ErrorValue error = null;
        Object $result = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int invocation;
        if ($strand.resumeIndex <= 0) {
            invocation = $strand.functionInvocation++;
        } else {
            // A yield occurred previously, so unpack the state from the stack
            $strand.resumeIndex--;
            // This pop takes the frame that fileReadXml pushed; resumeIndex was lowered first.
            fileReadXmlFrame frame = (fileReadXmlFrame) $strand.frames.pop();
            $result = frame._0;
            path = frame._1;
            channel = frame._2;
            readableChannel = frame._3;
            openResult = frame._4;
            filePath = frame._5;
            isReadable = frame._9;
            error = frame._13;
            $state = frame.state;
            invocation = frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        suspend: {
            switch ($state) {
                case 0:
                    filePath = path;
                case 1:
                    $state = 1;
                    // If the open yields, the frame keeps state 1 and the open is repeated on
                    // resume.
                    openResult = open.openReadableFile($strand, filePath);
                    if ($strand.isYielded()) {
                        $yieldLocation = "ballerina.io.1.3.1:fileReadXml(file_string_io.bal:67)";
                        $yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    isReadable = TypeChecker.checkIsType(openResult, $_init.$type$ReadableByteChannel);
                case 2:
                    if (isReadable) {
                        readableChannel = (BObject) TypeChecker.checkCast(openResult,
                                $_init.$type$ReadableByteChannel);
                        channel = readableChannel;
                        break;
                    }
                    // Any open result that fails the readable-channel test is cast to an error and
                    // returned without reading.
                    $result = (ErrorValue) TypeChecker.checkCast(openResult, PredefinedTypes.TYPE_ERROR);
                case 4:
                    return $result;
                case 3:
                    channel = readableChannel;
                    break;
                case 5:
                    break;
                case 6:
                    return $result;
                case 7:
                    return $result;
                default:
                    break suspend;
            }
            $state = 5;
            // The XML read is the last step; if it yields, state 5 makes the resume call it again
            // with the saved channel.
            $result = channel_string_io.channelReadXml($strand, channel);
            if (!$strand.isYielded()) {
                return $result;
            }
            $yieldLocation = "ballerina.io.1.3.1:fileReadXml(file_string_io.bal:67)";
            $yieldStatus = "BLOCKED";
        }
        // Save the state so that the call can resume after the yield
        fileReadXmlFrame frame = new fileReadXmlFrame();
        frame._0 = $result;
        frame._1 = path;
        frame._2 = channel;
        frame._3 = readableChannel;
        frame._4 = openResult;
        frame._5 = filePath;
        frame._9 = isReadable;
        frame._13 = error;
        frame.state = $state;
        frame.functionInvocation = invocation;
        frame.yieldLocation = $yieldLocation;
        frame.yieldStatus = $yieldStatus;
        $strand.frames.push(frame);
        $strand.resumeIndex++;
        return $result;
    }

    /**
     * Opens path for writing with the given option and, on a writable channel, returns the result
     * of channel_string_io.channelWriteString with content. An open result that is not a writable
     * channel is returned as an error and nothing is written. The states match the readers: 1
     * opens, 2 tests, 5 writes, and 4, 6 and 7 return the saved result.
     */
    public static Object fileWriteString(Strand $strand, BString path, BString content,
                                         Object option) {
        BObject channel = null;
        BObject writableChannel = null;
        Object openResult = null;
        BString filePath = null;
        Object fileOption = null;
        boolean isWritable = false;
        ErrorValue error = null;
        BString writeContent = null;
        Object $result = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int invocation;
        if ($strand.resumeIndex <= 0) {
            invocation = $strand.functionInvocation++;
        } else {
            // A yield occurred previously, so unpack the state from the stack
            $strand.resumeIndex--;
            // Twelve locals come back from the frame, including the three arguments, so a resume
            // works even though the caller passes its own argument values again.
            fileWriteStringFrame frame = (fileWriteStringFrame) $strand.frames.pop();
            $result = frame._0;
            path = frame._1;
            content = frame._2;
            option = frame._3;
            channel = frame._4;
            writableChannel = frame._5;
            openResult = frame._6;
            filePath = frame._7;
            fileOption = frame._9;
            isWritable = frame._14;
            error = frame._18;
            writeContent = frame._23;
            $state = frame.state;
            invocation = frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        suspend: {
            switch ($state) {
                case 0:
                    filePath = path;
                    // Both path and option are copied in case 0 so that a resume at case 1 reopens
                    // with the same path and option.
                    fileOption = option;
                case 1:
                    $state = 1;
                    // The caller's option goes to openWritableFile unchanged; this method does not
                    // look at it.
                    openResult = open.openWritableFile($strand, filePath, fileOption);
                    if ($strand.isYielded()) {
                        $yieldLocation = "ballerina.io.1.3.1:fileWriteString(file_string_io.bal:81)";
                        $yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    // The writable-channel test is saved in isWritable so a resume at case 2 takes
                    // the same branch.
                    isWritable = TypeChecker.checkIsType(openResult, $_init.$type$WritableByteChannel);
                case 2:
                    if (isWritable) {
                        writableChannel = (BObject) TypeChecker.checkCast(openResult,
                                $_init.$type$WritableByteChannel);
                        channel = writableChannel;
                        // writeContent is set only once a channel exists, so at state 5 both
                        // channel and content are ready for the write.
                        writeContent = content;
                        break;
                    }
                    $result = (ErrorValue) TypeChecker.checkCast(openResult, PredefinedTypes.TYPE_ERROR);
                case 4:
                    return $result;
                // Case 3 restores channel and writeContent from their sources before writing; case
                // 5 relies on both already being in the frame.
                case 3:
                    channel = writableChannel;
                    writeContent = content;
                    break;
                case 5:
                    break;
                case 6:
                    return $result;
                case 7:
                    return $result;
                default:
                    break suspend;
            }
            $state = 5;
            // The write runs at state 5. A result that does not yield is returned as is; a yield
            // saves the frame so the write is repeated on resume.
            $result = channel_string_io.channelWriteString($strand, channel, writeContent);
            if (!$strand.isYielded()) {
                return $result;
            }
            $yieldLocation = "ballerina.io.1.3.1:fileWriteString(file_string_io.bal:81)";
            $yieldStatus = "BLOCKED";
        }
        // Save the state so that the call can resume after the yield
        fileWriteStringFrame frame = new fileWriteStringFrame();
        frame._0 = $result;
        frame._1 = path;
        frame._2 = content;
        frame._3 = option;
        frame._4 = channel;
        frame._5 = writableChannel;
        frame._6 = openResult;
        frame._7 = filePath;
        frame._9 = fileOption;
        frame._14 = isWritable;
        frame._18 = error;
        frame._23 = writeContent;
        frame.state = $state;
        frame.functionInvocation = invocation;
        frame.yieldLocation = $yieldLocation;
        frame.yieldStatus = $yieldStatus;
        $strand.frames.push(frame);
        $strand.resumeIndex++;
        return $result;
    }

    /**
     * Same flow as fileWriteString, with content given as an array and the write done by
     * channel_string_io.channelWriteLines; states and frame slots match fileWriteString.
     */
    public static Object fileWriteLines(Strand $strand, BString path, ArrayValue content,
                                        Object option) {
        BObject channel = null;
        BObject writableChannel = null;
        Object openResult = null;
        BString filePath = null;
        Object fileOption = null;
        boolean isWritable = false;
        ErrorValue error = null;
        ArrayValue writeContent = null;
        Object $result = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int invocation;
        if ($strand.resumeIndex <= 0) {
            invocation = $strand.functionInvocation++;
        } else {
            // A yield occurred previously, so unpack the state from the stack
            $strand.resumeIndex--;
            // The frame keeps content and writeContent separately, and both refer to the array the
            // caller supplied.
            fileWriteLinesFrame frame = (fileWriteLinesFrame) $strand.frames.pop();
            $result = frame._0;
            path = frame._1;
            content = frame._2;
            option = frame._3;
            channel = frame._4;
            writableChannel = frame._5;
            openResult = frame._6;
            filePath = frame._7;
            fileOption = frame._9;
            isWritable = frame._14;
            error = frame._18;
            writeContent = frame._23;
            $state = frame.state;
            invocation = frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        suspend: {
            switch ($state) {
                case 0:
                    filePath = path;
                    fileOption = option;
                case 1:
                    $state = 1;
                    // The option is passed through to openWritableFile unchanged; a yield repeats
                    // the open on resume.
                    openResult = open.openWritableFile($strand, filePath, fileOption);
                    if ($strand.isYielded()) {
                        $yieldLocation = "ballerina.io.1.3.1:fileWriteLines(file_string_io.bal:96)";
                        $yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    isWritable = TypeChecker.checkIsType(openResult, $_init.$type$WritableByteChannel);
                case 2:
                    if (isWritable) {
                        writableChannel = (BObject) TypeChecker.checkCast(openResult,
                                $_init.$type$WritableByteChannel);
                        channel = writableChannel;
                        // The array is assigned to writeContent only after a writable channel is
                        // confirmed.
                        writeContent = content;
                        break;
                    }
                    $result = (ErrorValue) TypeChecker.checkCast(openResult, PredefinedTypes.TYPE_ERROR);
                case 4:
                    return $result;
                case 3:
                    channel = writableChannel;
                    writeContent = content;
                    break;
                case 5:
                    break;
                case 6:
                    return $result;
                case 7:
                    return $result;
                default:
                    break suspend;
            }
            $state = 5;
            // channelWriteLines gets the channel and the array; its result is the method's result
            // when it does not yield.
            $result = channel_string_io.channelWriteLines($strand, channel, writeContent);
            if (!$strand.isYielded()) {
                return $result;
            }
            $yieldLocation = "ballerina.io.1.3.1:fileWriteLines(file_string_io.bal:96)";
            $yieldStatus = "BLOCKED";
        }
        // Save the state so that the call can resume after the yield
        fileWriteLinesFrame frame = new fileWriteLinesFrame();
        frame._0 = $result;
        frame._1 = path;
        frame._2 = content;
        frame._3 = option;
        frame._4 = channel;
        frame._5 = writableChannel;
        frame._6 = openResult;
        frame._7 = filePath;
        frame._9 = fileOption;
        frame._14 = isWritable;
        frame._18 = error;
        frame._23 = writeContent;
        frame.state = $state;
        frame.functionInvocation = invocation;
        frame.yieldLocation = $yieldLocation;
        frame.yieldStatus = $yieldStatus;
        $strand.frames.push(frame);
        $strand.resumeIndex++;
        return $result;
    }

    /**
     * Opens path for writing with the given option and passes the channel and lineStream to
     * channel_string_io.channelWriteLinesFromStream, returning its result. An open result that is
     * not a writable channel is returned as an error and the stream is left unread. States and
     * frame slots follow fileWriteString.
     */
    public static Object fileWriteLinesFromStream(Strand $strand, BString path,
                                                  StreamValue lineStream, Object option) {
        BObject channel = null;
        BObject writableChannel = null;
        Object openResult = null;
        BString filePath = null;
        Object fileOption = null;
        boolean isWritable = false;
        ErrorValue error = null;
        StreamValue lines = null;
        Object $result = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int invocation;
        if ($strand.resumeIndex <= 0) {
            invocation = $strand.functionInvocation++;
        } else {
            // A yield occurred previously, so unpack the state from the stack
            $strand.resumeIndex--;
            // The stream argument is restored from the frame along with the path and option, so
            // the resumed call writes the same stream.
            fileWriteLinesFromStreamFrame frame = (fileWriteLinesFromStreamFrame) $strand.frames.pop();
            $result = frame._0;
            path = frame._1;
            lineStream = frame._2;
            option = frame._3;
            channel = frame._4;
            writableChannel = frame._5;
            openResult = frame._6;
            filePath = frame._7;
            fileOption = frame._9;
            isWritable = frame._14;
            error = frame._18;
            lines = frame._23;
            $state = frame.state;
            invocation = frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        suspend: {
            switch ($state) {
                case 0:
                    filePath = path;
                    fileOption = option;
                case 1:
                    $state = 1;
                    // The file is opened before the stream is touched; a yield here saves state 1.
                    openResult = open.openWritableFile($strand, filePath, fileOption);
                    if ($strand.isYielded()) {
                        $yieldLocation = "ballerina.io.1.3.1:fileWriteLinesFromStream(file_string_io.bal:112)";
                        $yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    isWritable = TypeChecker.checkIsType(openResult, $_init.$type$WritableByteChannel);
                case 2:
                    if (isWritable) {
                        writableChannel = (BObject) TypeChecker.checkCast(openResult,
                                $_init.$type$WritableByteChannel);
                        channel = writableChannel;
                        // lines is set from lineStream only on the writable-channel branch, and
                        // case 3 sets it the same way on resume.
                        lines = lineStream;
                        break;
                    }
                    $result = (ErrorValue) TypeChecker.checkCast(openResult, PredefinedTypes.TYPE_ERROR);
                case 4:
                    return $result;
                case 3:
                    channel = writableChannel;
                    lines = lineStream;
                    break;
                case 5:
                    break;
                case 6:
                    return $result;
                case 7:
                    return $result;
                default:
                    break suspend;
            }
            $state = 5;
            // The stream write runs at state 5, so a yield inside it repeats the call on resume
            // with the saved channel and stream.
            $result = channel_string_io.channelWriteLinesFromStream($strand,
                    channel, lines);
            if (!$strand.isYielded()) {
                return $result;
            }
            $yieldLocation = "ballerina.io.1.3.1:fileWriteLinesFromStream(file_string_io.bal:112)";
            $yieldStatus = "BLOCKED";
        }
        // Save the state so that the call can resume after the yield
        fileWriteLinesFromStreamFrame frame = new fileWriteLinesFromStreamFrame();
        frame._0 = $result;
        frame._1 = path;
        frame._2 = lineStream;
        frame._3 = option;
        frame._4 = channel;
        frame._5 = writableChannel;
        frame._6 = openResult;
        frame._7 = filePath;
        frame._9 = fileOption;
        frame._14 = isWritable;
        frame._18 = error;
        frame._23 = lines;
        frame.state = $state;
        frame.functionInvocation = invocation;
        frame.yieldLocation = $yieldLocation;
        frame.yieldStatus = $yieldStatus;
        $strand.frames.push(frame);
        $strand.resumeIndex++;
        return $result;
    }

    /**
     * Writes JSON to path without taking an option: it first computes one by applying the function
     * held in $_init.$openWritableFile_option to the strand and the path, then opens and writes
     * through channel_string_io.channelWriteJson. The extra step shifts the states by one compared
     * with fileWriteString: 1 computes the option, 2 opens, 3 tests, 6 writes, and 5, 7 and 8
     * return the saved result.
     */
    public static Object fileWriteJson(Strand $strand, BString path, Object content) {
        BObject channel = null;
        BObject writableChannel = null;
        Object openResult = null;
        BString filePath = null;
        Object fileOption = null;
        boolean isWritable = false;
        ErrorValue error = null;
        Object writeContent = null;
        Object $result = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int invocation;
        if ($strand.resumeIndex <= 0) {
            invocation = $strand.functionInvocation++;
        } else {
            // A yield occurred previously, so unpack the state from the stack
            $strand.resumeIndex--;
            // Slot numbers differ from fileWriteString's because this method has one argument
            // fewer; they must match the save block below.
            fileWriteJsonFrame frame = (fileWriteJsonFrame) $strand.frames.pop();
            $result = frame._0;
            path = frame._1;
            content = frame._2;
            channel = frame._3;
            writableChannel = frame._4;
            openResult = frame._5;
            filePath = frame._6;
            fileOption = frame._8;
            isWritable = frame._15;
            error = frame._19;
            writeContent = frame._24;
            $state = frame.state;
            invocation = frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        suspend: {
            switch ($state) {
                case 0:
                    // Case 0 copies only the path; the option is produced in case 1 instead of
                    // coming from the caller.
                    filePath = path;
                case 1:
                    $state = 1;
                    // The option function is called through apply with an Object array whose first
                    // element is the strand. If it yields, state 1 makes the resume call it again.
                    fileOption = $_init.$openWritableFile_option.getFunction()
                            .apply(new Object[]{$strand, filePath});
                    if ($strand.isYielded()) {
                        $yieldLocation = "ballerina.io.1.3.1:fileWriteJson";
                        $yieldStatus = "BLOCKED";
                        break suspend;
                    }
                // A resume at case 2 reuses the fileOption restored from the frame, so the option
                // function is not called twice for one open.
                case 2:
                    $state = 2;
                    openResult = open.openWritableFile($strand, filePath, fileOption);
                    if ($strand.isYielded()) {
                        $yieldLocation = "ballerina.io.1.3.1:fileWriteJson(file_string_io.bal:124)";
                        $yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    // isWritable is saved in the frame so that a resume at case 3 takes the same
                    // branch.
                    isWritable = TypeChecker.checkIsType(openResult, $_init.$type$WritableByteChannel);
                case 3:
                    if (isWritable) {
                        writableChannel = (BObject) TypeChecker.checkCast(openResult,
                                $_init.$type$WritableByteChannel);
                        channel = writableChannel;
                        writeContent = content;
                        break;
                    }
                    $result = (ErrorValue) TypeChecker.checkCast(openResult, PredefinedTypes.TYPE_ERROR);
                // After a failed open, control falls into case 5 and returns the error; a resume
                // in state 5 returns the saved result the same way.
                case 5:
                    return $result;
                // Case 4 rebuilds channel and writeContent before writing, the same role case 3
                // has in fileWriteString.
                case 4:
                    channel = writableChannel;
                    writeContent = content;
                    break;
                case 6:
                    break;
                case 7:
                    return $result;
                case 8:
                    return $result;
                default:
                    break suspend;
            }
            // The write is recorded as state 6, so a yield inside channelWriteJson repeats it on
            // resume.
            $state = 6;
            $result = channel_string_io.channelWriteJson($strand, channel, writeContent);
            if (!$strand.isYielded()) {
                return $result;
            }
            $yieldLocation = "ballerina.io.1.3.1:fileWriteJson(file_string_io.bal:124)";
            $yieldStatus = "BLOCKED";
        }
        // Save the state so that the call can resume after the yield
        fileWriteJsonFrame frame = new fileWriteJsonFrame();
        frame._0 = $result;
        frame._1 = path;
        frame._2 = content;
        frame._3 = channel;
        frame._4 = writableChannel;
        frame._5 = openResult;
        frame._6 = filePath;
        frame._8 = fileOption;
        frame._15 = isWritable;
        frame._19 = error;
        frame._24 = writeContent;
        frame.state = $state;
        frame.functionInvocation = invocation;
        frame.yieldLocation = $yieldLocation;
        frame.yieldStatus = $yieldStatus;
        $strand.frames.push(frame);
        $strand.resumeIndex++;
        return $result;
    }

    /**
     * Writes XML to path, choosing how to open by the options. When xmlOptions holds $bString3
     * under $bString4 (the documentEntity path), a write option equal to $bString35 and content
     * with xml.length above 1 are each rejected with a ConfigurationError; otherwise the file is
     * opened with a computed default option. For other entities, a write option equal to
     * $bString35 opens in that mode and any other opens with the computed default. Once a channel
     * is open, a non-nil $bString5 entry in xmlOptions becomes the doctype argument of
     * channelWriteXml; without one, a default from $_init.$channelWriteXml_xmlDoctype is used.
     */
    public static Object fileWriteXml(Strand $strand, BString path, XmlValue content,
                                      Object fileWriteOption, MapValue xmlOptions) {
        // Each of the three open paths keeps its own path, option, open-result and channel locals,
        // so the frame can restore whichever path was suspended without mixing them up.
        BObject channel = null;
        BString literal = null;
        Object appendOption = null;
        // condition is reused for every test along the way and is saved in the frame, so a resumed
        // branch point sees the value it had before the yield.
        boolean condition = false;
        ErrorValue errorCause = null;
        Object nilValue = null;
        TypedescValue detailType = null;
        Object detail = null;
        Object readOnlyDetail = null;
        XmlValue xmlContent = null;
        long length = 0L;
        BObject documentChannel = null;
        Object documentOpenResult = null;
        BString documentPath = null;
        Object documentOption = null;
        ErrorValue documentError = null;
        BObject appendChannel = null;
        Object appendOpenResult = null;
        BString appendPath = null;
        Object appendMode = null;
        ErrorValue appendError = null;
        BObject writableChannel = null;
        Object openResult = null;
        BString filePath = null;
        Object defaultOption = null;
        ErrorValue openError = null;
        BObject doctypeChannel = null;
        XmlValue doctypeContent = null;
        Object doctype = null;
        BObject plainChannel = null;
        XmlValue plainContent = null;
        Object defaultDoctype = null;
        Object $result = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int invocation;
        if ($strand.resumeIndex <= 0) {
            invocation = $strand.functionInvocation++;
        } else {
            // A yield occurred previously, so unpack the state from the stack
            $strand.resumeIndex--;
            // Restores 37 locals into their slots; the slot numbers are sparse and must match the
            // save block near the end of the method.
            fileWriteXmlFrame frame = (fileWriteXmlFrame) $strand.frames.pop();
            $result = frame._0;
            path = frame._1;
            content = frame._2;
            fileWriteOption = frame._3;
            xmlOptions = frame._4;
            channel = frame._5;
            literal = frame._8;
            appendOption = frame._9;
            condition = frame._11;
            errorCause = frame._18;
            nilValue = frame._19;
            detailType = frame._20;
            detail = frame._21;
            readOnlyDetail = frame._22;
            xmlContent = frame._23;
            length = frame._26;
            documentChannel = frame._36;
            documentOpenResult = frame._37;
            documentPath = frame._38;
            documentOption = frame._40;
            documentError = frame._51;
            appendChannel = frame._60;
            appendOpenResult = frame._61;
            appendPath = frame._62;
            appendMode = frame._64;
            appendError = frame._74;
            writableChannel = frame._79;
            openResult = frame._80;
            filePath = frame._81;
            defaultOption = frame._83;
            openError = frame._94;
            doctypeChannel = frame._104;
            doctypeContent = frame._106;
            doctype = frame._108;
            plainChannel = frame._116;
            plainContent = frame._118;
            defaultDoctype = frame._120;
            $state = frame.state;
            invocation = frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Each labelled block ends where the code for one or more resume states begins
        finished: {
            // A break to a label continues just after that label's block closes, so more deeply
            // nested blocks hold earlier steps and the switch at the centre picks the entry point.
            // break finished returns $result as it stands, break errorReturned does the same after
            // an error is built, and break suspend saves the frame.
            errorReturned: {
                suspend: {
                    appendRejected: {
                        lengthErrorCreated: {
                            lengthRejected: {
                                doctypeWritten: {
                                    writeWithDoctype: {
                                        defaultWritten: {
                                            writeDefault: {
                                                resolveDoctype: {
                                                    doctypeChecked: {
                                                        channelOpened: {
                                                            documentChannelAssigned: {
                                                                documentChannelOpened: {
                                                                    documentOpenFailed: {
                                                                        documentFileOpened: {
                                                                            documentOptionResolved: {
                                                                                openDocumentFile: {
                                                                                    lengthChecked: {
                                                                                        checkLength: {
                                                                                            documentEntity: {
                                                                                                appendChannelAssigned: {
                                                                                                appendChannelOpened: {
                                                                                                appendOpenFailed: {
                                                                                                appendFileOpened: {
                                                                                                // Resume states map to steps: 5 measures the length,
                                                                                                // 7 and 3 freeze error details, 9 and 10 compute the
                                                                                                // document option and open, 16 opens in append mode,
                                                                                                // 21 and 22 compute the default option and open, 30
                                                                                                // computes the default doctype, and 28 and 31 write.
                                                                                                // States that mark a finished or failed path jump to
                                                                                                // finished or errorReturned.
                                                                                                switch ($state) {
                                                                                                case 0:
                                                                                                {
                                                                                                // condition first records whether the entity-type
                                                                                                // entry, read with xmlOptions.get, equals $bString3.
                                                                                                BString entityTypeKey = $_string_constants.$bString4;
                                                                                                condition = TypeChecker.isEqual(xmlOptions.get(entityTypeKey),
                                                                                                        $_string_constants.$bString3);
                                                                                                }
                                                                                                case 1:
                                                                                                // For a document entity, condition becomes whether
                                                                                                // the write option equals $bString35, and the jump
                                                                                                // past documentEntity leads to the check that
                                                                                                // rejects appending.
                                                                                                if (condition) {
                                                                                                literal = $_string_constants.$bString35;
                                                                                                appendOption = literal;
                                                                                                condition = TypeChecker.isEqual(fileWriteOption, appendOption);
                                                                                                break documentEntity;
                                                                                                }
                                                                                                // For other entities the same comparison is made,
                                                                                                // and case 15 uses it to choose between opening in
                                                                                                // the $bString35 mode and opening with the default
                                                                                                // option.
                                                                                                literal = $_string_constants.$bString35;
                                                                                                appendOption = literal;
                                                                                                condition = TypeChecker.isEqual(fileWriteOption, appendOption);
                                                                                                case 15:
                                                                                                if (condition) {
                                                                                                appendPath = path;
                                                                                                literal = $_string_constants.$bString35;
                                                                                                // appendMode is $bString35 cast to a finite type
                                                                                                // whose only member is that same constant, so the
                                                                                                // cast accepts it and the typed value is what
                                                                                                // openWritableFile receives as its mode.
                                                                                                Set members = new LinkedHashSet<>();
                                                                                                members.add($_string_constants.$bString35);
                                                                                                appendMode = TypeChecker.checkCast(literal,
                                                                                                        new BFiniteType("$anonType$APPEND$_0",
                                                                                                        members, 6));
                                                                                                // This break leaves the switch for the append open
                                                                                                // just below, which is the only code between the
                                                                                                // switch and the end of appendFileOpened.
                                                                                                break;
                                                                                                }
                                                                                                // Neither a document entity nor the $bString35 mode:
                                                                                                // filePath feeds the default-option path, and
                                                                                                // fileWriteOption is not passed on in this branch.
                                                                                                filePath = path;
                                                                                                case 21:
                                                                                                // The option comes from
                                                                                                // $_init.$openWritableFile_option applied to the
                                                                                                // strand and filePath; a yield saves state 21 and
                                                                                                // the call is made again on resume.
                                                                                                $state = 21;
                                                                                                defaultOption = $_init.$openWritableFile_option.getFunction()
                                                                                                        .apply(new Object[]{$strand, filePath});
                                                                                                if ($strand.isYielded()) {
                                                                                                $yieldLocation = "ballerina.io.1.3.1:fileWriteXml";
                                                                                                $yieldStatus = "BLOCKED";
                                                                                                break suspend;
                                                                                                }
                                                                                                case 22:
                                                                                                // State 22 opens with defaultOption, which a resume
                                                                                                // restores from the frame so the option is not
                                                                                                // recomputed.
                                                                                                $state = 22;
                                                                                                openResult = open.openWritableFile($strand, filePath,
                                                                                                        defaultOption);
                                                                                                if ($strand.isYielded()) {
                                                                                                $yieldLocation = "ballerina.io.1.3.1:fileWriteXml(file_string_io.bal:152)";
                                                                                                $yieldStatus = "BLOCKED";
                                                                                                break suspend;
                                                                                                }
                                                                                                // condition now means the open gave a writable
                                                                                                // channel; case 23 reads it so a resume there
                                                                                                // branches the same way.
                                                                                                condition = TypeChecker.checkIsType(openResult,
                                                                                                        $_init.$type$WritableByteChannel);
                                                                                                case 23:
                                                                                                if (condition) {
                                                                                                writableChannel = (BObject) TypeChecker.checkCast(openResult,
                                                                                                        $_init.$type$WritableByteChannel);
                                                                                                channel = writableChannel;
                                                                                                // break channelOpened skips all document and append
                                                                                                // code and goes to the doctype lookup that all three
                                                                                                // open paths share.
                                                                                                break channelOpened;
                                                                                                }
                                                                                                // An open result that is not a writable channel is
                                                                                                // cast to an error, and case 25 returns it through
                                                                                                // finished.
                                                                                                $result = (ErrorValue) TypeChecker.checkCast(openResult,
                                                                                                        PredefinedTypes.TYPE_ERROR);
                                                                                                case 25:
                                                                                                break finished;
                                                                                                case 2:
                                                                                                break documentEntity;
                                                                                                case 3:
                                                                                                break appendRejected;
                                                                                                case 4:
                                                                                                break errorReturned;
                                                                                                case 5:
                                                                                                break checkLength;
                                                                                                case 6:
                                                                                                break lengthChecked;
                                                                                                case 7:
                                                                                                break lengthRejected;
                                                                                                case 8:
                                                                                                break lengthErrorCreated;
                                                                                                case 9:
                                                                                                break openDocumentFile;
                                                                                                case 10:
                                                                                                break documentOptionResolved;
                                                                                                case 11:
                                                                                                break documentFileOpened;
                                                                                                case 12:
                                                                                                break documentChannelOpened;
                                                                                                case 13:
                                                                                                break documentOpenFailed;
                                                                                                case 14:
                                                                                                break documentChannelAssigned;
                                                                                                case 16:
                                                                                                break;
                                                                                                case 17:
                                                                                                break appendFileOpened;
                                                                                                case 18:
                                                                                                break appendChannelOpened;
                                                                                                case 19:
                                                                                                break appendOpenFailed;
                                                                                                case 20:
                                                                                                break appendChannelAssigned;
                                                                                                // Case 24 rebuilds channel from writableChannel and
                                                                                                // then joins the doctype step, the way case 3 does
                                                                                                // in fileWriteString.
                                                                                                case 24:
                                                                                                channel = writableChannel;
                                                                                                break channelOpened;
                                                                                                case 26:
                                                                                                break channelOpened;
                                                                                                case 27:
                                                                                                break doctypeChecked;
                                                                                                case 28:
                                                                                                break writeWithDoctype;
                                                                                                case 29:
                                                                                                break doctypeWritten;
                                                                                                case 30:
                                                                                                break resolveDoctype;
                                                                                                case 31:
                                                                                                break writeDefault;
                                                                                                case 32:
                                                                                                break defaultWritten;
                                                                                                case 33:
                                                                                                break finished;
                                                                                                case 34:
                                                                                                break finished;
                                                                                                default:
                                                                                                // An unknown state leaves through suspend, which
                                                                                                // saves the frame and returns $result.
                                                                                                break suspend;
                                                                                                }
                                                                                                // State 16 is set before the append open so a yield
                                                                                                // repeats this open; the mode passed is appendMode.
                                                                                                $state = 16;
                                                                                                appendOpenResult = open.openWritableFile($strand, appendPath,
                                                                                                        appendMode);
                                                                                                if ($strand.isYielded()) {
                                                                                                $yieldLocation = "ballerina.io.1.3.1:fileWriteXml(file_string_io.bal:150)";
                                                                                                $yieldStatus = "BLOCKED";
                                                                                                break suspend;
                                                                                                }
                                                                                                // condition now holds whether the append open gave a
                                                                                                // writable channel, so a resume at state 17 takes
                                                                                                // the same branch.
                                                                                                condition = TypeChecker.checkIsType(appendOpenResult,
                                                                                                        $_init.$type$WritableByteChannel);
                                                                                                }
                                                                                                // A writable append channel jumps to where channel
                                                                                                // is set from appendChannel; anything else is cast
                                                                                                // to an error and returned through finished once
                                                                                                // appendOpenFailed closes.
                                                                                                if (condition) {
                                                                                                appendChannel = (BObject) TypeChecker.checkCast(appendOpenResult,
                                                                                                        $_init.$type$WritableByteChannel);
                                                                                                break appendChannelOpened;
                                                                                                }
                                                                                                $result = (ErrorValue) TypeChecker.checkCast(appendOpenResult,
                                                                                                        PredefinedTypes.TYPE_ERROR);
                                                                                                }
                                                                                                break finished;
                                                                                                }
                                                                                                // Reached by break appendChannelOpened or resume
                                                                                                // state 18; state 20 skips this assignment and goes
                                                                                                // straight to the doctype lookup.
                                                                                                channel = appendChannel;
                                                                                                }
                                                                                                break channelOpened;
                                                                                            }
                                                                                            // A document entity cannot be appended to
                                                                                            if (condition) {
                                                                                                // Builds the parts of a ConfigurationError: message
                                                                                                // $bString49, no cause, and an empty map detail made
                                                                                                // from a typedesc of a map of Cloneable.
                                                                                                // appendRejected then freezes the detail and creates
                                                                                                // the error.
                                                                                                literal = $_string_constants.$bString49;
                                                                                                nilValue = null;
                                                                                                errorCause = (ErrorValue) nilValue;
                                                                                                detailType = new TypedescValueImpl(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable,
                                                                                                        false), new MapValue[0]);
                                                                                                detail = detailType.instantiate($strand,
                                                                                                        new BMapInitialValueEntry[0]);
                                                                                                break appendRejected;
                                                                                            }
                                                                                            // The write option is not $bString35, so the
                                                                                            // document goes on to the length check with content
                                                                                            // as xmlContent.
                                                                                            xmlContent = content;
                                                                                        }
                                                                                        // xml.length runs at state 5, so a yield makes the
                                                                                        // resume measure again. Example: a sequence of two
                                                                                        // items gives 2, condition is true and a
                                                                                        // ConfigurationError is built; a single item gives 1
                                                                                        // and an empty sequence gives 0, and both go on to
                                                                                        // open the file.
                                                                                        $state = 5;
                                                                                        length = xml.length($strand, xmlContent);
                                                                                        if ($strand.isYielded()) {
                                                                                            $yieldLocation = "ballerina.io.1.3.1:fileWriteXml(file_string_io.bal:144)";
                                                                                            $yieldStatus = "BLOCKED";
                                                                                            break suspend;
                                                                                        }
                                                                                        condition = length > 1L;
                                                                                    }
                                                                                    // Uses message $bString50 with the same kind of
                                                                                    // empty detail as the append rejection;
                                                                                    // lengthRejected then freezes the detail.
                                                                                    if (condition) {
                                                                                        literal = $_string_constants.$bString50;
                                                                                        nilValue = null;
                                                                                        errorCause = (ErrorValue) nilValue;
                                                                                        detailType = new TypedescValueImpl(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable,
                                                                                                false), new MapValue[0]);
                                                                                        detail = detailType.instantiate($strand,
                                                                                                new BMapInitialValueEntry[0]);
                                                                                        break lengthRejected;
                                                                                    }
                                                                                    // A document that passes both checks is opened with
                                                                                    // a computed default option, like the non-append
                                                                                    // path; fileWriteOption is not used further.
                                                                                    documentPath = path;
                                                                                }
                                                                                // State 9 computes the document's option through
                                                                                // $_init.$openWritableFile_option; a yield repeats
                                                                                // that call on resume.
                                                                                $state = 9;
                                                                                documentOption = $_init.$openWritableFile_option.getFunction()
                                                                                        .apply(new Object[]{$strand, documentPath});
                                                                                if ($strand.isYielded()) {
                                                                                    $yieldLocation = "ballerina.io.1.3.1:fileWriteXml";
                                                                                    $yieldStatus = "BLOCKED";
                                                                                    break suspend;
                                                                                }
                                                                            }
                                                                            // State 10 opens the document path with that option,
                                                                            // and a resume reuses the option saved in the frame.
                                                                            $state = 10;
                                                                            documentOpenResult = open.openWritableFile($strand, documentPath,
                                                                                    documentOption);
                                                                            if ($strand.isYielded()) {
                                                                                $yieldLocation = "ballerina.io.1.3.1:fileWriteXml(file_string_io.bal:147)";
                                                                                $yieldStatus = "BLOCKED";
                                                                                break suspend;
                                                                            }
                                                                            condition = TypeChecker.checkIsType(documentOpenResult,
                                                                                    $_init.$type$WritableByteChannel);
                                                                        }
                                                                        // A writable document channel jumps to where channel
                                                                        // is set from documentChannel; otherwise the open
                                                                        // result is cast to an error.
                                                                        if (condition) {
                                                                            documentChannel = (BObject) TypeChecker.checkCast(documentOpenResult,
                                                                                    $_init.$type$WritableByteChannel);
                                                                            break documentChannelOpened;
                                                                        }
                                                                        $result = (ErrorValue) TypeChecker.checkCast(documentOpenResult,
                                                                                PredefinedTypes.TYPE_ERROR);
                                                                    }
                                                                    // A failed document open returns its error here; no
                                                                    // write is attempted.
                                                                    break finished;
                                                                }
                                                                // Reached by break documentChannelOpened or resume
                                                                // state 12; state 14 skips it and goes to the
                                                                // doctype lookup.
                                                                channel = documentChannel;
                                                            }
                                                        }
                                                        // All three open paths meet here with channel set.
                                                        // condition becomes true when xmlOptions has a value
                                                        // under $bString5 that isEqual does not match to
                                                        // null.
                                                        literal = $_string_constants.$bString5;
                                                        Object doctypeOption = xmlOptions.get(literal);
                                                        nilValue = null;
                                                        condition = !TypeChecker.isEqual(doctypeOption, nilValue);
                                                    }
                                                    // With such a value, it is read from xmlOptions
                                                    // again and becomes the doctype argument of the
                                                    // write.
                                                    if (condition) {
                                                        doctypeChannel = channel;
                                                        doctypeContent = content;
                                                        literal = $_string_constants.$bString5;
                                                        doctype = xmlOptions.get(literal);
                                                        break writeWithDoctype;
                                                    }
                                                    // Without one, plainChannel and plainContent carry
                                                    // the write, and a default doctype is computed
                                                    // first.
                                                    plainChannel = channel;
                                                    plainContent = content;
                                                }
                                                // The default comes from
                                                // $_init.$channelWriteXml_xmlDoctype applied to the
                                                // strand, channel and content; a yield saves state
                                                // 30.
                                                $state = 30;
                                                defaultDoctype = $_init.$channelWriteXml_xmlDoctype.getFunction()
                                                        .apply(new Object[]{$strand, plainChannel, plainContent});
                                                if ($strand.isYielded()) {
                                                    $yieldLocation = "ballerina.io.1.3.1:fileWriteXml";
                                                    $yieldStatus = "BLOCKED";
                                                    break suspend;
                                                }
                                            }
                                            // State 31 writes with the computed default, and its
                                            // result, an error included, becomes the method's
                                            // value.
                                            $state = 31;
                                            $result = channel_string_io.channelWriteXml($strand, plainChannel, plainContent,
                                                    defaultDoctype);
                                            if ($strand.isYielded()) {
                                                $yieldLocation = "ballerina.io.1.3.1:fileWriteXml(file_string_io.bal:158)";
                                                $yieldStatus = "BLOCKED";
                                                break suspend;
                                            }
                                        }
                                        // The default write ends by returning through finished, so
                                        // nothing after it runs.
                                        break finished;
                                    }
                                    // State 28 is the write with a doctype; its separate locals
                                    // keep it apart from the default path in the frame.
                                    $state = 28;
                                    $result = channel_string_io.channelWriteXml($strand, doctypeChannel, doctypeContent, doctype);
                                    if ($strand.isYielded()) {
                                        $yieldLocation = "ballerina.io.1.3.1:fileWriteXml(file_string_io.bal:156)";
                                        $yieldStatus = "BLOCKED";
                                        break suspend;
                                    }
                                }
                                // The doctype write also returns its result through finished.
                                break finished;
                            }
                            // State 7 freezes the length-rejection detail through
                            // value.cloneReadOnly; if that yields, the error is built on resume.
                            // Only the frozen copy goes into the ErrorValue.
                            $state = 7;
                            readOnlyDetail = value.cloneReadOnly($strand, detail);
                            if ($strand.isYielded()) {
                                $yieldLocation = "ballerina.io.1.3.1:fileWriteXml(file_string_io.bal:145)";
                                $yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            // The error type is $_init.$type$ConfigurationError. literal still
                            // holds $bString50 here because nothing reassigns it between the check
                            // and this point, and a resume at state 7 restores it from the frame.
                            $result = new ErrorValue($_init.$type$ConfigurationError, literal, errorCause, readOnlyDetail);
                        }
                        break finished;
                    }
                    // The append rejection does the same freeze at state 3, then returns through
                    // errorReturned; if the clone yields, control falls out of suspend into the
                    // frame save.
                    $state = 3;
                    readOnlyDetail = value.cloneReadOnly($strand, detail);
                    if (!$strand.isYielded()) {
                        $result = new ErrorValue($_init.$type$ConfigurationError, literal, errorCause, readOnlyDetail);
                        break errorReturned;
                    }
                    $yieldLocation = "ballerina.io.1.3.1:fileWriteXml(file_string_io.bal:142)";
                    $yieldStatus = "BLOCKED";
                }
                // Save the state so that the call can resume after the yield
                fileWriteXmlFrame frame = new fileWriteXmlFrame();
                frame._0 = $result;
                frame._1 = path;
                frame._2 = content;
                frame._3 = fileWriteOption;
                frame._4 = xmlOptions;
                frame._5 = channel;
                frame._8 = literal;
                frame._9 = appendOption;
                frame._11 = condition;
                frame._18 = errorCause;
                frame._19 = nilValue;
                frame._20 = detailType;
                // detail and readOnlyDetail are stored as MapValue, so each must be null or a map
                // whenever a yield happens.
                frame._21 = (MapValue) detail;
                frame._22 = (MapValue) readOnlyDetail;
                frame._23 = xmlContent;
                frame._26 = length;
                frame._36 = documentChannel;
                frame._37 = documentOpenResult;
                frame._38 = documentPath;
                frame._40 = documentOption;
                frame._51 = documentError;
                frame._60 = appendChannel;
                frame._61 = appendOpenResult;
                frame._62 = appendPath;
                frame._64 = appendMode;
                frame._74 = appendError;
                frame._79 = writableChannel;
                frame._80 = openResult;
                frame._81 = filePath;
                frame._83 = defaultOption;
                frame._94 = openError;
                frame._104 = doctypeChannel;
                frame._106 = doctypeContent;
                frame._108 = doctype;
                frame._116 = plainChannel;
                frame._118 = plainContent;
                frame._120 = defaultDoctype;
                frame.state = $state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = $yieldLocation;
                frame.yieldStatus = $yieldStatus;
                // The frame is pushed before resumeIndex rises, matching the pop-then-decrement
                // order at entry.
                $strand.frames.push(frame);
                $strand.resumeIndex++;
                return $result;
            }
        }
        // Reached through finished or errorReturned; $result holds the error or the write result
        // set along that path.
        return $result;
    }

    /**
     * Produces a default write option by casting $bString31 to a finite type whose only member is
     * that same constant, and returns the cast value. State 0 does this and falls into case 1,
     * which returns it; states 1 and 2 return the restored $result; any other state pushes a frame
     * and returns. The path and content arguments are only copied into the frame.
     */
    public static Object $fileWriteString_option(Strand $strand, BString path, BString content) {
        Object $result = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int invocation;
        if ($strand.resumeIndex <= 0) {
            invocation = $strand.functionInvocation++;
        } else {
            // A yield occurred previously, so unpack the state from the stack
            $strand.resumeIndex--;
            $fileWriteString_optionFrame frame = ($fileWriteString_optionFrame) $strand.frames.pop();
            $result = frame._0;
            path = frame._1;
            content = frame._2;
            $state = frame.state;
            invocation = frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Nothing in case 0 can yield, so a fresh call never reaches the frame-saving default
        // case.
        switch ($state) {
            case 0:
                {
                    BString overwrite = $_string_constants.$bString31;
                    Set members = new LinkedHashSet<>();
                    members.add($_string_constants.$bString31);
                    // The finite type is built fresh on each call with the constant as its only
                    // member, so the cast's check is on that one member.
                    $result = TypeChecker.checkCast(overwrite, new BFiniteType("$anonType$OVERWRITE$_0", members, 6));
                }
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    $fileWriteString_optionFrame frame = new $fileWriteString_optionFrame();
                    frame._0 = $result;
                    frame._1 = path;
                    frame._2 = content;
                    frame.state = $state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = $yieldLocation;
                    frame.yieldStatus = $yieldStatus;
                    $strand.frames.push(frame);
                    $strand.resumeIndex++;
                    return $result;
                }
        }
        return $result;
    }

    /**
     * Same default as $fileWriteString_option, $bString31 cast to a one-member finite type, for a
     * write that takes an array; the array argument is only copied into the frame.
     */
    public static Object $fileWriteLines_option(Strand $strand, BString path,
                                                ArrayValue content) {
        Object $result = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int invocation;
        if ($strand.resumeIndex <= 0) {
            invocation = $strand.functionInvocation++;
        } else {
            // A yield occurred previously, so unpack the state from the stack
            $strand.resumeIndex--;
            $fileWriteLines_optionFrame frame = ($fileWriteLines_optionFrame) $strand.frames.pop();
            $result = frame._0;
            path = frame._1;
            content = frame._2;
            $state = frame.state;
            invocation = frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Case 0 falls into case 1, which returns the cast value; a state outside 0 to 2 saves a
        // frame instead.
        switch ($state) {
            case 0:
                {
                    BString overwrite = $_string_constants.$bString31;
                    Set members = new LinkedHashSet<>();
                    members.add($_string_constants.$bString31);
                    $result = TypeChecker.checkCast(overwrite, new BFiniteType("$anonType$OVERWRITE$_0", members, 6));
                }
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    $fileWriteLines_optionFrame frame = new $fileWriteLines_optionFrame();
                    frame._0 = $result;
                    frame._1 = path;
                    frame._2 = content;
                    frame.state = $state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = $yieldLocation;
                    frame.yieldStatus = $yieldStatus;
                    $strand.frames.push(frame);
                    $strand.resumeIndex++;
                    return $result;
                }
        }
        return $result;
    }

    /**
     * Same default as the other option methods, for the stream writer; lineStream is carried only
     * so that it can be saved in the frame.
     */
    public static Object $fileWriteLinesFromStream_option(Strand $strand, BString path,
                                                          StreamValue lineStream) {
        Object $result = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int invocation;
        if ($strand.resumeIndex <= 0) {
            invocation = $strand.functionInvocation++;
        } else {
            // A yield occurred previously, so unpack the state from the stack
            $strand.resumeIndex--;
            $fileWriteLinesFromStream_optionFrame frame = ($fileWriteLinesFromStream_optionFrame) $strand.frames.pop();
            $result = frame._0;
            path = frame._1;
            lineStream = frame._2;
            $state = frame.state;
            invocation = frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // A fresh call sets $result in case 0 and returns it through case 1 without touching the
        // frame stack.
        switch ($state) {
            case 0:
                {
                    BString overwrite = $_string_constants.$bString31;
                    Set members = new LinkedHashSet<>();
                    members.add($_string_constants.$bString31);
                    $result = TypeChecker.checkCast(overwrite, new BFiniteType("$anonType$OVERWRITE$_0", members, 6));
                }
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    $fileWriteLinesFromStream_optionFrame frame = new $fileWriteLinesFromStream_optionFrame();
                    frame._0 = $result;
                    frame._1 = path;
                    frame._2 = lineStream;
                    frame.state = $state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = $yieldLocation;
                    frame.yieldStatus = $yieldStatus;
                    $strand.frames.push(frame);
                    $strand.resumeIndex++;
                    return $result;
                }
        }
        return $result;
    }

    /**
     * Same default as the other option methods, for the XML writer's fileWriteOption argument; the
     * value is the $bString31 constant after a cast to a one-member finite type.
     */
    public static Object $fileWriteXml_fileWriteOption(Strand $strand, BString path,
                                                       XmlValue content) {
        Object $result = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int invocation;
        if ($strand.resumeIndex <= 0) {
            invocation = $strand.functionInvocation++;
        } else {
            // A yield occurred previously, so unpack the state from the stack
            $strand.resumeIndex--;
            $fileWriteXml_fileWriteOptionFrame frame = ($fileWriteXml_fileWriteOptionFrame) $strand.frames.pop();
            $result = frame._0;
            path = frame._1;
            content = frame._2;
            $state = frame.state;
            invocation = frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // States 1 and 2 return whatever $result the frame restored; an unknown state re-saves the
        // frame with null yield fields.
        switch ($state) {
            case 0:
                {
                    BString overwrite = $_string_constants.$bString31;
                    Set members = new LinkedHashSet<>();
                    members.add($_string_constants.$bString31);
                    $result = TypeChecker.checkCast(overwrite, new BFiniteType("$anonType$OVERWRITE$_0", members, 6));
                }
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    $fileWriteXml_fileWriteOptionFrame frame = new $fileWriteXml_fileWriteOptionFrame();
                    frame._0 = $result;
                    frame._1 = path;
                    frame._2 = content;
                    frame.state = $state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = $yieldLocation;
                    frame.yieldStatus = $yieldStatus;
                    $strand.frames.push(frame);
                    $strand.resumeIndex++;
                    return $result;
                }
        }
        return $result;
    }
}
