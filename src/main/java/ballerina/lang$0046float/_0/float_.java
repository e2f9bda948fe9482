/*
 * Exposes the float library functions to the runtime as static methods that take a Strand plus the
 * function's arguments and hand the real work to the matching
 * org.ballerinalang.langlib.floatingpoint class. Each method except the last runs the same
 * resumable protocol: a fresh entry takes an invocation id from the strand, a resumed entry pops
 * its own frame and restores arguments, results and state, and a switch on that state decides
 * whether to call the library, return a stored value, or save a frame. If the strand reports a
 * yield after the call, the method pushes a frame and raises resumeIndex so the next entry resumes
 * at the call. The strand's resumeIndex, frames, returnValue, panic and blockedOnExtern fields are
 * shared by all these methods, so frames must be resumed in reverse order of their pushes. Runtime
 * ErrorValue exceptions pass through unchanged; any other Throwable is rethrown as an interop
 * error.
 */
package ballerina.lang$0046float._0;

import ballerina.lang$0046float._0.constants.$_bunion_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.SimpleValue;

import org.ballerinalang.langlib.floatingpoint.Abs;
import org.ballerinalang.langlib.floatingpoint.Acos;
import org.ballerinalang.langlib.floatingpoint.Asin;
import org.ballerinalang.langlib.floatingpoint.Atan;
import org.ballerinalang.langlib.floatingpoint.Atan2;
import org.ballerinalang.langlib.floatingpoint.Cbrt;
import org.ballerinalang.langlib.floatingpoint.Ceiling;
import org.ballerinalang.langlib.floatingpoint.Cos;
import org.ballerinalang.langlib.floatingpoint.Cosh;
import org.ballerinalang.langlib.floatingpoint.Exp;
import org.ballerinalang.langlib.floatingpoint.Floor;
import org.ballerinalang.langlib.floatingpoint.FromBitsInt;
import org.ballerinalang.langlib.floatingpoint.FromHexString;
import org.ballerinalang.langlib.floatingpoint.FromString;
import org.ballerinalang.langlib.floatingpoint.IsFinite;
import org.ballerinalang.langlib.floatingpoint.IsInfinite;
import org.ballerinalang.langlib.floatingpoint.IsNaN;
import org.ballerinalang.langlib.floatingpoint.Log;
import org.ballerinalang.langlib.floatingpoint.Log10;
import org.ballerinalang.langlib.floatingpoint.Max;
import org.ballerinalang.langlib.floatingpoint.Min;
import org.ballerinalang.langlib.floatingpoint.Pow;
import org.ballerinalang.langlib.floatingpoint.Round;
import org.ballerinalang.langlib.floatingpoint.Sin;
import org.ballerinalang.langlib.floatingpoint.Sinh;
import org.ballerinalang.langlib.floatingpoint.Sqrt;
import org.ballerinalang.langlib.floatingpoint.Sum;
import org.ballerinalang.langlib.floatingpoint.Tan;
import org.ballerinalang.langlib.floatingpoint.Tanh;
import org.ballerinalang.langlib.floatingpoint.ToBitsInt;
import org.ballerinalang.langlib.floatingpoint.ToExpString;
import org.ballerinalang.langlib.floatingpoint.ToFixedString;
import org.ballerinalang.langlib.floatingpoint.ToHexString;

/**
 * This class provides implementation for functions in `@ballerina/lang.float` package.
 */
public class float_ {

    /**
     * Returns the boolean from IsFinite.isFinite for x. A fresh call runs state 0, sets state 1,
     * calls the library and returns the answer. If the strand reports a yield, it instead pushes
     * an isFiniteFrame and returns the current $returnValue (false on a fresh call), which is not
     * the function's answer; the next entry, with resumeIndex above zero, pops that frame and
     * reads the answer the strand received.
     */
    public static boolean isFinite(Strand $ballerinaStrand, double x) {
        // $result holds the value just produced by the library or the strand, and $returnValue
        // holds what the method hands back; they stay apart so that a yield can save the raw
        // result without committing it as the answer. Both go into the frame and both are restored
        // on resume.
        boolean $result = false;
        boolean $returnValue = false;
        // $tempState drives the switch below: 0 for a fresh call, 1 once the library call has
        // started, 2 and 3 jump to the return path, and any other value goes straight to saving a
        // frame. On resume it comes from the popped frame.
        int $tempState = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $spare = 0;
        int $frameId;
        // resumeIndex counts frames waiting to be resumed on this strand; zero or less means a new
        // call, which takes a fresh invocation id by post-incrementing functionInvocation.
        // Example: with functionInvocation at 7 this call gets id 7 and the strand moves on to 8.
        if ($ballerinaStrand.resumeIndex <= 0) {
            $frameId = $ballerinaStrand.functionInvocation++;
        } else {
            // resume from the frame saved when the call yielded
            $ballerinaStrand.resumeIndex--;
            // The cast needs this method's frame on top of the strand's frame stack, so frames
            // have to be resumed in exact reverse order of their pushes; resuming a different
            // method first would pop the wrong frame type.
            isFiniteFrame frame = (isFiniteFrame) $ballerinaStrand.frames.pop();
            $returnValue = frame._0;
            x = frame._1;
            $result = frame.$_ret_jobject_var_$;
            $tempState = frame.state;
            // Keeping the saved invocation id means that a call which yields again is stored under
            // the id it had from the start rather than taking a new one from functionInvocation.
            $frameId = frame.functionInvocation;
        }
        // Cancellation is checked on both fresh and resumed entry, before any work. A cancelled
        // strand gets a cancelled-future error and no frame is pushed, so on a resume the frame
        // already popped is dropped and resumeIndex stays lowered.
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // yieldBlock encloses the normal path, and breaking out of it skips every return and lands
        // on the frame-saving code after it. resultBlock, nested inside, encloses the library
        // call; breaking out of resultBlock skips the call and goes to the final return.
        yieldBlock: {
            ErrorValue errorValue;
            Throwable throwable;
            resultBlock: {
                // States 0 and 1 break only out of the switch and so fall into the library call,
                // state 2 skips the call through resultBlock, state 3 returns the stored value at
                // once, and any other state saves a frame without doing any work. Example: a frame
                // restored with state 2 returns its saved boolean without calling IsFinite again.
                switch ($tempState) {
                    case 0:
                        try {
                            int $stateMarker = 0;
                            break;
                        } catch (ErrorValue caughtError) {
                            errorValue = caughtError;
                            throw errorValue;
                        } catch (Throwable caughtThrowable) {
                            throwable = caughtThrowable;
                            throw ErrorUtils.createInteropError(throwable);
                        }
                    // State 1 is what a yielded call saves, because the state is set to 1 before
                    // the call; a resumed call therefore re-enters the call block, where the
                    // blocked-on-extern branch collects the answer the strand received.
                    case 1:
                        break;
                    case 2:
                        break resultBlock;
                    case 3:
                        {
                            int $stateMarker = 3;
                            return $returnValue;
                        }
                    default:
                        break yieldBlock;
                }
                try {
                    // Raising the state before the call means a yield during it is saved as state
                    // 1, so the resumed call comes back to this block instead of restarting at
                    // state 0.
                    $tempState = 1;
                    // When the strand was blocked on an external call, its answer or panic is
                    // already on the strand. The flag is cleared first so the next call on this
                    // strand does not take this branch again, and a stored panic is cleared before
                    // it is thrown so it is raised just once.
                    if ($ballerinaStrand.isBlockedOnExtern()) {
                        $ballerinaStrand.blockedOnExtern = false;
                        if ($ballerinaStrand.panic != null) {
                            BError panicValue = $ballerinaStrand.panic;
                            $ballerinaStrand.panic = null;
                            throw panicValue;
                        }
                        // anyToJBoolean turns the strand's generic return value into a Java
                        // boolean; on the direct path the library's boolean is used as it is.
                        $result = TypeChecker.anyToJBoolean($ballerinaStrand.returnValue);
                    } else {
                        $result = IsFinite.isFinite(x);
                    }
                    // The yield check comes after the call, because a library call that parks the
                    // strand leaves it set; the method must then save its frame rather than use
                    // $result. The location string names the function and its source position and
                    // goes into the frame with status BLOCKED.
                    if ($ballerinaStrand.isYielded()) {
                        $yieldLocation = "ballerina.lang.float.0.0.0:isFinite(float.bal:45)";
                        $yieldStatus = "BLOCKED";
                        break yieldBlock;
                    }
                    // Only a call that finished without yielding gets here, so $returnValue
                    // changes only once the answer is final.
                    $returnValue = $result;
                } catch (ErrorValue caughtError) {
                    // Runtime ErrorValue exceptions are rethrown unchanged, keeping their type and
                    // details; any other Throwable, including a runtime exception from the
                    // library, is replaced by an interop error built by
                    // ErrorUtils.createInteropError.
                    errorValue = caughtError;
                    throw errorValue;
                } catch (Throwable caughtThrowable) {
                    throwable = caughtThrowable;
                    throw ErrorUtils.createInteropError(throwable);
                }
            }
            // The final return sits in its own try so that this path also turns a non-runtime
            // throwable into an interop error; the Throwable catch only assigns the variable, and
            // control then reaches the throw after the try.
            try {
                int $stateMarker = 2;
                int $nextStateMarker = 3;
                return $returnValue;
            } catch (ErrorValue caughtError) {
                errorValue = caughtError;
                throw errorValue;
            } catch (Throwable caughtThrowable) {
                throwable = caughtThrowable;
            }
            throw ErrorUtils.createInteropError(throwable);
        }
        // save the state so the call can resume after yielding
        isFiniteFrame frame = new isFiniteFrame();
        // Reached only by breaking out of yieldBlock: after a yield, or when the restored state
        // matches no case. The frame records the return value, argument, raw result, state,
        // invocation id and yield details, so a later resume can rebuild every local this method
        // needs.
        frame._0 = $returnValue;
        frame._1 = x;
        frame.$_ret_jobject_var_$ = $result;
        frame.state = $tempState;
        frame.functionInvocation = $frameId;
        frame.yieldLocation = $yieldLocation;
        frame.yieldStatus = $yieldStatus;
        $ballerinaStrand.frames.push(frame);
        // Raising resumeIndex after the push pairs with the decrement in the resume branch, so the
        // next entry into this method takes the resume path and pops this frame.
        $ballerinaStrand.resumeIndex++;
        return $returnValue;
    }

    /**
     * Reports the boolean from IsInfinite.isInfinite for x, with the same state machine as
     * isFinite: state 0 or 1 runs the call, 2 or 3 return the stored boolean, any other state
     * pushes an isInfiniteFrame. The strand passed in has to be the one running this call, since
     * its resume counter and frame stack are read and changed here.
     */
    public static boolean isInfinite(Strand $ballerinaStrand, double x) {
        boolean $result = false;
        boolean $returnValue = false;
        int $tempState = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $spare = 0;
        int $frameId;
        if ($ballerinaStrand.resumeIndex <= 0) {
            $frameId = $ballerinaStrand.functionInvocation++;
        } else {
            // resume from the frame saved when the call yielded
            $ballerinaStrand.resumeIndex--;
            // On resume the saved x replaces the argument just passed in, so the call always works
            // on the value captured when the frame was pushed, whatever the caller passes now.
            isInfiniteFrame frame = (isInfiniteFrame) $ballerinaStrand.frames.pop();
            $returnValue = frame._0;
            x = frame._1;
            $result = frame.$_ret_jobject_var_$;
            $tempState = frame.state;
            $frameId = frame.functionInvocation;
        }
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        yieldBlock: {
            ErrorValue errorValue;
            Throwable throwable;
            resultBlock: {
                switch ($tempState) {
                    case 0:
                        try {
                            int $stateMarker = 0;
                            break;
                        } catch (ErrorValue caughtError) {
                            errorValue = caughtError;
                            throw errorValue;
                        } catch (Throwable caughtThrowable) {
                            throwable = caughtThrowable;
                            throw ErrorUtils.createInteropError(throwable);
                        }
                    case 1:
                        break;
                    case 2:
                        break resultBlock;
                    // Within this method nothing sets the state to 2 or 3, so these two cases act
                    // only on frames restored with those states; a frame this method saves after a
                    // yield carries state 1.
                    case 3:
                        {
                            int $stateMarker = 3;
                            return $returnValue;
                        }
                    default:
                        break yieldBlock;
                }
                try {
                    $tempState = 1;
                    // The blocked branch takes the strand's returnValue as the answer for this
                    // call, converts it with anyToJBoolean, and skips IsInfinite, so work that
                    // finished outside this method is not repeated on resume.
                    if ($ballerinaStrand.isBlockedOnExtern()) {
                        $ballerinaStrand.blockedOnExtern = false;
                        if ($ballerinaStrand.panic != null) {
                            BError panicValue = $ballerinaStrand.panic;
                            $ballerinaStrand.panic = null;
                            throw panicValue;
                        }
                        $result = TypeChecker.anyToJBoolean($ballerinaStrand.returnValue);
                    } else {
                        $result = IsInfinite.isInfinite(x);
                    }
                    if ($ballerinaStrand.isYielded()) {
                        $yieldLocation = "ballerina.lang.float.0.0.0:isInfinite(float.bal:63)";
                        $yieldStatus = "BLOCKED";
                        break yieldBlock;
                    }
                    $returnValue = $result;
                } catch (ErrorValue caughtError) {
                    errorValue = caughtError;
                    throw errorValue;
                } catch (Throwable caughtThrowable) {
                    throwable = caughtThrowable;
                    throw ErrorUtils.createInteropError(throwable);
                }
            }
            try {
                int $stateMarker = 2;
                int $nextStateMarker = 3;
                return $returnValue;
            } catch (ErrorValue caughtError) {
                errorValue = caughtError;
                throw errorValue;
            } catch (Throwable caughtThrowable) {
                throwable = caughtThrowable;
            }
            throw ErrorUtils.createInteropError(throwable);
        }
        // save the state so the call can resume after yielding
        isInfiniteFrame frame = new isInfiniteFrame();
        // x is saved even though this method never changes it, because a resumed entry restores
        // its argument from the frame rather than from its caller.
        frame._0 = $returnValue;
        frame._1 = x;
        frame.$_ret_jobject_var_$ = $result;
        frame.state = $tempState;
        frame.functionInvocation = $frameId;
        frame.yieldLocation = $yieldLocation;
        frame.yieldStatus = $yieldStatus;
        $ballerinaStrand.frames.push(frame);
        $ballerinaStrand.resumeIndex++;
        return $returnValue;
    }

    /**
     * Delegates the NaN test on x to IsNaN.isNaN. As with the other boolean checks, a call that
     * yields returns false from its initial $returnValue, so a caller must look at the strand's
     * yield state before treating the result as the answer.
     */
    public static boolean isNaN(Strand $ballerinaStrand, double x) {
        boolean $result = false;
        boolean $returnValue = false;
        int $tempState = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $spare = 0;
        int $frameId;
        // A resume happens only when resumeIndex is positive; zero or a negative value both start
        // a fresh call and use up a new invocation id.
        if ($ballerinaStrand.resumeIndex <= 0) {
            $frameId = $ballerinaStrand.functionInvocation++;
        } else {
            // resume from the frame saved when the call yielded
            $ballerinaStrand.resumeIndex--;
            isNaNFrame frame = (isNaNFrame) $ballerinaStrand.frames.pop();
            $returnValue = frame._0;
            x = frame._1;
            $result = frame.$_ret_jobject_var_$;
            $tempState = frame.state;
            $frameId = frame.functionInvocation;
        }
        // The cancel check comes after the frame pop, so a cancelled resume has already taken this
        // method's frame off the stack before the error is thrown.
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        yieldBlock: {
            ErrorValue errorValue;
            Throwable throwable;
            resultBlock: {
                switch ($tempState) {
                    case 0:
                        try {
                            int $stateMarker = 0;
                            break;
                        } catch (ErrorValue caughtError) {
                            errorValue = caughtError;
                            throw errorValue;
                        } catch (Throwable caughtThrowable) {
                            throwable = caughtThrowable;
                            throw ErrorUtils.createInteropError(throwable);
                        }
                    case 1:
                        break;
                    case 2:
                        break resultBlock;
                    case 3:
                        {
                            int $stateMarker = 3;
                            return $returnValue;
                        }
                    default:
                        break yieldBlock;
                }
                try {
                    $tempState = 1;
                    // Clearing blockedOnExtern before looking at the panic means that even when
                    // the panic is thrown the flag stays cleared, so the strand does not replay
                    // this branch for a later call.
                    if ($ballerinaStrand.isBlockedOnExtern()) {
                        $ballerinaStrand.blockedOnExtern = false;
                        if ($ballerinaStrand.panic != null) {
                            BError panicValue = $ballerinaStrand.panic;
                            $ballerinaStrand.panic = null;
                            throw panicValue;
                        }
                        $result = TypeChecker.anyToJBoolean($ballerinaStrand.returnValue);
                    } else {
                        $result = IsNaN.isNaN(x);
                    }
                    if ($ballerinaStrand.isYielded()) {
                        // The location and BLOCKED status are kept in locals until the frame is
                        // built, so they are stored with the frame for as long as the strand is
                        // parked.
                        $yieldLocation = "ballerina.lang.float.0.0.0:isNaN(float.bal:81)";
                        $yieldStatus = "BLOCKED";
                        break yieldBlock;
                    }
                    $returnValue = $result;
                } catch (ErrorValue caughtError) {
                    errorValue = caughtError;
                    throw errorValue;
                } catch (Throwable caughtThrowable) {
                    throwable = caughtThrowable;
                    throw ErrorUtils.createInteropError(throwable);
                }
            }
            try {
                int $stateMarker = 2;
                int $nextStateMarker = 3;
                return $returnValue;
            } catch (ErrorValue caughtError) {
                errorValue = caughtError;
                throw errorValue;
            } catch (Throwable caughtThrowable) {
                throwable = caughtThrowable;
            }
            throw ErrorUtils.createInteropError(throwable);
        }
        // save the state so the call can resume after yielding
        isNaNFrame frame = new isNaNFrame();
        // A saved frame keeps $returnValue, x and $result together with the state, so a frame
        // restored with state 2 or 3 returns the saved $returnValue without calling IsNaN.
        frame._0 = $returnValue;
        frame._1 = x;
        frame.$_ret_jobject_var_$ = $result;
        frame.state = $tempState;
        frame.functionInvocation = $frameId;
        frame.yieldLocation = $yieldLocation;
        frame.yieldStatus = $yieldStatus;
        $ballerinaStrand.frames.push(frame);
        $ballerinaStrand.resumeIndex++;
        return $returnValue;
    }

    /**
     * Adds up the floats in xs through Sum.sum after copying them out of the ArrayValue into a
     * plain double array. Only that copy differs from the scalar methods; resume, cancel, yield
     * and error handling follow the shared pattern, and anyToJDouble is used when the answer
     * arrives on the strand.
     */
    public static double sum(Strand $ballerinaStrand, ArrayValue xs) {
        double $result = 0.0;
        double $returnValue = 0.0;
        int $tempState = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $spare = 0;
        int $frameId;
        if ($ballerinaStrand.resumeIndex <= 0) {
            $frameId = $ballerinaStrand.functionInvocation++;
        } else {
            // resume from the frame saved when the call yielded
            $ballerinaStrand.resumeIndex--;
            // The frame hands back the ArrayValue reference that was saved, not a snapshot of its
            // elements, so if the array changes while the strand is parked, a resumed call that
            // reaches the copy loop reads the new elements.
            sumFrame frame = (sumFrame) $ballerinaStrand.frames.pop();
            $returnValue = frame._0;
            xs = frame._1;
            $result = frame.$_ret_jobject_var_$;
            $tempState = frame.state;
            $frameId = frame.functionInvocation;
        }
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        yieldBlock: {
            ErrorValue errorValue;
            Throwable throwable;
            resultBlock: {
                switch ($tempState) {
                    case 0:
                        try {
                            int $stateMarker = 0;
                            break;
                        } catch (ErrorValue caughtError) {
                            errorValue = caughtError;
                            throw errorValue;
                        } catch (Throwable caughtThrowable) {
                            throwable = caughtThrowable;
                            throw ErrorUtils.createInteropError(throwable);
                        }
                    case 1:
                        break;
                    case 2:
                        break resultBlock;
                    case 3:
                        {
                            int $stateMarker = 3;
                            return $returnValue;
                        }
                    default:
                        break yieldBlock;
                }
                try {
                    $tempState = 1;
                    if ($ballerinaStrand.isBlockedOnExtern()) {
                        $ballerinaStrand.blockedOnExtern = false;
                        if ($ballerinaStrand.panic != null) {
                            BError panicValue = $ballerinaStrand.panic;
                            $ballerinaStrand.panic = null;
                            throw panicValue;
                        }
                        // When the answer comes from the strand, xs is not read and no array is
                        // built; the strand's value is turned into a double.
                        $result = TypeChecker.anyToJDouble($ballerinaStrand.returnValue);
                    } else {
                        int $size;
                        // The array length comes from a single xs.size() call that also sets the
                        // loop bound, so the two always agree. Example: xs holding 1.5, 2.0 and
                        // 0.5 gives size 3, indexes 0 to 2, and the array {1.5, 2.0, 0.5} passed
                        // to Sum.sum. An empty xs passes a zero-length array, not null.
                        double[] $values = new double[$size = xs.size()];
                        for (int $index = 0; $index < $size; $index++) {
                            // Whatever getFloat throws is inside the try, so an ErrorValue passes
                            // through unchanged and anything else becomes an interop error.
                            $values[$index] = xs.getFloat($index);
                        }
                        $result = Sum.sum($values);
                    }
                    if ($ballerinaStrand.isYielded()) {
                        $yieldLocation = "ballerina.lang.float.0.0.0:sum(float.bal:104)";
                        $yieldStatus = "BLOCKED";
                        break yieldBlock;
                    }
                    $returnValue = $result;
                } catch (ErrorValue caughtError) {
                    errorValue = caughtError;
                    throw errorValue;
                } catch (Throwable caughtThrowable) {
                    throwable = caughtThrowable;
                    throw ErrorUtils.createInteropError(throwable);
                }
            }
            try {
                int $stateMarker = 2;
                int $nextStateMarker = 3;
                return $returnValue;
            } catch (ErrorValue caughtError) {
                errorValue = caughtError;
                throw errorValue;
            } catch (Throwable caughtThrowable) {
                throwable = caughtThrowable;
            }
            throw ErrorUtils.createInteropError(throwable);
        }
        // save the state so the call can resume after yielding
        sumFrame frame = new sumFrame();
        frame._0 = $returnValue;
        // The frame keeps the ArrayValue, not the copied double array, so a resumed call that is
        // not blocked on an external call copies the elements again before calling Sum.
        frame._1 = xs;
        frame.$_ret_jobject_var_$ = $result;
        frame.state = $tempState;
        frame.functionInvocation = $frameId;
        frame.yieldLocation = $yieldLocation;
        frame.yieldStatus = $yieldStatus;
        $ballerinaStrand.frames.push(frame);
        $ballerinaStrand.resumeIndex++;
        return $returnValue;
    }

    /**
     * Finds the result of Max.max over a copy of the floats in xs. The copy loop is the same as in
     * sum and min, so a change to how elements are read has to be made in all three; the frame and
     * state handling are those of the scalar methods.
     */
    public static double max(Strand $ballerinaStrand, ArrayValue xs) {
        double $result = 0.0;
        double $returnValue = 0.0;
        int $tempState = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $spare = 0;
        int $frameId;
        if ($ballerinaStrand.resumeIndex <= 0) {
            $frameId = $ballerinaStrand.functionInvocation++;
        } else {
            // resume from the frame saved when the call yielded
            $ballerinaStrand.resumeIndex--;
            // resumeIndex is lowered before the pop so that it counts only the frames still
            // waiting once this one is taken.
            maxFrame frame = (maxFrame) $ballerinaStrand.frames.pop();
            $returnValue = frame._0;
            xs = frame._1;
            $result = frame.$_ret_jobject_var_$;
            $tempState = frame.state;
            $frameId = frame.functionInvocation;
        }
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        yieldBlock: {
            ErrorValue errorValue;
            Throwable throwable;
            resultBlock: {
                switch ($tempState) {
                    case 0:
                        try {
                            int $stateMarker = 0;
                            break;
                        } catch (ErrorValue caughtError) {
                            errorValue = caughtError;
                            throw errorValue;
                        } catch (Throwable caughtThrowable) {
                            throwable = caughtThrowable;
                            throw ErrorUtils.createInteropError(throwable);
                        }
                    case 1:
                        break;
                    case 2:
                        break resultBlock;
                    case 3:
                        {
                            int $stateMarker = 3;
                            return $returnValue;
                        }
                    default:
                        // A state outside 0 to 3 skips all work and pushes a new frame with that
                        // same state, with null yield location and status, so such a state is
                        // carried forward unchanged on each entry.
                        break yieldBlock;
                }
                try {
                    $tempState = 1;
                    if ($ballerinaStrand.isBlockedOnExtern()) {
                        $ballerinaStrand.blockedOnExtern = false;
                        if ($ballerinaStrand.panic != null) {
                            BError panicValue = $ballerinaStrand.panic;
                            $ballerinaStrand.panic = null;
                            throw panicValue;
                        }
                        $result = TypeChecker.anyToJDouble($ballerinaStrand.returnValue);
                    } else {
                        int $size;
                        // The size is taken once before the loop; the loop then fills positions 0
                        // up to size minus one in order. Example: size 4 fills indexes 0, 1, 2 and
                        // 3, and Max.max receives all four values.
                        double[] $values = new double[$size = xs.size()];
                        for (int $index = 0; $index < $size; $index++) {
                            $values[$index] = xs.getFloat($index);
                        }
                        $result = Max.max($values);
                    }
                    if ($ballerinaStrand.isYielded()) {
                        $yieldLocation = "ballerina.lang.float.0.0.0:max(float.bal:130)";
                        $yieldStatus = "BLOCKED";
                        break yieldBlock;
                    }
                    // The maximum becomes the return value only when the call did not yield; after
                    // a yield the frame stores it in the raw-result slot while $returnValue keeps
                    // its earlier value.
                    $returnValue = $result;
                } catch (ErrorValue caughtError) {
                    errorValue = caughtError;
                    throw errorValue;
                } catch (Throwable caughtThrowable) {
                    throwable = caughtThrowable;
                    throw ErrorUtils.createInteropError(throwable);
                }
            }
            try {
                int $stateMarker = 2;
                int $nextStateMarker = 3;
                return $returnValue;
            } catch (ErrorValue caughtError) {
                errorValue = caughtError;
                throw errorValue;
            } catch (Throwable caughtThrowable) {
                throwable = caughtThrowable;
            }
            throw ErrorUtils.createInteropError(throwable);
        }
        // save the state so the call can resume after yielding
        maxFrame frame = new maxFrame();
        frame._0 = $returnValue;
        frame._1 = xs;
        frame.$_ret_jobject_var_$ = $result;
        frame.state = $tempState;
        frame.functionInvocation = $frameId;
        frame.yieldLocation = $yieldLocation;
        frame.yieldStatus = $yieldStatus;
        $ballerinaStrand.frames.push(frame);
        $ballerinaStrand.resumeIndex++;
        return $returnValue;
    }

    /**
     * Finds the result of Min.min over a copy of the floats in xs, with the same element copy as
     * sum and max and the same resumable frame handling. A yield returns 0.0 from the initial
     * $returnValue on a fresh call.
     */
    public static double min(Strand $ballerinaStrand, ArrayValue xs) {
        double $result = 0.0;
        double $returnValue = 0.0;
        int $tempState = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $spare = 0;
        int $frameId;
        if ($ballerinaStrand.resumeIndex <= 0) {
            $frameId = $ballerinaStrand.functionInvocation++;
        } else {
            // resume from the frame saved when the call yielded
            $ballerinaStrand.resumeIndex--;
            minFrame frame = (minFrame) $ballerinaStrand.frames.pop();
            $returnValue = frame._0;
            xs = frame._1;
            // Restoring the raw result as well as the return value lets a frame that is saved
            // again carry forward the values it held before.
            $result = frame.$_ret_jobject_var_$;
            $tempState = frame.state;
            $frameId = frame.functionInvocation;
        }
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        yieldBlock: {
            ErrorValue errorValue;
            Throwable throwable;
            resultBlock: {
                switch ($tempState) {
                    case 0:
                        try {
                            int $stateMarker = 0;
                            break;
                        } catch (ErrorValue caughtError) {
                            errorValue = caughtError;
                            throw errorValue;
                        } catch (Throwable caughtThrowable) {
                            throwable = caughtThrowable;
                            throw ErrorUtils.createInteropError(throwable);
                        }
                    case 1:
                        break;
                    case 2:
                        break resultBlock;
                    case 3:
                        {
                            int $stateMarker = 3;
                            return $returnValue;
                        }
                    default:
                        break yieldBlock;
                }
                try {
                    // Everything from raising the state to assigning $returnValue is inside one
                    // try, so an error in the copy loop, in Min.min or in the blocked-on-extern
                    // branch is handled the same way.
                    $tempState = 1;
                    if ($ballerinaStrand.isBlockedOnExtern()) {
                        $ballerinaStrand.blockedOnExtern = false;
                        if ($ballerinaStrand.panic != null) {
                            BError panicValue = $ballerinaStrand.panic;
                            $ballerinaStrand.panic = null;
                            throw panicValue;
                        }
                        // On the blocked path the answer is read from the strand and turned into a
                        // double, and xs is not copied.
                        $result = TypeChecker.anyToJDouble($ballerinaStrand.returnValue);
                    } else {
                        int $size;
                        double[] $values = new double[$size = xs.size()];
                        for (int $index = 0; $index < $size; $index++) {
                            $values[$index] = xs.getFloat($index);
                        }
                        $result = Min.min($values);
                    }
                    if ($ballerinaStrand.isYielded()) {
                        $yieldLocation = "ballerina.lang.float.0.0.0:min(float.bal:156)";
                        $yieldStatus = "BLOCKED";
                        break yieldBlock;
                    }
                    $returnValue = $result;
                } catch (ErrorValue caughtError) {
                    errorValue = caughtError;
                    throw errorValue;
                } catch (Throwable caughtThrowable) {
                    throwable = caughtThrowable;
                    throw ErrorUtils.createInteropError(throwable);
                }
            }
            try {
                int $stateMarker = 2;
                int $nextStateMarker = 3;
                return $returnValue;
            } catch (ErrorValue caughtError) {
                errorValue = caughtError;
                throw errorValue;
            } catch (Throwable caughtThrowable) {
                throwable = caughtThrowable;
            }
            throw ErrorUtils.createInteropError(throwable);
        }
        // save the state so the call can resume after yielding
        minFrame frame = new minFrame();
        frame._0 = $returnValue;
        // The array argument is saved in the frame by reference so that a later resume can rebuild
        // the copy from it.
        frame._1 = xs;
        frame.$_ret_jobject_var_$ = $result;
        frame.state = $tempState;
        frame.functionInvocation = $frameId;
        frame.yieldLocation = $yieldLocation;
        frame.yieldStatus = $yieldStatus;
        $ballerinaStrand.frames.push(frame);
        $ballerinaStrand.resumeIndex++;
        return $returnValue;
    }

    // Arithmetics

    public static double abs(Strand $ballerinaStrand, double x) {
        // Starts abs, which returns the double from Abs.abs for x. Both locals start at 0.0, so a
        // call that yields before the answer is known returns 0.0.
        double $result = 0.0;
        double $returnValue = 0.0;
        int $tempState = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $spare = 0;
        int $frameId;
        // On a fresh call the invocation id is reserved before any work, so a call that then
        // yields is saved under that id.
        if ($ballerinaStrand.resumeIndex <= 0) {
            $frameId = $ballerinaStrand.functionInvocation++;
        } else {
            // resume from the frame saved when the call yielded
            $ballerinaStrand.resumeIndex--;
            absFrame frame = (absFrame) $ballerinaStrand.frames.pop();
            $returnValue = frame._0;
            x = frame._1;
            $result = frame.$_ret_jobject_var_$;
            $tempState = frame.state;
            $frameId = frame.functionInvocation;
        }
        // The cancel check runs before the state switch, so a cancelled strand does no work here
        // on either fresh or resumed entry.
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        yieldBlock: {
            ErrorValue errorValue;
            Throwable throwable;
            resultBlock: {
                switch ($tempState) {
                    case 0:
                        try {
                            int $stateMarker = 0;
                            break;
                        } catch (ErrorValue caughtError) {
                            errorValue = caughtError;
                            throw errorValue;
                        } catch (Throwable caughtThrowable) {
                            throwable = caughtThrowable;
                            throw ErrorUtils.createInteropError(throwable);
                        }
                    case 1:
                        break;
                    case 2:
                        break resultBlock;
                    case 3:
                        {
                            int $stateMarker = 3;
                            return $returnValue;
                        }
                    default:
                        break yieldBlock;
                }
                try {
                    $tempState = 1;
                    // When the strand was parked on an external call, the value it received is
                    // used as the result and Abs.abs is not called again on resume.
                    if ($ballerinaStrand.isBlockedOnExtern()) {
                        $ballerinaStrand.blockedOnExtern = false;
                        if ($ballerinaStrand.panic != null) {
                            BError panicValue = $ballerinaStrand.panic;
                            $ballerinaStrand.panic = null;
                            throw panicValue;
                        }
                        $result = TypeChecker.anyToJDouble($ballerinaStrand.returnValue);
                    } else {
                        $result = Abs.abs(x);
                    }
                    // A yield breaks out with state still 1; the saved frame makes the next entry
                    // rejoin this block through state 1.
                    if ($ballerinaStrand.isYielded()) {
                        $yieldLocation = "ballerina.lang.float.0.0.0:abs(float.bal:170)";
                        $yieldStatus = "BLOCKED";
                        break yieldBlock;
                    }
                    $returnValue = $result;
                } catch (ErrorValue caughtError) {
                    errorValue = caughtError;
                    throw errorValue;
                } catch (Throwable caughtThrowable) {
                    throwable = caughtThrowable;
                    throw ErrorUtils.createInteropError(throwable);
                }
            }
            try {
                int $stateMarker = 2;
                int $nextStateMarker = 3;
                return $returnValue;
            } catch (ErrorValue caughtError) {
                errorValue = caughtError;
                throw errorValue;
            } catch (Throwable caughtThrowable) {
                throwable = caughtThrowable;
            }
            throw ErrorUtils.createInteropError(throwable);
        }
        // save the state so the call can resume after yielding
        absFrame frame = new absFrame();
        // All of the locals the resume branch reads back are written here, so the two lists must
        // stay in step: a value saved in one slot and read from another would restore the wrong
        // local.
        frame._0 = $returnValue;
        frame._1 = x;
        frame.$_ret_jobject_var_$ = $result;
        frame.state = $tempState;
        frame.functionInvocation = $frameId;
        frame.yieldLocation = $yieldLocation;
        frame.yieldStatus = $yieldStatus;
        $ballerinaStrand.frames.push(frame);
        $ballerinaStrand.resumeIndex++;
        return $returnValue;
    }

    /**
     * Passes x and fractionDigits to Round.round and returns the double it produces. Two arguments
     * travel through the frame, so the save and restore code each handle one more slot than the
     * single-argument methods, and their order must match on both sides.
     */
    public static double round(Strand $ballerinaStrand, double x, long fractionDigits) {
        double $result = 0.0;
        double $returnValue = 0.0;
        int $tempState = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $spare = 0;
        int $frameId;
        if ($ballerinaStrand.resumeIndex <= 0) {
            $frameId = $ballerinaStrand.functionInvocation++;
        } else {
            // resume from the frame saved when the call yielded
            $ballerinaStrand.resumeIndex--;
            // x is restored from the first argument slot and fractionDigits from the second; the
            // order matches the save code, and changing one side alone would load a saved argument
            // into the wrong parameter.
            roundFrame frame = (roundFrame) $ballerinaStrand.frames.pop();
            $returnValue = frame._0;
            x = frame._1;
            fractionDigits = frame._2;
            $result = frame.$_ret_jobject_var_$;
            $tempState = frame.state;
            $frameId = frame.functionInvocation;
        }
        // The cancel check happens after both arguments are restored but before any call, so a
        // cancelled resume does no rounding work.
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        yieldBlock: {
            ErrorValue errorValue;
            Throwable throwable;
            resultBlock: {
                switch ($tempState) {
                    case 0:
                        try {
                            int $stateMarker = 0;
                            break;
                        } catch (ErrorValue caughtError) {
                            errorValue = caughtError;
                            throw errorValue;
                        } catch (Throwable caughtThrowable) {
                            throwable = caughtThrowable;
                            throw ErrorUtils.createInteropError(throwable);
                        }
                    case 1:
                        break;
                    case 2:
                        break resultBlock;
                    case 3:
                        {
                            int $stateMarker = 3;
                            return $returnValue;
                        }
                    default:
                        break yieldBlock;
                }
                try {
                    $tempState = 1;
                    if ($ballerinaStrand.isBlockedOnExtern()) {
                        $ballerinaStrand.blockedOnExtern = false;
                        if ($ballerinaStrand.panic != null) {
                            BError panicValue = $ballerinaStrand.panic;
                            $ballerinaStrand.panic = null;
                            throw panicValue;
                        }
                        $result = TypeChecker.anyToJDouble($ballerinaStrand.returnValue);
                    } else {
                        // fractionDigits is passed to Round.round as it is; nothing in this method
                        // checks or narrows it. Example: round(x, 2) hands 2 straight through.
                        $result = Round.round(x, fractionDigits);
                    }
                    if ($ballerinaStrand.isYielded()) {
                        $yieldLocation = "ballerina.lang.float.0.0.0:round(float.bal:205)";
                        $yieldStatus = "BLOCKED";
                        break yieldBlock;
                    }
                    // The rounded value becomes the answer only when the call did not yield.
                    $returnValue = $result;
                } catch (ErrorValue caughtError) {
                    errorValue = caughtError;
                    throw errorValue;
                } catch (Throwable caughtThrowable) {
                    throwable = caughtThrowable;
                    throw ErrorUtils.createInteropError(throwable);
                }
            }
            try {
                int $stateMarker = 2;
                int $nextStateMarker = 3;
                return $returnValue;
            } catch (ErrorValue caughtError) {
                errorValue = caughtError;
                throw errorValue;
            } catch (Throwable caughtThrowable) {
                throwable = caughtThrowable;
            }
            throw ErrorUtils.createInteropError(throwable);
        }
        // save the state so the call can resume after yielding
        roundFrame frame = new roundFrame();
        frame._0 = $returnValue;
        frame._1 = x;
        // fractionDigits is saved after x, matching the restore order, so a resume gets both
        // arguments back in their own places.
        frame._2 = fractionDigits;
        frame.$_ret_jobject_var_$ = $result;
        frame.state = $tempState;
        frame.functionInvocation = $frameId;
        frame.yieldLocation = $yieldLocation;
        frame.yieldStatus = $yieldStatus;
        $ballerinaStrand.frames.push(frame);
        $ballerinaStrand.resumeIndex++;
        return $returnValue;
    }

    /**
     * Returns the double from Floor.floor for x. A first call that yields goes through state 0,
     * sets state 1, calls the library, sees the yield, pushes a floorFrame with state 1 and
     * returns 0.0; the next entry pops it, rejoins the call block through state 1 and, when
     * blocked on an external call, returns the strand's value.
     */
    public static double floor(Strand $ballerinaStrand, double x) {
        double $result = 0.0;
        double $returnValue = 0.0;
        int $tempState = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $spare = 0;
        int $frameId;
        if ($ballerinaStrand.resumeIndex <= 0) {
            $frameId = $ballerinaStrand.functionInvocation++;
        } else {
            // resume from the frame saved when the call yielded
            $ballerinaStrand.resumeIndex--;
            floorFrame frame = (floorFrame) $ballerinaStrand.frames.pop();
            $returnValue = frame._0;
            x = frame._1;
            $result = frame.$_ret_jobject_var_$;
            $tempState = frame.state;
            $frameId = frame.functionInvocation;
        }
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        yieldBlock: {
            ErrorValue errorValue;
            Throwable throwable;
            resultBlock: {
                // Resumed frames are dispatched on their saved state here; a fresh call has state
                // 0 and continues to the library call.
                switch ($tempState) {
                    case 0:
                        try {
                            int $stateMarker = 0;
                            break;
                        } catch (ErrorValue caughtError) {
                            errorValue = caughtError;
                            throw errorValue;
                        } catch (Throwable caughtThrowable) {
                            throwable = caughtThrowable;
                            throw ErrorUtils.createInteropError(throwable);
                        }
                    case 1:
                        break;
                    case 2:
                        break resultBlock;
                    case 3:
                        {
                            int $stateMarker = 3;
                            return $returnValue;
                        }
                    default:
                        break yieldBlock;
                }
                try {
                    $tempState = 1;
                    // The branch is chosen by the strand's flag, not by this method's state: a
                    // fresh call on a strand still marked blocked would also take the strand's
                    // return value.
                    if ($ballerinaStrand.isBlockedOnExtern()) {
                        $ballerinaStrand.blockedOnExtern = false;
                        if ($ballerinaStrand.panic != null) {
                            BError panicValue = $ballerinaStrand.panic;
                            $ballerinaStrand.panic = null;
                            throw panicValue;
                        }
                        $result = TypeChecker.anyToJDouble($ballerinaStrand.returnValue);
                    } else {
                        $result = Floor.floor(x);
                    }
                    if ($ballerinaStrand.isYielded()) {
                        $yieldLocation = "ballerina.lang.float.0.0.0:floor(float.bal:219)";
                        $yieldStatus = "BLOCKED";
                        break yieldBlock;
                    }
                    // The floored value is committed only on the non-yielding path, so a yielded
                    // call never returns it.
                    $returnValue = $result;
                } catch (ErrorValue caughtError) {
                    errorValue = caughtError;
                    throw errorValue;
                } catch (Throwable caughtThrowable) {
                    throwable = caughtThrowable;
                    throw ErrorUtils.createInteropError(throwable);
                }
            }
            // A finished call leaves resultBlock normally and returns here; state 2 frames also
            // arrive here.
            try {
                int $stateMarker = 2;
                int $nextStateMarker = 3;
                return $returnValue;
            } catch (ErrorValue caughtError) {
                errorValue = caughtError;
                throw errorValue;
            } catch (Throwable caughtThrowable) {
                throwable = caughtThrowable;
            }
            throw ErrorUtils.createInteropError(throwable);
        }
        // save the state so the call can resume after yielding
        floorFrame frame = new floorFrame();
        frame._0 = $returnValue;
        frame._1 = x;
        frame.$_ret_jobject_var_$ = $result;
        frame.state = $tempState;
        frame.functionInvocation = $frameId;
        frame.yieldLocation = $yieldLocation;
        frame.yieldStatus = $yieldStatus;
        $ballerinaStrand.frames.push(frame);
        // The push and increment together let the next entry into this method take the resume
        // branch and pop this frame.
        $ballerinaStrand.resumeIndex++;
        return $returnValue;
    }

    /**
     * Returns the double from Ceiling.ceiling for x, with the resumable protocol of the other
     * one-argument float methods. The caller sees 0.0 when the call yields on first entry.
     */
    public static double ceiling(Strand $ballerinaStrand, double x) {
        double $result = 0.0;
        double $returnValue = 0.0;
        int $tempState = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $spare = 0;
        int $frameId;
        if ($ballerinaStrand.resumeIndex <= 0) {
            $frameId = $ballerinaStrand.functionInvocation++;
        } else {
            // resume from the frame saved when the call yielded
            $ballerinaStrand.resumeIndex--;
            // The popped frame is cast to ceilingFrame; a frame of any other type on top of the
            // stack would fail this cast outside the try blocks, so the error is not turned into
            // an interop error.
            ceilingFrame frame = (ceilingFrame) $ballerinaStrand.frames.pop();
            $returnValue = frame._0;
            x = frame._1;
            $result = frame.$_ret_jobject_var_$;
            $tempState = frame.state;
            $frameId = frame.functionInvocation;
        }
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        yieldBlock: {
            ErrorValue errorValue;
            Throwable throwable;
            resultBlock: {
                switch ($tempState) {
                    case 0:
                        try {
                            int $stateMarker = 0;
                            break;
                        } catch (ErrorValue caughtError) {
                            errorValue = caughtError;
                            throw errorValue;
                        } catch (Throwable caughtThrowable) {
                            throwable = caughtThrowable;
                            throw ErrorUtils.createInteropError(throwable);
                        }
                    case 1:
                        break;
                    case 2:
                        break resultBlock;
                    // State 3 returns at once without touching the strand's blocked flag or panic,
                    // so any pending external result stays on the strand.
                    case 3:
                        {
                            int $stateMarker = 3;
                            return $returnValue;
                        }
                    default:
                        break yieldBlock;
                }
                try {
                    $tempState = 1;
                    if ($ballerinaStrand.isBlockedOnExtern()) {
                        $ballerinaStrand.blockedOnExtern = false;
                        // A panic stored on the strand takes precedence over its return value: it
                        // is cleared and thrown, and no result is read.
                        if ($ballerinaStrand.panic != null) {
                            BError panicValue = $ballerinaStrand.panic;
                            $ballerinaStrand.panic = null;
                            throw panicValue;
                        }
                        $result = TypeChecker.anyToJDouble($ballerinaStrand.returnValue);
                    } else {
                        // Ceiling.ceiling runs only when the strand is not blocked on an external
                        // call.
                        $result = Ceiling.ceiling(x);
                    }
                    if ($ballerinaStrand.isYielded()) {
                        $yieldLocation = "ballerina.lang.float.0.0.0:ceiling(float.bal:233)";
                        $yieldStatus = "BLOCKED";
                        break yieldBlock;
                    }
                    $returnValue = $result;
                } catch (ErrorValue caughtError) {
                    errorValue = caughtError;
                    throw errorValue;
                } catch (Throwable caughtThrowable) {
                    throwable = caughtThrowable;
                    throw ErrorUtils.createInteropError(throwable);
                }
            }
            try {
                int $stateMarker = 2;
                int $nextStateMarker = 3;
                return $returnValue;
            } catch (ErrorValue caughtError) {
                errorValue = caughtError;
                throw errorValue;
            } catch (Throwable caughtThrowable) {
                throwable = caughtThrowable;
            }
            throw ErrorUtils.createInteropError(throwable);
        }
        // save the state so the call can resume after yielding
        ceilingFrame frame = new ceilingFrame();
        // The frame stores the return value, x and the raw result in that order, followed by the
        // bookkeeping fields.
        frame._0 = $returnValue;
        frame._1 = x;
        frame.$_ret_jobject_var_$ = $result;
        frame.state = $tempState;
        frame.functionInvocation = $frameId;
        frame.yieldLocation = $yieldLocation;
        frame.yieldStatus = $yieldStatus;
        $ballerinaStrand.frames.push(frame);
        $ballerinaStrand.resumeIndex++;
        return $returnValue;
    }

    /**
     * Returns the double from Sqrt.sqrt for x. Any error from the library that is not a runtime
     * ErrorValue is rethrown as an interop error, and a yield returns the current $returnValue
     * after pushing a sqrtFrame.
     */
    public static double sqrt(Strand $ballerinaStrand, double x) {
        double $result = 0.0;
        double $returnValue = 0.0;
        int $tempState = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $spare = 0;
        int $frameId;
        // The id taken here is stored in each frame this call pushes, so a call that yields more
        // than once keeps the same id throughout.
        if ($ballerinaStrand.resumeIndex <= 0) {
            $frameId = $ballerinaStrand.functionInvocation++;
        } else {
            // resume from the frame saved when the call yielded
            $ballerinaStrand.resumeIndex--;
            sqrtFrame frame = (sqrtFrame) $ballerinaStrand.frames.pop();
            $returnValue = frame._0;
            x = frame._1;
            $result = frame.$_ret_jobject_var_$;
            $tempState = frame.state;
            $frameId = frame.functionInvocation;
        }
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        yieldBlock: {
            ErrorValue errorValue;
            Throwable throwable;
            resultBlock: {
                switch ($tempState) {
                    case 0:
                        try {
                            int $stateMarker = 0;
                            break;
                        } catch (ErrorValue caughtError) {
                            errorValue = caughtError;
                            throw errorValue;
                        } catch (Throwable caughtThrowable) {
                            throwable = caughtThrowable;
                            throw ErrorUtils.createInteropError(throwable);
                        }
                    case 1:
                        break;
                    case 2:
                        break resultBlock;
                    case 3:
                        {
                            int $stateMarker = 3;
                            return $returnValue;
                        }
                    default:
                        break yieldBlock;
                }
                try {
                    $tempState = 1;
                    // The strand's answer is read only when it reports being blocked on an
                    // external call; otherwise the library is called directly with x.
                    if ($ballerinaStrand.isBlockedOnExtern()) {
                        $ballerinaStrand.blockedOnExtern = false;
                        if ($ballerinaStrand.panic != null) {
                            BError panicValue = $ballerinaStrand.panic;
                            $ballerinaStrand.panic = null;
                            throw panicValue;
                        }
                        $result = TypeChecker.anyToJDouble($ballerinaStrand.returnValue);
                    } else {
                        $result = Sqrt.sqrt(x);
                    }
                    // The yield check reads the strand's state after the call returns, so a call
                    // that parked the strand is saved before its result is used.
                    if ($ballerinaStrand.isYielded()) {
                        $yieldLocation = "ballerina.lang.float.0.0.0:sqrt(float.bal:249)";
                        $yieldStatus = "BLOCKED";
                        break yieldBlock;
                    }
                    $returnValue = $result;
                } catch (ErrorValue caughtError) {
                    // Runtime errors are rethrown as the same object, so their type and details
                    // reach the caller unchanged.
                    errorValue = caughtError;
                    throw errorValue;
                } catch (Throwable caughtThrowable) {
                    throwable = caughtThrowable;
                    throw ErrorUtils.createInteropError(throwable);
                }
            }
            try {
                int $stateMarker = 2;
                int $nextStateMarker = 3;
                return $returnValue;
            } catch (ErrorValue caughtError) {
                errorValue = caughtError;
                throw errorValue;
            } catch (Throwable caughtThrowable) {
                throwable = caughtThrowable;
            }
            throw ErrorUtils.createInteropError(throwable);
        }
        // save the state so the call can resume after yielding
        sqrtFrame frame = new sqrtFrame();
        // On yield the frame receives the current return value, which on a fresh call is still
        // 0.0.
        frame._0 = $returnValue;
        frame._1 = x;
        frame.$_ret_jobject_var_$ = $result;
        frame.state = $tempState;
        frame.functionInvocation = $frameId;
        frame.yieldLocation = $yieldLocation;
        frame.yieldStatus = $yieldStatus;
        $ballerinaStrand.frames.push(frame);
        $ballerinaStrand.resumeIndex++;
        return $returnValue;
    }

    /**
     * Returns the double from Cbrt.cbrt for x, following the shared resume, cancel and yield
     * steps. The method keeps no state between calls other than what it pushes onto the strand's
     * frame stack.
     */
    public static double cbrt(Strand $ballerinaStrand, double x) {
        double $result = 0.0;
        double $returnValue = 0.0;
        int $tempState = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $spare = 0;
        int $frameId;
        if ($ballerinaStrand.resumeIndex <= 0) {
            $frameId = $ballerinaStrand.functionInvocation++;
        } else {
            // resume from the frame saved when the call yielded
            $ballerinaStrand.resumeIndex--;
            // Restoring x from the frame lets a resumed call repeat Cbrt.cbrt with the original
            // argument when the strand is not blocked on an external call.
            cbrtFrame frame = (cbrtFrame) $ballerinaStrand.frames.pop();
            $returnValue = frame._0;
            x = frame._1;
            $result = frame.$_ret_jobject_var_$;
            $tempState = frame.state;
            $frameId = frame.functionInvocation;
        }
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        yieldBlock: {
            ErrorValue errorValue;
            Throwable throwable;
            resultBlock: {
                switch ($tempState) {
                    case 0:
                        try {
                            int $stateMarker = 0;
                            break;
                        } catch (ErrorValue caughtError) {
                            errorValue = caughtError;
                            throw errorValue;
                        } catch (Throwable caughtThrowable) {
                            throwable = caughtThrowable;
                            throw ErrorUtils.createInteropError(throwable);
                        }
                    case 1:
                        break;
                    case 2:
                        // Breaking resultBlock from state 2 goes straight to the final return,
                        // which hands back the stored value without another call.
                        break resultBlock;
                    case 3:
                        {
                            int $stateMarker = 3;
                            return $returnValue;
                        }
                    default:
                        break yieldBlock;
                }
                try {
                    $tempState = 1;
                    if ($ballerinaStrand.isBlockedOnExtern()) {
                        $ballerinaStrand.blockedOnExtern = false;
                        if ($ballerinaStrand.panic != null) {
                            BError panicValue = $ballerinaStrand.panic;
                            $ballerinaStrand.panic = null;
                            throw panicValue;
                        }
                        $result = TypeChecker.anyToJDouble($ballerinaStrand.returnValue);
                    } else {
                        // Cbrt.cbrt is the only place this method computes its value; the other
                        // path reads it from the strand.
                        $result = Cbrt.cbrt(x);
                    }
                    if ($ballerinaStrand.isYielded()) {
                        $yieldLocation = "ballerina.lang.float.0.0.0:cbrt(float.bal:265)";
                        $yieldStatus = "BLOCKED";
                        break yieldBlock;
                    }
                    // Assigning the result only after the yield check keeps a parked call from
                    // returning a value computed before the strand parked.
                    $returnValue = $result;
                } catch (ErrorValue caughtError) {
                    errorValue = caughtError;
                    throw errorValue;
                } catch (Throwable caughtThrowable) {
                    throwable = caughtThrowable;
                    throw ErrorUtils.createInteropError(throwable);
                }
            }
            try {
                int $stateMarker = 2;
                int $nextStateMarker = 3;
                return $returnValue;
            } catch (ErrorValue caughtError) {
                errorValue = caughtError;
                throw errorValue;
            } catch (Throwable caughtThrowable) {
                throwable = caughtThrowable;
            }
            throw ErrorUtils.createInteropError(throwable);
        }
        // save the state so the call can resume after yielding
        cbrtFrame frame = new cbrtFrame();
        frame._0 = $returnValue;
        frame._1 = x;
        frame.$_ret_jobject_var_$ = $result;
        frame.state = $tempState;
        frame.functionInvocation = $frameId;
        frame.yieldLocation = $yieldLocation;
        frame.yieldStatus = $yieldStatus;
        $ballerinaStrand.frames.push(frame);
        // Raising resumeIndex is the last step before returning, so the strand sees the frame and
        // the raised count together once this method returns.
        $ballerinaStrand.resumeIndex++;
        return $returnValue;
    }

    /**
     * Returns the double from Pow.pow for x and y, carrying both arguments through the frame. Like
     * round it has two argument slots, and x goes before y in both the save and the restore code.
     */
    public static double pow(Strand $ballerinaStrand, double x, double y) {
        double $result = 0.0;
        double $returnValue = 0.0;
        int $tempState = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $spare = 0;
        int $frameId;
        if ($ballerinaStrand.resumeIndex <= 0) {
            $frameId = $ballerinaStrand.functionInvocation++;
        } else {
            // resume from the frame saved when the call yielded
            $ballerinaStrand.resumeIndex--;
            powFrame frame = (powFrame) $ballerinaStrand.frames.pop();
            $returnValue = frame._0;
            // x comes from the first argument slot and y from the second; keeping this order in
            // step with the save code stops the two operands from being swapped on resume.
            x = frame._1;
            y = frame._2;
            $result = frame.$_ret_jobject_var_$;
            $tempState = frame.state;
            $frameId = frame.functionInvocation;
        }
        // The cancel check comes after both operands are restored, so they are put back even when
        // the call is then cancelled.
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        yieldBlock: {
            ErrorValue errorValue;
            Throwable throwable;
            resultBlock: {
                switch ($tempState) {
                    case 0:
                        try {
                            int $stateMarker = 0;
                            break;
                        } catch (ErrorValue caughtError) {
                            errorValue = caughtError;
                            throw errorValue;
                        } catch (Throwable caughtThrowable) {
                            throwable = caughtThrowable;
                            throw ErrorUtils.createInteropError(throwable);
                        }
                    case 1:
                        break;
                    case 2:
                        break resultBlock;
                    case 3:
                        {
                            int $stateMarker = 3;
                            return $returnValue;
                        }
                    default:
                        break yieldBlock;
                }
                try {
                    $tempState = 1;
                    if ($ballerinaStrand.isBlockedOnExtern()) {
                        $ballerinaStrand.blockedOnExtern = false;
                        if ($ballerinaStrand.panic != null) {
                            BError panicValue = $ballerinaStrand.panic;
                            $ballerinaStrand.panic = null;
                            throw panicValue;
                        }
                        $result = TypeChecker.anyToJDouble($ballerinaStrand.returnValue);
                    } else {
                        // The operands are passed as x then y; Pow.pow receives them in that
                        // order.
                        $result = Pow.pow(x, y);
                    }
                    if ($ballerinaStrand.isYielded()) {
                        $yieldLocation = "ballerina.lang.float.0.0.0:pow(float.bal:282)";
                        $yieldStatus = "BLOCKED";
                        break yieldBlock;
                    }
                    $returnValue = $result;
                } catch (ErrorValue caughtError) {
                    errorValue = caughtError;
                    throw errorValue;
                } catch (Throwable caughtThrowable) {
                    throwable = caughtThrowable;
                    throw ErrorUtils.createInteropError(throwable);
                }
            }
            try {
                int $stateMarker = 2;
                int $nextStateMarker = 3;
                return $returnValue;
            } catch (ErrorValue caughtError) {
                errorValue = caughtError;
                throw errorValue;
            } catch (Throwable caughtThrowable) {
                throwable = caughtThrowable;
            }
            throw ErrorUtils.createInteropError(throwable);
        }
        // save the state so the call can resume after yielding
        powFrame frame = new powFrame();
        frame._0 = $returnValue;
        // x and y are saved in the same order the resume branch reads them back.
        frame._1 = x;
        frame._2 = y;
        frame.$_ret_jobject_var_$ = $result;
        frame.state = $tempState;
        frame.functionInvocation = $frameId;
        frame.yieldLocation = $yieldLocation;
        frame.yieldStatus = $yieldStatus;
        $ballerinaStrand.frames.push(frame);
        $ballerinaStrand.resumeIndex++;
        return $returnValue;
    }

    /**
     * Returns the double from Log.log for x, following the resumable pattern of the other
     * one-argument methods; on a yield it returns 0.0 from the initial $returnValue on a fresh
     * call.
     */
    public static double log(Strand $ballerinaStrand, double x) {
        double $result = 0.0;
        double $returnValue = 0.0;
        int $tempState = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $spare = 0;
        int $frameId;
        if ($ballerinaStrand.resumeIndex <= 0) {
            $frameId = $ballerinaStrand.functionInvocation++;
        } else {
            // resume from the frame saved when the call yielded
            $ballerinaStrand.resumeIndex--;
            // The frame pop goes with the decrement just above it: one frame is taken off and
            // resumeIndex drops by one.
            logFrame frame = (logFrame) $ballerinaStrand.frames.pop();
            $returnValue = frame._0;
            x = frame._1;
            $result = frame.$_ret_jobject_var_$;
            $tempState = frame.state;
            $frameId = frame.functionInvocation;
        }
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        yieldBlock: {
            ErrorValue errorValue;
            Throwable throwable;
            resultBlock: {
                switch ($tempState) {
                    case 0:
                        try {
                            int $stateMarker = 0;
                            break;
                        } catch (ErrorValue caughtError) {
                            errorValue = caughtError;
                            throw errorValue;
                        } catch (Throwable caughtThrowable) {
                            throwable = caughtThrowable;
                            throw ErrorUtils.createInteropError(throwable);
                        }
                    case 1:
                        break;
                    case 2:
                        // State 2 skips the library call, so a frame carrying state 2 is returned
                        // from without any new logarithm being computed.
                        break resultBlock;
                    case 3:
                        {
                            int $stateMarker = 3;
                            return $returnValue;
                        }
                    default:
                        break yieldBlock;
                }
                try {
                    $tempState = 1;
                    if ($ballerinaStrand.isBlockedOnExtern()) {
                        $ballerinaStrand.blockedOnExtern = false;
                        // A stored panic is thrown as it is, without wrapping, since it is a
                        // BError and is caught and rethrown unchanged by the catch for ErrorValue
                        // if it is one.
                        if ($ballerinaStrand.panic != null) {
                            BError panicValue = $ballerinaStrand.panic;
                            $ballerinaStrand.panic = null;
                            throw panicValue;
                        }
                        $result = TypeChecker.anyToJDouble($ballerinaStrand.returnValue);
                    } else {
                        $result = Log.log(x);
                    }
                    if ($ballerinaStrand.isYielded()) {
                        $yieldLocation = "ballerina.lang.float.0.0.0:log(float.bal:298)";
                        $yieldStatus = "BLOCKED";
                        break yieldBlock;
                    }
                    // The logarithm is committed only after the yield check has passed.
                    $returnValue = $result;
                } catch (ErrorValue caughtError) {
                    errorValue = caughtError;
                    throw errorValue;
                } catch (Throwable caughtThrowable) {
                    throwable = caughtThrowable;
                    throw ErrorUtils.createInteropError(throwable);
                }
            }
            try {
                int $stateMarker = 2;
                int $nextStateMarker = 3;
                return $returnValue;
            } catch (ErrorValue caughtError) {
                errorValue = caughtError;
                throw errorValue;
            } catch (Throwable caughtThrowable) {
                throwable = caughtThrowable;
            }
            throw ErrorUtils.createInteropError(throwable);
        }
        // save the state so the call can resume after yielding
        logFrame frame = new logFrame();
        frame._0 = $returnValue;
        frame._1 = x;
        frame.$_ret_jobject_var_$ = $result;
        frame.state = $tempState;
        frame.functionInvocation = $frameId;
        frame.yieldLocation = $yieldLocation;
        frame.yieldStatus = $yieldStatus;
        $ballerinaStrand.frames.push(frame);
        $ballerinaStrand.resumeIndex++;
        return $returnValue;
    }

    /**
     * Returns the double from Log10.log10 for x, using the shared resumable structure. A
     * maintainer changing the frame layout must change both the restore and the save code, since
     * each reads or writes the same slots.
     */
    public static double log10(Strand $ballerinaStrand, double x) {
        double $result = 0.0;
        double $returnValue = 0.0;
        int $tempState = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $spare = 0;
        int $frameId;
        if ($ballerinaStrand.resumeIndex <= 0) {
            $frameId = $ballerinaStrand.functionInvocation++;
        } else {
            // resume from the frame saved when the call yielded
            $ballerinaStrand.resumeIndex--;
            // The pop assumes resumeIndex and the frame stack are in step: a positive resumeIndex
            // means a log10Frame is waiting on top.
            log10Frame frame = (log10Frame) $ballerinaStrand.frames.pop();
            $returnValue = frame._0;
            x = frame._1;
            $result = frame.$_ret_jobject_var_$;
            $tempState = frame.state;
            $frameId = frame.functionInvocation;
        }
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        yieldBlock: {
            ErrorValue errorValue;
            Throwable throwable;
            resultBlock: {
                switch ($tempState) {
                    case 0:
                        try {
                            int $stateMarker = 0;
                            break;
                        } catch (ErrorValue caughtError) {
                            errorValue = caughtError;
                            throw errorValue;
                        } catch (Throwable caughtThrowable) {
                            throwable = caughtThrowable;
                            throw ErrorUtils.createInteropError(throwable);
                        }
                    case 1:
                        break;
                    case 2:
                        break resultBlock;
                    case 3:
                        {
                            int $stateMarker = 3;
                            return $returnValue;
                        }
                    default:
                        break yieldBlock;
                }
                try {
                    // The state is set inside the try, so even a call that fails before reaching
                    // the library has already moved to state 1.
                    $tempState = 1;
                    if ($ballerinaStrand.isBlockedOnExtern()) {
                        $ballerinaStrand.blockedOnExtern = false;
                        if ($ballerinaStrand.panic != null) {
                            BError panicValue = $ballerinaStrand.panic;
                            $ballerinaStrand.panic = null;
                            throw panicValue;
                        }
                        $result = TypeChecker.anyToJDouble($ballerinaStrand.returnValue);
                    } else {
                        // The direct path passes x, which on resume is the value saved in the
                        // frame.
                        $result = Log10.log10(x);
                    }
                    if ($ballerinaStrand.isYielded()) {
                        $yieldLocation = "ballerina.lang.float.0.0.0:log10(float.bal:314)";
                        $yieldStatus = "BLOCKED";
                        break yieldBlock;
                    }
                    $returnValue = $result;
                } catch (ErrorValue caughtError) {
                    errorValue = caughtError;
                    throw errorValue;
                } catch (Throwable caughtThrowable) {
                    throwable = caughtThrowable;
                    throw ErrorUtils.createInteropError(throwable);
                }
            }
            try {
                int $stateMarker = 2;
                int $nextStateMarker = 3;
                return $returnValue;
            } catch (ErrorValue caughtError) {
                errorValue = caughtError;
                throw errorValue;
            } catch (Throwable caughtThrowable) {
                throwable = caughtThrowable;
            }
            throw ErrorUtils.createInteropError(throwable);
        }
        // save the state so the call can resume after yielding
        log10Frame frame = new log10Frame();
        // The yield location saved here is the one set just before breaking out, naming this
        // function and its source position.
        frame._0 = $returnValue;
        frame._1 = x;
        frame.$_ret_jobject_var_$ = $result;
        frame.state = $tempState;
        frame.functionInvocation = $frameId;
        frame.yieldLocation = $yieldLocation;
        frame.yieldStatus = $yieldStatus;
        $ballerinaStrand.frames.push(frame);
        $ballerinaStrand.resumeIndex++;
        return $returnValue;
    }

    /**
     * Returns the double from Exp.exp for x with the usual resume handling. A call that finishes
     * never touches the frame stack; only a yield or an unknown state pushes a frame.
     */
    public static double exp(Strand $ballerinaStrand, double x) {
        double $result = 0.0;
        double $returnValue = 0.0;
        int $tempState = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $spare = 0;
        int $frameId;
        if ($ballerinaStrand.resumeIndex <= 0) {
            $frameId = $ballerinaStrand.functionInvocation++;
        } else {
            // resume from the frame saved when the call yielded
            $ballerinaStrand.resumeIndex--;
            // Restored values replace the defaults set at the top of the method, so everything
            // after this point works with the saved locals.
            expFrame frame = (expFrame) $ballerinaStrand.frames.pop();
            $returnValue = frame._0;
            x = frame._1;
            $result = frame.$_ret_jobject_var_$;
            $tempState = frame.state;
            $frameId = frame.functionInvocation;
        }
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        yieldBlock: {
            ErrorValue errorValue;
            Throwable throwable;
            resultBlock: {
                switch ($tempState) {
                    case 0:
                        try {
                            int $stateMarker = 0;
                            break;
                        } catch (ErrorValue caughtError) {
                            errorValue = caughtError;
                            throw errorValue;
                        } catch (Throwable caughtThrowable) {
                            throwable = caughtThrowable;
                            throw ErrorUtils.createInteropError(throwable);
                        }
                    case 1:
                        break;
                    case 2:
                        break resultBlock;
                    case 3:
                        {
                            int $stateMarker = 3;
                            return $returnValue;
                        }
                    default:
                        // The default case leaves yield location and status null, so a frame saved
                        // from an unknown state carries no location.
                        break yieldBlock;
                }
                try {
                    $tempState = 1;
                    if ($ballerinaStrand.isBlockedOnExtern()) {
                        $ballerinaStrand.blockedOnExtern = false;
                        if ($ballerinaStrand.panic != null) {
                            BError panicValue = $ballerinaStrand.panic;
                            $ballerinaStrand.panic = null;
                            throw panicValue;
                        }
                        // anyToJDouble converts the strand's returned value into the double this
                        // method returns.
                        $result = TypeChecker.anyToJDouble($ballerinaStrand.returnValue);
                    } else {
                        $result = Exp.exp(x);
                    }
                    if ($ballerinaStrand.isYielded()) {
                        $yieldLocation = "ballerina.lang.float.0.0.0:exp(float.bal:330)";
                        $yieldStatus = "BLOCKED";
                        break yieldBlock;
                    }
                    $returnValue = $result;
                } catch (ErrorValue caughtError) {
                    errorValue = caughtError;
                    throw errorValue;
                } catch (Throwable caughtThrowable) {
                    throwable = caughtThrowable;
                    throw ErrorUtils.createInteropError(throwable);
                }
            }
            try {
                int $stateMarker = 2;
                int $nextStateMarker = 3;
                // This return is the one reached by both a finished call and a state 2 frame.
                return $returnValue;
            } catch (ErrorValue caughtError) {
                errorValue = caughtError;
                throw errorValue;
            } catch (Throwable caughtThrowable) {
                throwable = caughtThrowable;
            }
            throw ErrorUtils.createInteropError(throwable);
        }
        // save the state so the call can resume after yielding
        expFrame frame = new expFrame();
        frame._0 = $returnValue;
        frame._1 = x;
        frame.$_ret_jobject_var_$ = $result;
        frame.state = $tempState;
        frame.functionInvocation = $frameId;
        frame.yieldLocation = $yieldLocation;
        frame.yieldStatus = $yieldStatus;
        $ballerinaStrand.frames.push(frame);
        $ballerinaStrand.resumeIndex++;
        return $returnValue;
    }

    // Trigonometric functions

    public static double sin(Strand $ballerinaStrand, double x) {
        // Starts sin, which returns the double from Sin.sin for x. A yielded call returns 0.0 on a
        // fresh entry, and the answer is collected on the next entry from the strand.
        double $result = 0.0;
        double $returnValue = 0.0;
        int $tempState = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $spare = 0;
        int $frameId;
        // The test reads resumeIndex before anything else, so the choice between fresh and resumed
        // entry is made first.
        if ($ballerinaStrand.resumeIndex <= 0) {
            $frameId = $ballerinaStrand.functionInvocation++;
        } else {
            // resume from the frame saved when the call yielded
            $ballerinaStrand.resumeIndex--;
            sinFrame frame = (sinFrame) $ballerinaStrand.frames.pop();
            $returnValue = frame._0;
            x = frame._1;
            $result = frame.$_ret_jobject_var_$;
            $tempState = frame.state;
            $frameId = frame.functionInvocation;
        }
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        yieldBlock: {
            ErrorValue errorValue;
            Throwable throwable;
            resultBlock: {
                // Both fresh calls and resumed state 1 frames reach the library call block from
                // here.
                switch ($tempState) {
                    case 0:
                        try {
                            int $stateMarker = 0;
                            break;
                        } catch (ErrorValue caughtError) {
                            errorValue = caughtError;
                            throw errorValue;
                        } catch (Throwable caughtThrowable) {
                            throwable = caughtThrowable;
                            throw ErrorUtils.createInteropError(throwable);
                        }
                    case 1:
                        break;
                    case 2:
                        break resultBlock;
                    case 3:
                        {
                            int $stateMarker = 3;
                            return $returnValue;
                        }
                    default:
                        break yieldBlock;
                }
                try {
                    $tempState = 1;
                    // The blocked flag is reset before anything else in this branch, so it applies
                    // to one call only.
                    if ($ballerinaStrand.isBlockedOnExtern()) {
                        $ballerinaStrand.blockedOnExtern = false;
                        if ($ballerinaStrand.panic != null) {
                            BError panicValue = $ballerinaStrand.panic;
                            $ballerinaStrand.panic = null;
                            throw panicValue;
                        }
                        $result = TypeChecker.anyToJDouble($ballerinaStrand.returnValue);
                    } else {
                        $result = Sin.sin(x);
                    }
                    // After a yield, state 1 and the current locals go into a new frame;
                    // $returnValue is still the value from before the call.
                    if ($ballerinaStrand.isYielded()) {
                        $yieldLocation = "ballerina.lang.float.0.0.0:sin(float.bal:346)";
                        $yieldStatus = "BLOCKED";
                        break yieldBlock;
                    }
                    $returnValue = $result;
                } catch (ErrorValue caughtError) {
                    errorValue = caughtError;
                    throw errorValue;
                } catch (Throwable caughtThrowable) {
                    throwable = caughtThrowable;
                    throw ErrorUtils.createInteropError(throwable);
                }
            }
            try {
                int $stateMarker = 2;
                int $nextStateMarker = 3;
                return $returnValue;
            } catch (ErrorValue caughtError) {
                errorValue = caughtError;
                throw errorValue;
            } catch (Throwable caughtThrowable) {
                throwable = caughtThrowable;
            }
            throw ErrorUtils.createInteropError(throwable);
        }
        // save the state so the call can resume after yielding
        sinFrame frame = new sinFrame();
        // The frame keeps x, so a resumed call can repeat Sin.sin with the same argument if the
        // strand is not blocked.
        frame._0 = $returnValue;
        frame._1 = x;
        frame.$_ret_jobject_var_$ = $result;
        frame.state = $tempState;
        frame.functionInvocation = $frameId;
        frame.yieldLocation = $yieldLocation;
        frame.yieldStatus = $yieldStatus;
        $ballerinaStrand.frames.push(frame);
        $ballerinaStrand.resumeIndex++;
        return $returnValue;
    }

    /**
     * Returns the double from Cos.cos for x; the method differs from sin only in the library call
     * and frame type, so changes to the shared protocol apply to both.
     */
    public static double cos(Strand $ballerinaStrand, double x) {
        double $result = 0.0;
        double $returnValue = 0.0;
        int $tempState = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $spare = 0;
        int $frameId;
        if ($ballerinaStrand.resumeIndex <= 0) {
            $frameId = $ballerinaStrand.functionInvocation++;
        } else {
            // resume from the frame saved when the call yielded
            $ballerinaStrand.resumeIndex--;
            // The cosFrame popped here is the one pushed by an earlier call of this method that
            // yielded.
            cosFrame frame = (cosFrame) $ballerinaStrand.frames.pop();
            $returnValue = frame._0;
            x = frame._1;
            $result = frame.$_ret_jobject_var_$;
            $tempState = frame.state;
            $frameId = frame.functionInvocation;
        }
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        yieldBlock: {
            ErrorValue errorValue;
            Throwable throwable;
            resultBlock: {
                switch ($tempState) {
                    case 0:
                        try {
                            int $stateMarker = 0;
                            break;
                        } catch (ErrorValue caughtError) {
                            errorValue = caughtError;
                            throw errorValue;
                        } catch (Throwable caughtThrowable) {
                            throwable = caughtThrowable;
                            throw ErrorUtils.createInteropError(throwable);
                        }
                    case 1:
                        break;
                    case 2:
                        break resultBlock;
                    case 3:
                        {
                            // State 3 returns the saved value without reading the strand, so no
                            // pending panic is raised on this path.
                            int $stateMarker = 3;
                            return $returnValue;
                        }
                    default:
                        break yieldBlock;
                }
                try {
                    $tempState = 1;
                    if ($ballerinaStrand.isBlockedOnExtern()) {
                        $ballerinaStrand.blockedOnExtern = false;
                        if ($ballerinaStrand.panic != null) {
                            BError panicValue = $ballerinaStrand.panic;
                            $ballerinaStrand.panic = null;
                            throw panicValue;
                        }
                        $result = TypeChecker.anyToJDouble($ballerinaStrand.returnValue);
                    } else {
                        // Cos.cos is called with x, either the caller's argument or the one
                        // restored from the frame.
                        $result = Cos.cos(x);
                    }
                    if ($ballerinaStrand.isYielded()) {
                        $yieldLocation = "ballerina.lang.float.0.0.0:cos(float.bal:362)";
                        $yieldStatus = "BLOCKED";
                        break yieldBlock;
                    }
                    $returnValue = $result;
                } catch (ErrorValue caughtError) {
                    errorValue = caughtError;
                    throw errorValue;
                } catch (Throwable caughtThrowable) {
                    throwable = caughtThrowable;
                    throw ErrorUtils.createInteropError(throwable);
                }
            }
            try {
                int $stateMarker = 2;
                int $nextStateMarker = 3;
                return $returnValue;
            } catch (ErrorValue caughtError) {
                errorValue = caughtError;
                throw errorValue;
            } catch (Throwable caughtThrowable) {
                throwable = caughtThrowable;
            }
            throw ErrorUtils.createInteropError(throwable);
        }
        // save the state so the call can resume after yielding
        cosFrame frame = new cosFrame();
        frame._0 = $returnValue;
        frame._1 = x;
        frame.$_ret_jobject_var_$ = $result;
        frame.state = $tempState;
        frame.functionInvocation = $frameId;
        frame.yieldLocation = $yieldLocation;
        frame.yieldStatus = $yieldStatus;
        // Pushing the frame before raising resumeIndex matches the resume branch, which lowers
        // resumeIndex and then pops.
        $ballerinaStrand.frames.push(frame);
        $ballerinaStrand.resumeIndex++;
        return $returnValue;
    }

    /**
     * Returns the double from Tan.tan for x. Errors, cancellation and yields are handled as in the
     * other float functions; only the library call and frame type differ.
     */
    public static double tan(Strand $ballerinaStrand, double x) {
        double $result = 0.0;
        double $returnValue = 0.0;
        int $tempState = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $spare = 0;
        int $frameId;
        if ($ballerinaStrand.resumeIndex <= 0) {
            $frameId = $ballerinaStrand.functionInvocation++;
        } else {
            // resume from the frame saved when the call yielded
            $ballerinaStrand.resumeIndex--;
            // A popped frame replaces every local the method needs, so nothing from the caller's
            // arguments survives a resume.
            tanFrame frame = (tanFrame) $ballerinaStrand.frames.pop();
            $returnValue = frame._0;
            x = frame._1;
            $result = frame.$_ret_jobject_var_$;
            $tempState = frame.state;
            $frameId = frame.functionInvocation;
        }
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        yieldBlock: {
            ErrorValue errorValue;
            Throwable throwable;
            resultBlock: {
                switch ($tempState) {
                    case 0:
                        try {
                            int $stateMarker = 0;
                            break;
                        } catch (ErrorValue caughtError) {
                            errorValue = caughtError;
                            throw errorValue;
                        } catch (Throwable caughtThrowable) {
                            throwable = caughtThrowable;
                            throw ErrorUtils.createInteropError(throwable);
                        }
                    case 1:
                        break;
                    case 2:
                        break resultBlock;
                    case 3:
                        {
                            int $stateMarker = 3;
                            return $returnValue;
                        }
                    default:
                        break yieldBlock;
                }
                try {
                    // Moving to state 1 here is what lets a later resume skip state 0; state 0 has
                    // no work of its own in this method.
                    $tempState = 1;
                    if ($ballerinaStrand.isBlockedOnExtern()) {
                        $ballerinaStrand.blockedOnExtern = false;
                        if ($ballerinaStrand.panic != null) {
                            BError panicValue = $ballerinaStrand.panic;
                            $ballerinaStrand.panic = null;
                            throw panicValue;
                        }
                        $result = TypeChecker.anyToJDouble($ballerinaStrand.returnValue);
                    } else {
                        // The tangent comes from the library only on the direct path.
                        $result = Tan.tan(x);
                    }
                    if ($ballerinaStrand.isYielded()) {
                        $yieldLocation = "ballerina.lang.float.0.0.0:tan(float.bal:378)";
                        $yieldStatus = "BLOCKED";
                        break yieldBlock;
                    }
                    $returnValue = $result;
                } catch (ErrorValue caughtError) {
                    errorValue = caughtError;
                    throw errorValue;
                } catch (Throwable caughtThrowable) {
                    throwable = caughtThrowable;
                    throw ErrorUtils.createInteropError(throwable);
                }
            }
            try {
                int $stateMarker = 2;
                int $nextStateMarker = 3;
                return $returnValue;
            } catch (ErrorValue caughtError) {
                errorValue = caughtError;
                throw errorValue;
            } catch (Throwable caughtThrowable) {
                throwable = caughtThrowable;
            }
            throw ErrorUtils.createInteropError(throwable);
        }
        // save the state so the call can resume after yielding
        tanFrame frame = new tanFrame();
        // A saved frame carries the return value so that a restore in state 2 or 3 can return it
        // without recomputing.
        frame._0 = $returnValue;
        frame._1 = x;
        frame.$_ret_jobject_var_$ = $result;
        frame.state = $tempState;
        frame.functionInvocation = $frameId;
        frame.yieldLocation = $yieldLocation;
        frame.yieldStatus = $yieldStatus;
        $ballerinaStrand.frames.push(frame);
        $ballerinaStrand.resumeIndex++;
        return $returnValue;
    }

    /**
     * Returns the double from Acos.acos for x, with resume, cancel and yield handling as in the
     * other one-argument functions.
     */
    public static double acos(Strand $ballerinaStrand, double x) {
        double $result = 0.0;
        double $returnValue = 0.0;
        int $tempState = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $spare = 0;
        int $frameId;
        if ($ballerinaStrand.resumeIndex <= 0) {
            $frameId = $ballerinaStrand.functionInvocation++;
        } else {
            // resume from the frame saved when the call yielded
            $ballerinaStrand.resumeIndex--;
            // Restoring the invocation id, together with the other locals, keeps a resumed acos
            // call tied to the id it first took.
            acosFrame frame = (acosFrame) $ballerinaStrand.frames.pop();
            $returnValue = frame._0;
            x = frame._1;
            $result = frame.$_ret_jobject_var_$;
            $tempState = frame.state;
            $frameId = frame.functionInvocation;
        }
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        yieldBlock: {
            ErrorValue errorValue;
            Throwable throwable;
            resultBlock: {
                switch ($tempState) {
                    case 0:
                        try {
                            int $stateMarker = 0;
                            break;
                        } catch (ErrorValue caughtError) {
                            errorValue = caughtError;
                            throw errorValue;
                        } catch (Throwable caughtThrowable) {
                            throwable = caughtThrowable;
                            throw ErrorUtils.createInteropError(throwable);
                        }
                    case 1:
                        break;
                    case 2:
                        break resultBlock;
                    case 3:
                        {
                            int $stateMarker = 3;
                            return $returnValue;
                        }
                    default:
                        break yieldBlock;
                }
                try {
                    // The library call and any strand result are read inside one try, so a failure
                    // in either is handled by the same catches.
                    $tempState = 1;
                    if ($ballerinaStrand.isBlockedOnExtern()) {
                        $ballerinaStrand.blockedOnExtern = false;
                        if ($ballerinaStrand.panic != null) {
                            BError panicValue = $ballerinaStrand.panic;
                            $ballerinaStrand.panic = null;
                            throw panicValue;
                        }
                        $result = TypeChecker.anyToJDouble($ballerinaStrand.returnValue);
                    } else {
                        // Acos.acos receives x as it is; no range check on x happens in this
                        // method.
                        $result = Acos.acos(x);
                    }
                    if ($ballerinaStrand.isYielded()) {
                        $yieldLocation = "ballerina.lang.float.0.0.0:acos(float.bal:394)";
                        $yieldStatus = "BLOCKED";
                        break yieldBlock;
                    }
                    $returnValue = $result;
                } catch (ErrorValue caughtError) {
                    errorValue = caughtError;
                    throw errorValue;
                } catch (Throwable caughtThrowable) {
                    throwable = caughtThrowable;
                    throw ErrorUtils.createInteropError(throwable);
                }
            }
            try {
                int $stateMarker = 2;
                int $nextStateMarker = 3;
                return $returnValue;
            } catch (ErrorValue caughtError) {
                errorValue = caughtError;
                throw errorValue;
            } catch (Throwable caughtThrowable) {
                throwable = caughtThrowable;
            }
            throw ErrorUtils.createInteropError(throwable);
        }
        // save the state so the call can resume after yielding
        acosFrame frame = new acosFrame();
        // Each field written here is read back in the resume branch, except the yield location and
        // status, which this method only writes.
        frame._0 = $returnValue;
        frame._1 = x;
        frame.$_ret_jobject_var_$ = $result;
        frame.state = $tempState;
        frame.functionInvocation = $frameId;
        frame.yieldLocation = $yieldLocation;
        frame.yieldStatus = $yieldStatus;
        $ballerinaStrand.frames.push(frame);
        $ballerinaStrand.resumeIndex++;
        return $returnValue;
    }

    /**
     * Returns the double from Atan.atan for x through the shared resumable wrapper; a finished
     * call returns the library value and a yielded one returns the current $returnValue.
     */
    public static double atan(Strand $ballerinaStrand, double x) {
        double $result = 0.0;
        double $returnValue = 0.0;
        int $tempState = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $spare = 0;
        int $frameId;
        if ($ballerinaStrand.resumeIndex <= 0) {
            $frameId = $ballerinaStrand.functionInvocation++;
        } else {
            // resume from the frame saved when the call yielded
            $ballerinaStrand.resumeIndex--;
            // This resume reads the frame left by an atan call that yielded, including its state
            // and invocation id.
            atanFrame frame = (atanFrame) $ballerinaStrand.frames.pop();
            $returnValue = frame._0;
            x = frame._1;
            $result = frame.$_ret_jobject_var_$;
            $tempState = frame.state;
            $frameId = frame.functionInvocation;
        }
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        yieldBlock: {
            ErrorValue errorValue;
            Throwable throwable;
            resultBlock: {
                switch ($tempState) {
                    case 0:
                        try {
                            int $stateMarker = 0;
                            break;
                        } catch (ErrorValue caughtError) {
                            errorValue = caughtError;
                            throw errorValue;
                        } catch (Throwable caughtThrowable) {
                            throwable = caughtThrowable;
                            throw ErrorUtils.createInteropError(throwable);
                        }
                    case 1:
                        break;
                    case 2:
                        break resultBlock;
                    case 3:
                        {
                            int $stateMarker = 3;
                            return $returnValue;
                        }
                    default:
                        // An unknown state breaks straight out to the frame save, pushing a frame
                        // with the same state so it is kept for the next entry.
                        break yieldBlock;
                }
                try {
                    $tempState = 1;
                    if ($ballerinaStrand.isBlockedOnExtern()) {
                        $ballerinaStrand.blockedOnExtern = false;
                        if ($ballerinaStrand.panic != null) {
                            BError panicValue = $ballerinaStrand.panic;
                            $ballerinaStrand.panic = null;
                            throw panicValue;
                        }
                        $result = TypeChecker.anyToJDouble($ballerinaStrand.returnValue);
                    } else {
                        // Atan.atan is called only when the answer is not already waiting on the
                        // strand.
                        $result = Atan.atan(x);
                    }
                    if ($ballerinaStrand.isYielded()) {
                        $yieldLocation = "ballerina.lang.float.0.0.0:atan(float.bal:410)";
                        $yieldStatus = "BLOCKED";
                        break yieldBlock;
                    }
                    $returnValue = $result;
                } catch (ErrorValue caughtError) {
                    errorValue = caughtError;
                    throw errorValue;
                } catch (Throwable caughtThrowable) {
                    throwable = caughtThrowable;
                    throw ErrorUtils.createInteropError(throwable);
                }
            }
            try {
                int $stateMarker = 2;
                int $nextStateMarker = 3;
                return $returnValue;
            } catch (ErrorValue caughtError) {
                errorValue = caughtError;
                throw errorValue;
            } catch (Throwable caughtThrowable) {
                throwable = caughtThrowable;
            }
            throw ErrorUtils.createInteropError(throwable);
        }
        // save the state so the call can resume after yielding
        atanFrame frame = new atanFrame();
        // With resumeIndex raised below, the next entry into atan takes the resume path and pops
        // this frame.
        frame._0 = $returnValue;
        frame._1 = x;
        frame.$_ret_jobject_var_$ = $result;
        frame.state = $tempState;
        frame.functionInvocation = $frameId;
        frame.yieldLocation = $yieldLocation;
        frame.yieldStatus = $yieldStatus;
        $ballerinaStrand.frames.push(frame);
        $ballerinaStrand.resumeIndex++;
        return $returnValue;
    }

    /**
     * Returns the double from Asin.asin for x, following the same sequence as acos and atan:
     * reserve or restore, check cancel, dispatch on state, call, check yield, return or save.
     */
    public static double asin(Strand $ballerinaStrand, double x) {
        double $result = 0.0;
        double $returnValue = 0.0;
        int $tempState = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $spare = 0;
        int $frameId;
        if ($ballerinaStrand.resumeIndex <= 0) {
            $frameId = $ballerinaStrand.functionInvocation++;
        } else {
            // resume from the frame saved when the call yielded
            $ballerinaStrand.resumeIndex--;
            // The frame cast ties this resume to an asinFrame; the frame types of acos and atan
            // are separate classes.
            asinFrame frame = (asinFrame) $ballerinaStrand.frames.pop();
            $returnValue = frame._0;
            x = frame._1;
            $result = frame.$_ret_jobject_var_$;
            $tempState = frame.state;
            $frameId = frame.functionInvocation;
        }
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        yieldBlock: {
            ErrorValue errorValue;
            Throwable throwable;
            resultBlock: {
                switch ($tempState) {
                    case 0:
                        try {
                            int $stateMarker = 0;
                            break;
                        } catch (ErrorValue caughtError) {
                            errorValue = caughtError;
                            throw errorValue;
                        } catch (Throwable caughtThrowable) {
                            throwable = caughtThrowable;
                            throw ErrorUtils.createInteropError(throwable);
                        }
                    case 1:
                        break;
                    case 2:
                        break resultBlock;
                    case 3:
                        {
                            int $stateMarker = 3;
                            return $returnValue;
                        }
                    default:
                        break yieldBlock;
                }
                try {
                    // Setting state 1 before the call keeps a yield during Asin.asin from being
                    // saved as state 0.
                    $tempState = 1;
                    if ($ballerinaStrand.isBlockedOnExtern()) {
                        $ballerinaStrand.blockedOnExtern = false;
                        if ($ballerinaStrand.panic != null) {
                            BError panicValue = $ballerinaStrand.panic;
                            $ballerinaStrand.panic = null;
                            throw panicValue;
                        }
                        $result = TypeChecker.anyToJDouble($ballerinaStrand.returnValue);
                    } else {
                        // x here is either the caller's value or, on resume, the one saved in the
                        // frame.
                        $result = Asin.asin(x);
                    }
                    if ($ballerinaStrand.isYielded()) {
                        $yieldLocation = "ballerina.lang.float.0.0.0:asin(float.bal:426)";
                        $yieldStatus = "BLOCKED";
                        break yieldBlock;
                    }
                    $returnValue = $result;
                } catch (ErrorValue caughtError) {
                    errorValue = caughtError;
                    throw errorValue;
                } catch (Throwable caughtThrowable) {
                    throwable = caughtThrowable;
                    throw ErrorUtils.createInteropError(throwable);
                }
            }
            try {
                int $stateMarker = 2;
                int $nextStateMarker = 3;
                return $returnValue;
            } catch (ErrorValue caughtError) {
                errorValue = caughtError;
                throw errorValue;
            } catch (Throwable caughtThrowable) {
                throwable = caughtThrowable;
            }
            throw ErrorUtils.createInteropError(throwable);
        }
        // save the state so the call can resume after yielding
        asinFrame frame = new asinFrame();
        // The return value saved on a yield is the one from before the call, not the library's
        // result.
        frame._0 = $returnValue;
        frame._1 = x;
        frame.$_ret_jobject_var_$ = $result;
        frame.state = $tempState;
        frame.functionInvocation = $frameId;
        frame.yieldLocation = $yieldLocation;
        frame.yieldStatus = $yieldStatus;
        $ballerinaStrand.frames.push(frame);
        $ballerinaStrand.resumeIndex++;
        return $returnValue;
    }

    /**
     * Returns the double from Atan2.atan2 for y and x, in that argument order. Both are carried
     * through the frame, y in the first argument slot and x in the second, so the order in save
     * and restore must match the parameter order.
     */
    public static double atan2(Strand $ballerinaStrand, double y, double x) {
        double $result = 0.0;
        double $returnValue = 0.0;
        int $tempState = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $spare = 0;
        int $frameId;
        if ($ballerinaStrand.resumeIndex <= 0) {
            $frameId = $ballerinaStrand.functionInvocation++;
        } else {
            // resume from the frame saved when the call yielded
            $ballerinaStrand.resumeIndex--;
            atan2Frame frame = (atan2Frame) $ballerinaStrand.frames.pop();
            $returnValue = frame._0;
            // y is restored before x, matching the save code; swapping these two lines alone would
            // exchange the operands on resume.
            y = frame._1;
            x = frame._2;
            $result = frame.$_ret_jobject_var_$;
            $tempState = frame.state;
            $frameId = frame.functionInvocation;
        }
        // Both operands are back in place before the cancel check, just as in the other
        // two-argument methods.
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        yieldBlock: {
            ErrorValue errorValue;
            Throwable throwable;
            resultBlock: {
                switch ($tempState) {
                    case 0:
                        try {
                            int $stateMarker = 0;
                            break;
                        } catch (ErrorValue caughtError) {
                            errorValue = caughtError;
                            throw errorValue;
                        } catch (Throwable caughtThrowable) {
                            throwable = caughtThrowable;
                            throw ErrorUtils.createInteropError(throwable);
                        }
                    case 1:
                        break;
                    case 2:
                        break resultBlock;
                    case 3:
                        {
                            int $stateMarker = 3;
                            return $returnValue;
                        }
                    default:
                        break yieldBlock;
                }
                try {
                    $tempState = 1;
                    if ($ballerinaStrand.isBlockedOnExtern()) {
                        $ballerinaStrand.blockedOnExtern = false;
                        if ($ballerinaStrand.panic != null) {
                            BError panicValue = $ballerinaStrand.panic;
                            $ballerinaStrand.panic = null;
                            throw panicValue;
                        }
                        $result = TypeChecker.anyToJDouble($ballerinaStrand.returnValue);
                    } else {
                        // The library receives y first and x second, the same order as this
                        // method's parameters.
                        $result = Atan2.atan2(y, x);
                    }
                    if ($ballerinaStrand.isYielded()) {
                        $yieldLocation = "ballerina.lang.float.0.0.0:atan2(float.bal:443)";
                        $yieldStatus = "BLOCKED";
                        break yieldBlock;
                    }
                    $returnValue = $result;
                } catch (ErrorValue caughtError) {
                    errorValue = caughtError;
                    throw errorValue;
                } catch (Throwable caughtThrowable) {
                    throwable = caughtThrowable;
                    throw ErrorUtils.createInteropError(throwable);
                }
            }
            try {
                int $stateMarker = 2;
                int $nextStateMarker = 3;
                return $returnValue;
            } catch (ErrorValue caughtError) {
                errorValue = caughtError;
                throw errorValue;
            } catch (Throwable caughtThrowable) {
                throwable = caughtThrowable;
            }
            throw ErrorUtils.createInteropError(throwable);
        }
        // save the state so the call can resume after yielding
        atan2Frame frame = new atan2Frame();
        frame._0 = $returnValue;
        // y is saved in the first argument slot and x in the second, the same layout the resume
        // branch reads.
        frame._1 = y;
        frame._2 = x;
        frame.$_ret_jobject_var_$ = $result;
        frame.state = $tempState;
        frame.functionInvocation = $frameId;
        frame.yieldLocation = $yieldLocation;
        frame.yieldStatus = $yieldStatus;
        $ballerinaStrand.frames.push(frame);
        $ballerinaStrand.resumeIndex++;
        return $returnValue;
    }

    // Hyperbolic functions

    public static double sinh(Strand $ballerinaStrand, double x) {
        // Starts sinh, which returns the double from Sinh.sinh for x through the resumable
        // wrapper. A yielded call returns 0.0 on a fresh entry.
        double $result = 0.0;
        double $returnValue = 0.0;
        int $tempState = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $spare = 0;
        int $frameId;
        // The fresh-call branch is also taken when resumeIndex is negative, since the test is less
        // than or equal to zero.
        if ($ballerinaStrand.resumeIndex <= 0) {
            $frameId = $ballerinaStrand.functionInvocation++;
        } else {
            // resume from the frame saved when the call yielded
            $ballerinaStrand.resumeIndex--;
            sinhFrame frame = (sinhFrame) $ballerinaStrand.frames.pop();
            $returnValue = frame._0;
            x = frame._1;
            $result = frame.$_ret_jobject_var_$;
            $tempState = frame.state;
            $frameId = frame.functionInvocation;
        }
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        yieldBlock: {
            ErrorValue errorValue;
            Throwable throwable;
            resultBlock: {
                // The switch reads the state set at the top or restored from the frame; nothing in
                // it changes that state.
                switch ($tempState) {
                    case 0:
                        try {
                            int $stateMarker = 0;
                            break;
                        } catch (ErrorValue caughtError) {
                            errorValue = caughtError;
                            throw errorValue;
                        } catch (Throwable caughtThrowable) {
                            throwable = caughtThrowable;
                            throw ErrorUtils.createInteropError(throwable);
                        }
                    case 1:
                        break;
                    case 2:
                        break resultBlock;
                    case 3:
                        {
                            int $stateMarker = 3;
                            return $returnValue;
                        }
                    default:
                        break yieldBlock;
                }
                try {
                    $tempState = 1;
                    if ($ballerinaStrand.isBlockedOnExtern()) {
                        $ballerinaStrand.blockedOnExtern = false;
                        // A panic left on the strand by the external call is thrown here instead
                        // of returning a value.
                        if ($ballerinaStrand.panic != null) {
                            BError panicValue = $ballerinaStrand.panic;
                            $ballerinaStrand.panic = null;
                            throw panicValue;
                        }
                        $result = TypeChecker.anyToJDouble($ballerinaStrand.returnValue);
                    } else {
                        $result = Sinh.sinh(x);
                    }
                    if ($ballerinaStrand.isYielded()) {
                        $yieldLocation = "ballerina.lang.float.0.0.0:sinh(float.bal:459)";
                        $yieldStatus = "BLOCKED";
                        break yieldBlock;
                    }
                    $returnValue = $result;
                } catch (ErrorValue caughtError) {
                    errorValue = caughtError;
                    throw errorValue;
                } catch (Throwable caughtThrowable) {
                    throwable = caughtThrowable;
                    throw ErrorUtils.createInteropError(throwable);
                }
            }
            try {
                int $stateMarker = 2;
                int $nextStateMarker = 3;
                return $returnValue;
            } catch (ErrorValue caughtError) {
                errorValue = caughtError;
                throw errorValue;
            } catch (Throwable caughtThrowable) {
                throwable = caughtThrowable;
            }
            throw ErrorUtils.createInteropError(throwable);
        }
        // save the state so the call can resume after yielding
        sinhFrame frame = new sinhFrame();
        // Each saved local matches one assignment in the resume branch, so a resume rebuilds the
        // full state of this call.
        frame._0 = $returnValue;
        frame._1 = x;
        frame.$_ret_jobject_var_$ = $result;
        frame.state = $tempState;
        frame.functionInvocation = $frameId;
        frame.yieldLocation = $yieldLocation;
        frame.yieldStatus = $yieldStatus;
        $ballerinaStrand.frames.push(frame);
        $ballerinaStrand.resumeIndex++;
        return $returnValue;
    }

    /**
     * Returns the double from Cosh.cosh for x, with the same wrapper as sinh and tanh.
     */
    public static double cosh(Strand $ballerinaStrand, double x) {
        double $result = 0.0;
        double $returnValue = 0.0;
        int $tempState = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $spare = 0;
        int $frameId;
        if ($ballerinaStrand.resumeIndex <= 0) {
            $frameId = $ballerinaStrand.functionInvocation++;
        } else {
            // resume from the frame saved when the call yielded
            $ballerinaStrand.resumeIndex--;
            // The frame popped here comes from a cosh call that yielded; its saved state then
            // chooses the path below.
            coshFrame frame = (coshFrame) $ballerinaStrand.frames.pop();
            $returnValue = frame._0;
            x = frame._1;
            $result = frame.$_ret_jobject_var_$;
            $tempState = frame.state;
            $frameId = frame.functionInvocation;
        }
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        yieldBlock: {
            ErrorValue errorValue;
            Throwable throwable;
            resultBlock: {
                switch ($tempState) {
                    case 0:
                        try {
                            int $stateMarker = 0;
                            break;
                        } catch (ErrorValue caughtError) {
                            errorValue = caughtError;
                            throw errorValue;
                        } catch (Throwable caughtThrowable) {
                            throwable = caughtThrowable;
                            throw ErrorUtils.createInteropError(throwable);
                        }
                    case 1:
                        break;
                    case 2:
                        break resultBlock;
                    case 3:
                        {
                            int $stateMarker = 3;
                            return $returnValue;
                        }
                    default:
                        break yieldBlock;
                }
                try {
                    // Work begins here, after the state switch has let a fresh call or a state 1
                    // frame through.
                    $tempState = 1;
                    if ($ballerinaStrand.isBlockedOnExtern()) {
                        $ballerinaStrand.blockedOnExtern = false;
                        if ($ballerinaStrand.panic != null) {
                            BError panicValue = $ballerinaStrand.panic;
                            $ballerinaStrand.panic = null;
                            throw panicValue;
                        }
                        $result = TypeChecker.anyToJDouble($ballerinaStrand.returnValue);
                    } else {
                        // Cosh.cosh runs only on the direct path, with the current x.
                        $result = Cosh.cosh(x);
                    }
                    if ($ballerinaStrand.isYielded()) {
                        $yieldLocation = "ballerina.lang.float.0.0.0:cosh(float.bal:475)";
                        $yieldStatus = "BLOCKED";
                        break yieldBlock;
                    }
                    $returnValue = $result;
                } catch (ErrorValue caughtError) {
                    errorValue = caughtError;
                    throw errorValue;
                } catch (Throwable caughtThrowable) {
                    throwable = caughtThrowable;
                    throw ErrorUtils.createInteropError(throwable);
                }
            }
            try {
                int $stateMarker = 2;
                int $nextStateMarker = 3;
                return $returnValue;
            } catch (ErrorValue caughtError) {
                errorValue = caughtError;
                throw errorValue;
            } catch (Throwable caughtThrowable) {
                throwable = caughtThrowable;
            }
            throw ErrorUtils.createInteropError(throwable);
        }
        // save the state so the call can resume after yielding
        coshFrame frame = new coshFrame();
        frame._0 = $returnValue;
        frame._1 = x;
        frame.$_ret_jobject_var_$ = $result;
        frame.state = $tempState;
        frame.functionInvocation = $frameId;
        frame.yieldLocation = $yieldLocation;
        frame.yieldStatus = $yieldStatus;
        // Once pushed, the frame stays on the strand until the next entry into this method pops
        // it.
        $ballerinaStrand.frames.push(frame);
        $ballerinaStrand.resumeIndex++;
        return $returnValue;
    }

    /**
     * Returns the double from Tanh.tanh for x through the shared wrapper, the last of the
     * one-argument float functions with this exact shape.
     */
    public static double tanh(Strand $ballerinaStrand, double x) {
        double $result = 0.0;
        double $returnValue = 0.0;
        int $tempState = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $spare = 0;
        int $frameId;
        if ($ballerinaStrand.resumeIndex <= 0) {
            $frameId = $ballerinaStrand.functionInvocation++;
        } else {
            // resume from the frame saved when the call yielded
            $ballerinaStrand.resumeIndex--;
            // A resumed tanh call gets back its argument, result, state and invocation id from the
            // frame.
            tanhFrame frame = (tanhFrame) $ballerinaStrand.frames.pop();
            $returnValue = frame._0;
            x = frame._1;
            $result = frame.$_ret_jobject_var_$;
            $tempState = frame.state;
            $frameId = frame.functionInvocation;
        }
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        yieldBlock: {
            ErrorValue errorValue;
            Throwable throwable;
            resultBlock: {
                switch ($tempState) {
                    case 0:
                        try {
                            int $stateMarker = 0;
                            break;
                        } catch (ErrorValue caughtError) {
                            errorValue = caughtError;
                            throw errorValue;
                        } catch (Throwable caughtThrowable) {
                            throwable = caughtThrowable;
                            throw ErrorUtils.createInteropError(throwable);
                        }
                    case 1:
                        break;
                    case 2:
                        break resultBlock;
                    case 3:
                        {
                            int $stateMarker = 3;
                            return $returnValue;
                        }
                    default:
                        break yieldBlock;
                }
                try {
                    $tempState = 1;
                    // When the strand is blocked, this call's answer is taken from the strand and
                    // the library is not called.
                    if ($ballerinaStrand.isBlockedOnExtern()) {
                        $ballerinaStrand.blockedOnExtern = false;
                        if ($ballerinaStrand.panic != null) {
                            BError panicValue = $ballerinaStrand.panic;
                            $ballerinaStrand.panic = null;
                            throw panicValue;
                        }
                        $result = TypeChecker.anyToJDouble($ballerinaStrand.returnValue);
                    } else {
                        // The library result is committed only if the strand did not yield during
                        // the call.
                        $result = Tanh.tanh(x);
                    }
                    if ($ballerinaStrand.isYielded()) {
                        $yieldLocation = "ballerina.lang.float.0.0.0:tanh(float.bal:491)";
                        $yieldStatus = "BLOCKED";
                        break yieldBlock;
                    }
                    $returnValue = $result;
                } catch (ErrorValue caughtError) {
                    errorValue = caughtError;
                    throw errorValue;
                } catch (Throwable caughtThrowable) {
                    throwable = caughtThrowable;
                    throw ErrorUtils.createInteropError(throwable);
                }
            }
            try {
                int $stateMarker = 2;
                int $nextStateMarker = 3;
                return $returnValue;
            } catch (ErrorValue caughtError) {
                errorValue = caughtError;
                throw errorValue;
            } catch (Throwable caughtThrowable) {
                throwable = caughtThrowable;
            }
            throw ErrorUtils.createInteropError(throwable);
        }
        // save the state so the call can resume after yielding
        tanhFrame frame = new tanhFrame();
        // The frame stores the locals needed to restart at state 1 when the strand resumes this
        // call.
        frame._0 = $returnValue;
        frame._1 = x;
        frame.$_ret_jobject_var_$ = $result;
        frame.state = $tempState;
        frame.functionInvocation = $frameId;
        frame.yieldLocation = $yieldLocation;
        frame.yieldStatus = $yieldStatus;
        $ballerinaStrand.frames.push(frame);
        $ballerinaStrand.resumeIndex++;
        return $returnValue;
    }

    // String conversions

    public static Object fromString(Strand $ballerinaStrand, BString input) {
        // Starts fromString, which hands input to FromString.fromString and returns an Object
        // checked against the union type constant $unionType0. input is copied into $inputArg
        // during state 0, and both are kept in the frame, so a resumed call uses the copy made at
        // state 0.
        BString $inputArg = null;
        Object $result = null;
        Object $returnValue = null;
        int $tempState = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $spare = 0;
        int $frameId;
        // A fresh call reserves its invocation id here before input is copied.
        if ($ballerinaStrand.resumeIndex <= 0) {
            $frameId = $ballerinaStrand.functionInvocation++;
        } else {
            // resume from the frame saved when the call yielded
            $ballerinaStrand.resumeIndex--;
            fromStringFrame frame = (fromStringFrame) $ballerinaStrand.frames.pop();
            $returnValue = frame._0;
            input = frame._1;
            // The copy of input made at state 0 is restored alongside the original argument, so
            // the library call on resume uses that copy.
            $inputArg = frame.$_param_jobject_var0_$;
            $result = frame.$_ret_jobject_var_$;
            $tempState = frame.state;
            $frameId = frame.functionInvocation;
        }
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        yieldBlock: {
            ErrorValue errorValue;
            Throwable throwable;
            resultBlock: {
                switch ($tempState) {
                    case 0:
                        try {
                            int $stateMarker = 0;
                            // This copy is made only in state 0; a resumed entry in state 1 gets
                            // $inputArg from the frame, so the argument passed at resume time is
                            // not read by the call.
                            $inputArg = input;
                            break;
                        } catch (ErrorValue caughtError) {
                            errorValue = caughtError;
                            throw errorValue;
                        } catch (Throwable caughtThrowable) {
                            throwable = caughtThrowable;
                            throw ErrorUtils.createInteropError(throwable);
                        }
                    case 1:
                        break;
                    case 2:
                        break resultBlock;
                    case 3:
                        {
                            int $stateMarker = 3;
                            return $returnValue;
                        }
                    default:
                        break yieldBlock;
                }
                try {
                    $tempState = 1;
                    // On the blocked path the strand's answer is taken with no conversion, then
                    // goes through the same wrapping and type check as a direct result.
                    if ($ballerinaStrand.isBlockedOnExtern()) {
                        $ballerinaStrand.blockedOnExtern = false;
                        if ($ballerinaStrand.panic != null) {
                            BError panicValue = $ballerinaStrand.panic;
                            $ballerinaStrand.panic = null;
                            throw panicValue;
                        }
                        $result = $ballerinaStrand.returnValue;
                    } else {
                        // The library receives the copy in $inputArg, not input itself.
                        $result = FromString.fromString($inputArg);
                    }
                    if ($ballerinaStrand.isYielded()) {
                        $yieldLocation = "ballerina.lang.float.0.0.0:fromString(float.bal:516)";
                        $yieldStatus = "BLOCKED";
                        break yieldBlock;
                    }
                    // The result is checked only after the yield test, so a parked call is saved
                    // before any wrapping happens.
                    Object $value = $result;
                    // plain Java objects are wrapped as handles before the type check
                    if (!($value instanceof BError) && !($value instanceof Number) && !($value instanceof Boolean)
                            && !($value instanceof SimpleValue) && !($value instanceof RefValue)) {
                        Object $rawValue = $value;
                        // A null result fails every instanceof test above and is therefore wrapped
                        // in a HandleValue as well.
                        $value = new HandleValue($rawValue);
                    }
                    // Whatever checkCast throws when the value is not of the union type is handled
                    // by the catches below: an ErrorValue passes through unchanged and anything
                    // else becomes an interop error.
                    $returnValue = TypeChecker.checkCast($value, $_bunion_type_constants.$unionType0);
                } catch (ErrorValue caughtError) {
                    errorValue = caughtError;
                    throw errorValue;
                } catch (Throwable caughtThrowable) {
                    throwable = caughtThrowable;
                    throw ErrorUtils.createInteropError(throwable);
                }
            }
            try {
                int $stateMarker = 2;
                int $nextStateMarker = 3;
                return $returnValue;
            } catch (ErrorValue caughtError) {
                errorValue = caughtError;
                throw errorValue;
            } catch (Throwable caughtThrowable) {
                throwable = caughtThrowable;
            }
            throw ErrorUtils.createInteropError(throwable);
        }
        // save the state so the call can resume after yielding
        fromStringFrame frame = new fromStringFrame();
        frame._0 = $returnValue;
        // Both the original input and its copy are saved, matching the two assignments in the
        // resume branch.
        frame._1 = input;
        frame.$_param_jobject_var0_$ = $inputArg;
        frame.$_ret_jobject_var_$ = $result;
        frame.state = $tempState;
        frame.functionInvocation = $frameId;
        frame.yieldLocation = $yieldLocation;
        frame.yieldStatus = $yieldStatus;
        $ballerinaStrand.frames.push(frame);
        $ballerinaStrand.resumeIndex++;
        return $returnValue;
    }

    /**
     * Returns the BString from ToHexString.toHexString for x after checking it against the string
     * type. $returnValue is declared Object, so each return casts it back to BString; a yield on a
     * fresh call returns null.
     */
    public static BString toHexString(Strand $ballerinaStrand, double x) {
        BString $result = null;
        // Declared as Object because checkCast returns Object; the casts on each return path turn
        // it back into a BString.
        Object $returnValue = null;
        int $tempState = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $spare = 0;
        int $frameId;
        if ($ballerinaStrand.resumeIndex <= 0) {
            $frameId = $ballerinaStrand.functionInvocation++;
        } else {
            // resume from the frame saved when the call yielded
            $ballerinaStrand.resumeIndex--;
            // The frame restores the saved return value, x and the raw BString result.
            toHexStringFrame frame = (toHexStringFrame) $ballerinaStrand.frames.pop();
            $returnValue = frame._0;
            x = frame._1;
            $result = frame.$_ret_jobject_var_$;
            $tempState = frame.state;
            $frameId = frame.functionInvocation;
        }
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        yieldBlock: {
            ErrorValue errorValue;
            Throwable throwable;
            resultBlock: {
                switch ($tempState) {
                    case 0:
                        try {
                            int $stateMarker = 0;
                            break;
                        } catch (ErrorValue caughtError) {
                            errorValue = caughtError;
                            throw errorValue;
                        } catch (Throwable caughtThrowable) {
                            throwable = caughtThrowable;
                            throw ErrorUtils.createInteropError(throwable);
                        }
                    case 1:
                        break;
                    case 2:
                        break resultBlock;
                    case 3:
                        {
                            int $stateMarker = 3;
                            return (BString) $returnValue;
                        }
                    default:
                        break yieldBlock;
                }
                try {
                    $tempState = 1;
                    if ($ballerinaStrand.isBlockedOnExtern()) {
                        $ballerinaStrand.blockedOnExtern = false;
                        if ($ballerinaStrand.panic != null) {
                            BError panicValue = $ballerinaStrand.panic;
                            $ballerinaStrand.panic = null;
                            throw panicValue;
                        }
                        // The strand's returnValue is cast to BString inside the try, so if it
                        // holds another type the ClassCastException is turned into an interop
                        // error by the Throwable catch.
                        $result = (BString) $ballerinaStrand.returnValue;
                    } else {
                        // On the direct path the library returns a BString that is then checked
                        // like the strand's value.
                        $result = ToHexString.toHexString(x);
                    }
                    if ($ballerinaStrand.isYielded()) {
                        $yieldLocation = "ballerina.lang.float.0.0.0:toHexString(float.bal:538)";
                        $yieldStatus = "BLOCKED";
                        break yieldBlock;
                    }
                    // checkCast against PredefinedTypes.TYPE_STRING runs only after a finished
                    // call; a yielded call leaves before it and $returnValue keeps its earlier
                    // value.
                    $returnValue = TypeChecker.checkCast($result, PredefinedTypes.TYPE_STRING);
                } catch (ErrorValue caughtError) {
                    errorValue = caughtError;
                    throw errorValue;
                } catch (Throwable caughtThrowable) {
                    throwable = caughtThrowable;
                    throw ErrorUtils.createInteropError(throwable);
                }
            }
            try {
                int $stateMarker = 2;
                int $nextStateMarker = 3;
                return (BString) $returnValue;
            } catch (ErrorValue caughtError) {
                errorValue = caughtError;
                throw errorValue;
            } catch (Throwable caughtThrowable) {
                throwable = caughtThrowable;
            }
            throw ErrorUtils.createInteropError(throwable);
        }
        // save the state so the call can resume after yielding
        toHexStringFrame frame = new toHexStringFrame();
        // The Object-typed local is cast to BString before being stored; a yield on a fresh call
        // stores null.
        frame._0 = (BString) $returnValue;
        frame._1 = x;
        frame.$_ret_jobject_var_$ = $result;
        frame.state = $tempState;
        frame.functionInvocation = $frameId;
        frame.yieldLocation = $yieldLocation;
        frame.yieldStatus = $yieldStatus;
        $ballerinaStrand.frames.push(frame);
        $ballerinaStrand.resumeIndex++;
        return (BString) $returnValue;
    }

    /**
     * Starts fromHexString, which hands input to FromHexString.fromHexString and returns the
     * result after wrapping plain Java objects in a HandleValue and checking it against the same
     * union type constant as fromString. The control flow matches fromString, with input copied to
     * $inputArg at state 0.
     */
    public static Object fromHexString(Strand $ballerinaStrand, BString input) {
        BString $inputArg = null;
        Object $result = null;
        Object $returnValue = null;
        int $tempState = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $spare = 0;
        int $frameId;
        if ($ballerinaStrand.resumeIndex <= 0) {
            $frameId = $ballerinaStrand.functionInvocation++;
        } else {
            // resume from the frame saved when the call yielded
            $ballerinaStrand.resumeIndex--;
            // The frame gives back both the original input and the copy made at state 0.
            fromHexStringFrame frame = (fromHexStringFrame) $ballerinaStrand.frames.pop();
            $returnValue = frame._0;
            input = frame._1;
            $inputArg = frame.$_param_jobject_var0_$;
            $result = frame.$_ret_jobject_var_$;
            $tempState = frame.state;
            $frameId = frame.functionInvocation;
        }
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        yieldBlock: {
            ErrorValue errorValue;
            Throwable throwable;
            resultBlock: {
                switch ($tempState) {
                    case 0:
                        try {
                            int $stateMarker = 0;
                            // The argument is copied before the switch breaks, so the copy exists
                            // for the call just below; on a resumed entry this case is skipped.
                            $inputArg = input;
                            break;
                        } catch (ErrorValue caughtError) {
                            errorValue = caughtError;
                            throw errorValue;
                        } catch (Throwable caughtThrowable) {
                            throwable = caughtThrowable;
                            throw ErrorUtils.createInteropError(throwable);
                        }
                    case 1:
                        break;
                    case 2:
                        break resultBlock;
                    case 3:
                        {
                            int $stateMarker = 3;
                            return $returnValue;
                        }
                    default:
                        break yieldBlock;
                }
                try {
                    $tempState = 1;
                    if ($ballerinaStrand.isBlockedOnExtern()) {
                        $ballerinaStrand.blockedOnExtern = false;
                        if ($ballerinaStrand.panic != null) {
                            BError panicValue = $ballerinaStrand.panic;
                            $ballerinaStrand.panic = null;
                            throw panicValue;
                        }
                        // As in fromString, the strand's answer is used without conversion and
                        // goes through the same wrapping and type check as a direct result.
                        $result = $ballerinaStrand.returnValue;
                    } else {
                        // The library gets the copied argument, so a change to input after state 0
                        // does not reach it.
                        $result = FromHexString.fromHexString($inputArg);
                    }
                    if ($ballerinaStrand.isYielded()) {
                        $yieldLocation = "ballerina.lang.float.0.0.0:fromHexString(float.bal:559)";
                        $yieldStatus = "BLOCKED";
                        break yieldBlock;
                    }
                    Object $value = $result;
                    // plain Java objects are wrapped as handles before the type check
                    if (!($value instanceof BError) && !($value instanceof Number) && !($value instanceof Boolean)
                            && !($value instanceof SimpleValue) && !($value instanceof RefValue)) {
                        Object $rawValue = $value;
                        // Values that are not runtime values are wrapped before the cast so
                        // checkCast sees a runtime value.
                        $value = new HandleValue($rawValue);
                    }
                    // The checked value is the return value; a mismatch with the union type ends
                    // in the catches rather than a return.
                    $returnValue = TypeChecker.checkCast($value, $_bunion_type_constants.$unionType0);
                } catch (ErrorValue caughtError) {
                    errorValue = caughtError;
                    throw errorValue;
                } catch (Throwable caughtThrowable) {
                    throwable = caughtThrowable;
                    throw ErrorUtils.createInteropError(throwable);
                }
            }
            try {
                int $stateMarker = 2;
                int $nextStateMarker = 3;
                return $returnValue;
            } catch (ErrorValue caughtError) {
                errorValue = caughtError;
                throw errorValue;
            } catch (Throwable caughtThrowable) {
                throwable = caughtThrowable;
            }
            throw ErrorUtils.createInteropError(throwable);
        }
        // save the state so the call can resume after yielding
        fromHexStringFrame frame = new fromHexStringFrame();
        frame._0 = $returnValue;
        frame._1 = input;
        // The copied argument is saved so a resumed call can pass the same value to the library.
        frame.$_param_jobject_var0_$ = $inputArg;
        frame.$_ret_jobject_var_$ = $result;
        frame.state = $tempState;
        frame.functionInvocation = $frameId;
        frame.yieldLocation = $yieldLocation;
        frame.yieldStatus = $yieldStatus;
        $ballerinaStrand.frames.push(frame);
        $ballerinaStrand.resumeIndex++;
        return $returnValue;
    }

    /**
     * Returns the long from ToBitsInt.toBitsInt for x. It follows the double methods' protocol,
     * but its result and return locals are longs starting at 0L, and a result from the strand is
     * converted with anyToJLong.
     */
    public static long toBitsInt(Strand $ballerinaStrand, double x) {
        long $result = 0L;
        long $returnValue = 0L;
        int $tempState = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $spare = 0;
        int $frameId;
        if ($ballerinaStrand.resumeIndex <= 0) {
            $frameId = $ballerinaStrand.functionInvocation++;
        } else {
            // resume from the frame saved when the call yielded
            $ballerinaStrand.resumeIndex--;
            // The restored raw result is a long, as is the saved return value.
            toBitsIntFrame frame = (toBitsIntFrame) $ballerinaStrand.frames.pop();
            $returnValue = frame._0;
            x = frame._1;
            $result = frame.$_ret_jobject_var_$;
            $tempState = frame.state;
            $frameId = frame.functionInvocation;
        }
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        yieldBlock: {
            ErrorValue errorValue;
            Throwable throwable;
            resultBlock: {
                switch ($tempState) {
                    case 0:
                        try {
                            int $stateMarker = 0;
                            break;
                        } catch (ErrorValue caughtError) {
                            errorValue = caughtError;
                            throw errorValue;
                        } catch (Throwable caughtThrowable) {
                            throwable = caughtThrowable;
                            throw ErrorUtils.createInteropError(throwable);
                        }
                    case 1:
                        break;
                    case 2:
                        break resultBlock;
                    case 3:
                        {
                            int $stateMarker = 3;
                            return $returnValue;
                        }
                    default:
                        break yieldBlock;
                }
                try {
                    $tempState = 1;
                    if ($ballerinaStrand.isBlockedOnExtern()) {
                        $ballerinaStrand.blockedOnExtern = false;
                        if ($ballerinaStrand.panic != null) {
                            BError panicValue = $ballerinaStrand.panic;
                            $ballerinaStrand.panic = null;
                            throw panicValue;
                        }
                        // anyToJLong converts the strand's value into a Java long; it is the only
                        // conversion in this method.
                        $result = TypeChecker.anyToJLong($ballerinaStrand.returnValue);
                    } else {
                        // ToBitsInt.toBitsInt takes the double and gives back a long directly, so
                        // no boxing happens on this path.
                        $result = ToBitsInt.toBitsInt(x);
                    }
                    if ($ballerinaStrand.isYielded()) {
                        $yieldLocation = "ballerina.lang.float.0.0.0:toBitsInt(float.bal:573)";
                        $yieldStatus = "BLOCKED";
                        break yieldBlock;
                    }
                    $returnValue = $result;
                } catch (ErrorValue caughtError) {
                    errorValue = caughtError;
                    throw errorValue;
                } catch (Throwable caughtThrowable) {
                    throwable = caughtThrowable;
                    throw ErrorUtils.createInteropError(throwable);
                }
            }
            try {
                int $stateMarker = 2;
                int $nextStateMarker = 3;
                return $returnValue;
            } catch (ErrorValue caughtError) {
                errorValue = caughtError;
                throw errorValue;
            } catch (Throwable caughtThrowable) {
                throwable = caughtThrowable;
            }
            throw ErrorUtils.createInteropError(throwable);
        }
        // save the state so the call can resume after yielding
        toBitsIntFrame frame = new toBitsIntFrame();
        // A yield on a fresh call saves and returns 0L.
        frame._0 = $returnValue;
        frame._1 = x;
        frame.$_ret_jobject_var_$ = $result;
        frame.state = $tempState;
        frame.functionInvocation = $frameId;
        frame.yieldLocation = $yieldLocation;
        frame.yieldStatus = $yieldStatus;
        $ballerinaStrand.frames.push(frame);
        $ballerinaStrand.resumeIndex++;
        return $returnValue;
    }

    /**
     * Returns the double from FromBitsInt.fromBitsInt for the long x. It is the reverse pairing of
     * toBitsInt: the argument is a long kept in the frame, and the result is a double read with
     * anyToJDouble when it comes from the strand.
     */
    public static double fromBitsInt(Strand $ballerinaStrand, long x) {
        double $result = 0.0;
        double $returnValue = 0.0;
        int $tempState = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $spare = 0;
        int $frameId;
        if ($ballerinaStrand.resumeIndex <= 0) {
            $frameId = $ballerinaStrand.functionInvocation++;
        } else {
            // resume from the frame saved when the call yielded
            $ballerinaStrand.resumeIndex--;
            fromBitsIntFrame frame = (fromBitsIntFrame) $ballerinaStrand.frames.pop();
            $returnValue = frame._0;
            // The saved long argument replaces the caller's on resume.
            x = frame._1;
            $result = frame.$_ret_jobject_var_$;
            $tempState = frame.state;
            $frameId = frame.functionInvocation;
        }
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        yieldBlock: {
            ErrorValue errorValue;
            Throwable throwable;
            resultBlock: {
                switch ($tempState) {
                    case 0:
                        try {
                            int $stateMarker = 0;
                            break;
                        } catch (ErrorValue caughtError) {
                            errorValue = caughtError;
                            throw errorValue;
                        } catch (Throwable caughtThrowable) {
                            throwable = caughtThrowable;
                            throw ErrorUtils.createInteropError(throwable);
                        }
                    case 1:
                        break;
                    case 2:
                        break resultBlock;
                    case 3:
                        {
                            int $stateMarker = 3;
                            return $returnValue;
                        }
                    default:
                        break yieldBlock;
                }
                try {
                    $tempState = 1;
                    if ($ballerinaStrand.isBlockedOnExtern()) {
                        $ballerinaStrand.blockedOnExtern = false;
                        if ($ballerinaStrand.panic != null) {
                            BError panicValue = $ballerinaStrand.panic;
                            $ballerinaStrand.panic = null;
                            throw panicValue;
                        }
                        // The strand's value is converted to a double here, since this method
                        // returns a double even though its argument is a long.
                        $result = TypeChecker.anyToJDouble($ballerinaStrand.returnValue);
                    } else {
                        // FromBitsInt.fromBitsInt receives the long x, either as passed in or as
                        // restored from the frame.
                        $result = FromBitsInt.fromBitsInt(x);
                    }
                    if ($ballerinaStrand.isYielded()) {
                        $yieldLocation = "ballerina.lang.float.0.0.0:fromBitsInt(float.bal:588)";
                        $yieldStatus = "BLOCKED";
                        break yieldBlock;
                    }
                    $returnValue = $result;
                } catch (ErrorValue caughtError) {
                    errorValue = caughtError;
                    throw errorValue;
                } catch (Throwable caughtThrowable) {
                    throwable = caughtThrowable;
                    throw ErrorUtils.createInteropError(throwable);
                }
            }
            try {
                int $stateMarker = 2;
                int $nextStateMarker = 3;
                return $returnValue;
            } catch (ErrorValue caughtError) {
                errorValue = caughtError;
                throw errorValue;
            } catch (Throwable caughtThrowable) {
                throwable = caughtThrowable;
            }
            throw ErrorUtils.createInteropError(throwable);
        }
        // save the state so the call can resume after yielding
        fromBitsIntFrame frame = new fromBitsIntFrame();
        frame._0 = $returnValue;
        // The long argument is saved so the call can be repeated on resume with the same bits.
        frame._1 = x;
        frame.$_ret_jobject_var_$ = $result;
        frame.state = $tempState;
        frame.functionInvocation = $frameId;
        frame.yieldLocation = $yieldLocation;
        frame.yieldStatus = $yieldStatus;
        $ballerinaStrand.frames.push(frame);
        $ballerinaStrand.resumeIndex++;
        return $returnValue;
    }

    /**
     * Returns the BString from ToFixedString.toFixedString for x and fractionDigits after checking
     * it against the string type. fractionDigits is an untyped Object that is copied into $digits
     * at state 0; both are saved in the frame, and the library gets the copy.
     */
    public static BString toFixedString(Strand $ballerinaStrand, double x,
                                        Object fractionDigits) {
        // $digits holds the copy of fractionDigits made at state 0; on resume it comes from the
        // frame.
        Object $digits = null;
        BString $result = null;
        Object $returnValue = null;
        int $tempState = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $spare = 0;
        int $frameId;
        if ($ballerinaStrand.resumeIndex <= 0) {
            $frameId = $ballerinaStrand.functionInvocation++;
        } else {
            // resume from the frame saved when the call yielded
            $ballerinaStrand.resumeIndex--;
            // Four values come back from the frame: the return value, x, the original
            // fractionDigits and its copy in $digits.
            toFixedStringFrame frame = (toFixedStringFrame) $ballerinaStrand.frames.pop();
            $returnValue = frame._0;
            x = frame._1;
            fractionDigits = frame._2;
            $digits = frame.$_param_jobject_var1_$;
            $result = frame.$_ret_jobject_var_$;
            $tempState = frame.state;
            $frameId = frame.functionInvocation;
        }
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        yieldBlock: {
            ErrorValue errorValue;
            Throwable throwable;
            resultBlock: {
                switch ($tempState) {
                    case 0:
                        try {
                            int $stateMarker = 0;
                            // This copy is made only on a fresh call; a resumed state 1 call uses
                            // the saved copy.
                            $digits = fractionDigits;
                            break;
                        } catch (ErrorValue caughtError) {
                            errorValue = caughtError;
                            throw errorValue;
                        } catch (Throwable caughtThrowable) {
                            throwable = caughtThrowable;
                            throw ErrorUtils.createInteropError(throwable);
                        }
                    case 1:
                        break;
                    case 2:
                        break resultBlock;
                    case 3:
                        {
                            int $stateMarker = 3;
                            return (BString) $returnValue;
                        }
                    default:
                        break yieldBlock;
                }
                try {
                    $tempState = 1;
                    if ($ballerinaStrand.isBlockedOnExtern()) {
                        $ballerinaStrand.blockedOnExtern = false;
                        if ($ballerinaStrand.panic != null) {
                            BError panicValue = $ballerinaStrand.panic;
                            $ballerinaStrand.panic = null;
                            throw panicValue;
                        }
                        // The strand's value is cast to BString inside the try, so a value of
                        // another type ends as an interop error through the Throwable catch.
                        $result = (BString) $ballerinaStrand.returnValue;
                    } else {
                        // The library receives x and the Object in $digits as they are; nothing
                        // here checks the digit count.
                        $result = ToFixedString.toFixedString(x, $digits);
                    }
                    if ($ballerinaStrand.isYielded()) {
                        $yieldLocation = "ballerina.lang.float.0.0.0:toFixedString(float.bal:616)";
                        $yieldStatus = "BLOCKED";
                        break yieldBlock;
                    }
                    // The string check runs only after a finished call; a yielded call skips it
                    // and leaves $returnValue unchanged.
                    $returnValue = TypeChecker.checkCast($result, PredefinedTypes.TYPE_STRING);
                } catch (ErrorValue caughtError) {
                    errorValue = caughtError;
                    throw errorValue;
                } catch (Throwable caughtThrowable) {
                    throwable = caughtThrowable;
                    throw ErrorUtils.createInteropError(throwable);
                }
            }
            try {
                int $stateMarker = 2;
                int $nextStateMarker = 3;
                return (BString) $returnValue;
            } catch (ErrorValue caughtError) {
                errorValue = caughtError;
                throw errorValue;
            } catch (Throwable caughtThrowable) {
                throwable = caughtThrowable;
            }
            throw ErrorUtils.createInteropError(throwable);
        }
        // save the state so the call can resume after yielding
        toFixedStringFrame frame = new toFixedStringFrame();
        frame._0 = (BString) $returnValue;
        frame._1 = x;
        // The original argument and its copy are saved separately, matching the two restore
        // assignments.
        frame._2 = fractionDigits;
        frame.$_param_jobject_var1_$ = $digits;
        frame.$_ret_jobject_var_$ = $result;
        frame.state = $tempState;
        frame.functionInvocation = $frameId;
        frame.yieldLocation = $yieldLocation;
        frame.yieldStatus = $yieldStatus;
        $ballerinaStrand.frames.push(frame);
        $ballerinaStrand.resumeIndex++;
        return (BString) $returnValue;
    }

    /**
     * Returns the BString from ToExpString.toExpString for x and fractionDigits, with the same
     * argument copying, type check and resume handling as toFixedString; only the library call and
     * frame type differ.
     */
    public static BString toExpString(Strand $ballerinaStrand, double x,
                                      Object fractionDigits) {
        // Copy of fractionDigits taken at state 0, saved and restored with the frame.
        Object $digits = null;
        BString $result = null;
        Object $returnValue = null;
        int $tempState = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $spare = 0;
        int $frameId;
        if ($ballerinaStrand.resumeIndex <= 0) {
            $frameId = $ballerinaStrand.functionInvocation++;
        } else {
            // resume from the frame saved when the call yielded
            $ballerinaStrand.resumeIndex--;
            toExpStringFrame frame = (toExpStringFrame) $ballerinaStrand.frames.pop();
            $returnValue = frame._0;
            x = frame._1;
            // fractionDigits and its copy are restored in the same order they are saved below.
            fractionDigits = frame._2;
            $digits = frame.$_param_jobject_var1_$;
            $result = frame.$_ret_jobject_var_$;
            $tempState = frame.state;
            $frameId = frame.functionInvocation;
        }
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        yieldBlock: {
            ErrorValue errorValue;
            Throwable throwable;
            resultBlock: {
                switch ($tempState) {
                    case 0:
                        try {
                            int $stateMarker = 0;
                            // As in toFixedString, the copy is made only on a fresh call, so a
                            // resumed call passes the saved copy to the library.
                            $digits = fractionDigits;
                            break;
                        } catch (ErrorValue caughtError) {
                            errorValue = caughtError;
                            throw errorValue;
                        } catch (Throwable caughtThrowable) {
                            throwable = caughtThrowable;
                            throw ErrorUtils.createInteropError(throwable);
                        }
                    case 1:
                        break;
                    case 2:
                        break resultBlock;
                    case 3:
                        {
                            int $stateMarker = 3;
                            return (BString) $returnValue;
                        }
                    default:
                        break yieldBlock;
                }
                try {
                    $tempState = 1;
                    if ($ballerinaStrand.isBlockedOnExtern()) {
                        $ballerinaStrand.blockedOnExtern = false;
                        if ($ballerinaStrand.panic != null) {
                            BError panicValue = $ballerinaStrand.panic;
                            $ballerinaStrand.panic = null;
                            throw panicValue;
                        }
                        // When the strand carries the answer, it is cast to BString and checked
                        // like a direct result; the library is not called again.
                        $result = (BString) $ballerinaStrand.returnValue;
                    } else {
                        // ToExpString.toExpString gets the copied fractionDigits in $digits, not
                        // the parameter itself.
                        $result = ToExpString.toExpString(x, $digits);
                    }
                    if ($ballerinaStrand.isYielded()) {
                        $yieldLocation = "ballerina.lang.float.0.0.0:toExpString(float.bal:651)";
                        $yieldStatus = "BLOCKED";
                        break yieldBlock;
                    }
                    // A result that fails the string check leaves through the catches, so this
                    // method returns only values that pass it.
                    $returnValue = TypeChecker.checkCast($result, PredefinedTypes.TYPE_STRING);
                } catch (ErrorValue caughtError) {
                    errorValue = caughtError;
                    throw errorValue;
                } catch (Throwable caughtThrowable) {
                    throwable = caughtThrowable;
                    throw ErrorUtils.createInteropError(throwable);
                }
            }
            try {
                int $stateMarker = 2;
                int $nextStateMarker = 3;
                return (BString) $returnValue;
            } catch (ErrorValue caughtError) {
                errorValue = caughtError;
                throw errorValue;
            } catch (Throwable caughtThrowable) {
                throwable = caughtThrowable;
            }
            throw ErrorUtils.createInteropError(throwable);
        }
        // save the state so the call can resume after yielding
        toExpStringFrame frame = new toExpStringFrame();
        frame._0 = (BString) $returnValue;
        frame._1 = x;
        frame._2 = fractionDigits;
        // The copy is saved next to the original so the two can be restored separately on resume.
        frame.$_param_jobject_var1_$ = $digits;
        frame.$_ret_jobject_var_$ = $result;
        frame.state = $tempState;
        frame.functionInvocation = $frameId;
        frame.yieldLocation = $yieldLocation;
        frame.yieldStatus = $yieldStatus;
        $ballerinaStrand.frames.push(frame);
        $ballerinaStrand.resumeIndex++;
        return (BString) $returnValue;
    }

    /**
     * Supplies a fractionDigits value for round: a fresh call sets it to 0 and returns 0. There is
     * no library call and no yield check, so a frame is pushed only when a restored state is
     * outside 0 to 2, and that frame carries the same state and x forward unchanged.
     */
    public static long $round_fractionDigits(Strand $ballerinaStrand, double x) {
        // The value this method returns; it is set to 0 by state 0 and otherwise keeps whatever
        // the frame restored.
        long $fractionDigits = 0L;
        int $tempState = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $spare = 0;
        int $frameId;
        if ($ballerinaStrand.resumeIndex <= 0) {
            $frameId = $ballerinaStrand.functionInvocation++;
        } else {
            // resume from the frame saved when the call yielded
            $ballerinaStrand.resumeIndex--;
            // Only the value and x are restored, since this method has no separate result or
            // return locals.
            $round_fractionDigitsFrame frame = ($round_fractionDigitsFrame) $ballerinaStrand.frames.pop();
            $fractionDigits = frame._0;
            x = frame._1;
            $tempState = frame.state;
            $frameId = frame.functionInvocation;
        }
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Case 0 has no break: it sets the value to 0 and falls through into case 1, which breaks.
        // Example: a fresh call goes state 0, value 0, falls into case 1, breaks, and returns 0. A
        // restored state 1 or 2 skips the assignment and returns the value saved in the frame.
        switch ($tempState) {
            case 0:
                {
                    int $stateMarker = 0;
                    $fractionDigits = 0L;
                }
            case 1:
                {
                    int $stateMarker = 1;
                    break;
                }
            case 2:
                break;
            // Nothing in this method sets the yield location or status, so they are null in the
            // pushed frame; the method then returns the current value without reaching the final
            // return.
            default:
                {
                    // save the state so the call can resume after yielding
                    $round_fractionDigitsFrame frame = new $round_fractionDigitsFrame();
                    frame._0 = $fractionDigits;
                    frame._1 = x;
                    frame.state = $tempState;
                    frame.functionInvocation = $frameId;
                    frame.yieldLocation = $yieldLocation;
                    frame.yieldStatus = $yieldStatus;
                    $ballerinaStrand.frames.push(frame);
                    // Raising resumeIndex after the push sends the next entry into this method
                    // down the resume branch, where the frame is popped.
                    $ballerinaStrand.resumeIndex++;
                    return $fractionDigits;
                }
        }
        int $stateMarker = 2;
        // States 0, 1 and 2 all end here with the value in $fractionDigits.
        return $fractionDigits;
    }
}
