/*
 * Provides the runtime bodies of the array library functions; each one runs as a resumable state
 * machine on a Strand. Most functions cast their arguments to API types, call one extern in
 * org.ballerinalang.langlib.array, then convert and type-check its result. The some, every,
 * iterator and toStream functions instead build or drive an ArrayIterator object, and the
 * $-prefixed helpers compute default parameter values. When a call yields, the function saves its
 * locals and its $state into a per-function frame on strand.frames and increments
 * strand.resumeIndex. Calling it again with resumeIndex above zero pops that frame and continues
 * from the saved state.
 */
package ballerina.lang$0046array._0;

import ballerina.lang$0046__internal._0.stream_utils;
import ballerina.lang$0046array._0.constants.$_array_type_constants;
import ballerina.lang$0046array._0.constants.$_bunion_type_constants;
import ballerina.lang$0046array._0.constants.$_string_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.MapUtils;
import io.ballerina.runtime.internal.MathUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import java.util.LinkedHashSet;
import java.util.Set;

import org.ballerinalang.langlib.array.Enumerate;
import org.ballerinalang.langlib.array.Filter;
import org.ballerinalang.langlib.array.ForEach;
import org.ballerinalang.langlib.array.FromBase16;
import org.ballerinalang.langlib.array.FromBase64;
import org.ballerinalang.langlib.array.IndexOf;
import org.ballerinalang.langlib.array.LastIndexOf;
import org.ballerinalang.langlib.array.Length;
import org.ballerinalang.langlib.array.Map;
import org.ballerinalang.langlib.array.Pop;
import org.ballerinalang.langlib.array.Push;
import org.ballerinalang.langlib.array.Reduce;
import org.ballerinalang.langlib.array.Remove;
import org.ballerinalang.langlib.array.RemoveAll;
import org.ballerinalang.langlib.array.Reverse;
import org.ballerinalang.langlib.array.SetLength;
import org.ballerinalang.langlib.array.Shift;
import org.ballerinalang.langlib.array.Slice;
import org.ballerinalang.langlib.array.Sort;
import org.ballerinalang.langlib.array.ToBase16;
import org.ballerinalang.langlib.array.ToBase64;
import org.ballerinalang.langlib.array.Unshift;

/**
 * Holds one static entry point per library function. Each takes the Strand first and shares that
 * strand's frame stack, resumeIndex, cancel flag and extern hand-off fields with every other
 * function it calls.
 */
public class array {

    /**
     * Gets the length by handing the array to Length.length and converting the result to a Java
     * long. A yield returns 0 as a placeholder, and the real value is produced on the resumed run.
     */
    public static long length(Strand strand, ArrayValue arr) {
        BArray arrParam = null;
        long externResult = 0L;
        long result = 0L;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $functionInvocation;

        // A resumeIndex of zero or less marks a fresh call. A positive value means a frame saved
        // by an earlier yield sits on top of strand.frames, and this call must take it over
        // instead of starting again.
        if (strand.resumeIndex <= 0) {
            // The post-increment gives each fresh call its own invocation number from the strand's
            // counter. A resumed call reuses the number stored in its frame, so the id stays the
            // same across a suspension.
            $functionInvocation = strand.functionInvocation++;
        } else {
            // Decrementing before the pop keeps resumeIndex equal to the number of frames still to
            // unwind. Callees further down the chain then see whether they are resuming too.
            strand.resumeIndex--;
            lengthFrame frame = (lengthFrame) strand.frames.pop();
            result = frame._0;
            arr = frame._1;
            arrParam = frame.$_param_jobject_var0_$;
            externResult = frame.$_ret_jobject_var_$;
            $state = frame.state;
            $functionInvocation = frame.functionInvocation;
        }
        // Cancellation is checked on both fresh and resumed entry, before any work is done. A
        // cancelled strand therefore stops at the next function boundary with a cancelled-future
        // error.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // State 0 prepares the arguments and falls through into state 1, which makes the extern
        // call. States 2 and 3 are finished states that only return the stored result. Any other
        // value falls to the frame-saving code below.
        switch ($state) {
            case 0:
                // The cast to the API BArray type is stored in a local that is saved in the frame.
                // A resumed run then reuses it without casting again.
                arrParam = (BArray) arr;
            case 1:
                try {
                    $state = 1;
                    // When the strand comes back after the extern suspended, blockedOnExtern is
                    // set and the extern is not called a second time. Its outcome is taken from
                    // strand.panic or strand.returnValue instead.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        // The panic is cleared from the strand before being thrown. This stops the
                        // same error from being raised again by a later extern hand-off on this
                        // strand.
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        // The returned value arrives boxed in strand.returnValue, so anyToJLong
                        // turns it back into the primitive long this function returns.
                        externResult = TypeChecker.anyToJLong(strand.returnValue);
                    } else {
                        externResult = Length.length(arrParam);
                    }
                    // If the extern suspended the strand, its return value is not ready yet. The
                    // code breaks out with $state still 1, so the saved frame resumes on the
                    // blocked-on-extern branch above.
                    if (strand.isYielded()) {
                        $yieldLocation = "ballerina.lang.array.0.0.0:length(array.bal:46)";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    result = externResult;
                } catch (ErrorValue err) {
                    throw err;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
                return result;
            // States 2 and 3 are never set in this method's own body. They are reached only
            // through a restored frame, and they return the saved result without redoing the call.
            case 2:
            case 3:
                return result;
            default:
                break;
        }
        // Every yield path ends here. The locals, current state, invocation id and the yield
        // location and status strings are packed into a new frame and pushed, for the resumed call
        // to pop.
        lengthFrame frame = new lengthFrame();
        frame._0 = result;
        frame._1 = arr;
        frame.$_param_jobject_var0_$ = arrParam;
        frame.$_ret_jobject_var_$ = externResult;
        frame.state = $state;
        frame.functionInvocation = $functionInvocation;
        frame.yieldLocation = $yieldLocation;
        frame.yieldStatus = $yieldStatus;
        strand.frames.push(frame);
        // Incrementing resumeIndex tells the next entry to this function on this strand that a
        // frame is waiting to be restored.
        strand.resumeIndex++;
        return result;
    }

    /**
     * Creates an ArrayIterator object for arr and returns it once its $init$ method has run with
     * arr as the only argument. A yield inside $init$ suspends this function at state 1.
     */
    public static BObject iterator(Strand strand, ArrayValue arr) {
        BObject spareObject = null;
        BObject arrayIterator = null;
        Object initResult = null;
        ArrayValue initArg = null;
        BObject result = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $functionInvocation;

        if (strand.resumeIndex <= 0) {
            $functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            iteratorFrame frame = (iteratorFrame) strand.frames.pop();
            result = frame._0;
            arr = frame._1;
            spareObject = frame._2;
            arrayIterator = frame._3;
            initResult = frame._5;
            initArg = frame._6;
            $state = frame.state;
            $functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state) {
            case 0:
                // The iterator object is created in state 0, so it is built only once. A resumed
                // run reuses the instance restored from the frame rather than creating a second
                // one.
                arrayIterator = new $value$ArrayIterator((BObjectType) $_init.$type$ArrayIterator);
                initArg = arr;
            case 1:
                $state = 1;
                BObject receiver = arrayIterator;
                Object[] args = new Object[1];
                args[0] = initArg;
                // Calling $init$ again after a resume re-enters that method on the same strand,
                // which lets it pick up its own saved frame. The value it returns is stored in the
                // frame but never returned to the caller.
                initResult = receiver.call(strand, "$init$", args);
                // Only a call that finished without yielding hands back the iterator. On a yield
                // the result is still null and the location is recorded for the frame.
                if (!strand.isYielded()) {
                    result = arrayIterator;
                    return result;
                }
                $yieldLocation = "ballerina.lang.array.0.0.0:iterator(array.bal:67)";
                $yieldStatus = "BLOCKED";
                break;
            case 2:
            case 3:
                return result;
            default:
                break;
        }
        iteratorFrame frame = new iteratorFrame();
        frame._0 = result;
        frame._1 = arr;
        frame._2 = spareObject;
        frame._3 = arrayIterator;
        frame._5 = initResult;
        frame._6 = initArg;
        frame.state = $state;
        frame.functionInvocation = $functionInvocation;
        frame.yieldLocation = $yieldLocation;
        frame.yieldStatus = $yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Passes the array to Enumerate.enumerate and narrows the returned BArray to ArrayValue after
     * checking it against $arrayType0.
     */
    public static ArrayValue enumerate(Strand strand, ArrayValue arr) {
        BArray arrParam = null;
        BArray externResult = null;
        ArrayValue result = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $functionInvocation;

        if (strand.resumeIndex <= 0) {
            $functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            enumerateFrame frame = (enumerateFrame) strand.frames.pop();
            result = frame._0;
            arr = frame._1;
            arrParam = frame.$_param_jobject_var0_$;
            externResult = frame.$_ret_jobject_var_$;
            $state = frame.state;
            $functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state) {
            case 0:
                arrParam = (BArray) arr;
            case 1:
                try {
                    $state = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        // On resume the enumerate result comes from strand.returnValue. Its cast
                        // to BArray happens inside the try block, so a ClassCastException becomes
                        // an interop error.
                        externResult = (BArray) strand.returnValue;
                    } else {
                        externResult = Enumerate.enumerate(arrParam);
                    }
                    if (strand.isYielded()) {
                        $yieldLocation = "ballerina.lang.array.0.0.0:enumerate(array.bal:79)";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    // checkCast checks the value against the declared array type and can raise a
                    // Ballerina error. The extra ArrayValue cast only narrows the Java static
                    // type.
                    result = (ArrayValue) TypeChecker.checkCast(externResult, $_array_type_constants.$arrayType0);
                } catch (ErrorValue err) {
                    throw err;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
                return result;
            case 2:
            case 3:
                return result;
            default:
                break;
        }
        enumerateFrame frame = new enumerateFrame();
        frame._0 = result;
        frame._1 = arr;
        frame.$_param_jobject_var0_$ = arrParam;
        frame.$_ret_jobject_var_$ = externResult;
        frame.state = $state;
        frame.functionInvocation = $functionInvocation;
        frame.yieldLocation = $yieldLocation;
        frame.yieldStatus = $yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Maps each element through func by delegating to Map.map, then checks the new array against
     * $arrayType1. Both the raw arguments and their API-typed casts are kept in the frame for a
     * resume.
     */
    public static ArrayValue map(Strand strand, ArrayValue arr, FPValue func) {
        BArray arrParam = null;
        BFunctionPointer funcParam = null;
        BArray externResult = null;
        ArrayValue result = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $functionInvocation;

        if (strand.resumeIndex <= 0) {
            $functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            mapFrame frame = (mapFrame) strand.frames.pop();
            result = frame._0;
            arr = frame._1;
            func = frame._2;
            arrParam = frame.$_param_jobject_var0_$;
            funcParam = frame.$_param_jobject_var1_$;
            externResult = frame.$_ret_jobject_var_$;
            $state = frame.state;
            $functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state) {
            case 0:
                arrParam = (BArray) arr;
                // The function value is cast to BFunctionPointer so the extern can call it. Since
                // the extern may call back into Ballerina code, it is one of the calls that can
                // suspend the strand here.
                funcParam = (BFunctionPointer) func;
            case 1:
                try {
                    $state = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        externResult = (BArray) strand.returnValue;
                    } else {
                        // The mapped array is only produced if the extern finishes without
                        // suspending. Otherwise the value assigned here is overwritten on the
                        // resumed run from strand.returnValue.
                        externResult = Map.map(arrParam, funcParam);
                    }
                    if (strand.isYielded()) {
                        $yieldLocation = "ballerina.lang.array.0.0.0:map(array.bal:96)";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    // The mapped result is checked against $arrayType1, not against the type used
                    // by filter, slice, reverse and sort.
                    result = (ArrayValue) TypeChecker.checkCast(externResult, $_array_type_constants.$arrayType1);
                } catch (ErrorValue err) {
                    throw err;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
                return result;
            case 2:
            case 3:
                return result;
            default:
                break;
        }
        mapFrame frame = new mapFrame();
        frame._0 = result;
        frame._1 = arr;
        frame._2 = func;
        frame.$_param_jobject_var0_$ = arrParam;
        frame.$_param_jobject_var1_$ = funcParam;
        frame.$_ret_jobject_var_$ = externResult;
        frame.state = $state;
        frame.functionInvocation = $functionInvocation;
        frame.yieldLocation = $yieldLocation;
        frame.yieldStatus = $yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Runs func over the array through ForEach.forEach and returns null. Since the extern returns
     * nothing, a resume after a blocked extern only has to check for a stored panic.
     */
    public static Object forEach(Strand strand, ArrayValue arr, FPValue func) {
        BArray arrParam = null;
        BFunctionPointer funcParam = null;
        Object result = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $functionInvocation;

        if (strand.resumeIndex <= 0) {
            $functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            forEachFrame frame = (forEachFrame) strand.frames.pop();
            result = frame._0;
            arr = frame._1;
            func = frame._2;
            arrParam = frame.$_param_jobject_var0_$;
            funcParam = frame.$_param_jobject_var1_$;
            $state = frame.state;
            $functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state) {
            case 0:
                arrParam = (BArray) arr;
                funcParam = (BFunctionPointer) func;
            case 1:
                // This path has no try block. A Java throwable from ForEach.forEach therefore
                // reaches the caller as thrown, without conversion to an interop error.
                $state = 1;
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                } else {
                    ForEach.forEach(arrParam, funcParam);
                }
                // A completed call returns the still-null result, which stands for nil. A yield
                // sends control to the frame-saving code with $state left at 1.
                if (!strand.isYielded()) {
                    return result;
                }
                $yieldLocation = "ballerina.lang.array.0.0.0:forEach(array.bal:115)";
                $yieldStatus = "BLOCKED";
                break;
            case 2:
            case 3:
                return result;
            default:
                break;
        }
        forEachFrame frame = new forEachFrame();
        frame._0 = result;
        frame._1 = arr;
        frame._2 = func;
        frame.$_param_jobject_var0_$ = arrParam;
        frame.$_param_jobject_var1_$ = funcParam;
        frame.state = $state;
        frame.functionInvocation = $functionInvocation;
        frame.yieldLocation = $yieldLocation;
        frame.yieldStatus = $yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Filters arr with func through Filter.filter and checks the returned array against
     * $arrayType2, the same type that slice, reverse and sort use for their results.
     */
    public static ArrayValue filter(Strand strand, ArrayValue arr, FPValue func) {
        BArray arrParam = null;
        BFunctionPointer funcParam = null;
        BArray externResult = null;
        ArrayValue result = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $functionInvocation;

        if (strand.resumeIndex <= 0) {
            $functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            filterFrame frame = (filterFrame) strand.frames.pop();
            result = frame._0;
            arr = frame._1;
            func = frame._2;
            arrParam = frame.$_param_jobject_var0_$;
            funcParam = frame.$_param_jobject_var1_$;
            externResult = frame.$_ret_jobject_var_$;
            $state = frame.state;
            $functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state) {
            case 0:
                arrParam = (BArray) arr;
                funcParam = (BFunctionPointer) func;
            case 1:
                try {
                    $state = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        externResult = (BArray) strand.returnValue;
                    } else {
                        externResult = Filter.filter(arrParam, funcParam);
                    }
                    if (strand.isYielded()) {
                        $yieldLocation = "ballerina.lang.array.0.0.0:filter(array.bal:130)";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    // The filtered array is checked against the same array type as the
                    // input-shaped results, so a mismatch raises an error before the value reaches
                    // the caller.
                    result = (ArrayValue) TypeChecker.checkCast(externResult, $_array_type_constants.$arrayType2);
                } catch (ErrorValue err) {
                    throw err;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
                return result;
            case 2:
            case 3:
                return result;
            default:
                break;
        }
        filterFrame frame = new filterFrame();
        frame._0 = result;
        frame._1 = arr;
        frame._2 = func;
        frame.$_param_jobject_var0_$ = arrParam;
        frame.$_param_jobject_var1_$ = funcParam;
        frame.$_ret_jobject_var_$ = externResult;
        frame.state = $state;
        frame.functionInvocation = $functionInvocation;
        frame.yieldLocation = $yieldLocation;
        frame.yieldStatus = $yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Folds the array with func from initial through Reduce.reduce. The untyped result may be a
     * Ballerina value or a plain Java object, so it is normalised before the union type check.
     */
    public static Object reduce(Strand strand, ArrayValue arr, FPValue func, Object initial) {
        BArray arrParam = null;
        BFunctionPointer funcParam = null;
        Object initialParam = null;
        Object externResult = null;
        Object result = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $functionInvocation;

        if (strand.resumeIndex <= 0) {
            $functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            reduceFrame frame = (reduceFrame) strand.frames.pop();
            result = frame._0;
            arr = frame._1;
            func = frame._2;
            initial = frame._3;
            arrParam = frame.$_param_jobject_var0_$;
            funcParam = frame.$_param_jobject_var1_$;
            initialParam = frame.$_param_jobject_var2_$;
            externResult = frame.$_ret_jobject_var_$;
            $state = frame.state;
            $functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state) {
            case 0:
                arrParam = (BArray) arr;
                funcParam = (BFunctionPointer) func;
                // initial is passed on as is, with no cast, because it may be any value. The Param
                // copy exists so that both copies can be saved in the frame.
                initialParam = initial;
            case 1:
                try {
                    $state = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        // The value that comes back after a suspension is taken without a cast,
                        // because the reduce result is untyped at this point.
                        externResult = strand.returnValue;
                    } else {
                        externResult = Reduce.reduce(arrParam, funcParam, initialParam);
                    }
                    if (strand.isYielded()) {
                        $yieldLocation = "ballerina.lang.array.0.0.0:reduce(array.bal:148)";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    // plain Java objects are wrapped as handles before the type check
                    Object checked = externResult;
                    // Java numbers, booleans, runtime simple and reference values, errors and null
                    // pass through unchanged. Anything else, such as an arbitrary Java object, is
                    // wrapped in a HandleValue before checkCast sees it.
                    if (!(checked instanceof BError) && !(checked instanceof Number) && !(checked instanceof Boolean)
                            && !(checked instanceof SimpleValue) && checked != null && !(checked instanceof RefValue)) {
                        checked = new HandleValue(checked);
                    }
                    // The cast is made against $unionType0, which remove, pop and shift also use.
                    // A value outside that union raises an error here, inside the try block.
                    result = TypeChecker.checkCast(checked, $_bunion_type_constants.$unionType0);
                } catch (ErrorValue err) {
                    throw err;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
                return result;
            case 2:
            case 3:
                return result;
            default:
                break;
        }
        reduceFrame frame = new reduceFrame();
        frame._0 = result;
        frame._1 = arr;
        frame._2 = func;
        frame._3 = initial;
        frame.$_param_jobject_var0_$ = arrParam;
        frame.$_param_jobject_var1_$ = funcParam;
        frame.$_param_jobject_var2_$ = initialParam;
        frame.$_ret_jobject_var_$ = externResult;
        frame.state = $state;
        frame.functionInvocation = $functionInvocation;
        frame.yieldLocation = $yieldLocation;
        frame.yieldStatus = $yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Returns true as soon as func returns true for some element, and false once the iterator runs
     * out. The array is walked through the ArrayIterator from iterator(), with next and func calls
     * that may yield.
     */
    public static boolean some(Strand strand, ArrayValue arr, FPValue func) {
        ArrayValue arrRef = null;
        BObject arrIterator = null;
        ArrayValue iteratorArg = null;
        boolean condition = false;
        Object nextResult = null;
        Object nextValue = null;
        Object item = null;
        boolean result = false;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $functionInvocation;

        if (strand.resumeIndex <= 0) {
            $functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            someFrame frame = (someFrame) strand.frames.pop();
            result = frame._0;
            arr = frame._1;
            func = frame._2;
            arrRef = frame._3;
            arrIterator = frame._5;
            iteratorArg = frame._6;
            condition = frame._10;
            nextResult = frame._11;
            nextValue = frame._16;
            item = frame._21;
            $state = frame.state;
            $functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Breaking out of the labelled block skips the loop and jumps straight to saving the
        // frame. Every yield inside the loop leaves this way.
        suspend:
        {
            // step within the iteration loop at which execution continues
            int step;
            // The outer switch maps a saved $state to the loop step to resume at: state 2 repeats
            // the next call, state 4 repeats the func call, and states 3 and 5 map to steps 1 and
            // 3. A fresh call creates the iterator first.
            switch ($state) {
                case 0:
                    arrRef = arr;
                    iteratorArg = arrRef;
                case 1:
                    $state = 1;
                    // iterator is called with this same strand, so a yield inside its $init$
                    // leaves its frame above this one. The state 1 recorded here makes the resume
                    // call iterator again to unwind it.
                    arrIterator = iterator(strand, iteratorArg);
                    if (strand.isYielded()) {
                        $yieldLocation = "ballerina.lang.array.0.0.0:some(array.bal:167)";
                        $yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    step = 0;
                    break;
                case 2:
                    step = 0;
                    break;
                case 3:
                    step = 1;
                    break;
                case 4:
                    step = 2;
                    break;
                case 5:
                    step = 3;
                    break;
                // States 6 to 8 never appear in this body. They are treated as finished and return
                // the stored result.
                case 6:
                case 7:
                case 8:
                    return result;
                // An unknown state saves the frame unchanged and returns false as a placeholder.
                default:
                    break suspend;
            }
            // The loop is a small state machine driven by step: 0 fetches the next entry, 1
            // unpacks it, 2 tests the item, and default decides whether to continue. Each continue
            // jumps back to the switch without a Java call frame, so a yield can stop at any step.
            while (true) {
                switch (step) {
                    case 0: {
                        // $state is set before the call so that a yield inside next is saved as
                        // state 2. On resume, step 0 runs again and re-enters next to finish it.
                        $state = 2;
                        BObject receiver = arrIterator;
                        Object[] args = new Object[1];
                        args[0] = arrIterator;
                        // The iterator is passed both as the receiver and as the only argument,
                        // matching the self-argument form that call expects for this method.
                        nextResult = receiver.call(strand, "next", args);
                        if (strand.isYielded()) {
                            $yieldLocation = "ballerina.lang.array.0.0.0:some(array.bal:167)";
                            $yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // A null from next marks the end of the iteration. For example, on an
                        // empty array the first call gives null, condition becomes false and step
                        // 1 returns false.
                        condition = nextResult != null;
                        step = 1;
                        continue;
                    }
                    case 1: {
                        if (!condition) {
                            result = false;
                            return result;
                        }
                        // A non-null next result is a map, and the element is read from the entry
                        // under the key held in $bString1.
                        MapValue entry = (MapValue) nextResult;
                        BString valueKey = $_string_constants.$bString1;
                        nextValue = entry.get(valueKey);
                        item = nextValue;
                        step = 2;
                        continue;
                    }
                    case 2:
                        $state = 4;
                        // The predicate is called through its Java function with the strand as the
                        // first argument, and its Boolean is unboxed. If it yields, $state 4 makes
                        // the resume call it again with the saved item.
                        condition = ((Boolean) func.getFunction().apply(new Object[]{strand, item})).booleanValue();
                        if (strand.isYielded()) {
                            $yieldLocation = "ballerina.lang.array.0.0.0:some(array.bal:168)";
                            $yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // condition now holds the predicate result, reusing the variable that
                        // earlier held whether next returned an entry.
                        step = 3;
                        continue;
                    default:
                        // A false predicate loops back to fetch the next entry. With [1, 4] and an
                        // even test, 1 fails and goes back to step 0, then 4 passes and returns
                        // true.
                        if (!condition) {
                            step = 0;
                            continue;
                        }
                        result = true;
                        return result;
                }
            }
        }
        // The frame keeps the iterator, the last next result, the item and the condition. A resume
        // can then redo the interrupted call on the same element without advancing the iterator.
        someFrame frame = new someFrame();
        frame._0 = result;
        frame._1 = arr;
        frame._2 = func;
        frame._3 = arrRef;
        frame._5 = arrIterator;
        frame._6 = iteratorArg;
        frame._10 = condition;
        frame._11 = nextResult;
        frame._16 = nextValue;
        frame._21 = item;
        frame.state = $state;
        frame.functionInvocation = $functionInvocation;
        frame.yieldLocation = $yieldLocation;
        frame.yieldStatus = $yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Slices arr between startIndex and endIndex through Slice.slice and checks the result against
     * $arrayType2. The two long bounds are passed to the extern unchanged, and range checks are
     * left to it.
     */
    public static ArrayValue slice(Strand strand, ArrayValue arr, long startIndex, long endIndex) {
        BArray arrParam = null;
        BArray externResult = null;
        ArrayValue result = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $functionInvocation;

        if (strand.resumeIndex <= 0) {
            $functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            sliceFrame frame = (sliceFrame) strand.frames.pop();
            result = frame._0;
            arr = frame._1;
            startIndex = frame._2;
            endIndex = frame._3;
            arrParam = frame.$_param_jobject_var0_$;
            externResult = frame.$_ret_jobject_var_$;
            $state = frame.state;
            $functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state) {
            case 0:
                arrParam = (BArray) arr;
            case 1:
                try {
                    $state = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        externResult = (BArray) strand.returnValue;
                    } else {
                        // The indexes are primitives, so they are saved in the frame directly and
                        // restored on resume, with no Param copies needed.
                        externResult = Slice.slice(arrParam, startIndex, endIndex);
                    }
                    if (strand.isYielded()) {
                        $yieldLocation = "ballerina.lang.array.0.0.0:slice(array.bal:191)";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    result = (ArrayValue) TypeChecker.checkCast(externResult, $_array_type_constants.$arrayType2);
                } catch (ErrorValue err) {
                    throw err;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
                return result;
            case 2:
            case 3:
                return result;
            default:
                break;
        }
        sliceFrame frame = new sliceFrame();
        frame._0 = result;
        frame._1 = arr;
        frame._2 = startIndex;
        frame._3 = endIndex;
        frame.$_param_jobject_var0_$ = arrParam;
        frame.$_ret_jobject_var_$ = externResult;
        frame.state = $state;
        frame.functionInvocation = $functionInvocation;
        frame.yieldLocation = $yieldLocation;
        frame.yieldStatus = $yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Returns false as soon as func returns false for an element, and true once the iterator is
     * exhausted. It uses the same step loop as some, plus a separate failed flag.
     */
    public static boolean every(Strand strand, ArrayValue arr, FPValue func) {
        ArrayValue arrRef = null;
        BObject arrIterator = null;
        ArrayValue iteratorArg = null;
        boolean condition = false;
        Object nextResult = null;
        Object nextValue = null;
        Object item = null;
        boolean failed = false;
        boolean result = false;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $functionInvocation;

        if (strand.resumeIndex <= 0) {
            $functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            everyFrame frame = (everyFrame) strand.frames.pop();
            result = frame._0;
            arr = frame._1;
            func = frame._2;
            arrRef = frame._3;
            arrIterator = frame._5;
            iteratorArg = frame._6;
            condition = frame._10;
            nextResult = frame._11;
            nextValue = frame._16;
            item = frame._21;
            failed = frame._26;
            $state = frame.state;
            $functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        suspend:
        {
            // step within the iteration loop at which execution continues
            int step;
            switch ($state) {
                case 0:
                    arrRef = arr;
                    iteratorArg = arrRef;
                case 1:
                    $state = 1;
                    arrIterator = iterator(strand, iteratorArg);
                    if (strand.isYielded()) {
                        $yieldLocation = "ballerina.lang.array.0.0.0:every(array.bal:210)";
                        $yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    step = 0;
                    break;
                case 2:
                    step = 0;
                    break;
                case 3:
                    step = 1;
                    break;
                case 4:
                    step = 2;
                    break;
                case 5:
                    step = 3;
                    break;
                case 6:
                case 7:
                case 8:
                    return result;
                default:
                    break suspend;
            }
            while (true) {
                switch (step) {
                    case 0: {
                        $state = 2;
                        BObject receiver = arrIterator;
                        Object[] args = new Object[1];
                        args[0] = arrIterator;
                        nextResult = receiver.call(strand, "next", args);
                        if (strand.isYielded()) {
                            $yieldLocation = "ballerina.lang.array.0.0.0:every(array.bal:210)";
                            $yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // The end of the iteration is detected by next returning null, and
                        // condition is reused for the predicate result afterwards.
                        condition = nextResult != null;
                        step = 1;
                        continue;
                    }
                    case 1: {
                        // Running out of elements means no element failed, so the answer is true.
                        // An empty array therefore returns true on its first next call.
                        if (!condition) {
                            result = true;
                            return result;
                        }
                        MapValue entry = (MapValue) nextResult;
                        BString valueKey = $_string_constants.$bString1;
                        nextValue = entry.get(valueKey);
                        item = nextValue;
                        step = 2;
                        continue;
                    }
                    case 2:
                        $state = 4;
                        // A yield in the predicate leaves $state at 4. The resume then calls func
                        // again with the item restored from the frame.
                        condition = ((Boolean) func.getFunction().apply(new Object[]{strand, item})).booleanValue();
                        if (strand.isYielded()) {
                            $yieldLocation = "ballerina.lang.array.0.0.0:every(array.bal:211)";
                            $yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // failed records the inverted predicate separately, and it is saved in the
                        // frame. A resume at state 5 then decides from it without calling func
                        // again.
                        failed = !condition;
                        step = 3;
                        continue;
                    default:
                        // Passing elements loop back to next. With [2, 3] and an even test, 2
                        // continues, then 3 sets failed and the result is false.
                        if (!failed) {
                            step = 0;
                            continue;
                        }
                        result = false;
                        return result;
                }
            }
        }
        everyFrame frame = new everyFrame();
        frame._0 = result;
        frame._1 = arr;
        frame._2 = func;
        frame._3 = arrRef;
        frame._5 = arrIterator;
        frame._6 = iteratorArg;
        frame._10 = condition;
        frame._11 = nextResult;
        frame._16 = nextValue;
        frame._21 = item;
        frame._26 = failed;
        frame.state = $state;
        frame.functionInvocation = $functionInvocation;
        frame.yieldLocation = $yieldLocation;
        frame.yieldStatus = $yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Removes the element at index through Remove.remove and returns it after handle wrapping and
     * a check against $unionType0. An index outside the array is left to the extern to reject.
     */
    public static Object remove(Strand strand, ArrayValue arr, long index) {
        BArray arrParam = null;
        Object externResult = null;
        Object result = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $functionInvocation;

        if (strand.resumeIndex <= 0) {
            $functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            removeFrame frame = (removeFrame) strand.frames.pop();
            result = frame._0;
            arr = frame._1;
            index = frame._2;
            arrParam = frame.$_param_jobject_var0_$;
            externResult = frame.$_ret_jobject_var_$;
            $state = frame.state;
            $functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state) {
            case 0:
                arrParam = (BArray) arr;
            case 1:
                try {
                    $state = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        externResult = strand.returnValue;
                    } else {
                        // The removed value comes back as an untyped Object. It can be any member
                        // value, so it goes through the same handle normalisation as reduce.
                        externResult = Remove.remove(arrParam, index);
                    }
                    if (strand.isYielded()) {
                        $yieldLocation = "ballerina.lang.array.0.0.0:remove(array.bal:234)";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    // plain Java objects are wrapped as handles before the type check
                    Object checked = externResult;
                    if (!(checked instanceof BError) && !(checked instanceof Number) && !(checked instanceof Boolean)
                            && !(checked instanceof SimpleValue) && checked != null && !(checked instanceof RefValue)) {
                        checked = new HandleValue(checked);
                    }
                    // The check against $unionType0 raises an error inside the try block if the
                    // removed value falls outside that union.
                    result = TypeChecker.checkCast(checked, $_bunion_type_constants.$unionType0);
                } catch (ErrorValue err) {
                    throw err;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
                return result;
            case 2:
            case 3:
                return result;
            default:
                break;
        }
        removeFrame frame = new removeFrame();
        frame._0 = result;
        frame._1 = arr;
        frame._2 = index;
        frame.$_param_jobject_var0_$ = arrParam;
        frame.$_ret_jobject_var_$ = externResult;
        frame.state = $state;
        frame.functionInvocation = $functionInvocation;
        frame.yieldLocation = $yieldLocation;
        frame.yieldStatus = $yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Empties arr through RemoveAll.removeAll and returns null. Like the other mutating functions
     * that return nil, it keeps no extern result in its frame.
     */
    public static Object removeAll(Strand strand, ArrayValue arr) {
        BArray arrParam = null;
        Object result = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $functionInvocation;

        if (strand.resumeIndex <= 0) {
            $functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            removeAllFrame frame = (removeAllFrame) strand.frames.pop();
            result = frame._0;
            arr = frame._1;
            arrParam = frame.$_param_jobject_var0_$;
            $state = frame.state;
            $functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state) {
            case 0:
                arrParam = (BArray) arr;
            case 1:
                $state = 1;
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                } else {
                    // The extern changes arrParam in place. Since arrParam is a cast of arr, the
                    // caller's array is the one that changes.
                    RemoveAll.removeAll(arrParam);
                }
                if (!strand.isYielded()) {
                    return result;
                }
                $yieldLocation = "ballerina.lang.array.0.0.0:removeAll(array.bal:253)";
                $yieldStatus = "BLOCKED";
                break;
            case 2:
            case 3:
                return result;
            default:
                break;
        }
        removeAllFrame frame = new removeAllFrame();
        frame._0 = result;
        frame._1 = arr;
        frame.$_param_jobject_var0_$ = arrParam;
        frame.state = $state;
        frame.functionInvocation = $functionInvocation;
        frame.yieldLocation = $yieldLocation;
        frame.yieldStatus = $yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Resizes arr in place to length through SetLength.setLength. The new length is a primitive
     * saved in the frame so a resumed run keeps the requested value.
     */
    public static Object setLength(Strand strand, ArrayValue arr, long length) {
        BArray arrParam = null;
        Object result = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $functionInvocation;

        if (strand.resumeIndex <= 0) {
            $functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            setLengthFrame frame = (setLengthFrame) strand.frames.pop();
            result = frame._0;
            arr = frame._1;
            length = frame._2;
            arrParam = frame.$_param_jobject_var0_$;
            $state = frame.state;
            $functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state) {
            case 0:
                arrParam = (BArray) arr;
            case 1:
                $state = 1;
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                } else {
                    // Whether a shorter or longer length, or a negative one, is accepted is
                    // decided by the extern. Java exceptions from it are not wrapped here, because
                    // there is no try block.
                    SetLength.setLength(arrParam, length);
                }
                if (!strand.isYielded()) {
                    return result;
                }
                $yieldLocation = "ballerina.lang.array.0.0.0:setLength(array.bal:274)";
                $yieldStatus = "BLOCKED";
                break;
            case 2:
            case 3:
                return result;
            default:
                break;
        }
        setLengthFrame frame = new setLengthFrame();
        frame._0 = result;
        frame._1 = arr;
        frame._2 = length;
        frame.$_param_jobject_var0_$ = arrParam;
        frame.state = $state;
        frame.functionInvocation = $functionInvocation;
        frame.yieldLocation = $yieldLocation;
        frame.yieldStatus = $yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Searches arr for val starting at startIndex through IndexOf.indexOf. The result is checked
     * against $unionType1, which lastIndexOf shares.
     */
    public static Object indexOf(Strand strand, ArrayValue arr, Object val, long startIndex) {
        BArray arrParam = null;
        Object valParam = null;
        Object externResult = null;
        Object result = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $functionInvocation;

        if (strand.resumeIndex <= 0) {
            $functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            indexOfFrame frame = (indexOfFrame) strand.frames.pop();
            result = frame._0;
            arr = frame._1;
            val = frame._2;
            startIndex = frame._3;
            arrParam = frame.$_param_jobject_var0_$;
            valParam = frame.$_param_jobject_var1_$;
            externResult = frame.$_ret_jobject_var_$;
            $state = frame.state;
            $functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state) {
            case 0:
                arrParam = (BArray) arr;
                valParam = val;
            case 1:
                try {
                    $state = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        externResult = strand.returnValue;
                    } else {
                        // val may be any value, so it is passed uncast. The extern result, an
                        // index or some other value, is normalised below before the type check.
                        externResult = IndexOf.indexOf(arrParam, valParam, startIndex);
                    }
                    if (strand.isYielded()) {
                        $yieldLocation = "ballerina.lang.array.0.0.0:indexOf(array.bal:297)";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    // plain Java objects are wrapped as handles before the type check
                    Object checked = externResult;
                    if (!(checked instanceof BError) && !(checked instanceof Number) && !(checked instanceof Boolean)
                            && !(checked instanceof SimpleValue) && checked != null && !(checked instanceof RefValue)) {
                        checked = new HandleValue(checked);
                    }
                    // After handle wrapping, the result must belong to $unionType1. A number
                    // passes the wrapping step as is, since Number is excluded.
                    result = TypeChecker.checkCast(checked, $_bunion_type_constants.$unionType1);
                } catch (ErrorValue err) {
                    throw err;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
                return result;
            case 2:
            case 3:
                return result;
            default:
                break;
        }
        indexOfFrame frame = new indexOfFrame();
        frame._0 = result;
        frame._1 = arr;
        frame._2 = val;
        frame._3 = startIndex;
        frame.$_param_jobject_var0_$ = arrParam;
        frame.$_param_jobject_var1_$ = valParam;
        frame.$_ret_jobject_var_$ = externResult;
        frame.state = $state;
        frame.functionInvocation = $functionInvocation;
        frame.yieldLocation = $yieldLocation;
        frame.yieldStatus = $yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Searches arr backwards for val from startIndex through LastIndexOf.lastIndexOf. The default
     * start is computed by $lastIndexOf_startIndex further down.
     */
    public static Object lastIndexOf(Strand strand, ArrayValue arr, Object val, long startIndex) {
        BArray arrParam = null;
        Object valParam = null;
        Object externResult = null;
        Object result = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $functionInvocation;

        if (strand.resumeIndex <= 0) {
            $functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            lastIndexOfFrame frame = (lastIndexOfFrame) strand.frames.pop();
            result = frame._0;
            arr = frame._1;
            val = frame._2;
            startIndex = frame._3;
            arrParam = frame.$_param_jobject_var0_$;
            valParam = frame.$_param_jobject_var1_$;
            externResult = frame.$_ret_jobject_var_$;
            $state = frame.state;
            $functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state) {
            case 0:
                arrParam = (BArray) arr;
                valParam = val;
            case 1:
                try {
                    $state = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        externResult = strand.returnValue;
                    } else {
                        // On a fresh call the extern result comes back directly. After a
                        // suspension it is read from strand.returnValue on the branch above.
                        externResult = LastIndexOf.lastIndexOf(arrParam, valParam, startIndex);
                    }
                    if (strand.isYielded()) {
                        $yieldLocation = "ballerina.lang.array.0.0.0:lastIndexOf(array.bal:320)";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    // plain Java objects are wrapped as handles before the type check
                    Object checked = externResult;
                    if (!(checked instanceof BError) && !(checked instanceof Number) && !(checked instanceof Boolean)
                            && !(checked instanceof SimpleValue) && checked != null && !(checked instanceof RefValue)) {
                        checked = new HandleValue(checked);
                    }
                    result = TypeChecker.checkCast(checked, $_bunion_type_constants.$unionType1);
                } catch (ErrorValue err) {
                    throw err;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
                return result;
            case 2:
            case 3:
                return result;
            default:
                break;
        }
        lastIndexOfFrame frame = new lastIndexOfFrame();
        frame._0 = result;
        frame._1 = arr;
        frame._2 = val;
        frame._3 = startIndex;
        frame.$_param_jobject_var0_$ = arrParam;
        frame.$_param_jobject_var1_$ = valParam;
        frame.$_ret_jobject_var_$ = externResult;
        frame.state = $state;
        frame.functionInvocation = $functionInvocation;
        frame.yieldLocation = $yieldLocation;
        frame.yieldStatus = $yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Passes arr to Reverse.reverse and checks the returned array against $arrayType2, so the
     * result keeps the array type that filter and slice also use.
     */
    public static ArrayValue reverse(Strand strand, ArrayValue arr) {
        BArray arrParam = null;
        BArray externResult = null;
        ArrayValue result = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $functionInvocation;

        if (strand.resumeIndex <= 0) {
            $functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            reverseFrame frame = (reverseFrame) strand.frames.pop();
            result = frame._0;
            arr = frame._1;
            arrParam = frame.$_param_jobject_var0_$;
            externResult = frame.$_ret_jobject_var_$;
            $state = frame.state;
            $functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state) {
            case 0:
                arrParam = (BArray) arr;
            case 1:
                try {
                    $state = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        externResult = (BArray) strand.returnValue;
                    } else {
                        // The extern's return value is what this function returns. Whether it is
                        // arr itself or a copy is decided by Reverse.reverse.
                        externResult = Reverse.reverse(arrParam);
                    }
                    if (strand.isYielded()) {
                        $yieldLocation = "ballerina.lang.array.0.0.0:reverse(array.bal:333)";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    result = (ArrayValue) TypeChecker.checkCast(externResult, $_array_type_constants.$arrayType2);
                } catch (ErrorValue err) {
                    throw err;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
                return result;
            case 2:
            case 3:
                return result;
            default:
                break;
        }
        reverseFrame frame = new reverseFrame();
        frame._0 = result;
        frame._1 = arr;
        frame.$_param_jobject_var0_$ = arrParam;
        frame.$_ret_jobject_var_$ = externResult;
        frame.state = $state;
        frame.functionInvocation = $functionInvocation;
        frame.yieldLocation = $yieldLocation;
        frame.yieldStatus = $yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Sorts arr through Sort.sort with the given direction and key and checks the returned array
     * against $arrayType2. The defaults for direction and key come from $sort_direction and
     * $sort_key.
     */
    public static ArrayValue sort(Strand strand, ArrayValue arr, Object direction, Object key) {
        BArray arrParam = null;
        Object directionParam = null;
        Object keyParam = null;
        BArray externResult = null;
        ArrayValue result = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $functionInvocation;

        if (strand.resumeIndex <= 0) {
            $functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            sortFrame frame = (sortFrame) strand.frames.pop();
            result = frame._0;
            arr = frame._1;
            direction = frame._2;
            key = frame._3;
            arrParam = frame.$_param_jobject_var0_$;
            directionParam = frame.$_param_jobject_var1_$;
            keyParam = frame.$_param_jobject_var2_$;
            externResult = frame.$_ret_jobject_var_$;
            $state = frame.state;
            $functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state) {
            case 0:
                arrParam = (BArray) arr;
                // direction and key are passed on untyped because their values are checked by the
                // extern. The copies only exist so that both forms can be saved in the frame.
                directionParam = direction;
                keyParam = key;
            case 1:
                try {
                    $state = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        externResult = (BArray) strand.returnValue;
                    } else {
                        // If key refers to a Ballerina function, the extern may call back into it,
                        // which is one way this call can suspend the strand.
                        externResult = Sort.sort(arrParam, directionParam, keyParam);
                    }
                    if (strand.isYielded()) {
                        $yieldLocation = "ballerina.lang.array.0.0.0:sort(array.bal:369)";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    result = (ArrayValue) TypeChecker.checkCast(externResult, $_array_type_constants.$arrayType2);
                } catch (ErrorValue err) {
                    throw err;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
                return result;
            case 2:
            case 3:
                return result;
            default:
                break;
        }
        sortFrame frame = new sortFrame();
        frame._0 = result;
        frame._1 = arr;
        frame._2 = direction;
        frame._3 = key;
        frame.$_param_jobject_var0_$ = arrParam;
        frame.$_param_jobject_var1_$ = directionParam;
        frame.$_param_jobject_var2_$ = keyParam;
        frame.$_ret_jobject_var_$ = externResult;
        frame.state = $state;
        frame.functionInvocation = $functionInvocation;
        frame.yieldLocation = $yieldLocation;
        frame.yieldStatus = $yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Removes the last member through Pop.pop and returns it, after the handle normalisation and a
     * check against $unionType0.
     */
    public static Object pop(Strand strand, ArrayValue arr) {
        BArray arrParam = null;
        Object externResult = null;
        Object result = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $functionInvocation;

        if (strand.resumeIndex <= 0) {
            $functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            popFrame frame = (popFrame) strand.frames.pop();
            result = frame._0;
            arr = frame._1;
            arrParam = frame.$_param_jobject_var0_$;
            externResult = frame.$_ret_jobject_var_$;
            $state = frame.state;
            $functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state) {
            case 0:
                arrParam = (BArray) arr;
            case 1:
                try {
                    $state = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        externResult = strand.returnValue;
                    } else {
                        // Popping an empty array is left to the extern. Any BError it raises is
                        // rethrown by the first catch clause below, and other throwables are
                        // wrapped.
                        externResult = Pop.pop(arrParam);
                    }
                    if (strand.isYielded()) {
                        $yieldLocation = "ballerina.lang.array.0.0.0:pop(array.bal:393)";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    // plain Java objects are wrapped as handles before the type check
                    Object checked = externResult;
                    if (!(checked instanceof BError) && !(checked instanceof Number) && !(checked instanceof Boolean)
                            && !(checked instanceof SimpleValue) && checked != null && !(checked instanceof RefValue)) {
                        checked = new HandleValue(checked);
                    }
                    result = TypeChecker.checkCast(checked, $_bunion_type_constants.$unionType0);
                } catch (ErrorValue err) {
                    throw err;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
                return result;
            case 2:
            case 3:
                return result;
            default:
                break;
        }
        popFrame frame = new popFrame();
        frame._0 = result;
        frame._1 = arr;
        frame.$_param_jobject_var0_$ = arrParam;
        frame.$_ret_jobject_var_$ = externResult;
        frame.state = $state;
        frame.functionInvocation = $functionInvocation;
        frame.yieldLocation = $yieldLocation;
        frame.yieldStatus = $yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Appends the members of vals to arr through Push.push. The rest-argument array is unpacked
     * into a plain Object array first.
     */
    public static Object push(Strand strand, ArrayValue arr, ArrayValue vals) {
        BArray arrParam = null;
        Object result = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $functionInvocation;

        if (strand.resumeIndex <= 0) {
            $functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            pushFrame frame = (pushFrame) strand.frames.pop();
            result = frame._0;
            arr = frame._1;
            vals = frame._2;
            arrParam = frame.$_param_jobject_var0_$;
            $state = frame.state;
            $functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state) {
            case 0:
                arrParam = (BArray) arr;
            case 1:
                $state = 1;
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                } else {
                    // The copy loop reads each member of vals with getRefValue into a new Java
                    // array, so the extern receives a plain Object array. For example, vals
                    // holding 7 and 8 becomes a two-element array passed to Push.push.
                    BArray target = arrParam;
                    int size = vals.size();
                    Object[] values = new Object[size];
                    for (int index = 0; index < size; index++) {
                        values[index] = vals.getRefValue(index);
                    }
                    // A resume after a blocked extern skips this branch entirely, so the values
                    // are never pushed twice.
                    Push.push(target, values);
                }
                if (!strand.isYielded()) {
                    return result;
                }
                $yieldLocation = "ballerina.lang.array.0.0.0:push(array.bal:413)";
                $yieldStatus = "BLOCKED";
                break;
            case 2:
            case 3:
                return result;
            default:
                break;
        }
        pushFrame frame = new pushFrame();
        frame._0 = result;
        frame._1 = arr;
        frame._2 = vals;
        frame.$_param_jobject_var0_$ = arrParam;
        frame.state = $state;
        frame.functionInvocation = $functionInvocation;
        frame.yieldLocation = $yieldLocation;
        frame.yieldStatus = $yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Removes the first member through Shift.shift and returns it, after handle wrapping and a
     * check against $unionType0.
     */
    public static Object shift(Strand strand, ArrayValue arr) {
        BArray arrParam = null;
        Object externResult = null;
        Object result = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $functionInvocation;

        if (strand.resumeIndex <= 0) {
            $functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            shiftFrame frame = (shiftFrame) strand.frames.pop();
            result = frame._0;
            arr = frame._1;
            arrParam = frame.$_param_jobject_var0_$;
            externResult = frame.$_ret_jobject_var_$;
            $state = frame.state;
            $functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state) {
            case 0:
                arrParam = (BArray) arr;
            case 1:
                try {
                    $state = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        externResult = strand.returnValue;
                    } else {
                        // The removed member is handed to the caller only after the type check.
                        // The array has already been changed by the extern at that point.
                        externResult = Shift.shift(arrParam);
                    }
                    if (strand.isYielded()) {
                        $yieldLocation = "ballerina.lang.array.0.0.0:shift(array.bal:436)";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    // plain Java objects are wrapped as handles before the type check
                    Object checked = externResult;
                    if (!(checked instanceof BError) && !(checked instanceof Number) && !(checked instanceof Boolean)
                            && !(checked instanceof SimpleValue) && checked != null && !(checked instanceof RefValue)) {
                        checked = new HandleValue(checked);
                    }
                    result = TypeChecker.checkCast(checked, $_bunion_type_constants.$unionType0);
                } catch (ErrorValue err) {
                    throw err;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
                return result;
            case 2:
            case 3:
                return result;
            default:
                break;
        }
        shiftFrame frame = new shiftFrame();
        frame._0 = result;
        frame._1 = arr;
        frame.$_param_jobject_var0_$ = arrParam;
        frame.$_ret_jobject_var_$ = externResult;
        frame.state = $state;
        frame.functionInvocation = $functionInvocation;
        frame.yieldLocation = $yieldLocation;
        frame.yieldStatus = $yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Inserts the members of vals at the front of arr through Unshift.unshift, after copying them
     * into a Java array as push does.
     */
    public static Object unshift(Strand strand, ArrayValue arr, ArrayValue vals) {
        BArray arrParam = null;
        Object result = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $functionInvocation;

        if (strand.resumeIndex <= 0) {
            $functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            unshiftFrame frame = (unshiftFrame) strand.frames.pop();
            result = frame._0;
            arr = frame._1;
            vals = frame._2;
            arrParam = frame.$_param_jobject_var0_$;
            $state = frame.state;
            $functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state) {
            case 0:
                arrParam = (BArray) arr;
            case 1:
                $state = 1;
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                } else {
                    BArray target = arrParam;
                    int size = vals.size();
                    Object[] values = new Object[size];
                    for (int index = 0; index < size; index++) {
                        values[index] = vals.getRefValue(index);
                    }
                    // The copied array keeps the order of vals, so for vals holding 1 and 2 they
                    // are placed before the existing members in that order, as the extern applies
                    // them.
                    Unshift.unshift(target, values);
                }
                if (!strand.isYielded()) {
                    return result;
                }
                $yieldLocation = "ballerina.lang.array.0.0.0:unshift(array.bal:459)";
                $yieldStatus = "BLOCKED";
                break;
            case 2:
            case 3:
                return result;
            default:
                break;
        }
        unshiftFrame frame = new unshiftFrame();
        frame._0 = result;
        frame._1 = arr;
        frame._2 = vals;
        frame.$_param_jobject_var0_$ = arrParam;
        frame.state = $state;
        frame.functionInvocation = $functionInvocation;
        frame.yieldLocation = $yieldLocation;
        frame.yieldStatus = $yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Encodes arr as Base64 text through ToBase64.toBase64. The result is checked against the
     * predefined string type, then narrowed to BString for the caller.
     */
    public static BString toBase64(Strand strand, ArrayValue arr) {
        BArray arrParam = null;
        BString externResult = null;
        Object result = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $functionInvocation;

        if (strand.resumeIndex <= 0) {
            $functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            toBase64Frame frame = (toBase64Frame) strand.frames.pop();
            result = frame._0;
            arr = frame._1;
            arrParam = frame.$_param_jobject_var0_$;
            externResult = frame.$_ret_jobject_var_$;
            $state = frame.state;
            $functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state) {
            case 0:
                arrParam = (BArray) arr;
            case 1:
                try {
                    $state = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        externResult = (BString) strand.returnValue;
                    } else {
                        externResult = ToBase64.toBase64(arrParam);
                    }
                    if (strand.isYielded()) {
                        $yieldLocation = "ballerina.lang.array.0.0.0:toBase64(array.bal:479)";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    // result is declared as Object, so the value from checkCast is stored there
                    // first and cast to BString when returned. The return sits inside the try
                    // block.
                    result = TypeChecker.checkCast(externResult, PredefinedTypes.TYPE_STRING);
                    return (BString) result;
                } catch (ErrorValue err) {
                    throw err;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
            // Because the try block returns, control only reaches these labels through a restored
            // frame in a finished state.
            case 2:
            case 3:
                return (BString) result;
            default:
                break;
        }
        toBase64Frame frame = new toBase64Frame();
        // The cast to BString is needed because the frame keeps the result as a string field while
        // the local is an Object. On a yield it is still null, and the cast succeeds.
        frame._0 = (BString) result;
        frame._1 = arr;
        frame.$_param_jobject_var0_$ = arrParam;
        frame.$_ret_jobject_var_$ = externResult;
        frame.state = $state;
        frame.functionInvocation = $functionInvocation;
        frame.yieldLocation = $yieldLocation;
        frame.yieldStatus = $yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return (BString) result;
    }

    /**
     * Decodes Base64 text through FromBase64.fromBase64. The result, a byte array or an error
     * value, is handle-normalised and checked against $unionType2.
     */
    public static Object fromBase64(Strand strand, BString string) {
        BString stringParam = null;
        Object externResult = null;
        Object result = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $functionInvocation;

        if (strand.resumeIndex <= 0) {
            $functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            fromBase64Frame frame = (fromBase64Frame) strand.frames.pop();
            result = frame._0;
            string = frame._1;
            stringParam = frame.$_param_jobject_var0_$;
            externResult = frame.$_ret_jobject_var_$;
            $state = frame.state;
            $functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state) {
            case 0:
                // A BString needs no API cast, so the argument is copied as is into the Param
                // local that the frame saves.
                stringParam = string;
            case 1:
                try {
                    $state = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        externResult = strand.returnValue;
                    } else {
                        externResult = FromBase64.fromBase64(stringParam);
                    }
                    if (strand.isYielded()) {
                        $yieldLocation = "ballerina.lang.array.0.0.0:fromBase64(array.bal:497)";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    // plain Java objects are wrapped as handles before the type check
                    Object checked = externResult;
                    if (!(checked instanceof BError) && !(checked instanceof Number) && !(checked instanceof Boolean)
                            && !(checked instanceof SimpleValue) && !(checked instanceof RefValue)) {
                        checked = new HandleValue(checked);
                    }
                    // The check against $unionType2 accepts whatever the extern produced if it is
                    // in that union, including an error value passed through without wrapping.
                    result = TypeChecker.checkCast(checked, $_bunion_type_constants.$unionType2);
                } catch (ErrorValue err) {
                    throw err;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
                return result;
            case 2:
            case 3:
                return result;
            default:
                break;
        }
        fromBase64Frame frame = new fromBase64Frame();
        frame._0 = result;
        frame._1 = string;
        frame.$_param_jobject_var0_$ = stringParam;
        frame.$_ret_jobject_var_$ = externResult;
        frame.state = $state;
        frame.functionInvocation = $functionInvocation;
        frame.yieldLocation = $yieldLocation;
        frame.yieldStatus = $yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Encodes arr as Base16 text through ToBase16.toBase16. It follows the same string check and
     * BString narrowing as toBase64.
     */
    public static BString toBase16(Strand strand, ArrayValue arr) {
        BArray arrParam = null;
        BString externResult = null;
        Object result = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $functionInvocation;

        if (strand.resumeIndex <= 0) {
            $functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            toBase16Frame frame = (toBase16Frame) strand.frames.pop();
            result = frame._0;
            arr = frame._1;
            arrParam = frame.$_param_jobject_var0_$;
            externResult = frame.$_ret_jobject_var_$;
            $state = frame.state;
            $functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state) {
            case 0:
                arrParam = (BArray) arr;
            case 1:
                try {
                    $state = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        externResult = (BString) strand.returnValue;
                    } else {
                        externResult = ToBase16.toBase16(arrParam);
                    }
                    if (strand.isYielded()) {
                        $yieldLocation = "ballerina.lang.array.0.0.0:toBase16(array.bal:515)";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    // The check against the string type comes before narrowing to BString, so a
                    // non-string result raises a Ballerina error rather than a ClassCastException.
                    result = TypeChecker.checkCast(externResult, PredefinedTypes.TYPE_STRING);
                    return (BString) result;
                } catch (ErrorValue err) {
                    throw err;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
            case 2:
            case 3:
                return (BString) result;
            default:
                break;
        }
        toBase16Frame frame = new toBase16Frame();
        frame._0 = (BString) result;
        frame._1 = arr;
        frame.$_param_jobject_var0_$ = arrParam;
        frame.$_ret_jobject_var_$ = externResult;
        frame.state = $state;
        frame.functionInvocation = $functionInvocation;
        frame.yieldLocation = $yieldLocation;
        frame.yieldStatus = $yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return (BString) result;
    }

    /**
     * Decodes Base16 text through FromBase16.fromBase16, then applies the same handle
     * normalisation and $unionType2 check as fromBase64.
     */
    public static Object fromBase16(Strand strand, BString string) {
        BString stringParam = null;
        Object externResult = null;
        Object result = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $functionInvocation;

        if (strand.resumeIndex <= 0) {
            $functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            fromBase16Frame frame = (fromBase16Frame) strand.frames.pop();
            result = frame._0;
            string = frame._1;
            stringParam = frame.$_param_jobject_var0_$;
            externResult = frame.$_ret_jobject_var_$;
            $state = frame.state;
            $functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state) {
            case 0:
                stringParam = string;
            case 1:
                try {
                    $state = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        externResult = strand.returnValue;
                    } else {
                        externResult = FromBase16.fromBase16(stringParam);
                    }
                    if (strand.isYielded()) {
                        $yieldLocation = "ballerina.lang.array.0.0.0:fromBase16(array.bal:533)";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    // plain Java objects are wrapped as handles before the type check
                    Object checked = externResult;
                    if (!(checked instanceof BError) && !(checked instanceof Number) && !(checked instanceof Boolean)
                            && !(checked instanceof SimpleValue) && !(checked instanceof RefValue)) {
                        checked = new HandleValue(checked);
                    }
                    // The result type here is the same $unionType2 that fromBase64 uses.
                    result = TypeChecker.checkCast(checked, $_bunion_type_constants.$unionType2);
                } catch (ErrorValue err) {
                    throw err;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
                return result;
            case 2:
            case 3:
                return result;
            default:
                break;
        }
        fromBase16Frame frame = new fromBase16Frame();
        frame._0 = result;
        frame._1 = string;
        frame.$_param_jobject_var0_$ = stringParam;
        frame.$_ret_jobject_var_$ = externResult;
        frame.state = $state;
        frame.functionInvocation = $functionInvocation;
        frame.yieldLocation = $yieldLocation;
        frame.yieldStatus = $yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Builds a stream over arr in four stages: get the array's typedesc, get the element type from
     * it, create an ArrayIterator, then have stream_utils.construct wrap the iterator. Each stage
     * that can yield has its own state, so a resume repeats only the interrupted call.
     */
    public static StreamValue toStream(Strand strand, ArrayValue arr) {
        TypedescValue elementType = null;
        TypedescValue arrTypedesc = null;
        TypedescValue completionType = null;
        BObject arrIterator = null;
        ArrayValue iteratorArg = null;
        StreamValue constructed = null;
        StreamValue result = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $functionInvocation;

        if (strand.resumeIndex <= 0) {
            $functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            toStreamFrame frame = (toStreamFrame) strand.frames.pop();
            result = frame._0;
            arr = frame._1;
            elementType = frame._4;
            arrTypedesc = frame._5;
            completionType = frame._10;
            arrIterator = frame._13;
            iteratorArg = frame._14;
            constructed = frame._21;
            $state = frame.state;
            $functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state) {
            case 0:
                // The typedesc is read from the value at run time, so the element type follows the
                // array's actual type rather than a fixed one.
                arrTypedesc = TypeChecker.getTypedesc(arr);
            case 1:
                $state = 1;
                // A yield in getElementType leaves $state at 1. The resumed run calls it again
                // with the arrTypedesc restored from the frame, skipping the typedesc lookup in
                // state 0.
                elementType = stream_utils.getElementType(strand, arrTypedesc);
                if (strand.isYielded()) {
                    $yieldLocation = "ballerina.lang.array.0.0.0:toStream(array.bal:548)";
                    $yieldStatus = "BLOCKED";
                    break;
                }
                // The completion type is the typedesc of null, the nil type. It is computed only
                // after the element type succeeds and is saved for the later states.
                completionType = TypeChecker.getTypedesc(null);
                iteratorArg = arr;
            case 2:
                $state = 2;
                // The iterator is created in its own state 2. A yield inside its $init$ resumes
                // here, without recomputing the type information saved in the frame.
                arrIterator = iterator(strand, iteratorArg);
                if (strand.isYielded()) {
                    $yieldLocation = "ballerina.lang.array.0.0.0:toStream(array.bal:548)";
                    $yieldStatus = "BLOCKED";
                    break;
                }
            case 3:
                $state = 3;
                // construct receives the element type, the completion type and the iterator. A
                // yield here resumes at state 3 with all three restored.
                constructed = stream_utils.construct(strand, elementType, completionType, arrIterator);
                if (!strand.isYielded()) {
                    // The constructed stream is checked against a stream type built from
                    // $unionType0 with a nil completion type. The cast to StreamValue only narrows
                    // the Java type.
                    result = (StreamValue) TypeChecker.checkCast(constructed,
                            new BStreamType($_bunion_type_constants.$unionType0, PredefinedTypes.TYPE_NULL));
                    return result;
                }
                $yieldLocation = "ballerina.lang.array.0.0.0:toStream(array.bal:548)";
                $yieldStatus = "BLOCKED";
                break;
            // In this method the finished states are 4 and 5, because states 0 to 3 are taken by
            // the work stages.
            case 4:
            case 5:
                return result;
            default:
                break;
        }
        toStreamFrame frame = new toStreamFrame();
        frame._0 = result;
        frame._1 = arr;
        frame._4 = elementType;
        frame._5 = arrTypedesc;
        frame._10 = completionType;
        frame._13 = arrIterator;
        frame._14 = iteratorArg;
        frame._21 = constructed;
        frame.state = $state;
        frame.functionInvocation = $functionInvocation;
        frame.yieldLocation = $yieldLocation;
        frame.yieldStatus = $yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Computes the default endIndex for slice as the length of arr. For a three-element array it
     * returns 3, whatever startIndex is.
     */
    public static long $slice_endIndex(Strand strand, ArrayValue arr, long startIndex) {
        MapValue closureMap = null;
        BString arrKey = null;
        ArrayValue arrValue = null;
        long result = 0L;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $functionInvocation;

        if (strand.resumeIndex <= 0) {
            $functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $slice_endIndexFrame frame = ($slice_endIndexFrame) strand.frames.pop();
            result = frame._0;
            arr = frame._1;
            startIndex = frame._2;
            closureMap = frame._3;
            arrKey = frame._10;
            arrValue = frame._11;
            $state = frame.state;
            $functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state) {
            case 0:
                // Creates an empty map whose values are typed any, through a typedesc instantiated
                // on this strand. arr is captured in it the way a closure variable would be.
                closureMap = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                        new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0]);
                // Stores arr under the key held in $bString2, then reads it back through the same
                // key. The length is taken from the value read from the map rather than from the
                // parameter.
                MapUtils.handleMapStore(closureMap, $_string_constants.$bString2, arr);
                arrKey = $_string_constants.$bString2;
                arrValue = (ArrayValue) closureMap.get(arrKey);
            case 1:
                $state = 1;
                // length runs on the same strand, so a yield inside it is saved as state 1 here.
                // The resume calls length again, which then pops its own frame.
                result = length(strand, arrValue);
                if (!strand.isYielded()) {
                    return result;
                }
                $yieldLocation = "ballerina.lang.array.0.0.0:$slice_endIndex(array.bal:191)";
                $yieldStatus = "BLOCKED";
                break;
            case 2:
            case 3:
                return result;
            default:
                break;
        }
        $slice_endIndexFrame frame = new $slice_endIndexFrame();
        frame._0 = result;
        frame._1 = arr;
        frame._2 = startIndex;
        frame._3 = closureMap;
        frame._10 = arrKey;
        frame._11 = arrValue;
        frame.state = $state;
        frame.functionInvocation = $functionInvocation;
        frame.yieldLocation = $yieldLocation;
        frame.yieldStatus = $yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Supplies the default startIndex for indexOf, which is always 0. Neither arr nor val is read,
     * and nothing here yields.
     */
    public static long $indexOf_startIndex(Strand strand, ArrayValue arr, Object val) {
        long result = 0L;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $functionInvocation;

        if (strand.resumeIndex <= 0) {
            $functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $indexOf_startIndexFrame frame = ($indexOf_startIndexFrame) strand.frames.pop();
            result = frame._0;
            arr = frame._1;
            val = frame._2;
            $state = frame.state;
            $functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state) {
            case 0:
                // State 0 sets the result and falls through to return it. States 1 and 2 are only
                // reached from a restored frame and return the saved value.
                result = 0L;
            case 1:
            case 2:
                return result;
            default:
                break;
        }
        $indexOf_startIndexFrame frame = new $indexOf_startIndexFrame();
        frame._0 = result;
        frame._1 = arr;
        frame._2 = val;
        frame.state = $state;
        frame.functionInvocation = $functionInvocation;
        frame.yieldLocation = $yieldLocation;
        frame.yieldStatus = $yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Computes the default startIndex for lastIndexOf as the array length minus one, the last
     * valid index. It reaches the array through the same single-entry closure map as
     * $slice_endIndex.
     */
    public static long $lastIndexOf_startIndex(Strand strand, ArrayValue arr, Object val) {
        MapValue closureMap = null;
        BString arrKey = null;
        ArrayValue arrValue = null;
        long arrLength = 0L;
        long result = 0L;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $functionInvocation;

        if (strand.resumeIndex <= 0) {
            $functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $lastIndexOf_startIndexFrame frame = ($lastIndexOf_startIndexFrame) strand.frames.pop();
            result = frame._0;
            arr = frame._1;
            val = frame._2;
            closureMap = frame._3;
            arrKey = frame._10;
            arrValue = frame._11;
            arrLength = frame._17;
            $state = frame.state;
            $functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state) {
            case 0:
                closureMap = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                        new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0]);
                MapUtils.handleMapStore(closureMap, $_string_constants.$bString2, arr);
                arrKey = $_string_constants.$bString2;
                arrValue = (ArrayValue) closureMap.get(arrKey);
            case 1:
                $state = 1;
                // The length is kept in its own local, which is saved in the frame. A yield inside
                // length resumes at state 1 and calls it again.
                arrLength = length(strand, arrValue);
                if (!strand.isYielded()) {
                    // subtractExact detects overflow during the subtraction. For five elements the
                    // result is 4, and for an empty array it is -1.
                    result = MathUtils.subtractExact(arrLength, 1L);
                    return result;
                }
                $yieldLocation = "ballerina.lang.array.0.0.0:$lastIndexOf_startIndex(array.bal:320)";
                $yieldStatus = "BLOCKED";
                break;
            case 2:
            case 3:
                return result;
            default:
                break;
        }
        $lastIndexOf_startIndexFrame frame = new $lastIndexOf_startIndexFrame();
        frame._0 = result;
        frame._1 = arr;
        frame._2 = val;
        frame._3 = closureMap;
        frame._10 = arrKey;
        frame._11 = arrValue;
        frame._17 = arrLength;
        frame.state = $state;
        frame.functionInvocation = $functionInvocation;
        frame.yieldLocation = $yieldLocation;
        frame.yieldStatus = $yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Supplies the default direction for sort: the string constant held in $bString3, checked
     * against a finite type whose value space contains only that constant.
     */
    public static Object $sort_direction(Strand strand, ArrayValue arr) {
        Object result = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $functionInvocation;

        if (strand.resumeIndex <= 0) {
            $functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $sort_directionFrame frame = ($sort_directionFrame) strand.frames.pop();
            result = frame._0;
            arr = frame._1;
            $state = frame.state;
            $functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state) {
            case 0:
                // The LinkedHashSet holds the single allowed value, so the finite type built below
                // accepts exactly this constant and nothing else.
                BString ascending = $_string_constants.$bString3;
                Set<Object> valueSpace = new LinkedHashSet<>();
                valueSpace.add($_string_constants.$bString3);
                // The cast always succeeds, because the checked value is the one member of the
                // value space. The finite type is rebuilt on every call.
                result = TypeChecker.checkCast(ascending, new BFiniteType("$anonType$ASCENDING$_0", valueSpace, 6));
            case 1:
            case 2:
                return result;
            default:
                break;
        }
        $sort_directionFrame frame = new $sort_directionFrame();
        frame._0 = result;
        frame._1 = arr;
        frame.state = $state;
        frame.functionInvocation = $functionInvocation;
        frame.yieldLocation = $yieldLocation;
        frame.yieldStatus = $yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Supplies the default key for sort, which is nil. Neither arr nor direction is read.
     */
    public static Object $sort_key(Strand strand, ArrayValue arr, Object direction) {
        Object result = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $functionInvocation;

        if (strand.resumeIndex <= 0) {
            $functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $sort_keyFrame frame = ($sort_keyFrame) strand.frames.pop();
            result = frame._0;
            arr = frame._1;
            direction = frame._2;
            $state = frame.state;
            $functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state) {
            case 0:
                // Setting the result to null makes sort receive nil as its key when the caller
                // gives none. Since nothing here yields, the frame code below is reached only for
                // an unknown state.
                result = null;
            case 1:
            case 2:
                return result;
            default:
                break;
        }
        $sort_keyFrame frame = new $sort_keyFrame();
        frame._0 = result;
        frame._1 = arr;
        frame._2 = direction;
        frame.state = $state;
        frame.functionInvocation = $functionInvocation;
        frame.yieldLocation = $yieldLocation;
        frame.yieldStatus = $yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }
}
