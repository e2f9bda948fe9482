/*
 * Reads CSV files into values or streams and writes values or streams out as CSV, with every
 * method written as a resumable state machine on a Ballerina strand. The two readers pass the
 * path, header count and requested type to CsvChannelUtils and cast the result to a fixed union
 * type. The two writers compute default arguments for openWritableCsvFile through function
 * pointers held in $_init, open a writable CSV channel, and hand it to channel_csv_io. Every
 * method shares the strand's frame stack, resume counter and invocation counter: on a yield it
 * stores its locals and current state in a frame, pushes the frame and returns, and a later entry
 * pops that frame and continues from the saved state. The $-prefixed methods return fixed values:
 * zero, a typedesc, or a checked string constant.
 */
package ballerina.io._1;

import ballerina.io._1.constants.$_bunion_type_constants;
import ballerina.io._1.constants.$_string_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BStream;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.stdlib.io.nativeimpl.CsvChannelUtils;

import java.util.LinkedHashSet;
import java.util.Set;

public class file_csv_io {

    /**
     * Reads a whole CSV file in one native call. It converts path, skipHeaders and returnType to
     * the types CsvChannelUtils.fileReadCsv takes, calls it, and casts the result to $unionType20.
     * If the native call yields, the method saves a frame and returns a $csv that is still null. A
     * later entry with resumeIndex above zero restores state 1 and takes the native result from
     * the strand instead of calling again.
     */
    public static Object fileReadCsv(Strand strand, BString path, long skipHeaders, TypedescValue returnType) {
        BString $_param_$_jobject_var_0$ = null;
        int $_param_$_jobject_var_1$ = 0;
        BTypedesc $_param_$_jobject_var_2$ = null;
        Object $_ret_$_jobject_var$ = null;
        // state picks the switch case to start from. It is 0 on a fresh call and comes from the
        // saved frame on a resume.
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int $result$ = 0;
        Object $csv = null;
        fileReadCsvFrame currentFrame;
        int $current$call$;
        // A resumeIndex of zero or less means no saved frame is waiting, so this is a fresh call.
        // It takes the strand's invocation number and advances the counter: a counter at 5 gives
        // this call 5 and leaves 6.
        if (strand.resumeIndex <= 0) {
            $current$call$ = strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            // The cast assumes the topmost frame was pushed by this method. Frames come off the
            // stack in the reverse of the order they went on, so a frame of another type here
            // fails with ClassCastException.
            currentFrame = (fileReadCsvFrame) strand.frames.pop();
            $csv = currentFrame._0;
            path = currentFrame._1;
            skipHeaders = currentFrame._2;
            returnType = currentFrame._3;
            $_param_$_jobject_var_0$ = currentFrame.$_param_jobject_var0_$;
            $_param_$_jobject_var_1$ = currentFrame.$_param_jobject_var1_$;
            $_param_$_jobject_var_2$ = currentFrame.$_param_jobject_var2_$;
            $_ret_$_jobject_var$ = currentFrame.$_ret_jobject_var_$;
            state = currentFrame.state;
            // A resumed call keeps the invocation number from its first entry instead of drawing a
            // new one.
            $current$call$ = currentFrame.functionInvocation;
        }

        // Cancellation is checked before any work, on fresh and resumed entries alike, and ends
        // the call with a cancelled-future error.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }


        // The loop body runs once. Every path ends either in a return or in the break that leads
        // to saving a frame.
        while (true) {
            try {
                // The cases have no breaks between them. A fresh call at state 0 therefore runs
                // every step in order, while a resumed call starts at the step that yielded.
                switch (state) {
                    case 0:
                        int $_param_int_0$ = 0;
                        $_param_$_jobject_var_0$ = (BString) path;
                        // The long header count is narrowed to int, which keeps only the low 32
                        // bits. For example, 4294967297 reaches the native call as 1.
                        $_param_$_jobject_var_1$ = (int) skipHeaders;
                        $_param_$_jobject_var_2$ = (BTypedesc) returnType;
                case 1:
                    // state is set before the native call, so a frame saved after a yield resumes
                    // at this call and not at the argument setup.
                    state = 1;
                    // After a blocked native call, its outcome is already stored on the strand.
                    // Clearing blockedOnExtern first means a later check cannot reuse the same
                    // outcome. A pending panic is cleared and rethrown, and otherwise
                    // strand.returnValue takes the place of the call, so the native code runs only
                    // once.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        $_ret_$_jobject_var$ = strand.returnValue;
                    } else {
                        $_ret_$_jobject_var$ = CsvChannelUtils.fileReadCsv(
                                $_param_$_jobject_var_0$, 
                                $_param_$_jobject_var_1$, 
                                $_param_$_jobject_var_2$);
                    }
                    // On a yield the native result is not ready yet. break leaves the switch and
                    // the loop with state still 1 and goes to the frame-saving block.
                    if (strand.isYielded()) {
                        // yieldLocation and yieldStatus are only copied into the frame. They
                        // record where and why the call is waiting.
                        yieldLocation = "ballerina.io.1.3.1:fileReadCsv(file_csv_io.bal:27)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                        // plain Java objects are wrapped as handle values
                        Object $_ret_$_jobject_var$$handleVal = $_ret_$_jobject_var$;
                        // Errors, boxed numbers, booleans, simple values and reference values pass
                        // through as they are. Anything else is wrapped in a HandleValue, and that
                        // includes null, which matches none of the instanceof tests.
                        if (!($_ret_$_jobject_var$$handleVal instanceof BError) && 
                            !($_ret_$_jobject_var$$handleVal instanceof Number) && 
                            !($_ret_$_jobject_var$$handleVal instanceof Boolean) && 
                            !($_ret_$_jobject_var$$handleVal instanceof SimpleValue) && 
                            !($_ret_$_jobject_var$$handleVal instanceof RefValue)
                        ) {
                            Object $_ret_$_jobject_var$$handleVal1 = $_ret_$_jobject_var$$handleVal;
                            $_ret_$_jobject_var$$handleVal = new HandleValue($_ret_$_jobject_var$$handleVal1);
                        }

                        // checkCast throws if the possibly wrapped value does not belong to
                        // $unionType20. On success the value becomes the method's result.
                        $csv = TypeChecker.checkCast(
                                $_ret_$_jobject_var$$handleVal, 
                                $_bunion_type_constants.$unionType20);
                // Falling through from case 1, or restoring state 2 or 3, reaches the same return
                // of $csv.
                case 2:
                    int $result$$_ap_0 = 2;
                    int $result$$_ap_1 = 3;
                case 3:
                    return $csv;
                default:
                    break;
                }
            } catch (ErrorValue e) {
                throw e;
            } catch (Throwable t) {
                throw ErrorUtils.createInteropError(t);
            }
            break;
        }
        // Reached only after a yield. The frame gets the parameters, the native call's arguments
        // and result, state, the invocation number and the yield details. resumeIndex is then
        // raised so the next entry restores this frame.
        currentFrame = new fileReadCsvFrame();
        currentFrame._0 = $csv;
        currentFrame._1 = path;
        currentFrame._2 = skipHeaders;
        currentFrame._3 = returnType;
        currentFrame.$_param_jobject_var0_$ = $_param_$_jobject_var_0$;
        currentFrame.$_param_jobject_var1_$ = $_param_$_jobject_var_1$;
        currentFrame.$_param_jobject_var2_$ = $_param_$_jobject_var_2$;
        currentFrame.$_ret_jobject_var_$ = $_ret_$_jobject_var$;
        currentFrame.state = state;
        currentFrame.functionInvocation = $current$call$;
        currentFrame.yieldLocation = yieldLocation;
        currentFrame.yieldStatus = yieldStatus;
        strand.frames.push(currentFrame);
        strand.resumeIndex++;
        // This is not the real result: $csv is still null here, and the value comes from the
        // resumed call.
        return $csv;
    }
    /**
     * Follows the same resumable pattern as fileReadCsv but returns a stream.
     * CsvChannelUtils.createCsvAsStream receives the path and the requested type, and its BStream
     * is cast to $unionType21.
     */
    public static Object fileReadCsvAsStream(Strand strand, BString path, TypedescValue returnType) {
        BString $_param_$_jobject_var_0$ = null;
        BTypedesc $_param_$_jobject_var_1$ = null;
        BStream $_ret_$_jobject_var$ = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int $result$ = 0;
        Object $stream = null;
        fileReadCsvAsStreamFrame currentFrame;
        int $current$call$;
        if (strand.resumeIndex <= 0) {
            $current$call$ = strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            currentFrame = (fileReadCsvAsStreamFrame) strand.frames.pop();
            $stream = currentFrame._0;
            path = currentFrame._1;
            returnType = currentFrame._2;
            $_param_$_jobject_var_0$ = currentFrame.$_param_jobject_var0_$;
            $_param_$_jobject_var_1$ = currentFrame.$_param_jobject_var1_$;
            $_ret_$_jobject_var$ = currentFrame.$_ret_jobject_var_$;
            state = currentFrame.state;
            $current$call$ = currentFrame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }


        while (true) {
            try {
                switch (state) {
                    case 0:
                        int $_param_int_0$ = 0;
                        $_param_$_jobject_var_0$ = (BString) path;
                        $_param_$_jobject_var_1$ = (BTypedesc) returnType;
                case 1:
                    state = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        // The stored return value is cast directly to BStream. A non-stream value
                        // raises ClassCastException, which the catch below turns into an interop
                        // error.
                        $_ret_$_jobject_var$ = (BStream) strand.returnValue;
                    } else {
                        $_ret_$_jobject_var$ = CsvChannelUtils.createCsvAsStream(
                                $_param_$_jobject_var_0$, 
                                $_param_$_jobject_var_1$);
                    }
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.io.1.3.1:fileReadCsvAsStream(file_csv_io.bal:40)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                        // plain Java objects are wrapped as handle values
                        Object $_ret_$_jobject_var$$handleVal = $_ret_$_jobject_var$;
                        // Only RefValue is allowed through unwrapped here, a narrower test than in
                        // fileReadCsv. A null stream is wrapped in a HandleValue.
                        if (!($_ret_$_jobject_var$$handleVal instanceof RefValue)) {
                            Object $_ret_$_jobject_var$$handleVal1 = $_ret_$_jobject_var$$handleVal;
                            $_ret_$_jobject_var$$handleVal = new HandleValue($_ret_$_jobject_var$$handleVal1);
                        }

                        $stream = TypeChecker.checkCast(
                                $_ret_$_jobject_var$$handleVal, 
                                $_bunion_type_constants.$unionType21);
                case 2:
                    int $result$$_ap_0 = 2;
                    int $result$$_ap_1 = 3;
                case 3:
                    return $stream;
                default:
                    break;
                }
            } catch (ErrorValue e) {
                throw e;
            } catch (Throwable t) {
                throw ErrorUtils.createInteropError(t);
            }
            break;
        }
        // Saves the two parameters, the native call's arguments and its result, so a resume can
        // restart at state 1.
        currentFrame = new fileReadCsvAsStreamFrame();
        currentFrame._0 = $stream;
        currentFrame._1 = path;
        currentFrame._2 = returnType;
        currentFrame.$_param_jobject_var0_$ = $_param_$_jobject_var_0$;
        currentFrame.$_param_jobject_var1_$ = $_param_$_jobject_var_1$;
        currentFrame.$_ret_jobject_var_$ = $_ret_$_jobject_var$;
        currentFrame.state = state;
        currentFrame.functionInvocation = $current$call$;
        currentFrame.yieldLocation = yieldLocation;
        currentFrame.yieldStatus = yieldStatus;
        strand.frames.push(currentFrame);
        strand.resumeIndex++;
        return $stream;
    }
    /**
     * Writes content to the CSV file at path in dependent steps. The default field separator,
     * charset and header-skip count for openWritableCsvFile are computed in turn, each from the
     * values before it. The file is then opened with the caller's option. If the open result is a
     * WritableCSVChannel, channel_csv_io.channelWriteCsv writes content through it and its result
     * is returned. Any other open result is cast to an error and returned without writing. Any of
     * these steps may yield, and state then points at that step.
     */
    public static Object fileWriteCsv(Strand strand, BString path, Object content, Object option) {
        BObject $csv = null;
        BObject $csv$cast = null;
        Object $_param_$_jobject_var_3$ = null;
        BString $_param_$_jobject_var_0$ = null;
        Object $_param_$_jobject_var_1$ = null;
        BString $_param_$_jobject_var_2$ = null;
        long $_param_$_jobject_var_4$ = (long) 0;
        Object $_param_$_jobject_var_5$ = null;
        boolean in$es$next$is$csv$call$ = false;
        ErrorValue $error = null;
        Object $content = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        Object $result$ = null;
        int $current$call$;
        fileWriteCsvFrame currentFrame;
        if (strand.resumeIndex <= 0) {
            $current$call$ = strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            currentFrame = (fileWriteCsvFrame) strand.frames.pop();
            $result$ = currentFrame._0;
            path = currentFrame._1;
            content = currentFrame._2;
            option = currentFrame._3;
            $csv = currentFrame._4;
            $csv$cast = currentFrame._5;
            $_param_$_jobject_var_3$ = currentFrame._6;
            $_param_$_jobject_var_0$ = currentFrame._7;
            // Frame slots are numbered sparsely (_7, _9, _13, _18, _24 ...). Each local must use
            // the same slot here and in the saving block below, or a resume would mix up values.
            $_param_$_jobject_var_1$ = currentFrame._9;
            $_param_$_jobject_var_2$ = currentFrame._13;
            $_param_$_jobject_var_4$ = currentFrame._18;
            $_param_$_jobject_var_5$ = currentFrame._24;
            in$es$next$is$csv$call$ = currentFrame._32;
            $error = currentFrame._36;
            $content = currentFrame._41;
            state = currentFrame.state;
            $current$call$ = currentFrame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }


        // Unlike the readers, this method has no try/catch, so exceptions from the callees
        // propagate unchanged.
        while (true) {
            switch (state) {
                case 0:
                    $_param_$_jobject_var_0$ = path;
                case 1:
                    state = 1;
                    // The default field separator is computed from the path alone. Each default
                    // function is applied to an Object array whose first element is the strand,
                    // followed by the arguments chosen so far.
                    $_param_$_jobject_var_1$ = $_init.$openWritableCsvFile_fieldSeparator.getFunction().apply(
                            new Object[]{ strand, $_param_$_jobject_var_0$ });
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.io.1.3.1:fileWriteCsv";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 2:
                    state = 2;
                    // The charset default receives the path and the separator just computed, so
                    // this step must follow case 1. Its result is cast to BString, and a value of
                    // another type would throw ClassCastException.
                    $_param_$_jobject_var_2$ = (BString) $_init.$openWritableCsvFile_charset.getFunction().apply(
                            new Object[]{ strand, $_param_$_jobject_var_0$, $_param_$_jobject_var_1$ });
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.io.1.3.1:fileWriteCsv";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 3:
                    state = 3;
                    // anyToInt converts the header-skip default, computed from path, separator and
                    // charset, into the long that openWritableCsvFile takes.
                    $_param_$_jobject_var_4$ = TypeChecker.anyToInt($_init.$openWritableCsvFile_skipHeaders.getFunction().apply(
                            new Object[]{ strand, $_param_$_jobject_var_0$, $_param_$_jobject_var_1$, 
                                             $_param_$_jobject_var_2$ }));
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.io.1.3.1:fileWriteCsv";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // option is passed on as given. No default is computed for it here, unlike the
                    // three parameters above.
                    $_param_$_jobject_var_5$ = option;
                case 4:
                    state = 4;
                    // openWritableCsvFile receives the strand and the five prepared arguments. Its
                    // result is either a writable CSV channel or a value that is handled as an
                    // error below.
                    $_param_$_jobject_var_3$ = open.openWritableCsvFile(
                            strand, 
                            $_param_$_jobject_var_0$, 
                            $_param_$_jobject_var_1$, 
                            $_param_$_jobject_var_2$, 
                            $_param_$_jobject_var_4$, 
                            $_param_$_jobject_var_5$);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.io.1.3.1:fileWriteCsv(file_csv_io.bal:56)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    in$es$next$is$csv$call$ = TypeChecker.checkIsType(
                            $_param_$_jobject_var_3$, 
                            $_init.$type$WritableCSVChannel);
                case 5:
                    // opening the file failed: return the error
                    if (!(in$es$next$is$csv$call$)) {
                        // checkCast throws if the open result is neither a channel nor an error.
                        // Otherwise the error is returned as the method's result.
                        $result$ = (ErrorValue) TypeChecker.checkCast(
                                $_param_$_jobject_var_3$, 
                                PredefinedTypes.TYPE_ERROR);
                        return $result$;
                    }
                    // The second cast gives the BObject type that channelWriteCsv takes.
                    $csv$cast = (BObject) TypeChecker.checkCast(
                            $_param_$_jobject_var_3$, 
                            $_init.$type$WritableCSVChannel);
                case 6:
                    $csv = $csv$cast;
                    $content = content;
                // State 8 is set before the write, so a resumed call issues channelWriteCsv again.
                // That call then finds any frame it pushed when it yielded.
                case 8:
                    state = 8;
                    $result$ = channel_csv_io.channelWriteCsv(strand, $csv, $content);
                    // A write that does not yield returns its result at once. Only a yield falls
                    // through to the frame-saving block.
                    if (!strand.isYielded()) {
                        return $result$;
                    }
                    yieldLocation = "ballerina.io.1.3.1:fileWriteCsv(file_csv_io.bal:56)";
                    yieldStatus = "BLOCKED";
                    break;
                case 7:
                case 9:
                case 10:
                    return $result$;
                default:
                    break;
            }
            break;
        }
        // Saves every local so a resume can restart at whichever of states 1, 2, 3, 4 or 8
        // yielded. For example, a yield inside openWritableCsvFile leaves state 4. Any frame the
        // callee pushed sits below this one, so on resume this frame comes off first and the
        // repeated call then pops its own.
        currentFrame = new fileWriteCsvFrame();
        currentFrame._0 = $result$;
        currentFrame._1 = path;
        currentFrame._2 = content;
        currentFrame._3 = option;
        currentFrame._4 = $csv;
        currentFrame._5 = $csv$cast;
        currentFrame._6 = $_param_$_jobject_var_3$;
        currentFrame._7 = $_param_$_jobject_var_0$;
        currentFrame._9 = $_param_$_jobject_var_1$;
        currentFrame._13 = $_param_$_jobject_var_2$;
        currentFrame._18 = $_param_$_jobject_var_4$;
        currentFrame._24 = $_param_$_jobject_var_5$;
        currentFrame._32 = in$es$next$is$csv$call$;
        currentFrame._36 = $error;
        currentFrame._41 = $content;
        currentFrame.state = state;
        currentFrame.functionInvocation = $current$call$;
        currentFrame.yieldLocation = yieldLocation;
        currentFrame.yieldStatus = yieldStatus;
        strand.frames.push(currentFrame);
        strand.resumeIndex++;
        return $result$;
    }
    /**
     * Runs the same steps as fileWriteCsv but for stream content. Once the writable CSV channel
     * opens, channel_csv_io.channelWriteCsvFromStream writes the StreamValue through it. An open
     * result that is not a channel is returned as an error.
     */
    public static Object fileWriteCsvFromStream(Strand strand, BString path, StreamValue content, Object option) {
        BObject $csv = null;
        BObject $csv$cast = null;
        Object $_param_$_jobject_var_3$ = null;
        BString $_param_$_jobject_var_0$ = null;
        Object $_param_$_jobject_var_1$ = null;
        BString $_param_$_jobject_var_2$ = null;
        long $_param_$_jobject_var_4$ = (long) 0;
        Object $_param_$_jobject_var_5$ = null;
        boolean in$es$next$is$csv$call$ = false;
        ErrorValue $error = null;
        StreamValue $content = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        Object $result$ = null;
        int $current$call$;
        fileWriteCsvFromStreamFrame currentFrame;
        if (strand.resumeIndex <= 0) {
            $current$call$ = strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            currentFrame = (fileWriteCsvFromStreamFrame) strand.frames.pop();
            $result$ = currentFrame._0;
            path = currentFrame._1;
            content = currentFrame._2;
            option = currentFrame._3;
            $csv = currentFrame._4;
            $csv$cast = currentFrame._5;
            $_param_$_jobject_var_3$ = currentFrame._6;
            $_param_$_jobject_var_0$ = currentFrame._7;
            $_param_$_jobject_var_1$ = currentFrame._9;
            $_param_$_jobject_var_2$ = currentFrame._13;
            $_param_$_jobject_var_4$ = currentFrame._18;
            $_param_$_jobject_var_5$ = currentFrame._24;
            in$es$next$is$csv$call$ = currentFrame._32;
            $error = currentFrame._36;
            $content = currentFrame._41;
            state = currentFrame.state;
            $current$call$ = currentFrame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }


        while (true) {
            switch (state) {
                case 0:
                    $_param_$_jobject_var_0$ = path;
                case 1:
                    state = 1;
                    // The default field separator is computed from the path alone, as in
                    // fileWriteCsv.
                    $_param_$_jobject_var_1$ = $_init.$openWritableCsvFile_fieldSeparator.getFunction().apply(
                            new Object[]{ strand, $_param_$_jobject_var_0$ });
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.io.1.3.1:fileWriteCsvFromStream";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 2:
                    state = 2;
                    // The charset default depends on the path and the separator, so it must come
                    // after case 1. A non-string result fails the BString cast.
                    $_param_$_jobject_var_2$ = (BString) $_init.$openWritableCsvFile_charset.getFunction().apply(
                            new Object[]{ strand, $_param_$_jobject_var_0$, $_param_$_jobject_var_1$ });
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.io.1.3.1:fileWriteCsvFromStream";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 3:
                    state = 3;
                    // The header-skip default, computed from path, separator and charset, is
                    // converted to long by anyToInt.
                    $_param_$_jobject_var_4$ = TypeChecker.anyToInt($_init.$openWritableCsvFile_skipHeaders.getFunction().apply(
                            new Object[]{ strand, $_param_$_jobject_var_0$, $_param_$_jobject_var_1$, 
                                             $_param_$_jobject_var_2$ }));
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.io.1.3.1:fileWriteCsvFromStream";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // The caller's option goes to the open call unchanged.
                    $_param_$_jobject_var_5$ = option;
                case 4:
                    state = 4;
                    $_param_$_jobject_var_3$ = open.openWritableCsvFile(
                            strand, 
                            $_param_$_jobject_var_0$, 
                            $_param_$_jobject_var_1$, 
                            $_param_$_jobject_var_2$, 
                            $_param_$_jobject_var_4$, 
                            $_param_$_jobject_var_5$);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.io.1.3.1:fileWriteCsvFromStream(file_csv_io.bal:71)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    in$es$next$is$csv$call$ = TypeChecker.checkIsType(
                            $_param_$_jobject_var_3$, 
                            $_init.$type$WritableCSVChannel);
                case 5:
                    // opening the file failed: return the error
                    if (!(in$es$next$is$csv$call$)) {
                        $result$ = (ErrorValue) TypeChecker.checkCast(
                                $_param_$_jobject_var_3$, 
                                PredefinedTypes.TYPE_ERROR);
                        return $result$;
                    }
                    // The cast gives the BObject type that the stream write call takes.
                    $csv$cast = (BObject) TypeChecker.checkCast(
                            $_param_$_jobject_var_3$, 
                            $_init.$type$WritableCSVChannel);
                case 6:
                    $csv = $csv$cast;
                    $content = content;
                // State 8 makes a resume issue the stream write again instead of reopening the
                // file.
                case 8:
                    state = 8;
                    $result$ = channel_csv_io.channelWriteCsvFromStream(strand, $csv, $content);
                    if (!strand.isYielded()) {
                        return $result$;
                    }
                    yieldLocation = "ballerina.io.1.3.1:fileWriteCsvFromStream(file_csv_io.bal:71)";
                    yieldStatus = "BLOCKED";
                    break;
                case 7:
                case 9:
                case 10:
                    return $result$;
                default:
                    break;
            }
            break;
        }
        // Keeps the same slot numbering as the reading block above, so each local comes back in
        // its own slot on resume.
        currentFrame = new fileWriteCsvFromStreamFrame();
        currentFrame._0 = $result$;
        currentFrame._1 = path;
        currentFrame._2 = content;
        currentFrame._3 = option;
        currentFrame._4 = $csv;
        currentFrame._5 = $csv$cast;
        currentFrame._6 = $_param_$_jobject_var_3$;
        currentFrame._7 = $_param_$_jobject_var_0$;
        currentFrame._9 = $_param_$_jobject_var_1$;
        currentFrame._13 = $_param_$_jobject_var_2$;
        currentFrame._18 = $_param_$_jobject_var_4$;
        currentFrame._24 = $_param_$_jobject_var_5$;
        currentFrame._32 = in$es$next$is$csv$call$;
        currentFrame._36 = $error;
        currentFrame._41 = $content;
        currentFrame.state = state;
        currentFrame.functionInvocation = $current$call$;
        currentFrame.yieldLocation = yieldLocation;
        currentFrame.yieldStatus = yieldStatus;
        strand.frames.push(currentFrame);
        strand.resumeIndex++;
        return $result$;
    }
    /**
     * Returns 0 on a fresh call. It makes no call that could yield, so a state of 0 to 2 always
     * returns, and only a restored state outside that range reaches the frame-saving tail.
     */
    public static long $fileReadCsv_skipHeaders(Strand strand, BString path) {
        long $result$ = (long) 0;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int $current$call$;
        $fileReadCsv_skipHeadersFrame currentFrame;
        if (strand.resumeIndex <= 0) {
            $current$call$ = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            currentFrame = ($fileReadCsv_skipHeadersFrame) strand.frames.pop();
            $result$ = currentFrame._0;
            path = currentFrame._1;
            state = currentFrame.state;
            $current$call$ = currentFrame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }


        switch (state) {
            case 0:
                // State 0 sets the result and falls into the shared return.
                $result$ = 0;
            case 1:
            case 2:
                return $result$;
            default: 
                break;
        }
        currentFrame = new $fileReadCsv_skipHeadersFrame();
        currentFrame._0 = $result$;
        currentFrame._1 = path;
        currentFrame.state = state;
        currentFrame.functionInvocation = $current$call$;
        currentFrame.yieldLocation = yieldLocation;
        currentFrame.yieldStatus = yieldStatus;
        strand.frames.push(currentFrame);
        strand.resumeIndex++;
        return $result$;
    }
    /**
     * Returns a newly built typedesc for $unionType19, with a new TypedescValueImpl on each fresh
     * call. Nothing in it can yield.
     */
    public static TypedescValue $fileReadCsv_returnType(Strand strand, BString path, long skipHeaders) {
        TypedescValue $result$ = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int $current$call$;
        $fileReadCsv_returnTypeFrame currentFrame;
        if (strand.resumeIndex <= 0) {
            $current$call$ = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            currentFrame = ($fileReadCsv_returnTypeFrame) strand.frames.pop();
            $result$ = currentFrame._0;
            path = currentFrame._1;
            skipHeaders = currentFrame._2;
            state = currentFrame.state;
            $current$call$ = currentFrame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }


        switch (state) {
            case 0:
                // The typedesc is built with an empty MapValue array and nothing else besides the
                // type.
                $result$ = new TypedescValueImpl($_bunion_type_constants.$unionType19, new MapValue[0]);
            case 1:
            case 2:
                return $result$;
            default: 
                break;
        }
        currentFrame = new $fileReadCsv_returnTypeFrame();
        currentFrame._0 = $result$;
        currentFrame._1 = path;
        currentFrame._2 = skipHeaders;
        currentFrame.state = state;
        currentFrame.functionInvocation = $current$call$;
        currentFrame.yieldLocation = yieldLocation;
        currentFrame.yieldStatus = yieldStatus;
        strand.frames.push(currentFrame);
        strand.resumeIndex++;
        return $result$;
    }
    /**
     * Returns a new typedesc for the same union type, $unionType19, as $fileReadCsv_returnType.
     * Only path is kept in its frame.
     */
    public static TypedescValue $fileReadCsvAsStream_returnType(Strand strand, BString path) {
        TypedescValue $result$ = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int $current$call$;
        $fileReadCsvAsStream_returnTypeFrame currentFrame;
        if (strand.resumeIndex <= 0) {
            $current$call$ = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            currentFrame = ($fileReadCsvAsStream_returnTypeFrame) strand.frames.pop();
            $result$ = currentFrame._0;
            path = currentFrame._1;
            state = currentFrame.state;
            $current$call$ = currentFrame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }


        switch (state) {
            case 0:
                $result$ = new TypedescValueImpl($_bunion_type_constants.$unionType19, new MapValue[0]);
            case 1:
            case 2:
                return $result$;
            default: 
                break;
        }
        currentFrame = new $fileReadCsvAsStream_returnTypeFrame();
        currentFrame._0 = $result$;
        currentFrame._1 = path;
        currentFrame.state = state;
        currentFrame.functionInvocation = $current$call$;
        currentFrame.yieldLocation = yieldLocation;
        currentFrame.yieldStatus = yieldStatus;
        strand.frames.push(currentFrame);
        strand.resumeIndex++;
        return $result$;
    }
    /**
     * Returns the string constant $bString31, passed through checkCast against a finite type that
     * holds just that value. path and content are kept in the frame but not read.
     */
    public static Object $fileWriteCsv_option(Strand strand, BString path, Object content) {
        Object $result$ = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int $current$call$;
        $fileWriteCsv_optionFrame currentFrame;
        if (strand.resumeIndex <= 0) {
            $current$call$ = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            currentFrame = ($fileWriteCsv_optionFrame) strand.frames.pop();
            $result$ = currentFrame._0;
            path = currentFrame._1;
            content = currentFrame._2;
            state = currentFrame.state;
            $current$call$ = currentFrame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }


        switch (state) {
            case 0:
                // default option value, checked against its single-value finite type
                BString $$default$$value$$_str_12 = $_string_constants.$bString31;
                // The one-member LinkedHashSet becomes the value space of the new finite type.
                // Because it holds the same constant being cast, the check succeeds and returns
                // that constant.
                Set<Object> $$default$$value$$set = new LinkedHashSet<>();
                $$default$$value$$set.add($_string_constants.$bString31);
                $result$ = TypeChecker.checkCast(
                        $$default$$value$$_str_12, 
                        new BFiniteType("$anonType$OVERWRITE$_0", $$default$$value$$set, 6));
            case 1:
            case 2:
                return $result$;
            default: 
                break;
        }
        // This tail is reached only when a restored state falls outside 0 to 2, since the method
        // itself never yields.
        currentFrame = new $fileWriteCsv_optionFrame();
        currentFrame._0 = $result$;
        currentFrame._1 = path;
        currentFrame._2 = content;
        currentFrame.state = state;
        currentFrame.functionInvocation = $current$call$;
        currentFrame.yieldLocation = yieldLocation;
        currentFrame.yieldStatus = yieldStatus;
        strand.frames.push(currentFrame);
        strand.resumeIndex++;
        return $result$;
    }
    /**
     * Returns the same checked constant as $fileWriteCsv_option, but takes the stream writer's
     * parameters. Each fresh call builds a new set and a new finite type.
     */
    public static Object $fileWriteCsvFromStream_option(Strand strand, BString path, StreamValue content) {
        Object $result$ = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int $current$call$;
        $fileWriteCsvFromStream_optionFrame currentFrame;
        if (strand.resumeIndex <= 0) {
            $current$call$ = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            currentFrame = ($fileWriteCsvFromStream_optionFrame) strand.frames.pop();
            $result$ = currentFrame._0;
            path = currentFrame._1;
            content = currentFrame._2;
            state = currentFrame.state;
            $current$call$ = currentFrame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }


        switch (state) {
            case 0:
                // default option value, checked against its single-value finite type
                BString $$default$$value$$_str_13 = $_string_constants.$bString31;
                // As in $fileWriteCsv_option, the set holds only the constant itself, so the
                // checkCast below accepts it.
                Set<Object> $$default$$value$$set = new LinkedHashSet<>();
                $$default$$value$$set.add($_string_constants.$bString31);
                $result$ = TypeChecker.checkCast(
                        $$default$$value$$_str_13, 
                        new BFiniteType("$anonType$OVERWRITE$_0", $$default$$value$$set, 6));
            case 1:
            case 2:
                return $result$;
            default: 
                break;
        }
        currentFrame = new $fileWriteCsvFromStream_optionFrame();
        currentFrame._0 = $result$;
        currentFrame._1 = path;
        currentFrame._2 = content;
        currentFrame.state = state;
        currentFrame.functionInvocation = $current$call$;
        currentFrame.yieldLocation = yieldLocation;
        currentFrame.yieldStatus = yieldStatus;
        strand.frames.push(currentFrame);
        strand.resumeIndex++;
        return $result$;
    }
}
