/*
 * Opens byte channels on files or in-memory byte arrays, builds CSV channels on top of them, and
 * returns the default values for optional arguments, all as functions that a strand can suspend
 * and resume. Each function keeps its progress in a local state number. When the strand yields,
 * the function copies its locals into a frame, pushes the frame on strand.frames and increments
 * resumeIndex. When it is entered again with resumeIndex above zero, it pops that frame and
 * continues from the saved state. The three native wrappers convert their argument, call
 * ByteChannelUtils, and cast the outcome to a union type. The CSV openers call those wrappers and
 * then initialise a character channel and a CSV channel over the byte channel.
 */
package ballerina.io._1;

import ballerina.io._1.constants.$_bunion_type_constants;
import ballerina.io._1.constants.$_string_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.stdlib.io.nativeimpl.ByteChannelUtils;

import java.util.LinkedHashSet;
import java.util.Set;

// File to hold functions which wrap open related externs.

public class open {
    /**
     * Opens a readable byte channel for a file path through ByteChannelUtils.openReadableFile and
     * returns it cast to $unionType9, or returns an error value that the cast accepts. State 0
     * converts the argument, state 1 makes or resumes the native call, and states 2 and 3 only
     * return the stored result. A yield during the native call leaves state at 1, so the next
     * entry skips the conversion and reads the outcome from the strand.
     */
    public static Object openReadableFile(Strand __strand, BString path) {
        // These locals mirror the frame fields one to one. A new local that must survive a yield
        // needs a matching frame field, written in the save code at the end and read back in the
        // restore branch below.
        BString filePath = null;
        Object channel = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        // resumeIndex counts the saved frames still waiting to be popped on this strand. Zero or
        // less means a fresh call, so a new invocation number is taken from the strand's counter,
        // which is then advanced.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // The count is lowered before the pop, so it stays equal to the number of frames left
            // for callees deeper in the chain.
            __strand.resumeIndex--;
            // The cast assumes the top frame belongs to this method. Callers that pushed their
            // frames after this one must pop them before calling in again, and the LIFO order of
            // the stack gives exactly that.
            openReadableFileFrame frame = (openReadableFileFrame) __strand.frames.pop();
            result = frame._0;
            path = frame._1;
            filePath = frame.$_param_jobject_var0_$;
            channel = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        
        // This check runs on every entry, fresh or resumed, so a cancelled strand throws before
        // any native call is made or repeated.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        // Leaving this block through break means the strand yielded or the state was unknown.
        // Control then falls to the frame-saving code at the end instead of returning normally.
        replay:
        {
            ErrorValue errorToThrow;
            Throwable cause;
            finish:
            {
                // State 0 converts the argument and drops into the native call below. State 1
                // skips straight to that call, which is how a resumed call collects the outcome
                // the scheduler stored. State 2 jumps past the call to the return, and state 3
                // returns the saved result at once.
                switch (state) {
                    case 0:
                        try {
                            int step = 0;
                            // A value that is not a BString raises ClassCastException here, and
                            // the Throwable catch below turns it into an interop error.
                            filePath = (BString) path;
                            break;
                        } catch(ErrorValue errorValue) {
                            // Runtime error values are rethrown unchanged, so the caller sees the
                            // Ballerina error itself. Any other Java exception is wrapped by
                            // createInteropError.
                            errorToThrow = errorValue;
                            throw errorToThrow;
                        } catch(Throwable throwable) {
                            cause = throwable;
                            throw ErrorUtils.createInteropError(cause);
                        }
                    case 1:
                        break;
                    case 2:
                        break finish;
                    case 3:
                        {
                            int step = 3;
                            return result;
                        }
                    default:
                        // Any state outside 0 to 3 does no work and goes straight to saving a
                        // frame that carries the same state back.
                        break replay;
                }
                try {
                    // State is set to 1 before the native call. If the strand yields during the
                    // call, the saved frame then resumes here rather than at the argument
                    // conversion.
                    state = 1;
                    // A strand blocked on an extern call has already had that call completed by
                    // the scheduler. Its outcome is therefore read back from the strand instead of
                    // calling ByteChannelUtils a second time. Clearing the flag first sends the
                    // next extern call on this strand to the native method again.
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        // A panic from the completed extern call is cleared from the strand before
                        // it is rethrown, so a later resume does not raise it again.
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                        // The stored return value takes the place of the native result and goes
                        // through the same wrapping and cast below.
                        channel = (Object) __strand.returnValue;
                    } else {
                        channel = ByteChannelUtils.openReadableFile(filePath);
                    }
                    // A yield here leaves state at 1 and sends control to the frame save. The
                    // label string records where the strand stopped.
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.io.1.3.1:openReadableFile(open.bal:25)";
                        yieldStatus = "BLOCKED";
                        break replay;
                    }
                    // Errors, numbers, booleans, simple values and reference values are already
                    // runtime values and pass through as they are. Any other Java object is
                    // wrapped in a HandleValue so it can be checked against the union type.
                    Object value = channel;
                    if (!(value instanceof BError
                        || value instanceof Number
                        || value instanceof Boolean
                        || value instanceof SimpleValue
                        || value instanceof RefValue)) {
                        Object handle = value;
                        value = new HandleValue(handle);
                    }
                    // checkCast throws when the value is not a member of the union. That failure
                    // reaches the caller through the catches below.
                    result = TypeChecker.checkCast(
                        value,
                        $_bunion_type_constants.$unionType9);
                } catch(ErrorValue errorValue) {
                    // This catch pair treats failures the same way as the conversion step: runtime
                    // errors are rethrown, and anything else becomes an interop error.
                    errorToThrow = errorValue;
                    throw errorToThrow;
                } catch(Throwable throwable) {
                    cause = throwable;
                    throw ErrorUtils.createInteropError(cause);
                }
            }
            // This point is reached after a normal native call or directly from state 2. In the
            // second case the result comes from the restored frame.
            try {
                int step = 2;
                int nextStep = 3;
                return result;
            } catch(ErrorValue errorValue) {
                errorToThrow = errorValue;
                throw errorToThrow;
            } catch(Throwable throwable) {
                // Only non-runtime throwables reach the wrap below. The catch above rethrows
                // runtime errors before this point.
                cause = throwable;
            }
            throw ErrorUtils.createInteropError(cause);
        }
        // Saves every local, the state and the yield label into a new frame on top of the strand's
        // stack. The result returned afterwards is provisional, because the caller sees the yield
        // and unwinds as well.
        openReadableFileFrame frame = new openReadableFileFrame();
        frame._0 = result;
        frame._1 = path;
        frame.$_param_jobject_var0_$ = filePath;
        frame.$_ret_jobject_var_$ = channel;
        frame.state = state;
        frame.functionInvocation = invocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        // The count is raised after the push, so a resumed caller can tell that this method has a
        // frame waiting.
        __strand.resumeIndex++;
        return result;
    }
    
    /**
     * Follows the same state machine as openReadableFile, but passes both a path and an option to
     * ByteChannelUtils.openWritableFile and casts the outcome to $unionType12. Both arguments are
     * converted to BString in state 0. An option that is not a BString therefore fails there as an
     * interop error before any file is touched.
     */
    public static Object openWritableFile(Strand __strand, BString path, Object option) {
        BString filePath = null;
        BString optionString = null;
        Object channel = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Restores both original arguments and both converted forms. A resumed call at state 1
            // skips the conversion, so it depends on the saved BString values being present.
            openWritableFileFrame frame = (openWritableFileFrame) __strand.frames.pop();
            result = frame._0;
            path = frame._1;
            option = frame._2;
            filePath = frame.$_param_jobject_var0_$;
            optionString = frame.$_param_jobject_var1_$;
            channel = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        
        // As in every function here, cancellation is checked after the restore and before any
        // work, so a resumed call on a cancelled strand stops too.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        replay:
        {
            ErrorValue errorToThrow;
            Throwable cause;
            finish:
            {
                switch (state) {
                    case 0:
                        try {
                            int step = 0;
                            filePath = (BString) path;
                            // The option gets the same cast as the path. The first cast that fails
                            // stops the conversion and leaves state at 0.
                            optionString = 
                                (BString) option;
                            break;
                        } catch(ErrorValue errorValue) {
                            errorToThrow = errorValue;
                            throw errorToThrow;
                        } catch(Throwable throwable) {
                            cause = throwable;
                            throw ErrorUtils.createInteropError(cause);
                        }
                    case 1:
                        break;
                    case 2:
                        break finish;
                    case 3:
                        {
                            int step = 3;
                            return result;
                        }
                    default:
                        // States beyond 3 push their frame back unchanged, as in openReadableFile.
                        break replay;
                }
                try {
                    // Marking state 1 before the call keeps a resumed entry from repeating the
                    // conversion and lets it pick up the stored return value.
                    state = 1;
                    // After a blocking extern call, the value the scheduler stored replaces a
                    // second call to openWritableFile. A pending panic is cleared and then
                    // rethrown.
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                        channel = (Object) __strand.returnValue;
                    } else {
                        // Both converted strings are handed to the native layer. What the option
                        // means is decided there, not here.
                        channel = ByteChannelUtils.openWritableFile(filePath, optionString);
                    }
                    // The yield label differs from the readable variant, but the handling is the
                    // same: state stays 1 and the frame is saved.
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.io.1.3.1:openWritableFile(open.bal:38)";
                        yieldStatus = "BLOCKED";
                        break replay;
                    }
                    // Plain Java results become HandleValue, so the union check below sees a
                    // runtime value.
                    Object value = channel;
                    if (!(value instanceof BError
                        || value instanceof Number
                        || value instanceof Boolean
                        || value instanceof SimpleValue
                        || value instanceof RefValue)) {
                        Object handle = value;
                        value = new HandleValue(handle);
                    }
                    // The outcome is cast to $unionType12, a different union from the one used by
                    // the readable openers.
                    result = TypeChecker.checkCast(
                        value,
                        $_bunion_type_constants.$unionType12);
                } catch(ErrorValue errorValue) {
                    errorToThrow = errorValue;
                    throw errorToThrow;
                } catch(Throwable throwable) {
                    cause = throwable;
                    throw ErrorUtils.createInteropError(cause);
                }
            }
            // Reached after a successful call or from state 2. Only non-runtime throwables are
            // wrapped as interop errors.
            try {
                int step = 2;
                int nextStep = 3;
                return result;
            } catch(ErrorValue errorValue) {
                errorToThrow = errorValue;
                throw errorToThrow;
            } catch(Throwable throwable) {
                cause = throwable;
            }
            throw ErrorUtils.createInteropError(cause);
        }
        // Saves both arguments and both converted forms alongside the state, so a later entry can
        // resume at the native call.
        openWritableFileFrame frame = new openWritableFileFrame();
        frame._0 = result;
        frame._1 = path;
        frame._2 = option;
        frame.$_param_jobject_var0_$ = filePath;
        frame.$_param_jobject_var1_$ = optionString;
        frame.$_ret_jobject_var_$ = channel;
        frame.state = state;
        frame.functionInvocation = invocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        __strand.resumeIndex++;
        return result;
    }
    
    /**
     * Builds a readable byte channel over an in-memory byte array through
     * ByteChannelUtils.createReadableChannel. It uses the same state numbers as openReadableFile
     * and casts the outcome to $unionType9, the same union that openReadableFile uses.
     */
    public static Object createReadableChannel(Strand __strand, ArrayValue content) {
        BArray bytes = null;
        Object channel = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // The frame restores both the original ArrayValue and the BArray view, so state 1 can
            // call the native method without casting again.
            createReadableChannelFrame frame = (createReadableChannelFrame) __strand.frames.pop();
            result = frame._0;
            content = frame._1;
            bytes = frame.$_param_jobject_var0_$;
            channel = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        
        // A cancelled strand throws here even if the frame shows the channel was already created,
        // because the check runs before the switch.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        replay:
        {
            ErrorValue errorToThrow;
            Throwable cause;
            finish:
            {
                switch (state) {
                    case 0:
                        try {
                            int step = 0;
                            // ArrayValue is cast to BArray. A failure here would come out as an
                            // interop error through the Throwable catch.
                            bytes = (BArray) content;
                            break;
                        } catch(ErrorValue errorValue) {
                            errorToThrow = errorValue;
                            throw errorToThrow;
                        } catch(Throwable throwable) {
                            cause = throwable;
                            throw ErrorUtils.createInteropError(cause);
                        }
                    case 1:
                        break;
                    case 2:
                        break finish;
                    case 3:
                        {
                            int step = 3;
                            return result;
                        }
                    default:
                        break replay;
                }
                try {
                    // Recording state 1 first means a yield inside createReadableChannel resumes
                    // at the call, where the stored return value is then used.
                    state = 1;
                    // After a blocking extern call the scheduler's value is taken from the strand,
                    // and any panic is cleared before it is rethrown.
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                        channel = (Object) __strand.returnValue;
                    } else {
                        channel = ByteChannelUtils.createReadableChannel(bytes);
                    }
                    // A yield here sends control to the frame save, and the label records this
                    // function as the stop point.
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.io.1.3.1:createReadableChannel(open.bal:51)";
                        yieldStatus = "BLOCKED";
                        break replay;
                    }
                    // A native channel object that is not already a runtime value is wrapped as a
                    // handle before the union check.
                    Object value = channel;
                    if (!(value instanceof BError
                        || value instanceof Number
                        || value instanceof Boolean
                        || value instanceof SimpleValue
                        || value instanceof RefValue)) {
                        Object handle = value;
                        value = new HandleValue(handle);
                    }
                    // The result is a member of $unionType9, or checkCast throws, and the catch
                    // pair below rethrows or wraps that failure.
                    result = TypeChecker.checkCast(
                        value,
                        $_bunion_type_constants.$unionType9);
                } catch(ErrorValue errorValue) {
                    errorToThrow = errorValue;
                    throw errorToThrow;
                } catch(Throwable throwable) {
                    cause = throwable;
                    throw ErrorUtils.createInteropError(cause);
                }
            }
            try {
                int step = 2;
                int nextStep = 3;
                return result;
            } catch(ErrorValue errorValue) {
                errorToThrow = errorValue;
                throw errorToThrow;
            } catch(Throwable throwable) {
                cause = throwable;
            }
            throw ErrorUtils.createInteropError(cause);
        }
        // The saved frame carries both views of the byte array and state 1, so a resume repeats
        // nothing but the collection of the result.
        createReadableChannelFrame frame = new createReadableChannelFrame();
        frame._0 = result;
        frame._1 = content;
        frame.$_param_jobject_var0_$ = bytes;
        frame.$_ret_jobject_var_$ = channel;
        frame.state = state;
        frame.functionInvocation = invocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        __strand.resumeIndex++;
        return result;
    }
    
    /**
     * Opens the file through openReadableFile, wraps the byte channel in a
     * ReadableCharacterChannel for the given charset, and wraps that in a ReadableCSVChannel with
     * the separator and header count. It returns the CSV channel, or the error from opening the
     * file. Each of the three nested calls may yield, and the state set before each one (1, 5 or
     * 6) picks the re-entry point. There is no try block here, so exceptions from the nested calls
     * propagate unchanged.
     */
    public static Object openReadableCsvFile(Strand __strand, BString path, Object fieldSeparator, BString charset, long skipHeaders) {
        BObject sourceChannel = null;
        BObject readableChannel = null;
        Object channel = null;
        BString filePath = null;
        // matched is an int in this method, but the frame stores it as a boolean and the restore
        // turns it back into 1 or 0.
        int matched = 0;
        ErrorValue errorValue = null;
        BObject charChannel = null;
        BObject newCharChannel = null;
        Object initResult = null;
        BObject charChannelSource = null;
        BString charsetArg = null;
        BObject csvChannel = null;
        Object csvInitResult = null;
        BObject csvSource = null;
        Object separator = null;
        long skipHeaderCount = 0;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            openReadableCsvFileFrame frame = (openReadableCsvFileFrame) __strand.frames.pop();
            result = frame._0;
            path = frame._1;
            fieldSeparator = frame._2;
            charset = frame._3;
            skipHeaders = frame._4;
            sourceChannel = frame._5;
            readableChannel = frame._6;
            channel = frame._7;
            filePath = frame._8;
            // The frame field numbers are not contiguous, and every restored local must be read
            // from the same field the save code writes.
            matched = frame._12 ? 1 : 0;
            errorValue = frame._16;
            charChannel = frame._21;
            newCharChannel = frame._22;
            initResult = frame._24;
            charChannelSource = frame._25;
            charsetArg = frame._27;
            csvChannel = frame._34;
            csvInitResult = frame._36;
            csvSource = frame._37;
            separator = frame._39;
            skipHeaderCount = frame._41;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        replay:
        {
            // Breaking out of charInit skips building the character channel and resumes at its
            // $init$ call. Breaking out of csvInit skips to the CSV channel's $init$ call. These
            // labels are how states 5 and 6 re-enter partway through the chain.
            csvInit:
            {
                charInit:
                {
                    // States 0 to 2 open the file and test the outcome, and 3 builds the character
                    // channel. States 5 and 6 re-enter at the two initialisers, and 4, 7 and 8
                    // return the saved result.
                    switch (state) {
                        case 0:
                            {
                                int step = 0;
                                // State 0 only copies the path and falls through into case 1 to
                                // open the file.
                                filePath = path;
                            }
                        case 1:
                            // Worked trace: if openReadableFile yields, it pushes its frame
                            // (resumeIndex 0 to 1), and this method then pushes its own frame on
                            // top (1 to 2). On resume this method pops first (2 to 1), finds state
                            // 1 and calls openReadableFile again, which pops its own frame (1 to
                            // 0) and continues.
                            state = 1;
                            // The same strand is passed down, so a nested yield shows up in
                            // isYielded here and makes this method save its own frame as well.
                            channel = openReadableFile(__strand, filePath);
                            if (__strand.isYielded()) {
                                yieldLocation = "ballerina.io.1.3.1:openReadableCsvFile(open.bal:69)";
                                yieldStatus = "BLOCKED";
                                break replay;
                            }
                            // The result of the test is kept so that a resume at state 2 does not
                            // need to test the type again.
                            matched = TypeChecker.checkIsType(channel, $_init.$type$ReadableByteChannel) ? 1 : 0;
                        case 2:
                            {
                                int step = 2;
                                // On a match, the channel is cast to the byte channel type and the
                                // switch is left, which continues at the character channel
                                // construction below.
                                if (matched > 0) {
                                    readableChannel = (BObject) TypeChecker.checkCast(
                                        channel,
                                        $_init.$type$ReadableByteChannel);
                                    break;
                                }
                                // Otherwise the value must be an error: checkCast to TYPE_ERROR
                                // throws if it is neither. The error then falls through into case
                                // 4 and is returned as a value, not thrown.
                                result = (ErrorValue) TypeChecker.checkCast(
                                    channel,
                                    PredefinedTypes.TYPE_ERROR);
                            }
                        case 4:
                            {
                                int step = 4;
                                int nextStep = 8;
                                return result;
                            }
                        // State 3 resumes at the character channel construction, while states 5
                        // and 6 break to the labelled blocks above.
                        case 3:
                            break;
                        case 5:
                            break charInit;
                        case 6:
                            break csvInit;
                        case 7:
                            {
                                int step = 7;
                                int nextStep = 8;
                                return result;
                            }
                        case 8:
                            {
                                int step = 8;
                                return result;
                            }
                        // States outside 0 to 8 do no work and save a frame with the same state.
                        default:
                            break replay;
                    }
                    int step = 3;
                    // The byte channel is the source of a new character channel object built from
                    // the ReadableCharacterChannel type. Copying the arguments into their own
                    // locals lets them travel in the frame if $init$ yields.
                    sourceChannel = readableChannel;
                    newCharChannel = new 
                        $value$ReadableCharacterChannel((BObjectType) $_init.$type$ReadableCharacterChannel);
                    charChannelSource = sourceChannel;
                    charsetArg = charset;
                }
                // State 5 is set before $init$, so a yield inside the initialiser resumes by
                // calling $init$ again. The initialiser then restores its own frame.
                state = 5;
                initResult = ((BObject) newCharChannel).
                    call(__strand, "$init$", charChannelSource, charsetArg);
                // A yield inside the character channel initialiser saves state 5. The object
                // already built is kept in newCharChannel through the frame.
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.io.1.3.1:openReadableCsvFile(open.bal:70)";
                    yieldStatus = "BLOCKED";
                    break replay;
                }
                // The character channel, once initialised, becomes the source of a new CSV
                // channel, and the separator and header count are copied from the parameters.
                charChannel = newCharChannel;
                csvChannel = new 
                    $value$ReadableCSVChannel((BObjectType) $_init.$type$ReadableCSVChannel);
                csvSource = charChannel;
                separator = fieldSeparator;
                skipHeaderCount = skipHeaders;
            }
            // State 6 is recorded before the CSV initialiser, so a resume calls it again without
            // rebuilding either channel.
            state = 6;
            csvInitResult = ((BObject) csvChannel).
                call(__strand, "$init$", csvSource, separator, skipHeaderCount);
            // Without a yield, the CSV channel object itself is returned, not the value its
            // initialiser returned.
            if (!__strand.isYielded()) {
                result = csvChannel;
                int step = 7;
                int nextStep = 8;
                return result;
            }
            // Reached only when the CSV initialiser yielded. Control then leaves replay for the
            // frame save below.
            yieldLocation = "ballerina.io.1.3.1:openReadableCsvFile(open.bal:71)";
            yieldStatus = "BLOCKED";
        }
        // Saves every local so any of the three nested calls can be resumed. matched is stored as
        // a boolean in field _12.
        openReadableCsvFileFrame frame = new openReadableCsvFileFrame();
        frame._0 = result;
        frame._1 = path;
        frame._2 = fieldSeparator;
        frame._3 = charset;
        frame._4 = skipHeaders;
        frame._5 = sourceChannel;
        frame._6 = readableChannel;
        frame._7 = channel;
        frame._8 = filePath;
        frame._12 = matched != 0;
        frame._16 = errorValue;
        frame._21 = charChannel;
        frame._22 = newCharChannel;
        frame._24 = initResult;
        frame._25 = charChannelSource;
        frame._27 = charsetArg;
        frame._34 = csvChannel;
        frame._36 = csvInitResult;
        frame._37 = csvSource;
        frame._39 = separator;
        frame._41 = skipHeaderCount;
        frame.state = state;
        frame.functionInvocation = invocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        __strand.resumeIndex++;
        return result;
    }
    
    /**
     * Follows the same chain as openReadableCsvFile using writable types. It opens the file
     * through openWritableFile with the option, wraps the byte channel in a
     * WritableCharacterChannel and then a WritableCSVChannel, and returns the CSV channel or the
     * error from opening. The CSV initialiser here receives only the source and the separator.
     */
    public static Object openWritableCsvFile(Strand __strand, BString path, Object fieldSeparator, BString charset, long skipHeaders, Object option) {
        BObject sourceChannel = null;
        // In this method readableChannel holds the channel after it has been cast to
        // WritableByteChannel.
        BObject readableChannel = null;
        Object channel = null;
        BString filePath = null;
        Object optionValue = null;
        int matched = 0;
        ErrorValue errorValue = null;
        BObject charChannel = null;
        BObject newCharChannel = null;
        Object initResult = null;
        BObject charChannelSource = null;
        BString charsetArg = null;
        BObject csvChannel = null;
        Object csvInitResult = null;
        BObject csvSource = null;
        Object separator = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Restores the option and its copy along with the other locals. The field numbers are
            // shifted by one from the readable version, so the two save/restore pairs are not
            // interchangeable.
            openWritableCsvFileFrame frame = (openWritableCsvFileFrame) __strand.frames.pop();
            result = frame._0;
            path = frame._1;
            fieldSeparator = frame._2;
            charset = frame._3;
            skipHeaders = frame._4;
            option = frame._5;
            sourceChannel = frame._6;
            readableChannel = frame._7;
            channel = frame._8;
            filePath = frame._9;
            optionValue = frame._11;
            matched = frame._16 ? 1 : 0;
            errorValue = frame._20;
            charChannel = frame._25;
            newCharChannel = frame._26;
            initResult = frame._28;
            charChannelSource = frame._29;
            charsetArg = frame._31;
            csvChannel = frame._38;
            csvInitResult = frame._40;
            csvSource = frame._41;
            separator = frame._43;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        
        // Cancellation is checked before the switch, so a cancelled strand stops even between the
        // nested calls.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        replay:
        {
            csvInit:
            {
                charInit:
                {
                    switch (state) {
                        case 0:
                            {
                                int step = 0;
                                filePath = path;
                                // The option is copied so it survives in the frame between state 0
                                // and the open call.
                                optionValue = option;
                            }
                        case 1:
                            state = 1;
                            // A yield inside openWritableFile stacks its frame beneath this one,
                            // in the same order as the readable trace: this method pops first on
                            // resume.
                            channel = openWritableFile(__strand, filePath, optionValue);
                            if (__strand.isYielded()) {
                                yieldLocation = "ballerina.io.1.3.1:openWritableCsvFile(open.bal:88)";
                                yieldStatus = "BLOCKED";
                                break replay;
                            }
                            // The outcome is tested against WritableByteChannel. Anything else is
                            // expected to be an error in case 2.
                            matched = TypeChecker.checkIsType(channel, $_init.$type$WritableByteChannel) ? 1 : 0;
                        case 2:
                            {
                                int step = 2;
                                if (matched > 0) {
                                    readableChannel = (BObject) TypeChecker.checkCast(
                                        channel,
                                        $_init.$type$WritableByteChannel);
                                    break;
                                }
                                // A value that is neither a writable byte channel nor an error
                                // makes checkCast throw. An error falls through into case 4 and is
                                // returned.
                                result = (ErrorValue) TypeChecker.checkCast(
                                    channel,
                                    PredefinedTypes.TYPE_ERROR);
                            }
                        case 4:
                            {
                                int step = 4;
                                int nextStep = 8;
                                return result;
                            }
                        // The re-entry points match the readable version: 3 builds the character
                        // channel, and 5 and 6 jump to the initialisers.
                        case 3:
                            break;
                        case 5:
                            break charInit;
                        case 6:
                            break csvInit;
                        case 7:
                            {
                                int step = 7;
                                int nextStep = 8;
                                return result;
                            }
                        case 8:
                            {
                                int step = 8;
                                return result;
                            }
                        default:
                            break replay;
                    }
                    int step = 3;
                    // The writable byte channel becomes the source of a WritableCharacterChannel.
                    // The arguments are copied into frame-backed locals before $init$ runs.
                    sourceChannel = readableChannel;
                    newCharChannel = new 
                        $value$WritableCharacterChannel((BObjectType) $_init.$type$WritableCharacterChannel);
                    charChannelSource = sourceChannel;
                    charsetArg = charset;
                }
                // State 5 before the initialiser gives it a resume point that does not rebuild the
                // object.
                state = 5;
                initResult = ((BObject) newCharChannel).
                    call(__strand, "$init$", charChannelSource, charsetArg);
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.io.1.3.1:openWritableCsvFile(open.bal:89)";
                    yieldStatus = "BLOCKED";
                    break replay;
                }
                // Once the character channel is initialised, a WritableCSVChannel is created over
                // it.
                charChannel = newCharChannel;
                csvChannel = new 
                    $value$WritableCSVChannel((BObjectType) $_init.$type$WritableCSVChannel);
                csvSource = charChannel;
                separator = fieldSeparator;
            }
            // State 6 before the CSV initialiser means a yield there resumes at this call.
            state = 6;
            csvInitResult = ((BObject) csvChannel).
                call(__strand, "$init$", csvSource, separator);
            // Without a yield, the CSV channel object is the result.
            if (!__strand.isYielded()) {
                result = csvChannel;
                int step = 7;
                int nextStep = 8;
                return result;
            }
            yieldLocation = "ballerina.io.1.3.1:openWritableCsvFile(open.bal:90)";
            yieldStatus = "BLOCKED";
        }
        // The saved frame also keeps skipHeaders and the option, so restored calls see every
        // original argument.
        openWritableCsvFileFrame frame = new openWritableCsvFileFrame();
        frame._0 = result;
        frame._1 = path;
        frame._2 = fieldSeparator;
        frame._3 = charset;
        frame._4 = skipHeaders;
        frame._5 = option;
        frame._6 = sourceChannel;
        frame._7 = readableChannel;
        frame._8 = channel;
        frame._9 = filePath;
        frame._11 = optionValue;
        frame._16 = matched != 0;
        frame._20 = errorValue;
        frame._25 = charChannel;
        frame._26 = newCharChannel;
        frame._28 = initResult;
        frame._29 = charChannelSource;
        frame._31 = charsetArg;
        frame._38 = csvChannel;
        frame._40 = csvInitResult;
        frame._41 = csvSource;
        frame._43 = separator;
        frame.state = state;
        frame.functionInvocation = invocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        __strand.resumeIndex++;
        return result;
    }
    
    /**
     * Returns the default for openWritableFile's option. It builds a finite type whose single
     * member is $bString31 and casts that same constant into it, so the cast succeeds and the
     * result is the constant. Nothing here can yield.
     */
    public static Object $openWritableFile_option(Strand __strand, BString path) {
        Object unused = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedInt = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $openWritableFile_optionFrame frame = ($openWritableFile_optionFrame) __strand.frames.pop();
            result = frame._0;
            path = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        // State 0 computes the value and falls into case 1's break, and states 1 and 2 return the
        // saved result. Only a state outside 0 to 2 pushes a frame.
        switch (state) {
            case 0:
                {
                    int step = 0;
                    BString overwrite = $_string_constants.$bString31;
                    // The value set for the finite type holds exactly the one constant being cast.
                    Set<Object> values = new LinkedHashSet<>();
                    values.add($_string_constants.$bString31);
                    // The finite type is built anew on each call, and its member set decides
                    // whether the cast passes.
                    result = TypeChecker.checkCast(
                        overwrite,
                        new BFiniteType("$anonType$OVERWRITE$_0", values, 6));
                }
            case 1:
                {
                    int step = 1;
                    break;
                }
            case 2:
                break;
            default:
                {
                    // This frame holds only the result, path and state, enough to return the same
                    // value on a later entry.
                    $openWritableFile_optionFrame frame = new $openWritableFile_optionFrame();
                    frame._0 = result;
                    frame._1 = path;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return result;
                }
        }
        int step = 2;
        return result;
    }
    
    /**
     * Returns the default field separator for openReadableCsvFile by casting $bString23 to
     * $unionType11. It has the same three-way state handling as the option default, and a frame is
     * pushed only for an unexpected state.
     */
    public static Object $openReadableCsvFile_fieldSeparator(Strand __strand, BString path) {
        Object unused = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedInt = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $openReadableCsvFile_fieldSeparatorFrame frame = ($openReadableCsvFile_fieldSeparatorFrame) __strand.frames.pop();
            result = frame._0;
            path = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        switch (state) {
            case 0:
                {
                    int step = 0;
                    // The cast checks that the constant is a member of the separator union. If it
                    // is not, checkCast throws.
                    result = TypeChecker.checkCast(
                        $_string_constants.$bString23,
                        $_bunion_type_constants.$unionType11);
                }
            case 1:
                {
                    int step = 1;
                    break;
                }
            case 2:
                break;
            default:
                {
                    // The path is saved with the result, so a restored call has its argument back.
                    $openReadableCsvFile_fieldSeparatorFrame frame = new $openReadableCsvFile_fieldSeparatorFrame();
                    frame._0 = result;
                    frame._1 = path;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return result;
                }
        }
        int step = 2;
        return result;
    }
    
    /**
     * Returns the default charset for openReadableCsvFile as $bString32, with no type cast. It
     * takes the path and separator and keeps them in its frame.
     */
    public static BString $openReadableCsvFile_charset(Strand __strand, BString path, Object fieldSeparator) {
        BString charset = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedInt = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $openReadableCsvFile_charsetFrame frame = ($openReadableCsvFile_charsetFrame) __strand.frames.pop();
            charset = frame._0;
            path = frame._1;
            fieldSeparator = frame._2;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        switch (state) {
            case 0:
                {
                    int step = 0;
                    // Assigned directly; falling through into case 1 then returns this value.
                    charset = $_string_constants.$bString32;
                }
            case 1:
                {
                    int step = 1;
                    break;
                }
            case 2:
                break;
            default:
                {
                    // Only states outside 0 to 2 reach this frame save.
                    $openReadableCsvFile_charsetFrame frame = new $openReadableCsvFile_charsetFrame();
                    frame._0 = charset;
                    frame._1 = path;
                    frame._2 = fieldSeparator;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return charset;
                }
        }
        int step = 2;
        return charset;
    }
    
    /**
     * Returns the default header-skip count for openReadableCsvFile, which is 0. It follows the
     * same state handling as the other default functions.
     */
    public static long $openReadableCsvFile_skipHeaders(Strand __strand, BString path, Object fieldSeparator, BString charset) {
        long skipHeaderCount = 0;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedInt = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $openReadableCsvFile_skipHeadersFrame frame = ($openReadableCsvFile_skipHeadersFrame) __strand.frames.pop();
            skipHeaderCount = frame._0;
            path = frame._1;
            fieldSeparator = frame._2;
            charset = frame._3;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        switch (state) {
            case 0:
                {
                    int step = 0;
                    // 0 is the count this default returns. openReadableCsvFile passes it on to the
                    // CSV channel initialiser.
                    skipHeaderCount = 0;
                }
            case 1:
                {
                    int step = 1;
                    break;
                }
            case 2:
                break;
            default:
                {
                    // The frame stores the count and the three preceding arguments for a later
                    // entry.
                    $openReadableCsvFile_skipHeadersFrame frame = new $openReadableCsvFile_skipHeadersFrame();
                    frame._0 = skipHeaderCount;
                    frame._1 = path;
                    frame._2 = fieldSeparator;
                    frame._3 = charset;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return skipHeaderCount;
                }
        }
        int step = 2;
        return skipHeaderCount;
    }
    
    /**
     * Returns the default field separator for openWritableCsvFile. It uses the same constant
     * $bString23 and the same $unionType11 as the readable version.
     */
    public static Object $openWritableCsvFile_fieldSeparator(Strand __strand, BString path) {
        Object unused = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedInt = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $openWritableCsvFile_fieldSeparatorFrame frame = ($openWritableCsvFile_fieldSeparatorFrame) __strand.frames.pop();
            result = frame._0;
            path = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        switch (state) {
            case 0:
                {
                    int step = 0;
                    // The cast throws if the constant is not accepted by $unionType11.
                    result = TypeChecker.checkCast(
                        $_string_constants.$bString23,
                        $_bunion_type_constants.$unionType11);
                }
            case 1:
                {
                    int step = 1;
                    break;
                }
            case 2:
                break;
            default:
                {
                    // A frame is pushed only for a state outside 0 to 2.
                    $openWritableCsvFile_fieldSeparatorFrame frame = new $openWritableCsvFile_fieldSeparatorFrame();
                    frame._0 = result;
                    frame._1 = path;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return result;
                }
        }
        int step = 2;
        return result;
    }
    
    /**
     * Returns the default charset for openWritableCsvFile as $bString32, the same constant the
     * readable default uses.
     */
    public static BString $openWritableCsvFile_charset(Strand __strand, BString path, Object fieldSeparator) {
        BString charset = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedInt = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $openWritableCsvFile_charsetFrame frame = ($openWritableCsvFile_charsetFrame) __strand.frames.pop();
            charset = frame._0;
            path = frame._1;
            fieldSeparator = frame._2;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        switch (state) {
            case 0:
                {
                    int step = 0;
                    // Direct assignment; case 1 then breaks out and the value is returned.
                    charset = $_string_constants.$bString32;
                }
            case 1:
                {
                    int step = 1;
                    break;
                }
            case 2:
                break;
            default:
                {
                    // The frame keeps the charset with the path and separator for a later entry.
                    $openWritableCsvFile_charsetFrame frame = new $openWritableCsvFile_charsetFrame();
                    frame._0 = charset;
                    frame._1 = path;
                    frame._2 = fieldSeparator;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return charset;
                }
        }
        int step = 2;
        return charset;
    }
    
    /**
     * Returns the default header-skip count for openWritableCsvFile, which is 0, with the same
     * state handling.
     */
    public static long $openWritableCsvFile_skipHeaders(Strand __strand, BString path, Object fieldSeparator, BString charset) {
        long skipHeaderCount = 0;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedInt = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $openWritableCsvFile_skipHeadersFrame frame = ($openWritableCsvFile_skipHeadersFrame) __strand.frames.pop();
            skipHeaderCount = frame._0;
            path = frame._1;
            fieldSeparator = frame._2;
            charset = frame._3;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        switch (state) {
            case 0:
                {
                    int step = 0;
                    // openWritableCsvFile carries this count in its frames but passes only the
                    // source and separator to the CSV initialiser.
                    skipHeaderCount = 0;
                }
            case 1:
                {
                    int step = 1;
                    break;
                }
            case 2:
                break;
            default:
                {
                    // As elsewhere, only an unexpected state reaches this save.
                    $openWritableCsvFile_skipHeadersFrame frame = new $openWritableCsvFile_skipHeadersFrame();
                    frame._0 = skipHeaderCount;
                    frame._1 = path;
                    frame._2 = fieldSeparator;
                    frame._3 = charset;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return skipHeaderCount;
                }
        }
        int step = 2;
        return skipHeaderCount;
    }
    
    /**
     * Returns the default option for openWritableCsvFile. It builds the same one-member finite
     * type around $bString31 as $openWritableFile_option and casts that constant into it, so the
     * cast succeeds.
     */
    public static Object $openWritableCsvFile_option(Strand __strand, BString path, Object fieldSeparator, BString charset, long skipHeaders) {
        Object result = null;
        Object unused = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedInt = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $openWritableCsvFile_optionFrame frame = ($openWritableCsvFile_optionFrame) __strand.frames.pop();
            result = frame._0;
            path = frame._1;
            fieldSeparator = frame._2;
            charset = frame._3;
            skipHeaders = frame._4;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        switch (state) {
            case 0:
                {
                    int step = 0;
                    // The constant and the finite type's only member are the same value, so
                    // checkCast accepts it.
                    BString overwrite = $_string_constants.$bString31;
                    Set<Object> values = new LinkedHashSet<>();
                    values.add($_string_constants.$bString31);
                    result = TypeChecker.checkCast(
                        overwrite,
                        new BFiniteType("$anonType$OVERWRITE$_0", values, 6));
                }
            case 1:
                {
                    int step = 1;
                    break;
                }
            case 2:
                break;
            default:
                {
                    // The frame holds the four preceding arguments with the result, so a restored
                    // call has them all.
                    $openWritableCsvFile_optionFrame frame = new $openWritableCsvFile_optionFrame();
                    frame._0 = result;
                    frame._1 = path;
                    frame._2 = fieldSeparator;
                    frame._3 = charset;
                    frame._4 = skipHeaders;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return result;
                }
        }
        int step = 2;
        return result;
    }
}
