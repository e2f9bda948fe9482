/*
 * Wraps a set of decimal operations so they can run on a Ballerina strand. Each public method
 * hands the arithmetic to a matching langlib decimal class, then converts or type-checks the
 * result. On a fresh call a method takes a new invocation number from the strand; on a call made
 * with a positive resumeIndex it pops the frame it pushed earlier and restores its locals, then
 * dispatches on a state integer. If the strand has yielded after the delegated call, the method
 * saves every local into its own frame type, pushes it and raises resumeIndex, and a later resume
 * reads the blocked call's outcome from the strand's returnValue or panic instead of calling
 * again. Pushes and pops must match method for method, because each pop is cast to that method's
 * own frame class.
 */
package ballerina.lang$0046decimal._0;

import ballerina.lang$0046decimal._0.constants.$_bunion_type_constants;

import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.SimpleValue;

import org.ballerinalang.langlib.decimal.Abs;
import org.ballerinalang.langlib.decimal.Ceiling;
import org.ballerinalang.langlib.decimal.Floor;
import org.ballerinalang.langlib.decimal.FromString;
import org.ballerinalang.langlib.decimal.Max;
import org.ballerinalang.langlib.decimal.Min;
import org.ballerinalang.langlib.decimal.Quantize;
import org.ballerinalang.langlib.decimal.Round;
import org.ballerinalang.langlib.decimal.Sum;

/**
 * Holds no fields. All state carried across a suspension lives on the Strand: its frame stack,
 * counters and flags.
 */
public class decimal {

    /**
     * Adds the elements of xs with Sum.sum and returns the total as a DecimalValue. When the
     * strand yields after the call, the method returns whatever sumResult holds at that point,
     * which is null on a first call, and the total comes from a later resumed call.
     */
    public static DecimalValue sum(Strand $ctx, ArrayValue xs) {
        BDecimal $result$0 = null;
        DecimalValue sumResult = null;
        // 0 marks a first entry. It becomes 1 just before the delegated call and is saved in the
        // frame, so a resumed call knows where to continue.
        int $state$0 = 0;
        String $yieldLocation$0 = null;
        String $yieldStatus$0 = null;
        // Assigned on both paths: a fresh call takes a new number and a resumed call takes the
        // saved one, so a resumed call keeps the number of the call that suspended.
        int $invocation$0;
        // A resumeIndex of zero or less means no frame is waiting for this call, so it starts
        // fresh.
        if ($ctx.resumeIndex <= 0) {
            // Post-increment: if the strand counter is 5, this call takes 5 and the counter moves
            // to 6 for the next call.
            $invocation$0 = $ctx.functionInvocation++;
        } else {
            // resuming: restore the locals saved when the strand yielded
            $ctx.resumeIndex--;
            // The top frame must be a sumFrame pushed by this method's own suspend path. A frame
            // of any other type here fails the cast with ClassCastException.
            sumFrame $framePtr = (sumFrame) $ctx.frames.pop();
            sumResult = $framePtr._0;
            xs = $framePtr._1;
            $result$0 = $framePtr.$_ret_jobject_var_$;
            $state$0 = $framePtr.state;
            $invocation$0 = $framePtr.functionInvocation;
        }
        // Checked after locals are restored, on fresh and resumed entry alike, so a cancelled
        // strand stops before the delegated call runs.
        if ($ctx.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        suspend: {
            done: {
                // States 0 and 1 fall through to the delegated call. State 2 skips to the normal
                // return, 3 returns the current result at once, and any other value jumps straight
                // to saving a frame.
                switch ($state$0) {
                    case 0:
                        break;
                    case 1:
                        break;
                    case 2:
                        break done;
                    case 3:
                        return sumResult;
                    default:
                        break suspend;
                }
                try {
                    // Set before the call so that, if the strand yields, the saved frame resumes
                    // into this same block, where the blocked-on-extern branch collects the
                    // result.
                    $state$0 = 1;
                    // True on the resumed call after a blocking extern. Taking the result from the
                    // strand keeps Sum.sum from running a second time.
                    if ($ctx.isBlockedOnExtern()) {
                        // the external call has completed; take its result or rethrow its panic
                        $ctx.blockedOnExtern = false;
                        if ($ctx.panic != null) {
                            BError panic = $ctx.panic;
                            // Cleared before the throw so a later pass does not rethrow the same
                            // panic.
                            $ctx.panic = null;
                            throw panic;
                        }
                        $result$0 = (BDecimal) $ctx.returnValue;
                    } else {
                        int size = xs.size();
                        // Created as BDecimal[] though typed Object[], so the cast in the call
                        // below succeeds. Storing an element that is not a BDecimal raises
                        // ArrayStoreException, which the Throwable handler wraps as an interop
                        // error. An empty xs gives a zero-length array.
                        Object[] values = new BDecimal[size];
                        for (int index = 0; index < size; index++) {
                            values[index] = xs.getRefValue(index);
                        }
                        $result$0 = Sum.sum((BDecimal[]) values);
                    }
                    // The yield check sits between the call and the conversion, so the conversion
                    // runs only on a pass where the strand did not yield.
                    if ($ctx.isYielded()) {
                        // A location label and a status. Both are kept only in the saved frame.
                        $yieldLocation$0 = "ballerina.lang.decimal.0.0.0:sum(decimal.bal:36)";
                        $yieldStatus$0 = "BLOCKED";
                        break suspend;
                    }
                    // Converts the BDecimal from the library into the DecimalValue this method
                    // returns.
                    sumResult = TypeChecker.anyToDecimal($result$0);
                } catch (ErrorValue $ex) {
                    throw $ex;
                } catch (Throwable $ex) {
                    throw ErrorUtils.createInteropError($ex);
                }
            }
            return sumResult;
        }
        // Reached only through break suspend. Every local is copied into a new frame so the resume
        // branch at entry can restore it.
        sumFrame $framePtr = new sumFrame();
        $framePtr._0 = sumResult;
        $framePtr._1 = xs;
        $framePtr.$_ret_jobject_var_$ = $result$0;
        $framePtr.state = $state$0;
        $framePtr.functionInvocation = $invocation$0;
        $framePtr.yieldLocation = $yieldLocation$0;
        $framePtr.yieldStatus = $yieldStatus$0;
        // The push comes before resumeIndex is raised. The resume branch undoes both, lowering
        // resumeIndex and popping this frame.
        $ctx.frames.push($framePtr);
        $ctx.resumeIndex++;
        return sumResult;
    }

    /**
     * Passes x as the first value and the elements of xs as the rest to Max.max, and returns the
     * result as a DecimalValue. Yield and resume follow the same steps as in sum, and the frame
     * also saves the copy of x.
     */
    public static DecimalValue max(Strand $ctx, DecimalValue x, ArrayValue xs) {
        BDecimal var$0 = null;
        BDecimal $result$0 = null;
        DecimalValue maxResult = null;
        int $state$0 = 0;
        String $yieldLocation$0 = null;
        String $yieldStatus$0 = null;
        int $invocation$0;
        if ($ctx.resumeIndex <= 0) {
            $invocation$0 = $ctx.functionInvocation++;
        } else {
            $ctx.resumeIndex--;
            // Must pop a maxFrame. Its extra parameter field carries the copy of x taken on first
            // entry.
            maxFrame $framePtr = (maxFrame) $ctx.frames.pop();
            maxResult = $framePtr._0;
            x = $framePtr._1;
            xs = $framePtr._2;
            var$0 = $framePtr.$_param_jobject_var0_$;
            $result$0 = $framePtr.$_ret_jobject_var_$;
            $state$0 = $framePtr.state;
            $invocation$0 = $framePtr.functionInvocation;
        }
        if ($ctx.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        suspend: {
            done: {
                switch ($state$0) {
                    case 0:
                        // The parameter is copied only on a first entry (state 0). On resume,
                        // var$0 already comes from the frame, so this copy is skipped.
                        var$0 = x;
                        break;
                    case 1:
                        break;
                    case 2:
                        break done;
                    case 3:
                        return maxResult;
                    default:
                        break suspend;
                }
                try {
                    $state$0 = 1;
                    // On resume after a blocking extern, the value comes from the strand and
                    // Max.max is not called again.
                    if ($ctx.isBlockedOnExtern()) {
                        $ctx.blockedOnExtern = false;
                        if ($ctx.panic != null) {
                            BError panic = $ctx.panic;
                            $ctx.panic = null;
                            throw panic;
                        }
                        $result$0 = (BDecimal) $ctx.returnValue;
                    } else {
                        BDecimal first = var$0;
                        int size = xs.size();
                        // As in sum, a non-BDecimal element fails the array store and is wrapped
                        // as an interop error. With an empty xs, only first is passed, along with
                        // a zero-length array.
                        Object[] values = new BDecimal[size];
                        for (int index = 0; index < size; index++) {
                            values[index] = xs.getRefValue(index);
                        }
                        // first is passed separately from values, so x is never read from xs.
                        $result$0 = Max.max(first, (BDecimal[]) values);
                    }
                    if ($ctx.isYielded()) {
                        $yieldLocation$0 = "ballerina.lang.decimal.0.0.0:max(decimal.bal:59)";
                        $yieldStatus$0 = "BLOCKED";
                        break suspend;
                    }
                    maxResult = TypeChecker.anyToDecimal($result$0);
                } catch (ErrorValue $ex) {
                    throw $ex;
                } catch (Throwable $ex) {
                    throw ErrorUtils.createInteropError($ex);
                }
            }
            return maxResult;
        }
        maxFrame $framePtr = new maxFrame();
        $framePtr._0 = maxResult;
        $framePtr._1 = x;
        $framePtr._2 = xs;
        // The parameter copy is saved alongside x itself so both survive the suspension.
        $framePtr.$_param_jobject_var0_$ = var$0;
        $framePtr.$_ret_jobject_var_$ = $result$0;
        $framePtr.state = $state$0;
        $framePtr.functionInvocation = $invocation$0;
        $framePtr.yieldLocation = $yieldLocation$0;
        $framePtr.yieldStatus = $yieldStatus$0;
        $ctx.frames.push($framePtr);
        $ctx.resumeIndex++;
        return maxResult;
    }

    /**
     * Same structure as max, but delegates to Min.min with x first and the elements of xs after
     * it.
     */
    public static DecimalValue min(Strand $ctx, DecimalValue x, ArrayValue xs) {
        BDecimal var$0 = null;
        BDecimal $result$0 = null;
        DecimalValue minResult = null;
        int $state$0 = 0;
        String $yieldLocation$0 = null;
        String $yieldStatus$0 = null;
        int $invocation$0;
        if ($ctx.resumeIndex <= 0) {
            $invocation$0 = $ctx.functionInvocation++;
        } else {
            $ctx.resumeIndex--;
            // Must pop a minFrame. A frame left by a different method fails this cast.
            minFrame $framePtr = (minFrame) $ctx.frames.pop();
            minResult = $framePtr._0;
            x = $framePtr._1;
            xs = $framePtr._2;
            var$0 = $framePtr.$_param_jobject_var0_$;
            $result$0 = $framePtr.$_ret_jobject_var_$;
            $state$0 = $framePtr.state;
            $invocation$0 = $framePtr.functionInvocation;
        }
        if ($ctx.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        suspend: {
            done: {
                switch ($state$0) {
                    case 0:
                        // First entry only: the parameter is copied here, and resumed calls read
                        // it from the frame instead.
                        var$0 = x;
                        break;
                    case 1:
                        break;
                    case 2:
                        break done;
                    case 3:
                        return minResult;
                    default:
                        break suspend;
                }
                try {
                    $state$0 = 1;
                    // Taking the result from the strand here means Min.min runs at most once per
                    // suspended call.
                    if ($ctx.isBlockedOnExtern()) {
                        $ctx.blockedOnExtern = false;
                        if ($ctx.panic != null) {
                            BError panic = $ctx.panic;
                            $ctx.panic = null;
                            throw panic;
                        }
                        $result$0 = (BDecimal) $ctx.returnValue;
                    } else {
                        BDecimal first = var$0;
                        int size = xs.size();
                        // Same typed-array rule as in sum: a non-BDecimal element raises
                        // ArrayStoreException, which the Throwable handler wraps.
                        Object[] values = new BDecimal[size];
                        for (int index = 0; index < size; index++) {
                            values[index] = xs.getRefValue(index);
                        }
                        $result$0 = Min.min(first, (BDecimal[]) values);
                    }
                    if ($ctx.isYielded()) {
                        $yieldLocation$0 = "ballerina.lang.decimal.0.0.0:min(decimal.bal:82)";
                        $yieldStatus$0 = "BLOCKED";
                        break suspend;
                    }
                    // Converts the library result to the returned DecimalValue. It runs only on a
                    // pass where the strand did not yield.
                    minResult = TypeChecker.anyToDecimal($result$0);
                } catch (ErrorValue $ex) {
                    throw $ex;
                } catch (Throwable $ex) {
                    throw ErrorUtils.createInteropError($ex);
                }
            }
            return minResult;
        }
        // Frame fields mirror the restore order at entry: _0 holds the result, _1 holds x and _2
        // holds xs, followed by the parameter copy and the raw call result.
        minFrame $framePtr = new minFrame();
        $framePtr._0 = minResult;
        $framePtr._1 = x;
        $framePtr._2 = xs;
        $framePtr.$_param_jobject_var0_$ = var$0;
        $framePtr.$_ret_jobject_var_$ = $result$0;
        $framePtr.state = $state$0;
        $framePtr.functionInvocation = $invocation$0;
        $framePtr.yieldLocation = $yieldLocation$0;
        $framePtr.yieldStatus = $yieldStatus$0;
        $ctx.frames.push($framePtr);
        $ctx.resumeIndex++;
        return minResult;
    }

    /**
     * Returns Abs.abs of x as a DecimalValue, suspending and resuming through a saved absFrame
     * when the strand yields.
     */
    public static DecimalValue abs(Strand $ctx, DecimalValue x) {
        BDecimal var$0 = null;
        BDecimal $result$0 = null;
        DecimalValue absResult = null;
        int $state$0 = 0;
        String $yieldLocation$0 = null;
        String $yieldStatus$0 = null;
        int $invocation$0;
        if ($ctx.resumeIndex <= 0) {
            $invocation$0 = $ctx.functionInvocation++;
        } else {
            $ctx.resumeIndex--;
            // Must pop an absFrame. _0 holds the result and _1 holds x.
            absFrame $framePtr = (absFrame) $ctx.frames.pop();
            absResult = $framePtr._0;
            x = $framePtr._1;
            var$0 = $framePtr.$_param_jobject_var0_$;
            $result$0 = $framePtr.$_ret_jobject_var_$;
            $state$0 = $framePtr.state;
            $invocation$0 = $framePtr.functionInvocation;
        }
        if ($ctx.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        suspend: {
            done: {
                switch ($state$0) {
                    case 0:
                        var$0 = x;
                        break;
                    case 1:
                        break;
                    case 2:
                        break done;
                    case 3:
                        return absResult;
                    default:
                        break suspend;
                }
                try {
                    // Set before the call so a resume re-enters here and picks up the outcome
                    // through the blocked-on-extern branch.
                    $state$0 = 1;
                    if ($ctx.isBlockedOnExtern()) {
                        $ctx.blockedOnExtern = false;
                        if ($ctx.panic != null) {
                            BError panic = $ctx.panic;
                            $ctx.panic = null;
                            throw panic;
                        }
                        $result$0 = (BDecimal) $ctx.returnValue;
                    } else {
                        // Operates on the copy made in state 0, not on x directly.
                        $result$0 = Abs.abs(var$0);
                    }
                    if ($ctx.isYielded()) {
                        $yieldLocation$0 = "ballerina.lang.decimal.0.0.0:abs(decimal.bal:96)";
                        $yieldStatus$0 = "BLOCKED";
                        break suspend;
                    }
                    // Converts the library's BDecimal to the DecimalValue returned below.
                    absResult = TypeChecker.anyToDecimal($result$0);
                } catch (ErrorValue $ex) {
                    throw $ex;
                } catch (Throwable $ex) {
                    throw ErrorUtils.createInteropError($ex);
                }
            }
            return absResult;
        }
        // Suspend path: saves the result, x, the parameter copy and the raw call result before
        // pushing.
        absFrame $framePtr = new absFrame();
        $framePtr._0 = absResult;
        $framePtr._1 = x;
        $framePtr.$_param_jobject_var0_$ = var$0;
        $framePtr.$_ret_jobject_var_$ = $result$0;
        $framePtr.state = $state$0;
        $framePtr.functionInvocation = $invocation$0;
        $framePtr.yieldLocation = $yieldLocation$0;
        $framePtr.yieldStatus = $yieldStatus$0;
        $ctx.frames.push($framePtr);
        $ctx.resumeIndex++;
        return absResult;
    }

    /**
     * Passes x and fractionDigits to Round.round and returns the result as a DecimalValue. A
     * separate method in this class supplies 0 as a default fractionDigits.
     */
    public static DecimalValue round(Strand $ctx, DecimalValue x, long fractionDigits) {
        BDecimal var$0 = null;
        BDecimal $result$0 = null;
        DecimalValue roundResult = null;
        int $state$0 = 0;
        String $yieldLocation$0 = null;
        String $yieldStatus$0 = null;
        int $invocation$0;
        if ($ctx.resumeIndex <= 0) {
            $invocation$0 = $ctx.functionInvocation++;
        } else {
            $ctx.resumeIndex--;
            roundFrame $framePtr = (roundFrame) $ctx.frames.pop();
            roundResult = $framePtr._0;
            x = $framePtr._1;
            // fractionDigits is a primitive long and is restored by value from the frame alongside
            // x.
            fractionDigits = $framePtr._2;
            var$0 = $framePtr.$_param_jobject_var0_$;
            $result$0 = $framePtr.$_ret_jobject_var_$;
            $state$0 = $framePtr.state;
            $invocation$0 = $framePtr.functionInvocation;
        }
        if ($ctx.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        suspend: {
            done: {
                switch ($state$0) {
                    case 0:
                        var$0 = x;
                        break;
                    case 1:
                        break;
                    case 2:
                        break done;
                    case 3:
                        return roundResult;
                    default:
                        break suspend;
                }
                try {
                    $state$0 = 1;
                    if ($ctx.isBlockedOnExtern()) {
                        $ctx.blockedOnExtern = false;
                        if ($ctx.panic != null) {
                            BError panic = $ctx.panic;
                            $ctx.panic = null;
                            throw panic;
                        }
                        // The cast expects the blocked call to have left a BDecimal in
                        // returnValue. Anything else fails with ClassCastException, which the
                        // Throwable handler wraps as an interop error.
                        $result$0 = (BDecimal) $ctx.returnValue;
                    } else {
                        // fractionDigits is passed as given. No range check happens in this
                        // method, so any limit is left to Round.round.
                        $result$0 = Round.round(var$0, fractionDigits);
                    }
                    if ($ctx.isYielded()) {
                        $yieldLocation$0 = "ballerina.lang.decimal.0.0.0:round(decimal.bal:133)";
                        $yieldStatus$0 = "BLOCKED";
                        break suspend;
                    }
                    roundResult = TypeChecker.anyToDecimal($result$0);
                } catch (ErrorValue $ex) {
                    throw $ex;
                } catch (Throwable $ex) {
                    throw ErrorUtils.createInteropError($ex);
                }
            }
            return roundResult;
        }
        // Also saves fractionDigits, because the resume branch reassigns that parameter from the
        // frame.
        roundFrame $framePtr = new roundFrame();
        $framePtr._0 = roundResult;
        $framePtr._1 = x;
        $framePtr._2 = fractionDigits;
        $framePtr.$_param_jobject_var0_$ = var$0;
        $framePtr.$_ret_jobject_var_$ = $result$0;
        $framePtr.state = $state$0;
        $framePtr.functionInvocation = $invocation$0;
        $framePtr.yieldLocation = $yieldLocation$0;
        $framePtr.yieldStatus = $yieldStatus$0;
        $ctx.frames.push($framePtr);
        $ctx.resumeIndex++;
        return roundResult;
    }

    /**
     * Passes x and y to Quantize.quantize and returns the result as a DecimalValue. It is the only
     * method here with two decimal parameter copies, and both are saved on suspend.
     */
    public static DecimalValue quantize(Strand $ctx, DecimalValue x, DecimalValue y) {
        BDecimal var$0 = null;
        BDecimal var$1 = null;
        BDecimal $result$0 = null;
        DecimalValue quantizeResult = null;
        int $state$0 = 0;
        String $yieldLocation$0 = null;
        String $yieldStatus$0 = null;
        int $invocation$0;
        if ($ctx.resumeIndex <= 0) {
            $invocation$0 = $ctx.functionInvocation++;
        } else {
            $ctx.resumeIndex--;
            quantizeFrame $framePtr = (quantizeFrame) $ctx.frames.pop();
            quantizeResult = $framePtr._0;
            x = $framePtr._1;
            y = $framePtr._2;
            var$0 = $framePtr.$_param_jobject_var0_$;
            // Second parameter copy. It is restored so a resumed call uses the same y as the call
            // that suspended.
            var$1 = $framePtr.$_param_jobject_var1_$;
            $result$0 = $framePtr.$_ret_jobject_var_$;
            $state$0 = $framePtr.state;
            $invocation$0 = $framePtr.functionInvocation;
        }
        if ($ctx.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        suspend: {
            done: {
                switch ($state$0) {
                    case 0:
                        // Both copies are made only on first entry. A resumed call takes both from
                        // the frame.
                        var$0 = x;
                        var$1 = y;
                        break;
                    case 1:
                        break;
                    case 2:
                        break done;
                    case 3:
                        return quantizeResult;
                    default:
                        break suspend;
                }
                try {
                    $state$0 = 1;
                    if ($ctx.isBlockedOnExtern()) {
                        $ctx.blockedOnExtern = false;
                        if ($ctx.panic != null) {
                            BError panic = $ctx.panic;
                            $ctx.panic = null;
                            throw panic;
                        }
                        $result$0 = (BDecimal) $ctx.returnValue;
                    } else {
                        // Argument order matters: x is passed first and y second.
                        $result$0 = Quantize.quantize(var$0, var$1);
                    }
                    if ($ctx.isYielded()) {
                        $yieldLocation$0 = "ballerina.lang.decimal.0.0.0:quantize(decimal.bal:155)";
                        $yieldStatus$0 = "BLOCKED";
                        break suspend;
                    }
                    quantizeResult = TypeChecker.anyToDecimal($result$0);
                } catch (ErrorValue $ex) {
                    throw $ex;
                } catch (Throwable $ex) {
                    throw ErrorUtils.createInteropError($ex);
                }
            }
            return quantizeResult;
        }
        quantizeFrame $framePtr = new quantizeFrame();
        $framePtr._0 = quantizeResult;
        $framePtr._1 = x;
        $framePtr._2 = y;
        $framePtr.$_param_jobject_var0_$ = var$0;
        $framePtr.$_param_jobject_var1_$ = var$1;
        $framePtr.$_ret_jobject_var_$ = $result$0;
        $framePtr.state = $state$0;
        $framePtr.functionInvocation = $invocation$0;
        $framePtr.yieldLocation = $yieldLocation$0;
        $framePtr.yieldStatus = $yieldStatus$0;
        $ctx.frames.push($framePtr);
        $ctx.resumeIndex++;
        return quantizeResult;
    }

    /**
     * Passes x to Floor.floor and returns the result as a DecimalValue, with the same suspend and
     * resume path as abs.
     */
    public static DecimalValue floor(Strand $ctx, DecimalValue x) {
        BDecimal var$0 = null;
        BDecimal $result$0 = null;
        DecimalValue floorResult = null;
        int $state$0 = 0;
        String $yieldLocation$0 = null;
        String $yieldStatus$0 = null;
        int $invocation$0;
        if ($ctx.resumeIndex <= 0) {
            $invocation$0 = $ctx.functionInvocation++;
        } else {
            $ctx.resumeIndex--;
            // Must pop a floorFrame left by this method's suspend path.
            floorFrame $framePtr = (floorFrame) $ctx.frames.pop();
            floorResult = $framePtr._0;
            x = $framePtr._1;
            var$0 = $framePtr.$_param_jobject_var0_$;
            $result$0 = $framePtr.$_ret_jobject_var_$;
            $state$0 = $framePtr.state;
            $invocation$0 = $framePtr.functionInvocation;
        }
        if ($ctx.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        suspend: {
            done: {
                switch ($state$0) {
                    case 0:
                        // Copied only when state is 0, so a resumed call keeps the value saved in
                        // its frame.
                        var$0 = x;
                        break;
                    case 1:
                        break;
                    case 2:
                        break done;
                    case 3:
                        return floorResult;
                    default:
                        break suspend;
                }
                try {
                    $state$0 = 1;
                    // After a blocking extern, the strand carries either a panic or a result. A
                    // pending panic is checked first and rethrown, so returnValue is read only
                    // when no panic is set.
                    if ($ctx.isBlockedOnExtern()) {
                        $ctx.blockedOnExtern = false;
                        if ($ctx.panic != null) {
                            BError panic = $ctx.panic;
                            $ctx.panic = null;
                            throw panic;
                        }
                        $result$0 = (BDecimal) $ctx.returnValue;
                    } else {
                        // Not reached on the pass that follows a blocking extern, so Floor.floor
                        // runs once for that call.
                        $result$0 = Floor.floor(var$0);
                    }
                    if ($ctx.isYielded()) {
                        $yieldLocation$0 = "ballerina.lang.decimal.0.0.0:floor(decimal.bal:169)";
                        $yieldStatus$0 = "BLOCKED";
                        break suspend;
                    }
                    // Only runs when the strand did not yield, so floorResult stays null on a
                    // suspended first call.
                    floorResult = TypeChecker.anyToDecimal($result$0);
                } catch (ErrorValue $ex) {
                    throw $ex;
                } catch (Throwable $ex) {
                    throw ErrorUtils.createInteropError($ex);
                }
            }
            return floorResult;
        }
        // Saves result, x, the parameter copy and raw call result, matching the fields read back
        // at entry.
        floorFrame $framePtr = new floorFrame();
        $framePtr._0 = floorResult;
        $framePtr._1 = x;
        $framePtr.$_param_jobject_var0_$ = var$0;
        $framePtr.$_ret_jobject_var_$ = $result$0;
        $framePtr.state = $state$0;
        $framePtr.functionInvocation = $invocation$0;
        $framePtr.yieldLocation = $yieldLocation$0;
        $framePtr.yieldStatus = $yieldStatus$0;
        $ctx.frames.push($framePtr);
        $ctx.resumeIndex++;
        return floorResult;
    }

    /**
     * Passes x to Ceiling.ceiling and returns the result as a DecimalValue. Otherwise its flow is
     * identical to floor.
     */
    public static DecimalValue ceiling(Strand $ctx, DecimalValue x) {
        BDecimal var$0 = null;
        BDecimal $result$0 = null;
        DecimalValue ceilingResult = null;
        int $state$0 = 0;
        String $yieldLocation$0 = null;
        String $yieldStatus$0 = null;
        int $invocation$0;
        if ($ctx.resumeIndex <= 0) {
            $invocation$0 = $ctx.functionInvocation++;
        } else {
            $ctx.resumeIndex--;
            ceilingFrame $framePtr = (ceilingFrame) $ctx.frames.pop();
            ceilingResult = $framePtr._0;
            x = $framePtr._1;
            var$0 = $framePtr.$_param_jobject_var0_$;
            $result$0 = $framePtr.$_ret_jobject_var_$;
            $state$0 = $framePtr.state;
            $invocation$0 = $framePtr.functionInvocation;
        }
        // A cancelled strand throws here, even when it is resuming a suspended ceiling call.
        if ($ctx.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        suspend: {
            done: {
                switch ($state$0) {
                    case 0:
                        var$0 = x;
                        break;
                    case 1:
                        break;
                    case 2:
                        break done;
                    case 3:
                        return ceilingResult;
                    default:
                        break suspend;
                }
                try {
                    $state$0 = 1;
                    if ($ctx.isBlockedOnExtern()) {
                        $ctx.blockedOnExtern = false;
                        if ($ctx.panic != null) {
                            BError panic = $ctx.panic;
                            $ctx.panic = null;
                            throw panic;
                        }
                        $result$0 = (BDecimal) $ctx.returnValue;
                    } else {
                        // Uses the parameter copy from state 0 or from the restored frame.
                        $result$0 = Ceiling.ceiling(var$0);
                    }
                    if ($ctx.isYielded()) {
                        $yieldLocation$0 = "ballerina.lang.decimal.0.0.0:ceiling(decimal.bal:183)";
                        $yieldStatus$0 = "BLOCKED";
                        break suspend;
                    }
                    // Converts the library result. A suspended pass skips this and returns the
                    // current ceilingResult.
                    ceilingResult = TypeChecker.anyToDecimal($result$0);
                } catch (ErrorValue $ex) {
                    throw $ex;
                } catch (Throwable $ex) {
                    throw ErrorUtils.createInteropError($ex);
                }
            }
            return ceilingResult;
        }
        // The frame must be a ceilingFrame, because the resume branch casts to that class.
        ceilingFrame $framePtr = new ceilingFrame();
        $framePtr._0 = ceilingResult;
        $framePtr._1 = x;
        $framePtr.$_param_jobject_var0_$ = var$0;
        $framePtr.$_ret_jobject_var_$ = $result$0;
        $framePtr.state = $state$0;
        $framePtr.functionInvocation = $invocation$0;
        $framePtr.yieldLocation = $yieldLocation$0;
        $framePtr.yieldStatus = $yieldStatus$0;
        $ctx.frames.push($framePtr);
        $ctx.resumeIndex++;
        return ceilingResult;
    }

    /**
     * Passes string to FromString.fromString and returns an Object rather than a DecimalValue,
     * because the result is checked against a union type constant instead of being converted to a
     * decimal.
     */
    public static Object fromString(Strand $ctx, BString string) {
        BString var$0 = null;
        Object $result$0 = null;
        Object fromStringResult = null;
        int $state$0 = 0;
        String $yieldLocation$0 = null;
        String $yieldStatus$0 = null;
        int $invocation$0;
        if ($ctx.resumeIndex <= 0) {
            $invocation$0 = $ctx.functionInvocation++;
        } else {
            $ctx.resumeIndex--;
            fromStringFrame $framePtr = (fromStringFrame) $ctx.frames.pop();
            fromStringResult = $framePtr._0;
            // Restores the BString parameter saved by this method's suspend path.
            string = $framePtr._1;
            var$0 = $framePtr.$_param_jobject_var0_$;
            $result$0 = $framePtr.$_ret_jobject_var_$;
            $state$0 = $framePtr.state;
            $invocation$0 = $framePtr.functionInvocation;
        }
        if ($ctx.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        suspend: {
            done: {
                switch ($state$0) {
                    case 0:
                        // First entry only: keeps a copy of the string argument for the delegated
                        // call.
                        var$0 = string;
                        break;
                    case 1:
                        break;
                    case 2:
                        break done;
                    case 3:
                        return fromStringResult;
                    default:
                        break suspend;
                }
                try {
                    $state$0 = 1;
                    if ($ctx.isBlockedOnExtern()) {
                        $ctx.blockedOnExtern = false;
                        if ($ctx.panic != null) {
                            BError panic = $ctx.panic;
                            $ctx.panic = null;
                            throw panic;
                        }
                        // No cast here, unlike in the decimal methods, because the value goes on
                        // to the union type check below.
                        $result$0 = $ctx.returnValue;
                    } else {
                        $result$0 = FromString.fromString(var$0);
                    }
                    // A yield leaves fromStringResult unset, so a suspended first call returns
                    // null.
                    if ($ctx.isYielded()) {
                        $yieldLocation$0 = "ballerina.lang.decimal.0.0.0:fromString(decimal.bal:206)";
                        $yieldStatus$0 = "BLOCKED";
                        break suspend;
                    }
                    // converted starts as the raw result and may be replaced by a wrapper below.
                    // $result$0 itself stays unwrapped and is what the frame saves.
                    Object converted = $result$0;
                    // plain Java objects are wrapped in a handle before the type check
                    if (!(converted instanceof BError) && !(converted instanceof Number)
                            && !(converted instanceof Boolean) && !(converted instanceof SimpleValue)
                            && !(converted instanceof RefValue)) {
                        converted = new HandleValue(converted);
                    }
                    // Any exception checkCast raises is handled by the catch clauses below: an
                    // ErrorValue passes through, and anything else is wrapped as an interop error.
                    fromStringResult = TypeChecker.checkCast(converted, $_bunion_type_constants.$unionType0);
                } catch (ErrorValue $ex) {
                    throw $ex;
                } catch (Throwable $ex) {
                    throw ErrorUtils.createInteropError($ex);
                }
            }
            return fromStringResult;
        }
        // The frame stores both the string argument and its copy, plus the unwrapped call result.
        fromStringFrame $framePtr = new fromStringFrame();
        $framePtr._0 = fromStringResult;
        $framePtr._1 = string;
        $framePtr.$_param_jobject_var0_$ = var$0;
        $framePtr.$_ret_jobject_var_$ = $result$0;
        $framePtr.state = $state$0;
        $framePtr.functionInvocation = $invocation$0;
        $framePtr.yieldLocation = $yieldLocation$0;
        $framePtr.yieldStatus = $yieldStatus$0;
        $ctx.frames.push($framePtr);
        $ctx.resumeIndex++;
        return fromStringResult;
    }

    /**
     * Supplies the default for round's fractionDigits parameter. It saves x but never reads it,
     * and on a first entry the value is 0L. It follows the same resume protocol but makes no
     * external call, so it has no blocked-on-extern branch or exception handling.
     */
    public static long $round_fractionDigits(Strand $ctx, DecimalValue x) {
        long fractionDigits = 0L;
        int $state$0 = 0;
        String $yieldLocation$0 = null;
        String $yieldStatus$0 = null;
        int $invocation$0;
        // A fresh call still consumes an invocation number, like every other method in this class.
        if ($ctx.resumeIndex <= 0) {
            $invocation$0 = $ctx.functionInvocation++;
        } else {
            $ctx.resumeIndex--;
            $round_fractionDigitsFrame $framePtr = ($round_fractionDigitsFrame) $ctx.frames.pop();
            // On resume, the previously computed default comes back from the frame.
            fractionDigits = $framePtr._0;
            x = $framePtr._1;
            $state$0 = $framePtr.state;
            $invocation$0 = $framePtr.functionInvocation;
        }
        if ($ctx.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // State 0 sets the default and falls into case 1, so a first entry returns 0L. States 1
        // and 2 return the restored value, and any other state pushes a frame and returns.
        switch ($state$0) {
            case 0:
                // default value of the fractionDigits parameter; falls through
                fractionDigits = 0L;
            case 1:
                break;
            case 2:
                break;
            default: {
                // Same frame protocol as the other methods: push the frame, raise resumeIndex,
                // then return the current value.
                $round_fractionDigitsFrame $framePtr = new $round_fractionDigitsFrame();
                $framePtr._0 = fractionDigits;
                $framePtr._1 = x;
                $framePtr.state = $state$0;
                $framePtr.functionInvocation = $invocation$0;
                $framePtr.yieldLocation = $yieldLocation$0;
                $framePtr.yieldStatus = $yieldStatus$0;
                $ctx.frames.push($framePtr);
                $ctx.resumeIndex++;
                return fractionDigits;
            }
        }
        // Returned directly. With no delegated call, this method never checks whether the strand
        // has yielded.
        return fractionDigits;
    }
}
