/*
 * Runs string operations on a scheduler strand as resumable static methods, most of which pass
 * their arguments to a langlib helper class such as Length, Substring or PadStart and convert the
 * value it returns to the declared result type. Every method follows one protocol: a fresh call
 * takes the next invocation number from the strand, a resumed call pops its saved frame and
 * restores its locals and step, a cancelled strand throws before any work, and a call that leaves
 * the strand yielded pushes a frame and raises resumeIndex so the scheduler can re-enter at the
 * same step. Frames form one stack shared by nested calls, so the methods that call length or the
 * regexp module rely on last-in, first-out order. The dollar-prefixed methods take the leading
 * arguments of a sibling method and compute one value from them: a length, zero, a length
 * difference or a fixed string constant.
 */
package ballerina.lang$0046string._0;

import ballerina.lang$0046regexp._0.regexp;
import ballerina.lang$0046string._0.constants.$_array_type_constants;
import ballerina.lang$0046string._0.constants.$_bunion_type_constants;
import ballerina.lang$0046string._0.constants.$_string_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.MapUtils;
import io.ballerina.runtime.internal.MathUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.RegExpValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import org.ballerinalang.langlib.string.CodePointCompare;
import org.ballerinalang.langlib.string.Concat;
import org.ballerinalang.langlib.string.EndsWith;
import org.ballerinalang.langlib.string.EqualsIgnoreCaseAscii;
import org.ballerinalang.langlib.string.FromBytes;
import org.ballerinalang.langlib.string.FromCodePointInt;
import org.ballerinalang.langlib.string.FromCodePointInts;
import org.ballerinalang.langlib.string.GetCodePoint;
import org.ballerinalang.langlib.string.Includes;
import org.ballerinalang.langlib.string.IndexOf;
import org.ballerinalang.langlib.string.Join;
import org.ballerinalang.langlib.string.LastIndexOf;
import org.ballerinalang.langlib.string.Length;
import org.ballerinalang.langlib.string.PadEnd;
import org.ballerinalang.langlib.string.PadStart;
import org.ballerinalang.langlib.string.PadZero;
import org.ballerinalang.langlib.string.StartsWith;
import org.ballerinalang.langlib.string.Substring;
import org.ballerinalang.langlib.string.ToBytes;
import org.ballerinalang.langlib.string.ToCodePointInt;
import org.ballerinalang.langlib.string.ToCodePointInts;
import org.ballerinalang.langlib.string.ToLowerAscii;
import org.ballerinalang.langlib.string.ToUpperAscii;
import org.ballerinalang.langlib.string.Trim;

public class string {

    /**
     * Returns the length of str as computed by Length.length, inside the resumable-call protocol;
     * $substring_endIndex and $lastIndexOf_startIndex call it directly. A caller must test
     * strand.isYielded() after the call, because on a yield the returned value is still the
     * initial 0 and the real length arrives only when the call is resumed.
     */
    public static long length(Strand strand, BString str) {
        // Copy of str that is handed to the library call; it is kept as a separate local so that
        // it can be saved in the frame and restored on resume without reading the parameter again.
        BString $_param_jobject_var0_$ = null;
        long $_ret_jobject_var_$ = 0;
        long result = 0;
        // Step to re-enter at: 0 means the argument has not been copied yet and 1 means the
        // library call is pending. A fresh call starts at 0 and a resumed call takes the value
        // saved in its frame.
        int state = 0;
        // Filled only when the strand yields, so that the saved frame records where and why the
        // call stopped.
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A positive resumeIndex means the scheduler is re-entering calls that yielded, so this
        // method must take its own frame off strand.frames instead of starting over; otherwise it
        // numbers this call with the strand's counter and advances the counter by one.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the call yielded
            strand.resumeIndex--;
            // Frames come off in the reverse order to the one in which they were pushed, so the
            // top frame must be the one this method pushed when it yielded; a frame of another
            // type here fails the cast.
            lengthFrame frame = (lengthFrame) strand.frames.pop();
            result = frame._0;
            str = frame._1;
            $_param_jobject_var0_$ = frame.$_param_jobject_var0_$;
            $_ret_jobject_var_$ = frame.$_ret_jobject_var_$;
            state = frame.state;
            // A resumed call keeps the invocation number from its first entry rather than drawing
            // a new one from the strand.
            functionInvocation = frame.functionInvocation;
        }
        // Checked on every entry, fresh or resumed, so a cancelled strand stops before the library
        // is called or called again.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                // No break follows, so a fresh call falls from step 0 straight into step 1 and the
                // library call.
                $_param_jobject_var0_$ = str;
            case 1:
                try {
                    // Set before the call so that a frame saved after a yield resumes at the call
                    // itself rather than at the argument copy.
                    state = 1;
                    // When the strand was parked on an external call, its outcome was left on the
                    // strand: a pending panic is thrown, and otherwise strand.returnValue becomes
                    // the result, so Length.length is not run a second time for the same call.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            // The panic is cleared before it is thrown so that a later resume of
                            // the same strand does not raise it again.
                            strand.panic = null;
                            throw panic;
                        }
                        // anyToJLong turns the boxed value stored on the strand into the primitive
                        // long this method returns.
                        $_ret_jobject_var_$ = TypeChecker.anyToJLong(strand.returnValue);
                    } else {
                        $_ret_jobject_var_$ = Length.length($_param_jobject_var0_$);
                    }
                    // A yield leaves result untouched, records the location and the BLOCKED
                    // status, and breaks out of the switch to the frame-saving code below the
                    // switch.
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.lang.string.0.0.0:length(string.bal:32)" + "";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    result = $_ret_jobject_var_$;
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
                return result;
            // A frame restored with state 2 or 3 returns its saved result without calling the
            // library again.
            case 2:
            case 3:
                return result;
            // Any other restored state leaves the switch and has its frame saved again unchanged.
            default:
                break;
        }
        // Save the frame so the call can be resumed
        lengthFrame frame = new lengthFrame();
        // The frame holds the result, the argument, both temporaries, the step and the yield
        // details, which is everything the resume path above reads back.
        frame._0 = result;
        frame._1 = str;
        frame.$_param_jobject_var0_$ = $_param_jobject_var0_$;
        frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        // Raising resumeIndex tells the scheduler, and any caller on the same strand, that one
        // more frame is waiting on strand.frames.
        strand.resumeIndex++;
        return result;
    }

    /**
     * Creates a string iterator object for str, runs the object's $init$ method on this strand
     * with str as the only argument, and returns the object itself rather than the value $init$
     * returns.
     */
    public static BObject iterator(Strand strand, BString str) {
        BObject $_ret_jobject_var_$ = null;
        // Holds the iterator object from creation until it is returned; it is saved in the frame
        // so a resumed call keeps the same instance.
        BObject $_intermediate_stream_data_var = null;
        // Keeps whatever $init$ returns; it is saved and restored with the frame but does not
        // decide the result.
        Object $_exec_var = null;
        BString $_param_jobject_var0_$ = null;
        BObject result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A fresh call takes the next invocation number; a resumed call instead restores str, the
        // iterator object and the step from its frame.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the call yielded
            strand.resumeIndex--;
            // The top of strand.frames must be this method's iterator frame, pushed when $init$
            // yielded.
            iteratorFrame frame = (iteratorFrame) strand.frames.pop();
            result = frame._0;
            str = frame._1;
            $_ret_jobject_var_$ = frame._2;
            $_intermediate_stream_data_var = frame._3;
            $_exec_var = frame._5;
            $_param_jobject_var0_$ = frame._6;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Cancellation is checked before the object is built or $init$ is run again.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                $_param_jobject_var0_$ = str;
                // The object is built only on a fresh call; a resumed call at step 1 reuses the
                // instance saved in the frame and runs $init$ on it again.
                $_intermediate_stream_data_var = new $value$StringIterator((BObjectType)$_init.$type$StringIterator);
            case 1:
                // Marked before $init$ runs so that a yield inside it brings the resumed call back
                // to this same call.
                state = 1;
                // $init$ runs on the caller's strand, so a yield inside it shows up through
                // strand.isYielded() just below; there is no try block here, so errors from $init$
                // propagate unchanged.
                $_exec_var = $_intermediate_stream_data_var.call(strand, "$init$", new Object[]{$_param_jobject_var0_$});
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.lang.string.0.0.0:iterator(string.bal:53)" + "";
                    yieldStatus = "BLOCKED";
                    break;
                }
                // The result is the iterator object, which is returned only once $init$ has
                // finished without yielding.
                result = $_intermediate_stream_data_var;
                return result;
            // A frame restored with state 2 or 3 returns its saved object directly.
            case 2:
            case 3:
                return result;
            default:
                break;
        }
        // Save the frame so the call can be resumed
        iteratorFrame frame = new iteratorFrame();
        // The result, str, the iterator object and the $init$ outcome are saved so the resumed
        // call continues with the same iterator.
        frame._0 = result;
        frame._1 = str;
        frame._2 = $_ret_jobject_var_$;
        frame._3 = $_intermediate_stream_data_var;
        frame._5 = $_exec_var;
        frame._6 = $_param_jobject_var0_$;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        // One more frame is now waiting for the scheduler to resume this call.
        strand.resumeIndex++;
        return result;
    }

    /**
     * Concatenates the strings held in strs, in array order, through Concat.concat and returns the
     * result after checking it against the string type; an array holding "ab" and "cd" gives
     * "abcd".
     */
    public static BString concat(Strand strand, ArrayValue strs) {
        BString $_ret_jobject_var_$ = null;
        // Java array handed to Concat; it is built afresh inside the call step from strs each time
        // that step runs the library.
        BString[] $_param_jobject_var0_$ = null;
        BString result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A fresh call draws a new invocation number; a resumed call restores strs, the result and
        // the step from its frame.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the call yielded
            strand.resumeIndex--;
            // The top frame must be the one this method pushed when it yielded.
            concatFrame frame = (concatFrame) strand.frames.pop();
            result = frame._0;
            strs = frame._1;
            $_ret_jobject_var_$ = frame.$_ret_jobject_var_$;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // A cancelled strand throws here before any element is copied.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            // Nothing is copied at step 0 because the array conversion happens inside step 1, so
            // both steps share one path.
            case 0:
            case 1:
                try {
                    state = 1;
                    // On a resume after an external block, the stored return value or panic stands
                    // in for a new Concat call.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        // The parked value is cast straight to BString; a value of another type
                        // throws ClassCastException, which the catch below wraps as an interop
                        // error.
                        $_ret_jobject_var_$ = (BString) strand.returnValue;
                    } else {
                        // Copies strs into a BString array sized by strs.size(), one getBString
                        // per index; an empty strs gives a zero-length array, and an array of
                        // three strings gives three slots filled in the same order.
                        int $_var_size;
                        $_param_jobject_var0_$ = new BString[$_var_size = strs.size()];
                        for (int $_var_idx = 0; $_var_idx < $_var_size; $_var_idx++) {
                            $_param_jobject_var0_$[$_var_idx] = (BString) strs.getBString($_var_idx);
                        }
                        $_ret_jobject_var_$ = Concat.concat($_param_jobject_var0_$);
                    }
                    // A yield after Concat records the location and status and leaves the switch
                    // to save the frame.
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.lang.string.0.0.0:concat(string.bal:68)" + "";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // checkCast confirms the returned value belongs to the string type before it
                    // is handed back; a value outside it fails with a runtime error.
                    result = (BString) TypeChecker.checkCast($_ret_jobject_var_$, PredefinedTypes.TYPE_STRING);
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
                return result;
            // States 2 and 3 return the saved result without running Concat.
            case 2:
            case 3:
                return result;
            default:
                break;
        }
        // Save the frame so the call can be resumed
        concatFrame frame = new concatFrame();
        // Saves the result, the source array and the return temporary; the copied Java array is
        // not kept, since step 1 rebuilds it when it calls Concat.
        frame._0 = result;
        frame._1 = strs;
        frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        // Pushed last so that this frame is the first one popped when the call is resumed.
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Returns the code point of str at index through GetCodePoint, for example 98 for index 1 of
     * "abc"; index is passed through as given, so any range check belongs to GetCodePoint.
     */
    public static long getCodePoint(Strand strand, BString str, long index) {
        BString $_param_jobject_var0_$ = null;
        long $_ret_jobject_var_$ = 0;
        long result = 0;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A fresh call draws a new invocation number; a resumed call restores str, index and both
        // temporaries.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the call yielded
            strand.resumeIndex--;
            // This method's frame is expected on top of strand.frames.
            getCodePointFrame frame = (getCodePointFrame) strand.frames.pop();
            result = frame._0;
            str = frame._1;
            index = frame._2;
            $_param_jobject_var0_$ = frame.$_param_jobject_var0_$;
            $_ret_jobject_var_$ = frame.$_ret_jobject_var_$;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Cancellation is checked before the code point is looked up.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                // Only str is copied; index is a primitive that the call reads straight from the
                // parameter, which the frame restores as well.
                $_param_jobject_var0_$ = str;
            case 1:
                try {
                    state = 1;
                    // A parked external call supplies its result or panic here instead of a second
                    // lookup.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        // The parked value arrives boxed and anyToJLong converts it to a long.
                        $_ret_jobject_var_$ = TypeChecker.anyToJLong(strand.returnValue);
                    } else {
                        $_ret_jobject_var_$ = GetCodePoint.getCodePoint($_param_jobject_var0_$, index);
                    }
                    // A yield records where the strand blocked and breaks out to save the frame.
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.lang.string.0.0.0:getCodePoint(string.bal:82)" + "";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // The long from GetCodePoint is returned as is, with no further type check.
                    result = $_ret_jobject_var_$;
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
                return result;
            // States 2 and 3 return the saved code point.
            case 2:
            case 3:
                return result;
            default:
                break;
        }
        // Save the frame so the call can be resumed
        getCodePointFrame frame = new getCodePointFrame();
        frame._0 = result;
        frame._1 = str;
        // index is saved beside str because step 1 reads it again when the call is resumed.
        frame._2 = index;
        frame.$_param_jobject_var0_$ = $_param_jobject_var0_$;
        frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        // Marks one more frame as waiting on the strand.
        strand.resumeIndex++;
        return result;
    }

    /**
     * Returns the part of str from startIndex up to but not including endIndex, through
     * Substring.substring; "hello" with 1 and 3 gives "el". $substring_endIndex in this class
     * returns the full length of str for the same leading arguments.
     */
    public static BString substring(Strand strand, BString str, long startIndex, long endIndex) {
        BString $_ret_jobject_var_$ = null;
        BString $_param_jobject_var0_$ = null;
        BString result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A fresh call draws a new invocation number; a resumed call restores str, both indices
        // and the temporaries.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the call yielded
            strand.resumeIndex--;
            // The top frame must be this method's substring frame.
            substringFrame frame = (substringFrame) strand.frames.pop();
            result = frame._0;
            str = frame._1;
            startIndex = frame._2;
            endIndex = frame._3;
            $_param_jobject_var0_$ = frame.$_param_jobject_var0_$;
            $_ret_jobject_var_$ = frame.$_ret_jobject_var_$;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Cancellation is checked before the substring is taken.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                // Only str needs a copy; the two long indices are passed directly and are also
                // kept in the frame.
                $_param_jobject_var0_$ = str;
            case 1:
                try {
                    state = 1;
                    // After an external block, the stored string or panic is used instead of
                    // calling Substring again.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        // Cast of the parked value to BString; a mismatch throws
                        // ClassCastException, which is then wrapped as an interop error.
                        $_ret_jobject_var_$ = (BString) strand.returnValue;
                    } else {
                        // Both indices go to Substring without checks here, so out-of-range or
                        // reversed values are for Substring to reject.
                        $_ret_jobject_var_$ = Substring.substring($_param_jobject_var0_$, startIndex, endIndex);
                    }
                    // A yield leaves result unset and breaks out to save the frame.
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.lang.string.0.0.0:substring(string.bal:99)" + "";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // checkCast to the string type guards the value before it is returned.
                    result = (BString) TypeChecker.checkCast($_ret_jobject_var_$, PredefinedTypes.TYPE_STRING);
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
                return result;
            // States 2 and 3 return the saved substring.
            case 2:
            case 3:
                return result;
            default:
                break;
        }
        // Save the frame so the call can be resumed
        substringFrame frame = new substringFrame();
        frame._0 = result;
        frame._1 = str;
        // Both indices are stored because a resumed step 1 passes them to Substring again.
        frame._2 = startIndex;
        frame._3 = endIndex;
        frame.$_param_jobject_var0_$ = $_param_jobject_var0_$;
        frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        // Raises resumeIndex so the scheduler knows this frame is waiting.
        strand.resumeIndex++;
        return result;
    }

    /**
     * Compares first and second by code point through CodePointCompare and returns its integer
     * result, whose sign gives the order; for example "a" against "b" gives a negative value and
     * equal strings give 0.
     */
    public static long codePointCompare(Strand strand, BString first, BString second) {
        BString $_param_jobject_var0_$ = null;
        BString $_param_jobject_var1_$ = null;
        long $_ret_jobject_var_$ = 0;
        long result = 0;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A fresh call draws a new invocation number; a resumed call restores both strings, their
        // copies and the return temporary.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the call yielded
            strand.resumeIndex--;
            // This method's frame is expected on top of strand.frames.
            codePointCompareFrame frame = (codePointCompareFrame) strand.frames.pop();
            result = frame._0;
            first = frame._1;
            second = frame._2;
            $_param_jobject_var0_$ = frame.$_param_jobject_var0_$;
            $_param_jobject_var1_$ = frame.$_param_jobject_var1_$;
            $_ret_jobject_var_$ = frame.$_ret_jobject_var_$;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Cancellation is checked before the comparison runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                // Both strings are copied only on the first entry; a resumed call gets the copies
                // back from the frame.
                $_param_jobject_var0_$ = first;
                $_param_jobject_var1_$ = second;
            case 1:
                try {
                    state = 1;
                    // On a resume after an external block, the stored value or panic replaces a
                    // new comparison.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        // The boxed stored value is converted to a long.
                        $_ret_jobject_var_$ = TypeChecker.anyToJLong(strand.returnValue);
                    } else {
                        $_ret_jobject_var_$ = CodePointCompare.codePointCompare($_param_jobject_var0_$, $_param_jobject_var1_$);
                    }
                    // A yield breaks out of the switch so the frame can be saved.
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.lang.string.0.0.0:codePointCompare(string.bal:119)" + "";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // The comparison value is returned unchanged.
                    result = $_ret_jobject_var_$;
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
                return result;
            // States 2 and 3 return the saved comparison value.
            case 2:
            case 3:
                return result;
            default:
                break;
        }
        // Save the frame so the call can be resumed
        codePointCompareFrame frame = new codePointCompareFrame();
        // Both original arguments and their copies are saved so step 1 has them on resume.
        frame._0 = result;
        frame._1 = first;
        frame._2 = second;
        frame.$_param_jobject_var0_$ = $_param_jobject_var0_$;
        frame.$_param_jobject_var1_$ = $_param_jobject_var1_$;
        frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        // One more frame is now waiting on the strand.
        strand.resumeIndex++;
        return result;
    }

    /**
     * Joins the strings in strs with str placed between each neighbouring pair, through Join.join;
     * separator ", " with "a" and "b" gives "a, b". Here str is the separator, not part of the
     * joined list.
     */
    public static BString join(Strand strand, BString str, ArrayValue strs) {
        BString $_ret_jobject_var_$ = null;
        BString $_param_jobject_var0_$ = null;
        // Java array handed to Join; it is rebuilt inside step 1 whenever Join is called.
        Object[] strings = null;
        BString result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A fresh call draws a new invocation number; a resumed call restores the separator, the
        // array and the temporaries.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the call yielded
            strand.resumeIndex--;
            // The top frame must be this method's join frame.
            joinFrame frame = (joinFrame) strand.frames.pop();
            result = frame._0;
            str = frame._1;
            strs = frame._2;
            $_param_jobject_var0_$ = frame.$_param_jobject_var0_$;
            $_ret_jobject_var_$ = frame.$_ret_jobject_var_$;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Cancellation is checked before the array is copied.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                // Only the separator is copied at step 0; the array is converted inside step 1.
                $_param_jobject_var0_$ = str;
            case 1:
                try {
                    state = 1;
                    // After an external block, the stored string or panic stands in for a new Join
                    // call.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        // The parked value is cast to BString; a mismatch throws
                        // ClassCastException and is wrapped below.
                        $_ret_jobject_var_$ = (BString) strand.returnValue;
                    } else {
                        int $_var_size;
                        // Each element is read as a BString but stored in an Object array, the
                        // element type Join.join takes; an empty strs gives an empty array.
                        strings = new Object[$_var_size = strs.size()];
                        for (int $_var_idx = 0; $_var_idx < $_var_size; $_var_idx++) {
                            strings[$_var_idx] = (Object) strs.getBString($_var_idx);
                        }
                        $_ret_jobject_var_$ = Join.join($_param_jobject_var0_$, strings);
                    }
                    // A yield records the location and status and breaks out to save the frame.
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.lang.string.0.0.0:join(string.bal:137)" + "";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // checkCast to the string type guards the joined value before it is returned.
                    result = (BString) TypeChecker.checkCast($_ret_jobject_var_$, PredefinedTypes.TYPE_STRING);
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
                return result;
            // States 2 and 3 return the saved result.
            case 2:
            case 3:
                return result;
            default:
                break;
        }
        // Save the frame so the call can be resumed
        joinFrame frame = new joinFrame();
        frame._0 = result;
        frame._1 = str;
        // The source array is saved, not the copied Object array, since step 1 builds that again.
        frame._2 = strs;
        frame.$_param_jobject_var0_$ = $_param_jobject_var0_$;
        frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        // Raises resumeIndex so the scheduler resumes this call later.
        strand.resumeIndex++;
        return result;
    }

    /**
     * Finds search in str starting at startIndex through IndexOf and returns the library's value
     * as Object after checking it against $unionType0; $indexOf_startIndex in this class returns 0
     * for the same leading arguments.
     */
    public static Object indexOf(Strand strand, BString str, BString search, long startIndex) {
        BString $_param_jobject_var0_$ = null;
        BString $_param_jobject_var1_$ = null;
        Object $_ret_jobject_var_$ = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A fresh call draws a new invocation number; a resumed call restores both strings,
        // startIndex and the temporaries.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the call yielded
            strand.resumeIndex--;
            // This method's frame is expected on top of strand.frames.
            indexOfFrame frame = (indexOfFrame) strand.frames.pop();
            result = frame._0;
            str = frame._1;
            search = frame._2;
            startIndex = frame._3;
            $_param_jobject_var0_$ = frame.$_param_jobject_var0_$;
            $_param_jobject_var1_$ = frame.$_param_jobject_var1_$;
            $_ret_jobject_var_$ = frame.$_ret_jobject_var_$;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Cancellation is checked before the search runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                // Both strings are copied only on the first entry; startIndex is passed straight
                // from the parameter.
                $_param_jobject_var0_$ = str;
                $_param_jobject_var1_$ = search;
            case 1:
                try {
                    state = 1;
                    // On a resume after an external block, the stored value or panic replaces a
                    // new search.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        // The parked value is taken as an Object with no conversion, since the
                        // result is checked against a union type below.
                        $_ret_jobject_var_$ = strand.returnValue;
                    } else {
                        // IndexOf receives startIndex as given, so range handling is left to
                        // IndexOf.
                        $_ret_jobject_var_$ = IndexOf.indexOf($_param_jobject_var0_$, $_param_jobject_var1_$, startIndex);
                    }
                    // A yield breaks out of the switch before any wrapping or type check.
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.lang.string.0.0.0:indexOf(string.bal:155)" + "";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // Boxed numbers and booleans, error, simple and reference values, and null
                    // reach the type check unchanged; only a plain Java object of another kind is
                    // wrapped, so a Long index from IndexOf goes to checkCast as is.
                    Object $_ret_var_2 = $_ret_jobject_var_$;
                    // Wrap plain Java objects as handle values
                    if (!($_ret_var_2 instanceof BError || $_ret_var_2 instanceof Number || $_ret_var_2 instanceof Boolean || $_ret_var_2 instanceof SimpleValue || $_ret_var_2 == null || $_ret_var_2 instanceof RefValue)) {
                        $_ret_var_2 = new HandleValue($_ret_var_2);
                    }
                    // A value outside $unionType0 makes checkCast fail with a runtime error
                    // instead of returning.
                    result = TypeChecker.checkCast($_ret_var_2, $_bunion_type_constants.$unionType0);
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
                return result;
            // States 2 and 3 return the saved result.
            case 2:
            case 3:
                return result;
            default:
                break;
        }
        // Save the frame so the call can be resumed
        indexOfFrame frame = new indexOfFrame();
        // The frame keeps the raw library value, not the wrapped one, so the wrapping runs again
        // after a resume.
        frame._0 = result;
        frame._1 = str;
        frame._2 = search;
        frame._3 = startIndex;
        frame.$_param_jobject_var0_$ = $_param_jobject_var0_$;
        frame.$_param_jobject_var1_$ = $_param_jobject_var1_$;
        frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        // Marks this frame as waiting for the scheduler.
        strand.resumeIndex++;
        return result;
    }

    /**
     * Searches str backwards for search from startIndex through LastIndexOf and returns the result
     * as Object after the $unionType0 check; $lastIndexOf_startIndex returns length(str) minus
     * length(search), which for "banana" and "na" is 4, the last place "na" can begin.
     */
    public static Object lastIndexOf(Strand strand, BString str, BString search, long startIndex) {
        BString $_param_jobject_var0_$ = null;
        BString $_param_jobject_var1_$ = null;
        Object $_ret_jobject_var_$ = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A fresh call draws a new invocation number; a resumed call restores both strings,
        // startIndex and the temporaries.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the call yielded
            strand.resumeIndex--;
            // The top frame must be this method's lastIndexOf frame.
            lastIndexOfFrame frame = (lastIndexOfFrame) strand.frames.pop();
            result = frame._0;
            str = frame._1;
            search = frame._2;
            startIndex = frame._3;
            $_param_jobject_var0_$ = frame.$_param_jobject_var0_$;
            $_param_jobject_var1_$ = frame.$_param_jobject_var1_$;
            $_ret_jobject_var_$ = frame.$_ret_jobject_var_$;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Cancellation is checked before the backward search runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                // Both strings are copied on the first entry only; startIndex comes straight from
                // the parameter.
                $_param_jobject_var0_$ = str;
                $_param_jobject_var1_$ = search;
            case 1:
                try {
                    state = 1;
                    // After an external block, the stored value or panic replaces a new search.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        // The parked value is taken as an Object, since the result type is a
                        // union.
                        $_ret_jobject_var_$ = strand.returnValue;
                    } else {
                        // startIndex goes to LastIndexOf unchanged, so any range handling belongs
                        // to that class.
                        $_ret_jobject_var_$ = LastIndexOf.lastIndexOf($_param_jobject_var0_$, $_param_jobject_var1_$, startIndex);
                    }
                    // A yield breaks out before the wrapping and type check.
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.lang.string.0.0.0:lastIndexOf(string.bal:174)" + "";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // Same rule as in indexOf: numbers, booleans, error, simple and reference
                    // values, and null pass to the check unchanged, and other Java objects become
                    // handle values.
                    Object $_ret_var_3 = $_ret_jobject_var_$;
                    // Wrap plain Java objects as handle values
                    if (!($_ret_var_3 instanceof BError || $_ret_var_3 instanceof Number || $_ret_var_3 instanceof Boolean || $_ret_var_3 instanceof SimpleValue || $_ret_var_3 == null || $_ret_var_3 instanceof RefValue)) {
                        $_ret_var_3 = new HandleValue($_ret_var_3);
                    }
                    // A value outside $unionType0 makes checkCast fail with a runtime error.
                    result = TypeChecker.checkCast($_ret_var_3, $_bunion_type_constants.$unionType0);
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
                return result;
            // States 2 and 3 return the saved result.
            case 2:
            case 3:
                return result;
            default:
                break;
        }
        // Save the frame so the call can be resumed
        lastIndexOfFrame frame = new lastIndexOfFrame();
        // The raw library value is saved, so wrapping and checking happen again after a resume.
        frame._0 = result;
        frame._1 = str;
        frame._2 = search;
        frame._3 = startIndex;
        frame.$_param_jobject_var0_$ = $_param_jobject_var0_$;
        frame.$_param_jobject_var1_$ = $_param_jobject_var1_$;
        frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        // Raises resumeIndex so the scheduler knows a frame is waiting.
        strand.resumeIndex++;
        return result;
    }

    /**
     * Reports whether search occurs in str at or after startIndex, as decided by Includes;
     * $includes_startIndex returns 0 for the same leading arguments, so a search from the start is
     * the value that helper produces.
     */
    public static boolean includes(Strand strand, BString str, BString search, long startIndex) {
        BString $_param_jobject_var0_$ = null;
        BString $_param_jobject_var1_$ = null;
        boolean $_ret_jobject_var_$ = false;
        boolean result = false;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A fresh call draws a new invocation number; a resumed call restores both strings,
        // startIndex and the temporaries.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the call yielded
            strand.resumeIndex--;
            // This method's frame is expected on top of strand.frames.
            includesFrame frame = (includesFrame) strand.frames.pop();
            result = frame._0;
            str = frame._1;
            search = frame._2;
            startIndex = frame._3;
            $_param_jobject_var0_$ = frame.$_param_jobject_var0_$;
            $_param_jobject_var1_$ = frame.$_param_jobject_var1_$;
            $_ret_jobject_var_$ = frame.$_ret_jobject_var_$;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Cancellation is checked before the search runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                // Both strings are copied only on the first entry.
                $_param_jobject_var0_$ = str;
                $_param_jobject_var1_$ = search;
            case 1:
                try {
                    state = 1;
                    // On a resume after an external block, the stored value or panic replaces a
                    // new Includes call.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        // anyToJBoolean converts the boxed stored value to a primitive boolean.
                        $_ret_jobject_var_$ = TypeChecker.anyToJBoolean(strand.returnValue);
                    } else {
                        $_ret_jobject_var_$ = Includes.includes($_param_jobject_var0_$, $_param_jobject_var1_$, startIndex);
                    }
                    // A yield records the location and status and breaks out to save the frame.
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.lang.string.0.0.0:includes(string.bal:193)" + "";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // The boolean is returned unchanged, with no further type check.
                    result = $_ret_jobject_var_$;
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
                return result;
            // States 2 and 3 return the saved boolean.
            case 2:
            case 3:
                return result;
            default:
                break;
        }
        // Save the frame so the call can be resumed
        includesFrame frame = new includesFrame();
        // startIndex is saved with both strings because step 1 passes all three to Includes again.
        frame._0 = result;
        frame._1 = str;
        frame._2 = search;
        frame._3 = startIndex;
        frame.$_param_jobject_var0_$ = $_param_jobject_var0_$;
        frame.$_param_jobject_var1_$ = $_param_jobject_var1_$;
        frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        // One more frame is now waiting on the strand.
        strand.resumeIndex++;
        return result;
    }

    /**
     * Returns true when str begins with prefix, as decided by StartsWith; "hello" with "he" gives
     * true and "hello" with "lo" gives false.
     */
    public static boolean startsWith(Strand strand, BString str, BString prefix) {
        BString $_param_jobject_var0_$ = null;
        BString $_param_jobject_var1_$ = null;
        boolean $_ret_jobject_var_$ = false;
        boolean result = false;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A fresh call draws a new invocation number; a resumed call restores both strings, their
        // copies and the return temporary.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the call yielded
            strand.resumeIndex--;
            // The top frame must be this method's startsWith frame.
            startsWithFrame frame = (startsWithFrame) strand.frames.pop();
            result = frame._0;
            str = frame._1;
            prefix = frame._2;
            $_param_jobject_var0_$ = frame.$_param_jobject_var0_$;
            $_param_jobject_var1_$ = frame.$_param_jobject_var1_$;
            $_ret_jobject_var_$ = frame.$_ret_jobject_var_$;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Cancellation is checked before the prefix test.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                // Both strings are copied only on the first entry.
                $_param_jobject_var0_$ = str;
                $_param_jobject_var1_$ = prefix;
            case 1:
                try {
                    state = 1;
                    // After an external block, the stored value or panic replaces a new StartsWith
                    // call.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        // The boxed stored value is converted to a boolean.
                        $_ret_jobject_var_$ = TypeChecker.anyToJBoolean(strand.returnValue);
                    } else {
                        $_ret_jobject_var_$ = StartsWith.startsWith($_param_jobject_var0_$, $_param_jobject_var1_$);
                    }
                    // A yield breaks out to save the frame with step 1.
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.lang.string.0.0.0:startsWith(string.bal:207)" + "";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    result = $_ret_jobject_var_$;
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
                return result;
            // States 2 and 3 return the saved boolean.
            case 2:
            case 3:
                return result;
            default:
                break;
        }
        // Save the frame so the call can be resumed
        startsWithFrame frame = new startsWithFrame();
        // Both arguments and their copies are saved for the resumed step.
        frame._0 = result;
        frame._1 = str;
        frame._2 = prefix;
        frame.$_param_jobject_var0_$ = $_param_jobject_var0_$;
        frame.$_param_jobject_var1_$ = $_param_jobject_var1_$;
        frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        // Raises resumeIndex so this frame is resumed later.
        strand.resumeIndex++;
        return result;
    }

    /**
     * Returns true when str ends with suffix, as decided by EndsWith; "hello" with "lo" gives true
     * and "hello" with "he" gives false.
     */
    public static boolean endsWith(Strand strand, BString str, BString suffix) {
        BString $_param_jobject_var0_$ = null;
        BString $_param_jobject_var1_$ = null;
        boolean $_ret_jobject_var_$ = false;
        boolean result = false;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A fresh call draws a new invocation number; a resumed call restores both strings and the
        // temporaries.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the call yielded
            strand.resumeIndex--;
            // This method's frame is expected on top of strand.frames.
            endsWithFrame frame = (endsWithFrame) strand.frames.pop();
            result = frame._0;
            str = frame._1;
            suffix = frame._2;
            $_param_jobject_var0_$ = frame.$_param_jobject_var0_$;
            $_param_jobject_var1_$ = frame.$_param_jobject_var1_$;
            $_ret_jobject_var_$ = frame.$_ret_jobject_var_$;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Cancellation is checked before the suffix test.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                // Both strings are copied only on the first entry.
                $_param_jobject_var0_$ = str;
                $_param_jobject_var1_$ = suffix;
            case 1:
                try {
                    state = 1;
                    // On a resume after an external block, the stored value or panic replaces a
                    // new EndsWith call.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        // The boxed stored value is converted to a boolean.
                        $_ret_jobject_var_$ = TypeChecker.anyToJBoolean(strand.returnValue);
                    } else {
                        $_ret_jobject_var_$ = EndsWith.endsWith($_param_jobject_var0_$, $_param_jobject_var1_$);
                    }
                    // A yield records the location and status and breaks out to save the frame.
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.lang.string.0.0.0:endsWith(string.bal:221)" + "";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    result = $_ret_jobject_var_$;
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
                return result;
            // States 2 and 3 return the saved boolean.
            case 2:
            case 3:
                return result;
            default:
                break;
        }
        // Save the frame so the call can be resumed
        endsWithFrame frame = new endsWithFrame();
        // Both arguments and their copies are saved for the resumed step.
        frame._0 = result;
        frame._1 = str;
        frame._2 = suffix;
        frame.$_param_jobject_var0_$ = $_param_jobject_var0_$;
        frame.$_param_jobject_var1_$ = $_param_jobject_var1_$;
        frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        // One more frame is now waiting on the strand.
        strand.resumeIndex++;
        return result;
    }

    /**
     * Returns str with its ASCII letters lowercased through ToLowerAscii, so "ABC1" gives "abc1";
     * the value is checked against the string type before it is returned.
     */
    public static BString toLowerAscii(Strand strand, BString str) {
        BString $_ret_jobject_var_$ = null;
        BString $_param_jobject_var0_$ = null;
        BString result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A fresh call draws a new invocation number; a resumed call restores str and the
        // temporaries.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the call yielded
            strand.resumeIndex--;
            // The top frame must be this method's toLowerAscii frame.
            toLowerAsciiFrame frame = (toLowerAsciiFrame) strand.frames.pop();
            result = frame._0;
            str = frame._1;
            $_param_jobject_var0_$ = frame.$_param_jobject_var0_$;
            $_ret_jobject_var_$ = frame.$_ret_jobject_var_$;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Cancellation is checked before the conversion.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                $_param_jobject_var0_$ = str;
            case 1:
                try {
                    state = 1;
                    // After an external block, the stored string or panic replaces a new
                    // conversion.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        // The parked value is cast to BString; a mismatch throws
                        // ClassCastException, which is wrapped below.
                        $_ret_jobject_var_$ = (BString) strand.returnValue;
                    } else {
                        $_ret_jobject_var_$ = ToLowerAscii.toLowerAscii($_param_jobject_var0_$);
                    }
                    // A yield breaks out to save the frame with step 1.
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.lang.string.0.0.0:toLowerAscii(string.bal:240)" + "";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // checkCast to the string type guards the converted value.
                    result = (BString) TypeChecker.checkCast($_ret_jobject_var_$, PredefinedTypes.TYPE_STRING);
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
                return result;
            // States 2 and 3 return the saved string.
            case 2:
            case 3:
                return result;
            default:
                break;
        }
        // Save the frame so the call can be resumed
        toLowerAsciiFrame frame = new toLowerAsciiFrame();
        frame._0 = result;
        frame._1 = str;
        frame.$_param_jobject_var0_$ = $_param_jobject_var0_$;
        frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        // Raises resumeIndex so this frame is resumed later.
        strand.resumeIndex++;
        return result;
    }

    /**
     * Returns str with its ASCII letters uppercased through ToUpperAscii, so "abc1" gives "ABC1";
     * the value is checked against the string type before it is returned.
     */
    public static BString toUpperAscii(Strand strand, BString str) {
        BString $_ret_jobject_var_$ = null;
        BString $_param_jobject_var0_$ = null;
        BString result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A fresh call draws a new invocation number; a resumed call restores str and the
        // temporaries.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the call yielded
            strand.resumeIndex--;
            // This method's frame is expected on top of strand.frames.
            toUpperAsciiFrame frame = (toUpperAsciiFrame) strand.frames.pop();
            result = frame._0;
            str = frame._1;
            $_param_jobject_var0_$ = frame.$_param_jobject_var0_$;
            $_ret_jobject_var_$ = frame.$_ret_jobject_var_$;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Cancellation is checked before the conversion.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                $_param_jobject_var0_$ = str;
            case 1:
                try {
                    state = 1;
                    // On a resume after an external block, the stored string or panic replaces a
                    // new conversion.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        // A non-string parked value throws ClassCastException here, which becomes
                        // an interop error.
                        $_ret_jobject_var_$ = (BString) strand.returnValue;
                    } else {
                        $_ret_jobject_var_$ = ToUpperAscii.toUpperAscii($_param_jobject_var0_$);
                    }
                    // A yield breaks out to save the frame.
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.lang.string.0.0.0:toUpperAscii(string.bal:255)" + "";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // checkCast to the string type guards the converted value.
                    result = (BString) TypeChecker.checkCast($_ret_jobject_var_$, PredefinedTypes.TYPE_STRING);
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
                return result;
            // States 2 and 3 return the saved string.
            case 2:
            case 3:
                return result;
            default:
                break;
        }
        // Save the frame so the call can be resumed
        toUpperAsciiFrame frame = new toUpperAsciiFrame();
        frame._0 = result;
        frame._1 = str;
        frame.$_param_jobject_var0_$ = $_param_jobject_var0_$;
        frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        // One more frame is now waiting on the strand.
        strand.resumeIndex++;
        return result;
    }

    /**
     * Reports whether first and second are equal once ASCII letter case is ignored, as decided by
     * EqualsIgnoreCaseAscii; "Hello" and "hELLO" give true.
     */
    public static boolean equalsIgnoreCaseAscii(Strand strand, BString first, BString second) {
        BString $_param_jobject_var0_$ = null;
        BString $_param_jobject_var1_$ = null;
        boolean $_ret_jobject_var_$ = false;
        boolean result = false;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A fresh call draws a new invocation number; a resumed call restores both strings and the
        // temporaries.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the call yielded
            strand.resumeIndex--;
            // The top frame must be this method's frame.
            equalsIgnoreCaseAsciiFrame frame = (equalsIgnoreCaseAsciiFrame) strand.frames.pop();
            result = frame._0;
            first = frame._1;
            second = frame._2;
            $_param_jobject_var0_$ = frame.$_param_jobject_var0_$;
            $_param_jobject_var1_$ = frame.$_param_jobject_var1_$;
            $_ret_jobject_var_$ = frame.$_ret_jobject_var_$;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Cancellation is checked before the comparison.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                // Both strings are copied only on the first entry.
                $_param_jobject_var0_$ = first;
                $_param_jobject_var1_$ = second;
            case 1:
                try {
                    state = 1;
                    // After an external block, the stored value or panic replaces a new
                    // comparison.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        // The boxed stored value is converted to a boolean.
                        $_ret_jobject_var_$ = TypeChecker.anyToJBoolean(strand.returnValue);
                    } else {
                        $_ret_jobject_var_$ = EqualsIgnoreCaseAscii.equalsIgnoreCaseAscii($_param_jobject_var0_$, $_param_jobject_var1_$);
                    }
                    // A yield records the location and status and breaks out to save the frame.
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.lang.string.0.0.0:equalsIgnoreCaseAscii(string.bal:272)" + "";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    result = $_ret_jobject_var_$;
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
                return result;
            // States 2 and 3 return the saved boolean.
            case 2:
            case 3:
                return result;
            default:
                break;
        }
        // Save the frame so the call can be resumed
        equalsIgnoreCaseAsciiFrame frame = new equalsIgnoreCaseAsciiFrame();
        // Both arguments and their copies are saved for the resumed step.
        frame._0 = result;
        frame._1 = first;
        frame._2 = second;
        frame.$_param_jobject_var0_$ = $_param_jobject_var0_$;
        frame.$_param_jobject_var1_$ = $_param_jobject_var1_$;
        frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        // Raises resumeIndex so this frame is resumed later.
        strand.resumeIndex++;
        return result;
    }

    /**
     * Returns str with leading and trailing whitespace removed by Trim, so "  hi " gives "hi"; the
     * value is checked against the string type before it is returned.
     */
    public static BString trim(Strand strand, BString str) {
        BString $_ret_jobject_var_$ = null;
        BString $_param_jobject_var0_$ = null;
        BString result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A fresh call draws a new invocation number; a resumed call restores str and the
        // temporaries.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the call yielded
            strand.resumeIndex--;
            // This method's frame is expected on top of strand.frames.
            trimFrame frame = (trimFrame) strand.frames.pop();
            result = frame._0;
            str = frame._1;
            $_param_jobject_var0_$ = frame.$_param_jobject_var0_$;
            $_ret_jobject_var_$ = frame.$_ret_jobject_var_$;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Cancellation is checked before trimming.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                $_param_jobject_var0_$ = str;
            case 1:
                try {
                    state = 1;
                    // On a resume after an external block, the stored string or panic replaces a
                    // new Trim call.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        // A non-string parked value throws ClassCastException here and is wrapped
                        // below.
                        $_ret_jobject_var_$ = (BString) strand.returnValue;
                    } else {
                        $_ret_jobject_var_$ = Trim.trim($_param_jobject_var0_$);
                    }
                    // A yield breaks out to save the frame.
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.lang.string.0.0.0:trim(string.bal:287)" + "";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // checkCast to the string type guards the trimmed value.
                    result = (BString) TypeChecker.checkCast($_ret_jobject_var_$, PredefinedTypes.TYPE_STRING);
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
                return result;
            // States 2 and 3 return the saved string.
            case 2:
            case 3:
                return result;
            default:
                break;
        }
        // Save the frame so the call can be resumed
        trimFrame frame = new trimFrame();
        frame._0 = result;
        frame._1 = str;
        frame.$_param_jobject_var0_$ = $_param_jobject_var0_$;
        frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        // One more frame is now waiting on the strand.
        strand.resumeIndex++;
        return result;
    }

    /**
     * Encodes str as a byte array through ToBytes, for example "abc" as the three bytes 97, 98 and
     * 99, then checks the array against $arrayType0 and returns it as an ArrayValue.
     */
    public static ArrayValue toBytes(Strand strand, BString str) {
        BString $_param_jobject_var0_$ = null;
        // Held as the BArray that ToBytes returns; it is narrowed to ArrayValue only after the
        // type check.
        BArray $_ret_jobject_var_$ = null;
        ArrayValue result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A fresh call draws a new invocation number; a resumed call restores str and the
        // temporaries.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the call yielded
            strand.resumeIndex--;
            // The top frame must be this method's toBytes frame.
            toBytesFrame frame = (toBytesFrame) strand.frames.pop();
            result = frame._0;
            str = frame._1;
            $_param_jobject_var0_$ = frame.$_param_jobject_var0_$;
            $_ret_jobject_var_$ = frame.$_ret_jobject_var_$;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Cancellation is checked before encoding.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                $_param_jobject_var0_$ = str;
            case 1:
                try {
                    state = 1;
                    // After an external block, the stored array or panic replaces a new ToBytes
                    // call.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        // The parked value is cast to BArray; a value of another type throws
                        // ClassCastException, which is wrapped below.
                        $_ret_jobject_var_$ = (BArray) strand.returnValue;
                    } else {
                        $_ret_jobject_var_$ = ToBytes.toBytes($_param_jobject_var0_$);
                    }
                    // A yield breaks out before the type check and saves the frame.
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.lang.string.0.0.0:toBytes(string.bal:300)" + "";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // checkCast against $arrayType0 must succeed and the value must then be an
                    // ArrayValue; a failed checkCast is a runtime error and passes through the
                    // first catch.
                    result = (ArrayValue) TypeChecker.checkCast($_ret_jobject_var_$, $_array_type_constants.$arrayType0);
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
                return result;
            // States 2 and 3 return the saved array.
            case 2:
            case 3:
                return result;
            default:
                break;
        }
        // Save the frame so the call can be resumed
        toBytesFrame frame = new toBytesFrame();
        frame._0 = result;
        frame._1 = str;
        frame.$_param_jobject_var0_$ = $_param_jobject_var0_$;
        frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        // Raises resumeIndex so this frame is resumed later.
        strand.resumeIndex++;
        return result;
    }

    /**
     * Decodes the bytes in bytes into a string through FromBytes and returns the value as Object
     * after checking it against $unionType1; an error value returned by FromBytes is not wrapped
     * and goes to the check as it is.
     */
    public static Object fromBytes(Strand strand, ArrayValue bytes) {
        BArray $_param_jobject_var0_$ = null;
        Object $_ret_jobject_var_$ = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A fresh call draws a new invocation number; a resumed call restores bytes and the
        // temporaries.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the call yielded
            strand.resumeIndex--;
            // This method's frame is expected on top of strand.frames.
            fromBytesFrame frame = (fromBytesFrame) strand.frames.pop();
            result = frame._0;
            bytes = frame._1;
            $_param_jobject_var0_$ = frame.$_param_jobject_var0_$;
            $_ret_jobject_var_$ = frame.$_ret_jobject_var_$;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Cancellation is checked before decoding.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                // The ArrayValue parameter is passed on as the BArray that FromBytes takes.
                $_param_jobject_var0_$ = bytes;
            case 1:
                try {
                    state = 1;
                    // On a resume after an external block, the stored value or panic replaces a
                    // new decode.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        // The parked value is kept as an Object because the result is checked
                        // against a union below.
                        $_ret_jobject_var_$ = strand.returnValue;
                    } else {
                        $_ret_jobject_var_$ = FromBytes.fromBytes($_param_jobject_var0_$);
                    }
                    // A yield breaks out before wrapping and the type check.
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.lang.string.0.0.0:fromBytes(string.bal:315)" + "";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // Error values, numbers, booleans, and simple and reference values pass to the
                    // $unionType1 check unchanged; other Java objects are wrapped as handle values
                    // first.
                    Object $_ret_var_4 = $_ret_jobject_var_$;
                    // Wrap plain Java objects as handle values
                    if (!($_ret_var_4 instanceof BError || $_ret_var_4 instanceof Number || $_ret_var_4 instanceof Boolean || $_ret_var_4 instanceof SimpleValue || $_ret_var_4 instanceof RefValue)) {
                        $_ret_var_4 = new HandleValue($_ret_var_4);
                    }
                    // A value outside $unionType1 makes checkCast fail with a runtime error.
                    result = TypeChecker.checkCast($_ret_var_4, $_bunion_type_constants.$unionType1);
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
                return result;
            // States 2 and 3 return the saved result.
            case 2:
            case 3:
                return result;
            default:
                break;
        }
        // Save the frame so the call can be resumed
        fromBytesFrame frame = new fromBytesFrame();
        // The raw library value is saved, so wrapping and checking run again after a resume.
        frame._0 = result;
        frame._1 = bytes;
        frame.$_param_jobject_var0_$ = $_param_jobject_var0_$;
        frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        // One more frame is now waiting on the strand.
        strand.resumeIndex++;
        return result;
    }

    /**
     * Lists the code points of str as an int array through ToCodePointInts, so "ab" gives 97 and
     * 98, then checks the array against $arrayType1 and returns it as an ArrayValue.
     */
    public static ArrayValue toCodePointInts(Strand strand, BString str) {
        BString $_param_jobject_var0_$ = null;
        BArray $_ret_jobject_var_$ = null;
        ArrayValue result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A fresh call draws a new invocation number; a resumed call restores str and the
        // temporaries.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the call yielded
            strand.resumeIndex--;
            // The top frame must be this method's frame.
            toCodePointIntsFrame frame = (toCodePointIntsFrame) strand.frames.pop();
            result = frame._0;
            str = frame._1;
            $_param_jobject_var0_$ = frame.$_param_jobject_var0_$;
            $_ret_jobject_var_$ = frame.$_ret_jobject_var_$;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Cancellation is checked before the conversion.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                $_param_jobject_var0_$ = str;
            case 1:
                try {
                    state = 1;
                    // After an external block, the stored array or panic replaces a new call.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        // A parked value that is not a BArray throws ClassCastException and is
                        // wrapped below.
                        $_ret_jobject_var_$ = (BArray) strand.returnValue;
                    } else {
                        $_ret_jobject_var_$ = ToCodePointInts.toCodePointInts($_param_jobject_var0_$);
                    }
                    // A yield breaks out before the type check.
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.lang.string.0.0.0:toCodePointInts(string.bal:328)" + "";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // checkCast against $arrayType1 guards the array, and the ArrayValue cast
                    // narrows it for the return type.
                    result = (ArrayValue) TypeChecker.checkCast($_ret_jobject_var_$, $_array_type_constants.$arrayType1);
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
                return result;
            // States 2 and 3 return the saved array.
            case 2:
            case 3:
                return result;
            default:
                break;
        }
        // Save the frame so the call can be resumed
        toCodePointIntsFrame frame = new toCodePointIntsFrame();
        frame._0 = result;
        frame._1 = str;
        frame.$_param_jobject_var0_$ = $_param_jobject_var0_$;
        frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        // Raises resumeIndex so this frame is resumed later.
        strand.resumeIndex++;
        return result;
    }

    /**
     * Returns the code point of the string str through ToCodePointInt, so "a" gives 97; how
     * strings of other lengths are handled is left to ToCodePointInt.
     */
    public static long toCodePointInt(Strand strand, BString str) {
        BString $_param_jobject_var0_$ = null;
        long $_ret_jobject_var_$ = 0;
        long result = 0;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A fresh call draws a new invocation number; a resumed call restores str and the
        // temporaries.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the call yielded
            strand.resumeIndex--;
            // This method's frame is expected on top of strand.frames.
            toCodePointIntFrame frame = (toCodePointIntFrame) strand.frames.pop();
            result = frame._0;
            str = frame._1;
            $_param_jobject_var0_$ = frame.$_param_jobject_var0_$;
            $_ret_jobject_var_$ = frame.$_ret_jobject_var_$;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Cancellation is checked before the conversion.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                $_param_jobject_var0_$ = str;
            case 1:
                try {
                    state = 1;
                    // On a resume after an external block, the stored value or panic replaces a
                    // new call.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        // The boxed stored value is converted to a long.
                        $_ret_jobject_var_$ = TypeChecker.anyToJLong(strand.returnValue);
                    } else {
                        $_ret_jobject_var_$ = ToCodePointInt.toCodePointInt($_param_jobject_var0_$);
                    }
                    // A yield breaks out to save the frame.
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.lang.string.0.0.0:toCodePointInt(string.bal:341)" + "";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // The long is returned as is, with no further check.
                    result = $_ret_jobject_var_$;
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
                return result;
            // States 2 and 3 return the saved code point.
            case 2:
            case 3:
                return result;
            default:
                break;
        }
        // Save the frame so the call can be resumed
        toCodePointIntFrame frame = new toCodePointIntFrame();
        frame._0 = result;
        frame._1 = str;
        frame.$_param_jobject_var0_$ = $_param_jobject_var0_$;
        frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        // One more frame is now waiting on the strand.
        strand.resumeIndex++;
        return result;
    }

    /**
     * Builds a string from the code points in codePoints through FromCodePointInts, so 104 and 105
     * give "hi", and returns the value as Object after checking it against $unionType1.
     */
    public static Object fromCodePointInts(Strand strand, ArrayValue codePoints) {
        BArray $_param_jobject_var0_$ = null;
        Object $_ret_jobject_var_$ = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A fresh call draws a new invocation number; a resumed call restores codePoints and the
        // temporaries.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the call yielded
            strand.resumeIndex--;
            // The top frame must be this method's frame.
            fromCodePointIntsFrame frame = (fromCodePointIntsFrame) strand.frames.pop();
            result = frame._0;
            codePoints = frame._1;
            $_param_jobject_var0_$ = frame.$_param_jobject_var0_$;
            $_ret_jobject_var_$ = frame.$_ret_jobject_var_$;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Cancellation is checked before the string is built.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                // The ArrayValue parameter is passed on as the BArray that FromCodePointInts
                // takes.
                $_param_jobject_var0_$ = codePoints;
            case 1:
                try {
                    state = 1;
                    // After an external block, the stored value or panic replaces a new call.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        // The parked value is kept as an Object for the union check below.
                        $_ret_jobject_var_$ = strand.returnValue;
                    } else {
                        $_ret_jobject_var_$ = FromCodePointInts.fromCodePointInts($_param_jobject_var0_$);
                    }
                    // A yield breaks out before wrapping and the type check.
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.lang.string.0.0.0:fromCodePointInts(string.bal:360)" + "";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // Error values and other runtime values pass unchanged to the check; a plain
                    // Java object of any other kind is wrapped as a handle value.
                    Object $_ret_var_5 = $_ret_jobject_var_$;
                    // Wrap plain Java objects as handle values
                    if (!($_ret_var_5 instanceof BError || $_ret_var_5 instanceof Number || $_ret_var_5 instanceof Boolean || $_ret_var_5 instanceof SimpleValue || $_ret_var_5 instanceof RefValue)) {
                        $_ret_var_5 = new HandleValue($_ret_var_5);
                    }
                    // A value outside $unionType1 makes checkCast fail with a runtime error.
                    result = TypeChecker.checkCast($_ret_var_5, $_bunion_type_constants.$unionType1);
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
                return result;
            // States 2 and 3 return the saved result.
            case 2:
            case 3:
                return result;
            default:
                break;
        }
        // Save the frame so the call can be resumed
        fromCodePointIntsFrame frame = new fromCodePointIntsFrame();
        // The raw library value is saved, so wrapping and checking run again after a resume.
        frame._0 = result;
        frame._1 = codePoints;
        frame.$_param_jobject_var0_$ = $_param_jobject_var0_$;
        frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        // Raises resumeIndex so this frame is resumed later.
        strand.resumeIndex++;
        return result;
    }

    /**
     * Turns the single code point codePoint into a string through FromCodePointInt, so 65 gives
     * "A", and returns the value as Object after checking it against $unionType2.
     */
    public static Object fromCodePointInt(Strand strand, long codePoint) {
        Object $_ret_jobject_var_$ = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            // A fresh call draws a new invocation number; a resumed call restores codePoint and
            // the temporaries.
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the call yielded
            strand.resumeIndex--;
            // This method's frame is expected on top of strand.frames.
            fromCodePointIntFrame frame = (fromCodePointIntFrame) strand.frames.pop();
            result = frame._0;
            codePoint = frame._1;
            $_ret_jobject_var_$ = frame.$_ret_jobject_var_$;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Cancellation is checked before the conversion.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            // Nothing is copied at step 0 because the primitive codePoint is passed directly, so
            // steps 0 and 1 share one path.
            case 0:
            case 1:
                try {
                    state = 1;
                    // On a resume after an external block, the stored value or panic replaces a
                    // new call.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        // The parked value is kept as an Object for the union check below.
                        $_ret_jobject_var_$ = strand.returnValue;
                    } else {
                        $_ret_jobject_var_$ = FromCodePointInt.fromCodePointInt(codePoint);
                    }
                    // A yield breaks out before wrapping and the type check.
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.lang.string.0.0.0:fromCodePointInt(string.bal:379)" + "";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // Error values and other runtime values pass unchanged; a plain Java object of
                    // another kind is wrapped as a handle value first.
                    Object $_ret_var_6 = $_ret_jobject_var_$;
                    // Wrap plain Java objects as handle values
                    if (!($_ret_var_6 instanceof BError || $_ret_var_6 instanceof Number || $_ret_var_6 instanceof Boolean || $_ret_var_6 instanceof SimpleValue || $_ret_var_6 instanceof RefValue)) {
                        $_ret_var_6 = new HandleValue($_ret_var_6);
                    }
                    // A value outside $unionType2 makes checkCast fail with a runtime error.
                    result = TypeChecker.checkCast($_ret_var_6, $_bunion_type_constants.$unionType2);
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
                return result;
            // States 2 and 3 return the saved result.
            case 2:
            case 3:
                return result;
            default:
                break;
        }
        // Save the frame so the call can be resumed
        fromCodePointIntFrame frame = new fromCodePointIntFrame();
        frame._0 = result;
        // codePoint is saved so the resumed step can pass it to FromCodePointInt again.
        frame._1 = codePoint;
        frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        // One more frame is now waiting on the strand.
        strand.resumeIndex++;
        return result;
    }

    /**
     * Pads str on the left with pad up to len through PadStart, so "7" with length 3 and pad "0"
     * gives "007"; $padStart_padChar returns a fixed constant for the same leading arguments.
     */
    public static BString padStart(Strand strand, BString str, long len, BString pad) {
        BString $_ret_jobject_var_$ = null;
        BString $_param_jobject_var0_$ = null;
        // Copy of pad, the third argument; len is a primitive and is passed straight through.
        BString $_param_jobject_var2_$ = null;
        BString result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A fresh call draws a new invocation number; a resumed call restores str, len, pad and
        // the temporaries.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the call yielded
            strand.resumeIndex--;
            // The top frame must be this method's padStart frame.
            padStartFrame frame = (padStartFrame) strand.frames.pop();
            result = frame._0;
            str = frame._1;
            len = frame._2;
            pad = frame._3;
            $_param_jobject_var0_$ = frame.$_param_jobject_var0_$;
            $_param_jobject_var2_$ = frame.$_param_jobject_var2_$;
            $_ret_jobject_var_$ = frame.$_ret_jobject_var_$;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Cancellation is checked before padding.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                // The two string arguments are copied only on the first entry.
                $_param_jobject_var0_$ = str;
                $_param_jobject_var2_$ = pad;
            case 1:
                try {
                    state = 1;
                    // After an external block, the stored string or panic replaces a new PadStart
                    // call.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        // A non-string parked value throws ClassCastException here and is wrapped
                        // below.
                        $_ret_jobject_var_$ = (BString) strand.returnValue;
                    } else {
                        // len goes to PadStart unchanged, so a len no longer than str, or any
                        // invalid pad, is handled by PadStart.
                        $_ret_jobject_var_$ = PadStart.padStart($_param_jobject_var0_$, len, $_param_jobject_var2_$);
                    }
                    // A yield breaks out to save the frame.
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.lang.string.0.0.0:padStart(string.bal:398)" + "";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // checkCast to the string type guards the padded value.
                    result = (BString) TypeChecker.checkCast($_ret_jobject_var_$, PredefinedTypes.TYPE_STRING);
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
                return result;
            // States 2 and 3 return the saved string.
            case 2:
            case 3:
                return result;
            default:
                break;
        }
        // Save the frame so the call can be resumed
        padStartFrame frame = new padStartFrame();
        frame._0 = result;
        frame._1 = str;
        // len and pad are saved beside str because step 1 passes all three to PadStart again.
        frame._2 = len;
        frame._3 = pad;
        frame.$_param_jobject_var0_$ = $_param_jobject_var0_$;
        frame.$_param_jobject_var2_$ = $_param_jobject_var2_$;
        frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        // Raises resumeIndex so this frame is resumed later.
        strand.resumeIndex++;
        return result;
    }

    /**
     * Pads str on the right with pad up to len through PadEnd, so "7" with length 3 and pad "0"
     * gives "700"; $padEnd_padChar returns the same constant as $padStart_padChar.
     */
    public static BString padEnd(Strand strand, BString str, long len, BString pad) {
        BString $_ret_jobject_var_$ = null;
        BString $_param_jobject_var0_$ = null;
        BString $_param_jobject_var2_$ = null;
        BString result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A fresh call draws a new invocation number; a resumed call restores str, len, pad and
        // the temporaries.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the call yielded
            strand.resumeIndex--;
            // This method's frame is expected on top of strand.frames.
            padEndFrame frame = (padEndFrame) strand.frames.pop();
            result = frame._0;
            str = frame._1;
            len = frame._2;
            pad = frame._3;
            $_param_jobject_var0_$ = frame.$_param_jobject_var0_$;
            $_param_jobject_var2_$ = frame.$_param_jobject_var2_$;
            $_ret_jobject_var_$ = frame.$_ret_jobject_var_$;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Cancellation is checked before padding.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                // Copies of str and pad are made only on the first entry; len is passed directly.
                $_param_jobject_var0_$ = str;
                $_param_jobject_var2_$ = pad;
            case 1:
                try {
                    state = 1;
                    // On a resume after an external block, the stored string or panic replaces a
                    // new PadEnd call.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        // A non-string parked value throws ClassCastException and is wrapped
                        // below.
                        $_ret_jobject_var_$ = (BString) strand.returnValue;
                    } else {
                        // len goes to PadEnd unchanged, so short or invalid lengths are handled
                        // there.
                        $_ret_jobject_var_$ = PadEnd.padEnd($_param_jobject_var0_$, len, $_param_jobject_var2_$);
                    }
                    // A yield breaks out to save the frame.
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.lang.string.0.0.0:padEnd(string.bal:417)" + "";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // checkCast to the string type guards the padded value.
                    result = (BString) TypeChecker.checkCast($_ret_jobject_var_$, PredefinedTypes.TYPE_STRING);
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
                return result;
            // States 2 and 3 return the saved string.
            case 2:
            case 3:
                return result;
            default:
                break;
        }
        // Save the frame so the call can be resumed
        padEndFrame frame = new padEndFrame();
        frame._0 = result;
        frame._1 = str;
        // len and pad are saved for the resumed call to PadEnd.
        frame._2 = len;
        frame._3 = pad;
        frame.$_param_jobject_var0_$ = $_param_jobject_var0_$;
        frame.$_param_jobject_var2_$ = $_param_jobject_var2_$;
        frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        // One more frame is now waiting on the strand.
        strand.resumeIndex++;
        return result;
    }

    /**
     * Pads str to len with pad through PadZero and returns the result after the string type check;
     * it has the same shape as padStart and padEnd, and $padZero_zeroChar returns a different
     * fixed constant for the same leading arguments.
     */
    public static BString padZero(Strand strand, BString str, long len, BString pad) {
        BString $_ret_jobject_var_$ = null;
        BString $_param_jobject_var0_$ = null;
        BString $_param_jobject_var2_$ = null;
        BString result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A fresh call draws a new invocation number; a resumed call restores str, len, pad and
        // the temporaries.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the call yielded
            strand.resumeIndex--;
            // The top frame must be this method's padZero frame.
            padZeroFrame frame = (padZeroFrame) strand.frames.pop();
            result = frame._0;
            str = frame._1;
            len = frame._2;
            pad = frame._3;
            $_param_jobject_var0_$ = frame.$_param_jobject_var0_$;
            $_param_jobject_var2_$ = frame.$_param_jobject_var2_$;
            $_ret_jobject_var_$ = frame.$_ret_jobject_var_$;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Cancellation is checked before padding.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                // Copies of str and pad are made only on the first entry; len is passed directly.
                $_param_jobject_var0_$ = str;
                $_param_jobject_var2_$ = pad;
            case 1:
                try {
                    state = 1;
                    // After an external block, the stored string or panic replaces a new PadZero
                    // call.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        // A non-string parked value throws ClassCastException and is wrapped
                        // below.
                        $_ret_jobject_var_$ = (BString) strand.returnValue;
                    } else {
                        // Where the pad goes and how len is treated are decided by PadZero itself.
                        $_ret_jobject_var_$ = PadZero.padZero($_param_jobject_var0_$, len, $_param_jobject_var2_$);
                    }
                    // A yield breaks out to save the frame.
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.lang.string.0.0.0:padZero(string.bal:437)" + "";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // checkCast to the string type guards the padded value.
                    result = (BString) TypeChecker.checkCast($_ret_jobject_var_$, PredefinedTypes.TYPE_STRING);
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
                return result;
            // States 2 and 3 return the saved string.
            case 2:
            case 3:
                return result;
            default:
                break;
        }
        // Save the frame so the call can be resumed
        padZeroFrame frame = new padZeroFrame();
        frame._0 = result;
        frame._1 = str;
        // len and pad are saved for the resumed call to PadZero.
        frame._2 = len;
        frame._3 = pad;
        frame.$_param_jobject_var0_$ = $_param_jobject_var0_$;
        frame.$_param_jobject_var2_$ = $_param_jobject_var2_$;
        frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        // Raises resumeIndex so this frame is resumed later.
        strand.resumeIndex++;
        return result;
    }

    /**
     * Reports whether the whole of str matches re by calling regexp.isFullMatch on the same
     * strand; no library wrapper, try block or interop conversion is involved, so errors from
     * isFullMatch propagate unchanged.
     */
    public static boolean matches(Strand strand, BString str, RegExpValue re) {
        // Starts false and stays false if the strand yields, so a caller must test
        // strand.isYielded() before trusting it.
        boolean matched = false;
        RegExpValue regex = null;
        BString bStr = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A fresh call draws a new invocation number; a resumed call restores the flag, both
        // parameters and their copies.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the call yielded
            strand.resumeIndex--;
            // This method's frame sits above any frame isFullMatch pushed, so it is popped first
            // on resume.
            matchesFrame frame = (matchesFrame) strand.frames.pop();
            matched = frame._0;
            str = frame._1;
            re = frame._2;
            regex = frame._3;
            bStr = frame._5;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Cancellation is checked before the match runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                // The parameters are copied into regex and bStr, and only the copies go to
                // isFullMatch.
                regex = re;
                bStr = str;
            case 1:
                // Set before the call so a resume re-enters isFullMatch rather than copying again.
                state = 1;
                // isFullMatch follows the same frame protocol, so if it yields it has already
                // pushed its frame; this method then pushes its own on top, and on resume it pops
                // its frame first and calls isFullMatch again, which pops the one below.
                matched = regexp.isFullMatch(strand, regex, bStr);
                // A yield records the location and status and breaks out to save the frame.
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.lang.string.0.0.0:matches(string.bal:454)" + "";
                    yieldStatus = "BLOCKED";
                    break;
                }
                return matched;
            // States 2 and 3 return the saved flag.
            case 2:
            case 3:
                return matched;
            default:
                break;
        }
        // Save the frame so the call can be resumed
        matchesFrame frame = new matchesFrame();
        // The flag, both parameters and both copies are saved for the resumed call.
        frame._0 = matched;
        frame._1 = str;
        frame._2 = re;
        frame._3 = regex;
        frame._5 = bStr;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        // Raises resumeIndex to cover this frame; isFullMatch raised it for its own.
        strand.resumeIndex++;
        return matched;
    }

    /**
     * Reports whether re matches anywhere in str at or after startIndex: regexp.find runs from
     * that position on the same strand and any non-nil result counts as a match;
     * $includesMatch_startIndex returns 0 for the same leading arguments.
     */
    public static boolean includesMatch(Strand strand, BString str, RegExpValue re, long startIndex) {
        // Holds what regexp.find returns, saved in the frame so a resume keeps it.
        Object $_ret_jobject_var_$ = null;
        boolean matched = false;
        RegExpValue regex = null;
        BString bStr = null;
        // Search start handed to regexp.find, copied from startIndex.
        long position = 0;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A fresh call draws a new invocation number; a resumed call restores the flag, all three
        // parameters, their copies and the find result.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the call yielded
            strand.resumeIndex--;
            // This frame sits above any frame regexp.find pushed, so it is popped first on resume.
            includesMatchFrame frame = (includesMatchFrame) strand.frames.pop();
            matched = frame._0;
            str = frame._1;
            re = frame._2;
            startIndex = frame._3;
            regex = frame._4;
            bStr = frame._6;
            position = frame._8;
            $_ret_jobject_var_$ = frame._13;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Cancellation is checked before the search runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                // The parameters are copied into regex, bStr and position only on the first entry.
                regex = re;
                bStr = str;
                position = startIndex;
            case 1:
                // Set before find runs so a resumed call repeats the find rather than the copies.
                state = 1;
                // find follows the frame protocol; if it yields, its frame is already below the
                // one this method pushes, and a resume calls it again to pop that frame.
                $_ret_jobject_var_$ = regexp.find(strand, regex, bStr, position);
                // A yield breaks out before the match test and saves the frame.
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.lang.string.0.0.0:includesMatch(string.bal:464)" + "";
                    yieldStatus = "BLOCKED";
                    break;
                }
                // TypeChecker.isEqual against null makes a nil result false and any found match
                // true; a find that returns nil for "abc" with a pattern absent from it gives
                // false.
                matched = !TypeChecker.isEqual($_ret_jobject_var_$, null);
                return matched;
            // States 2 and 3 return the saved flag.
            case 2:
            case 3:
                return matched;
            default:
                break;
        }
        // Save the frame so the call can be resumed
        includesMatchFrame frame = new includesMatchFrame();
        // Every parameter, copy and the find result are saved for the resumed call.
        frame._0 = matched;
        frame._1 = str;
        frame._2 = re;
        frame._3 = startIndex;
        frame._4 = regex;
        frame._6 = bStr;
        frame._8 = position;
        frame._13 = $_ret_jobject_var_$;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        // Raises resumeIndex to cover this frame; find raised it for its own.
        return matched;
    }

    /**
     * Returns the length of str by storing str in a fresh map, reading it back and passing it to
     * length, so "hello" gives 5. The map and key are kept in the frame so a resume inside length
     * can continue.
     */
    public static long $substring_endIndex(Strand strand, BString str, long startIndex) {
        // Map holding str under a fixed key; it is built only on the first entry and restored from
        // the frame on resume.
        MapValue paramMap = null;
        BString key = null;
        BString $_param_jobject_var0_$ = null;
        long result = 0;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A fresh call draws a new invocation number; a resumed call restores str, startIndex, the
        // map, the key and the argument read from it.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the call yielded
            strand.resumeIndex--;
            // This frame sits above any frame length pushed, so it is popped before length is
            // re-entered.
            $substring_endIndexFrame frame = ($substring_endIndexFrame) strand.frames.pop();
            result = frame._0;
            str = frame._1;
            startIndex = frame._2;
            paramMap = frame._3;
            key = frame._10;
            $_param_jobject_var0_$ = frame._11;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Cancellation is checked before the map is built.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                // Creates an empty map whose members may be any value, by instantiating a map type
                // descriptor on this strand with no initial entries.
                paramMap = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0]);
                // str is checked against $unionType3 before it is stored; a value outside it fails
                // with a runtime error.
                Object $_value_var_6 = TypeChecker.checkCast(str, $_bunion_type_constants.$unionType3);
                // handleMapStore writes the checked value under the $bString1 key.
                MapUtils.handleMapStore(paramMap, $_string_constants.$bString1, $_value_var_6);
                key = $_string_constants.$bString1;
                // Reading back under the same key returns the stored string, which the cast
                // expects to be a BString.
                $_param_jobject_var0_$ = (BString) ((MapValue) paramMap).get(key);
            case 1:
                // Set before length runs so a resume calls length again with the restored
                // argument.
                state = 1;
                // length can yield; if it does, it has pushed its frame and returned 0, and this
                // method pushes its own frame above it before returning.
                result = length(strand, $_param_jobject_var0_$);
                // A yield records the location and status and breaks out to save the frame.
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.lang.string.0.0.0:$substring_endIndex(string.bal:99)" + "";
                    yieldStatus = "BLOCKED";
                    break;
                }
                // Reached only when length finished without yielding, so result holds the real
                // length.
                return result;
            case 2:
            // States 2 and 3 return the saved length.
            case 3:
                return result;
            default:
                break;
        }
        // Save the frame so the call can be resumed
        $substring_endIndexFrame frame = new $substring_endIndexFrame();
        // The map and the key are saved alongside the argument so the resumed step has what it
        // needs.
        frame._0 = result;
        frame._1 = str;
        frame._2 = startIndex;
        frame._3 = paramMap;
        frame._10 = key;
        frame._11 = $_param_jobject_var0_$;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        // Raises resumeIndex to cover this frame; length raised it for its own.
        strand.resumeIndex++;
        return result;
    }

    /**
     * Returns 0 on a fresh call; str and search do not affect the value, and nothing here can
     * yield.
     */
    public static long $indexOf_startIndex(Strand strand, BString str, BString search) {
        long startIndex = 0;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A fresh call draws a new invocation number; a resumed call restores the value and both
        // parameters.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the call yielded
            strand.resumeIndex--;
            // A frame of this type is present only if one was pushed by the default path below.
            $indexOf_startIndexFrame frame = ($indexOf_startIndexFrame) strand.frames.pop();
            startIndex = frame._0;
            str = frame._1;
            search = frame._2;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Cancellation is checked even though no work follows.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                // No break follows, so the 0 set here is returned by the shared return below.
                startIndex = 0L;
            case 1:
            // A frame restored with state 1 or 2 returns its saved value.
            case 2:
                return startIndex;
            // Any other restored state reaches the frame-saving code below.
            default:
                break;
        }
        // Save the frame so the call can be resumed
        $indexOf_startIndexFrame frame = new $indexOf_startIndexFrame();
        // The value, both parameters and the state are saved as they are.
        frame._0 = startIndex;
        frame._1 = str;
        frame._2 = search;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        // Raises resumeIndex so the scheduler sees the saved frame.
        strand.resumeIndex++;
        return startIndex;
    }

    /**
     * Returns length(str) minus length(search), each measured by a call to length through a map of
     * the two strings; "banana" and "na" give 6 - 2 = 4, and a search longer than str gives a
     * negative value, such as -1 for "a" and "ab".
     */
    public static long $lastIndexOf_startIndex(Strand strand, BString str, BString search) {
        // Map holding both strings under two fixed keys; it is built only on the first entry and
        // restored from the frame on resume.
        MapValue paramMap = null;
        Object searchValue = null;
        BString key = null;
        BString $_param_jobject_var0_$ = null;
        // Length of str from the first call; it is saved in the frame so a yield during the second
        // call does not lose it.
        long $_ret_jobject_var_$ = 0;
        BString $_param_jobject_var1_$ = null;
        // Length of search from the second call.
        long $_ret_jobject_var_$_7 = 0;
        long result = 0;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A fresh call draws a new invocation number; a resumed call restores the map, the key,
        // both arguments, both lengths and the step.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the call yielded
            strand.resumeIndex--;
            // This frame sits above any frame a yielding length call pushed, so it comes off
            // first.
            $lastIndexOf_startIndexFrame frame = ($lastIndexOf_startIndexFrame) strand.frames.pop();
            result = frame._0;
            str = frame._1;
            search = frame._2;
            paramMap = frame._3;
            searchValue = frame._7;
            key = frame._10;
            $_param_jobject_var0_$ = frame._15;
            $_ret_jobject_var_$ = frame._20;
            $_param_jobject_var1_$ = frame._21;
            $_ret_jobject_var_$_7 = frame._26;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Cancellation is checked before the map is built or either length is measured again.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                // Creates an empty map whose members may be any value, by instantiating a map type
                // descriptor on this strand.
                paramMap = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0]);
                // str is checked against $unionType3 and stored under $bString1.
                Object $_value_var_6 = TypeChecker.checkCast(str, $_bunion_type_constants.$unionType3);
                MapUtils.handleMapStore(paramMap, $_string_constants.$bString1, $_value_var_6);
                // search is checked against $unionType3 and stored under $bString2; either check
                // fails with a runtime error for a value outside the type.
                searchValue = TypeChecker.checkCast(search, $_bunion_type_constants.$unionType3);
                MapUtils.handleMapStore(paramMap, $_string_constants.$bString2, searchValue);
                // The first lookup uses $bString1, so the first length call measures str.
                key = $_string_constants.$bString1;
                $_param_jobject_var0_$ = (BString) ((MapValue) paramMap).get(key);
            case 1:
                // Step 1 is the first length call; a resume at this step repeats only that call.
                state = 1;
                // If length yields, its frame is already pushed and this method pushes its own
                // above it.
                $_ret_jobject_var_$ = length(strand, $_param_jobject_var0_$);
                // A yield breaks out with state 1 so the resumed call re-enters the first length
                // call.
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.lang.string.0.0.0:$lastIndexOf_startIndex(string.bal:174)" + "";
                    yieldStatus = "BLOCKED";
                    break;
                }
                // Switching the key to $bString2 selects search for the second length call.
                key = $_string_constants.$bString2;
                $_param_jobject_var1_$ = (BString) ((MapValue) paramMap).get(key);
            case 2:
                // Step 2 is the second length call, so a resume after a yield here keeps the saved
                // length of str and does not measure it again.
                state = 2;
                // The second call measures search; a yield here is handled like the first.
                $_ret_jobject_var_$_7 = length(strand, $_param_jobject_var1_$);
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.lang.string.0.0.0:$lastIndexOf_startIndex(string.bal:174)" + "";
                    yieldStatus = "BLOCKED";
                    break;
                }
                // subtractExact throws on long overflow instead of wrapping; with two non-negative
                // lengths as operands the difference cannot overflow.
                result = MathUtils.subtractExact($_ret_jobject_var_$, $_ret_jobject_var_$_7);
                return result;
            // A frame restored with state 3 or 4 returns its saved result.
            case 3:
            case 4:
                return result;
            default:
                break;
        }
        // Save the frame so the call can be resumed
        $lastIndexOf_startIndexFrame frame = new $lastIndexOf_startIndexFrame();
        // Both lengths, both arguments, the map and the current key are saved so either step can
        // resume.
        frame._0 = result;
        frame._1 = str;
        frame._2 = search;
        frame._3 = paramMap;
        frame._7 = searchValue;
        frame._10 = key;
        frame._15 = $_param_jobject_var0_$;
        frame._20 = $_ret_jobject_var_$;
        frame._21 = $_param_jobject_var1_$;
        frame._26 = $_ret_jobject_var_$_7;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        // Raises resumeIndex to cover this frame; a yielding length call raised it for its own.
        strand.resumeIndex++;
        return result;
    }

    /**
     * Returns 0 on a fresh call, like $indexOf_startIndex; str and search do not affect the value
     * and nothing here can yield.
     */
    public static long $includes_startIndex(Strand strand, BString str, BString search) {
        long startIndex = 0;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the call yielded
            strand.resumeIndex--;
            $includes_startIndexFrame frame = ($includes_startIndexFrame) strand.frames.pop();
            startIndex = frame._0;
            str = frame._1;
            search = frame._2;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                // No break follows, so the 0 set here is returned by the shared return below.
                startIndex = 0L;
            case 1:
            case 2:
                // States 1 and 2 return the value restored from the frame.
                return startIndex;
            default:
                break;
        }
        // Save the frame so the call can be resumed
        $includes_startIndexFrame frame = new $includes_startIndexFrame();
        // Only reached from an unlisted restored state; the frame is saved again as it is.
        frame._0 = startIndex;
        frame._1 = str;
        frame._2 = search;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return startIndex;
    }

    /**
     * Returns the fixed constant $bString3 on a fresh call; str and len do not affect the value
     * and nothing here can yield.
     */
    public static BString $padStart_padChar(Strand strand, BString str, long len) {
        BString padChar = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the call yielded
            strand.resumeIndex--;
            $padStart_padCharFrame frame = ($padStart_padCharFrame) strand.frames.pop();
            padChar = frame._0;
            str = frame._1;
            len = frame._2;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                // No break follows, so the constant set here is returned by the shared return
                // below.
                padChar = $_string_constants.$bString3;
            case 1:
            // States 1 and 2 return the value restored from the frame.
            case 2:
                return padChar;
            default:
                break;
        }
        // Save the frame so the call can be resumed
        $padStart_padCharFrame frame = new $padStart_padCharFrame();
        // Only reached from an unlisted restored state; the frame is saved again as it is.
        frame._0 = padChar;
        frame._1 = str;
        frame._2 = len;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return padChar;
    }

    /**
     * Returns the same fixed constant $bString3 as $padStart_padChar on a fresh call; str and len
     * do not affect the value.
     */
    public static BString $padEnd_padChar(Strand strand, BString str, long len) {
        BString padChar = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the call yielded
            strand.resumeIndex--;
            $padEnd_padCharFrame frame = ($padEnd_padCharFrame) strand.frames.pop();
            padChar = frame._0;
            str = frame._1;
            len = frame._2;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                // Falls through to the shared return, so the constant is returned at once.
                padChar = $_string_constants.$bString3;
            case 1:
            case 2:
                return padChar;
            default:
                break;
        }
        // Save the frame so the call can be resumed
        $padEnd_padCharFrame frame = new $padEnd_padCharFrame();
        // Only reached from an unlisted restored state; the frame is saved again unchanged.
        frame._0 = padChar;
        frame._1 = str;
        frame._2 = len;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return padChar;
    }

    /**
     * Returns the fixed constant $bString4 on a fresh call, a different constant from the one the
     * two padChar methods return; str and len do not affect the value.
     */
    public static BString $padZero_zeroChar(Strand strand, BString str, long len) {
        BString zeroChar = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the call yielded
            strand.resumeIndex--;
            $padZero_zeroCharFrame frame = ($padZero_zeroCharFrame) strand.frames.pop();
            zeroChar = frame._0;
            str = frame._1;
            len = frame._2;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                // Falls through to the shared return, so the constant is returned at once.
                zeroChar = $_string_constants.$bString4;
            case 1:
            case 2:
                return zeroChar;
            default:
                break;
        }
        // Save the frame so the call can be resumed
        $padZero_zeroCharFrame frame = new $padZero_zeroCharFrame();
        // Only reached from an unlisted restored state; the frame is saved again unchanged.
        frame._0 = zeroChar;
        frame._1 = str;
        frame._2 = len;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return zeroChar;
    }

    /**
     * Returns 0 on a fresh call; str and re are not read and nothing here can yield.
     */
    public static long $includesMatch_startIndex(Strand strand, BString str, RegExpValue re) {
        long startIndex = 0;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the call yielded
            strand.resumeIndex--;
            $includesMatch_startIndexFrame frame = ($includesMatch_startIndexFrame) strand.frames.pop();
            startIndex = frame._0;
            str = frame._1;
            re = frame._2;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                // No break follows, so the 0 set here is returned by the shared return below.
                startIndex = 0L;
            case 1:
            case 2:
                return startIndex;
            default:
                break;
        }
        // Save the frame so the call can be resumed
        $includesMatch_startIndexFrame frame = new $includesMatch_startIndexFrame();
        // Only reached from an unlisted restored state; the frame is saved again unchanged.
        frame._0 = startIndex;
        frame._1 = str;
        frame._2 = re;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return startIndex;
    }
}
