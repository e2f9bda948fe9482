/*
 * Exposes bridges between Ballerina values and Java objects: all but `$cast_t` pass their
 * arguments to one langlib java helper and check what comes back against a Ballerina type before
 * returning it. Every method follows the same resumable pattern on a `Strand`. A fresh call takes
 * a new invocation number, while a call made with a positive `resumeIndex` pops its own frame and
 * restores its locals and `state`. A `state` switch then picks where to continue. If the strand
 * yields after the helper call, the method pushes a frame and returns early, so the next call with
 * the same strand carries on at the call. Otherwise it returns the checked result.
 */
package ballerina.jballerina$0046java._0;

import ballerina.jballerina$0046java._0.constants.$_bunion_type_constants;
import ballerina.jballerina$0046java._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BHandle;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import org.ballerinalang.langlib.java.Cast;
import org.ballerinalang.langlib.java.CreateNull;
import org.ballerinalang.langlib.java.FromString;
import org.ballerinalang.langlib.java.IsNull;
import org.ballerinalang.langlib.java.JavaUtils;
import org.ballerinalang.langlib.java.ToString;

/**
 * Holds no instance state; everything that must survive a yield lives in frames pushed onto the
 * strand's `frames` stack, one frame class per method.
 */
public class ballerina_values_to_Java {

    /**
     * Passes a `BString` to `FromString.fromString` and returns the result as a `HandleValue`
     * checked against the handle type. If the strand yields during the call, this returns `null`,
     * because `result` is only assigned after the yield test. The later resumed call then returns
     * the real handle.
     */
    public static HandleValue fromString(Strand strand, BString arg) {
        BString bstr = null;
        BHandle handle = null;
        HandleValue result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int i = 0;
        int last = 0;
        // `resumeIndex` counts frames this strand has pushed and not yet taken back. A value above
        // zero means this call is resuming a yielded invocation, not starting a new one.
        int strandFrameCount = strand.resumeIndex;
        int strandFunctionInvocationCount = 0;
        if (strandFrameCount <= 0) {
            // Post-increment hands this invocation the counter's old value and advances the
            // strand's counter for the next fresh call. A resumed call instead reuses the number
            // stored in its frame.
            strandFunctionInvocationCount = strand.functionInvocation++;
        } else {
            // resuming: restore locals from the saved frame
            strand.resumeIndex = strandFrameCount - 1;
            // The cast assumes the top frame was pushed by this method. `resumeIndex` is lowered
            // first, so the counter stays equal to the number of frames still on the stack.
            fromStringFrame frame = (fromStringFrame) strand.frames.pop();
            result = frame._0;
            arg = frame._1;
            bstr = frame.$_param_jobject_var0_$;
            handle = frame.$_ret_jobject_var_$;
            state = frame.state;
            strandFunctionInvocationCount = frame.functionInvocation;
        }
        // Cancellation is checked after any restore, so a cancelled strand throws even when
        // resuming. The frame already popped is not pushed back.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        loop:
        do {
            ErrorValue cause;
            Throwable te;
            call:
            {
                // `state` 0 starts fresh, 1 resumes at the helper call, 2 skips the call and
                // returns, and 3 returns the stored result at once. Any other value breaks out of
                // the loop and reaches the frame-saving code below with that value unchanged.
                switch (state) {
                    case 0:
                        try {
                            i = 0;
                            // Copies the argument into the local that the call uses and that the
                            // frame saves as the parameter slot.
                            bstr = arg;
                            // Leaving the switch falls into the call block below. It does not
                            // return.
                            break;
                        } catch (ErrorValue err) {
                            cause = err;
                            throw cause;
                        } catch (Throwable t) {
                            te = t;
                            throw ErrorUtils.createInteropError(te);
                        }
                    case 1:
                        break;
                    case 2:
                        // Jumps past the call block to the shared return, so no helper call is
                        // made.
                        break call;
                    case 3:
                        try {
                            i = 3;
                            return result;
                        } catch (ErrorValue err) {
                            cause = err;
                            throw cause;
                        } catch (Throwable t) {
                            te = t;
                            throw ErrorUtils.createInteropError(te);
                        }
                    default:
                        break loop;
                }
                try {
                    // `state` is set to 1 before the helper runs, so a frame saved on yield
                    // resumes at the call rather than at argument setup. For example, a yield on
                    // the first pass saves 1, and the resumed pass goes case 1 → call block.
                    state = 1;
                    // When the strand was blocked on an external call, the helper's outcome is
                    // already on the strand. Clearing `blockedOnExtern` keeps a later pass from
                    // reading a stale `returnValue`. Clearing `panic` before throwing it means it
                    // is raised only once.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError t = strand.panic;
                            strand.panic = null;
                            throw t;
                        }
                        // The cast assumes the external call left a `BHandle` in `returnValue`.
                        handle = (BHandle) strand.returnValue;
                    } else {
                        handle = FromString.fromString(bstr);
                    }
                    // A yield is tested only after the call. Breaking out of `loop` skips the type
                    // check and saves `handle` and `state` 1 for the next pass.
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.jballerina.java.0.0.0:fromString(ballerina_values_to_Java.bal:24)";
                        yieldStatus = "BLOCKED";
                        break loop;
                    }
                    BHandle tmpval01 = handle;
                    // Because `tmpval01` is declared `BHandle`, this test is false for any
                    // non-null value. Only a `null` result is passed through
                    // `HandleValue.valueOfJ`.
                    if (!(tmpval01 instanceof BHandle)) {
                        tmpval01 = HandleValue.valueOfJ(tmpval01);
                    }
                    // `checkCast` returns `Object`, so the value is cast to `HandleValue` to match
                    // this method's return type.
                    result = (HandleValue) TypeChecker.checkCast(tmpval01, PredefinedTypes.TYPE_HANDLE);
                } catch (ErrorValue err) {
                    cause = err;
                    throw cause;
                } catch (Throwable t) {
                    te = t;
                    throw ErrorUtils.createInteropError(te);
                }
            }
            // This shared return is reached from state 0 or 1 after a successful call, and from
            // state 2 directly.
            try {
                i = 2;
                i = 3;
                return result;
            } catch (ErrorValue err) {
                cause = err;
                throw cause;
            } catch (Throwable t) {
                te = t;
            }
            // The catch above only records the throwable, so the wrapped interop error is thrown
            // here, after the `try`.
            throw ErrorUtils.createInteropError(te);
        } while (false);
        // yielded: save the frame so the strand can resume here
        fromStringFrame fr = new fromStringFrame();
        // The frame holds the Ballerina-typed argument (`_1`), its Java-typed copy, the helper's
        // raw return, `state` and the invocation number, which is exactly what the restore branch
        // reads back. `yieldLocation` and `yieldStatus` are stored but not read by the restore
        // branch.
        fr._0 = result;
        fr._1 = arg;
        fr.$_param_jobject_var0_$ = (BString) bstr;
        fr.$_ret_jobject_var_$ = (BHandle) handle;
        fr.state = state;
        fr.functionInvocation = strandFunctionInvocationCount;
        fr.yieldLocation = yieldLocation;
        fr.yieldStatus = yieldStatus;
        // The push and the increment go together, so the next call's `resumeIndex` check finds
        // this frame on top.
        strand.frames.push(fr);
        strand.resumeIndex++;
        // On a yield this is still `null`, since `result` is set only after the yield test.
        return result;
    }

    /**
     * Passes a handle to `ToString.toString` and returns its raw result, after wrapping and
     * checking it against `$unionType0`. It returns `null` when the strand yields mid-call.
     */
    public static Object toString(Strand strand, HandleValue arg) {
        BHandle handle = null;
        Object raw = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int i = 0;
        int last = 0;
        int strandFrameCount = strand.resumeIndex;
        int strandFunctionInvocationCount = 0;
        if (strandFrameCount <= 0) {
            strandFunctionInvocationCount = strand.functionInvocation++;
        } else {
            // resuming: restore locals from the saved frame
            strand.resumeIndex = strandFrameCount - 1;
            toStringFrame frame = (toStringFrame) strand.frames.pop();
            result = frame._0;
            // The Java-typed parameter and the raw helper return come back alongside `_0` and
            // `_1`. Together they let a resume at state 1 or 3 continue without re-running state
            // 0.
            arg = frame._1;
            handle = frame.$_param_jobject_var0_$;
            raw = frame.$_ret_jobject_var_$;
            state = frame.state;
            strandFunctionInvocationCount = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        loop:
        do {
            ErrorValue cause;
            Throwable te;
            call:
            {
                switch (state) {
                    case 0:
                        try {
                            i = 0;
                            // Copies the `HandleValue` argument into the `BHandle` local that the
                            // helper takes and the frame saves.
                            handle = arg;
                            break;
                        } catch (ErrorValue err) {
                            cause = err;
                            throw cause;
                        } catch (Throwable t) {
                            te = t;
                            throw ErrorUtils.createInteropError(te);
                        }
                    case 1:
                        break;
                    case 2:
                        break call;
                    case 3:
                        try {
                            i = 3;
                            return result;
                        } catch (ErrorValue err) {
                            cause = err;
                            throw cause;
                        } catch (Throwable t) {
                            te = t;
                            throw ErrorUtils.createInteropError(te);
                        }
                    default:
                        break loop;
                }
                try {
                    // As in the other methods, the resume point is fixed before the helper runs,
                    // so a yield during the call comes back here.
                    state = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError t = strand.panic;
                            strand.panic = null;
                            throw t;
                        }
                        // The extern result is taken as-is and goes through the same wrapping
                        // below as a direct call's result.
                        raw = (Object) strand.returnValue;
                    } else {
                        raw = ToString.toString(handle);
                    }
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.jballerina.java.0.0.0:toString(ballerina_values_to_Java.bal:38)";
                        yieldStatus = "BLOCKED";
                        break loop;
                    }
                    // wrap plain Java objects in a handle before the type check
                    Object tmpval01 = raw;
                    // Values that already pass as Ballerina values (errors, numbers, booleans,
                    // simple or ref values) are kept, and any other object is wrapped in a
                    // `HandleValue`. `null` is also kept as is here, so a null result reaches
                    // `checkCast` unwrapped. For example, a `Long` result passes through
                    // unchanged, while an object of a class outside this list becomes a new
                    // `HandleValue`.
                    if (!(tmpval01 instanceof BError) &&
                            !(tmpval01 instanceof Number) &&
                            !(tmpval01 instanceof Boolean) &&
                            !(tmpval01 instanceof SimpleValue) &&
                            !(tmpval01 == null) &&
                            !(tmpval01 instanceof RefValue)) {
                        Object tspOrObj = tmpval01;
                        tmpval01 = new HandleValue(tspOrObj);
                    }
                    // The target union type comes from the constants class. Whatever `checkCast`
                    // returns is handed back as this method's `Object` result.
                    result = TypeChecker.checkCast(tmpval01, $_bunion_type_constants.$unionType0);
                } catch (ErrorValue err) {
                    cause = err;
                    throw cause;
                } catch (Throwable t) {
                    te = t;
                    throw ErrorUtils.createInteropError(te);
                }
            }
            try {
                i = 2;
                i = 3;
                return result;
            } catch (ErrorValue err) {
                cause = err;
                throw cause;
            } catch (Throwable t) {
                te = t;
            }
            throw ErrorUtils.createInteropError(te);
        } while (false);
        // yielded: save the frame so the strand can resume here
        toStringFrame fr = new toStringFrame();
        fr._0 = result;
        fr._1 = arg;
        // The frame stores the parameter as `BHandle` and the raw helper return as `Object`,
        // matching the restore branch's field reads.
        fr.$_param_jobject_var0_$ = (BHandle) handle;
        fr.$_ret_jobject_var_$ = (Object) raw;
        fr.state = state;
        fr.functionInvocation = strandFunctionInvocationCount;
        fr.yieldLocation = yieldLocation;
        fr.yieldStatus = yieldStatus;
        strand.frames.push(fr);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Passes a handle to `IsNull.isNull` and returns a primitive `boolean`. If the strand yields
     * mid-call it returns `false`, the initial value of `result`.
     */
    public static boolean isNull(Strand strand, HandleValue arg) {
        BHandle handle = null;
        boolean nullCheck = false;
        boolean result = false;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int i = 0;
        int last = 0;
        int strandFrameCount = strand.resumeIndex;
        int strandFunctionInvocationCount = 0;
        if (strandFrameCount <= 0) {
            strandFunctionInvocationCount = strand.functionInvocation++;
        } else {
            // resuming: restore locals from the saved frame
            strand.resumeIndex = strandFrameCount - 1;
            isNullFrame frame = (isNullFrame) strand.frames.pop();
            result = frame._0;
            arg = frame._1;
            handle = frame.$_param_jobject_var0_$;
            // Here the frame's return slot is a `boolean`, so the helper's outcome survives a
            // yield without boxing.
            nullCheck = frame.$_ret_jobject_var_$;
            state = frame.state;
            strandFunctionInvocationCount = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        loop:
        do {
            ErrorValue cause;
            Throwable te;
            call:
            {
                switch (state) {
                    case 0:
                        try {
                            i = 0;
                            // Copies the argument into the local that the helper receives.
                            handle = arg;
                            break;
                        } catch (ErrorValue err) {
                            cause = err;
                            throw cause;
                        } catch (Throwable t) {
                            te = t;
                            throw ErrorUtils.createInteropError(te);
                        }
                    case 1:
                        break;
                    case 2:
                        break call;
                    case 3:
                        try {
                            i = 3;
                            return result;
                        } catch (ErrorValue err) {
                            cause = err;
                            throw cause;
                        } catch (Throwable t) {
                            te = t;
                            throw ErrorUtils.createInteropError(te);
                        }
                    default:
                        break loop;
                }
                try {
                    state = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError t = strand.panic;
                            strand.panic = null;
                            throw t;
                        }
                        // After an external call, the strand's `returnValue` goes through
                        // `TypeChecker.anyToJBoolean` to become a Java `boolean`, instead of being
                        // cast as the other methods do.
                        nullCheck = TypeChecker.anyToJBoolean(strand.returnValue);
                    } else {
                        nullCheck = IsNull.isNull(handle);
                    }
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.jballerina.java.0.0.0:isNull(ballerina_values_to_Java.bal:51)";
                        yieldStatus = "BLOCKED";
                        break loop;
                    }
                    // No wrapping or `checkCast` step: the helper's `boolean` becomes the result
                    // directly.
                    result = nullCheck;
                } catch (ErrorValue err) {
                    cause = err;
                    throw cause;
                } catch (Throwable t) {
                    te = t;
                    throw ErrorUtils.createInteropError(te);
                }
            }
            try {
                i = 2;
                i = 3;
                return result;
            } catch (ErrorValue err) {
                cause = err;
                throw cause;
            } catch (Throwable t) {
                te = t;
            }
            throw ErrorUtils.createInteropError(te);
        } while (false);
        // yielded: save the frame so the strand can resume here
        isNullFrame fr = new isNullFrame();
        fr._0 = result;
        fr._1 = arg;
        fr.$_param_jobject_var0_$ = (BHandle) handle;
        // Saves the primitive outcome and the `state`, so a resumed call at state 1 or 3 has what
        // it needs.
        fr.$_ret_jobject_var_$ = nullCheck;
        fr.state = state;
        fr.functionInvocation = strandFunctionInvocationCount;
        fr.yieldLocation = yieldLocation;
        fr.yieldStatus = yieldStatus;
        strand.frames.push(fr);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Takes no arguments: it calls `CreateNull.createNull` and returns its result as a
     * `HandleValue` checked against the handle type. It returns `null` if the strand yields
     * mid-call.
     */
    public static HandleValue createNull(Strand strand) {
        BHandle handle = null;
        HandleValue result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int i = 0;
        int last = 0;
        int strandFrameCount = strand.resumeIndex;
        int strandFunctionInvocationCount = 0;
        if (strandFrameCount <= 0) {
            strandFunctionInvocationCount = strand.functionInvocation++;
        } else {
            // resuming: restore locals from the saved frame
            strand.resumeIndex = strandFrameCount - 1;
            createNullFrame frame = (createNullFrame) strand.frames.pop();
            // With no parameters, the restore reads only `_0`, the helper's return and the
            // bookkeeping fields. This frame has no `_1` or parameter slot.
            result = frame._0;
            handle = frame.$_ret_jobject_var_$;
            state = frame.state;
            strandFunctionInvocationCount = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        loop:
        do {
            ErrorValue cause;
            Throwable te;
            call:
            {
                switch (state) {
                    case 0:
                        try {
                            // State 0 has no argument to copy, so it only marks progress and
                            // leaves the switch into the call block.
                            i = 0;
                            break;
                        } catch (ErrorValue err) {
                            cause = err;
                            throw cause;
                        } catch (Throwable t) {
                            te = t;
                            throw ErrorUtils.createInteropError(te);
                        }
                    case 1:
                        break;
                    case 2:
                        break call;
                    case 3:
                        try {
                            i = 3;
                            return result;
                        } catch (ErrorValue err) {
                            cause = err;
                            throw cause;
                        } catch (Throwable t) {
                            te = t;
                            throw ErrorUtils.createInteropError(te);
                        }
                    default:
                        break loop;
                }
                try {
                    state = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError t = strand.panic;
                            strand.panic = null;
                            throw t;
                        }
                        handle = (BHandle) strand.returnValue;
                    } else {
                        // Unlike `fromString`, the helper takes no input; the same null-only
                        // `valueOfJ` step and handle check follow.
                        handle = CreateNull.createNull();
                    }
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.jballerina.java.0.0.0:createNull(ballerina_values_to_Java.bal:62)";
                        yieldStatus = "BLOCKED";
                        break loop;
                    }
                    BHandle tmpval01 = handle;
                    // As in `fromString`, the declared type means only a `null` handle reaches
                    // `valueOfJ`.
                    if (!(tmpval01 instanceof BHandle)) {
                        tmpval01 = HandleValue.valueOfJ(tmpval01);
                    }
                    result = (HandleValue) TypeChecker.checkCast(tmpval01, PredefinedTypes.TYPE_HANDLE);
                } catch (ErrorValue err) {
                    cause = err;
                    throw cause;
                } catch (Throwable t) {
                    te = t;
                    throw ErrorUtils.createInteropError(te);
                }
            }
            try {
                i = 2;
                i = 3;
                return result;
            } catch (ErrorValue err) {
                cause = err;
                throw cause;
            } catch (Throwable t) {
                te = t;
            }
            throw ErrorUtils.createInteropError(te);
        } while (false);
        // yielded: save the frame so the strand can resume here
        createNullFrame fr = new createNullFrame();
        // Only `result`, the raw handle, `state`, the invocation number and the yield details are
        // saved, matching the restore above.
        fr._0 = result;
        fr.$_ret_jobject_var_$ = (BHandle) handle;
        fr.state = state;
        fr.functionInvocation = strandFunctionInvocationCount;
        fr.yieldLocation = yieldLocation;
        fr.yieldStatus = yieldStatus;
        strand.frames.push(fr);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Passes a `BString` to `JavaUtils.getClass`, wraps any non-Ballerina result in a handle and
     * checks it against `$unionType1`. It returns `null` when the strand yields mid-call.
     */
    public static Object getClass(Strand strand, BString arg) {
        BString bstr = null;
        Object raw = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int i = 0;
        int last = 0;
        int strandFrameCount = strand.resumeIndex;
        int strandFunctionInvocationCount = 0;
        if (strandFrameCount <= 0) {
            strandFunctionInvocationCount = strand.functionInvocation++;
        } else {
            // resuming: restore locals from the saved frame
            strand.resumeIndex = strandFrameCount - 1;
            getClassFrame frame = (getClassFrame) strand.frames.pop();
            result = frame._0;
            arg = frame._1;
            bstr = frame.$_param_jobject_var0_$;
            raw = frame.$_ret_jobject_var_$;
            state = frame.state;
            strandFunctionInvocationCount = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        loop:
        do {
            ErrorValue cause;
            Throwable te;
            call:
            {
                switch (state) {
                    case 0:
                        try {
                            i = 0;
                            // Copies the string argument into the local passed to the helper and
                            // saved in the frame.
                            bstr = arg;
                            break;
                        } catch (ErrorValue err) {
                            cause = err;
                            throw cause;
                        } catch (Throwable t) {
                            te = t;
                            throw ErrorUtils.createInteropError(te);
                        }
                    case 1:
                        break;
                    case 2:
                        break call;
                    case 3:
                        try {
                            i = 3;
                            return result;
                        } catch (ErrorValue err) {
                            cause = err;
                            throw cause;
                        } catch (Throwable t) {
                            te = t;
                            throw ErrorUtils.createInteropError(te);
                        }
                    default:
                        break loop;
                }
                try {
                    state = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError t = strand.panic;
                            strand.panic = null;
                            throw t;
                        }
                        // The extern path takes `returnValue` as a plain `Object` and leaves
                        // classification to the wrapping test below.
                        raw = (Object) strand.returnValue;
                    } else {
                        raw = JavaUtils.getClass(bstr);
                    }
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.jballerina.java.0.0.0:getClass(ballerina_values_to_Java.bal:88)";
                        yieldStatus = "BLOCKED";
                        break loop;
                    }
                    // wrap plain Java objects in a handle before the type check
                    Object tmpval01 = raw;
                    // This list has no null test, so a `null` result fails every `instanceof` and
                    // is wrapped as `new HandleValue(null)` before the union check. `toString`
                    // passes `null` through instead.
                    if (!(tmpval01 instanceof BError) &&
                            !(tmpval01 instanceof Number) &&
                            !(tmpval01 instanceof Boolean) &&
                            !(tmpval01 instanceof SimpleValue) &&
                            !(tmpval01 instanceof RefValue)) {
                        Object tspOrObj = tmpval01;
                        tmpval01 = new HandleValue(tspOrObj);
                    }
                    // The raw value, or its handle wrapper, is checked against the union constant,
                    // and the outcome becomes the result.
                    result = TypeChecker.checkCast(tmpval01, $_bunion_type_constants.$unionType1);
                } catch (ErrorValue err) {
                    cause = err;
                    throw cause;
                } catch (Throwable t) {
                    te = t;
                    throw ErrorUtils.createInteropError(te);
                }
            }
            try {
                i = 2;
                i = 3;
                return result;
            } catch (ErrorValue err) {
                cause = err;
                throw cause;
            } catch (Throwable t) {
                te = t;
            }
            throw ErrorUtils.createInteropError(te);
        } while (false);
        // yielded: save the frame so the strand can resume here
        getClassFrame fr = new getClassFrame();
        fr._0 = result;
        fr._1 = arg;
        // Stores the string parameter and the raw return in their typed slots, so the restore
        // branch's field reads line up.
        fr.$_param_jobject_var0_$ = (BString) bstr;
        fr.$_ret_jobject_var_$ = (Object) raw;
        fr.state = state;
        fr.functionInvocation = strandFunctionInvocationCount;
        fr.yieldLocation = yieldLocation;
        fr.yieldStatus = yieldStatus;
        strand.frames.push(fr);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Boxes a `long`, passes it to `ToString.toString`, and returns the outcome after a
     * string-type check. `held` carries the checked value and is what every return path hands
     * back, so a yield mid-call returns `null`.
     */
    public static BString getStringValue(Strand strand, long arg) {
        Long boxed = null;
        BString result = null;
        Object held = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int i = 0;
        int last = 0;
        int strandFrameCount = strand.resumeIndex;
        int strandFunctionInvocationCount = 0;
        if (strandFrameCount <= 0) {
            strandFunctionInvocationCount = strand.functionInvocation++;
        } else {
            // resuming: restore locals from the saved frame
            strand.resumeIndex = strandFrameCount - 1;
            getStringValueFrame frame = (getStringValueFrame) strand.frames.pop();
            // In this frame `_0` holds the checked value `held`, while the return slot keeps the
            // helper's unchecked `BString`. Cases 3 and the shared return read `held`, not
            // `result`.
            held = frame._0;
            arg = frame._1;
            boxed = frame.$_param_jobject_var0_$;
            result = frame.$_ret_jobject_var_$;
            state = frame.state;
            strandFunctionInvocationCount = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        loop:
        do {
            ErrorValue cause;
            Throwable te;
            call:
            {
                switch (state) {
                    case 0:
                        try {
                            i = 0;
                            // Boxing happens in state 0 only, so a resumed call reuses the saved
                            // `Long`. For example, `arg` 42 becomes `Long` 42, which the helper
                            // receives as its parameter.
                            boxed = Long.valueOf(arg);
                            break;
                        } catch (ErrorValue err) {
                            cause = err;
                            throw cause;
                        } catch (Throwable t) {
                            te = t;
                            throw ErrorUtils.createInteropError(te);
                        }
                    case 1:
                        break;
                    case 2:
                        break call;
                    case 3:
                        try {
                            i = 3;
                            // State 3 returns the stored checked value without calling the helper
                            // again.
                            return (BString) held;
                        } catch (ErrorValue err) {
                            cause = err;
                            throw cause;
                        } catch (Throwable t) {
                            te = t;
                            throw ErrorUtils.createInteropError(te);
                        }
                    default:
                        break loop;
                }
                try {
                    state = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError t = strand.panic;
                            strand.panic = null;
                            throw t;
                        }
                        // The extern result is cast straight to `BString`, so it must already be a
                        // Ballerina string.
                        result = (BString) strand.returnValue;
                    } else {
                        // The helper already returns a `BString`, so no handle wrapping is needed
                        // before the type check.
                        result = ToString.toString(boxed);
                    }
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.jballerina.java.0.0.0:getStringValue(ballerina_values_to_Java.bal:98)";
                        yieldStatus = "BLOCKED";
                        break loop;
                    }
                    // The checked value is kept in `held` as `Object` and cast back to `BString`
                    // only when returned.
                    held = TypeChecker.checkCast(result, PredefinedTypes.TYPE_STRING);
                } catch (ErrorValue err) {
                    cause = err;
                    throw cause;
                } catch (Throwable t) {
                    te = t;
                    throw ErrorUtils.createInteropError(te);
                }
            }
            try {
                i = 2;
                i = 3;
                return (BString) held;
            } catch (ErrorValue err) {
                cause = err;
                throw cause;
            } catch (Throwable t) {
                te = t;
            }
            throw ErrorUtils.createInteropError(te);
        } while (false);
        // yielded: save the frame so the strand can resume here
        getStringValueFrame fr = new getStringValueFrame();
        // `held` and `result` are saved to different slots, in the opposite naming to the other
        // methods, and the restore branch reads them back crosswise to match.
        fr._0 = (BString) held;
        fr._1 = arg;
        fr.$_param_jobject_var0_$ = (Long) boxed;
        fr.$_ret_jobject_var_$ = (BString) result;
        fr.state = state;
        fr.functionInvocation = strandFunctionInvocationCount;
        fr.yieldLocation = yieldLocation;
        fr.yieldStatus = yieldStatus;
        strand.frames.push(fr);
        strand.resumeIndex++;
        return (BString) held;
    }

    /**
     * Passes a Ballerina object and a type descriptor to `Cast.cast`, wraps any non-Ballerina
     * result in a handle, and checks it against `$unionType2`. It returns `null` when the strand
     * yields mid-call.
     */
    public static Object cast(Strand strand, BObject arg1, TypedescValue arg2) {
        BObject object = null;
        BTypedesc typedesc = null;
        Object raw = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int i = 0;
        int last = 0;
        int strandFrameCount = strand.resumeIndex;
        int strandFunctionInvocationCount = 0;
        if (strandFrameCount <= 0) {
            strandFunctionInvocationCount = strand.functionInvocation++;
        } else {
            // resuming: restore locals from the saved frame
            strand.resumeIndex = strandFrameCount - 1;
            castFrame frame = (castFrame) strand.frames.pop();
            result = frame._0;
            arg1 = frame._1;
            // Both Ballerina-typed arguments and both Java-typed copies are restored. Each resume
            // point can then use either form without redoing state 0.
            arg2 = frame._2;
            object = frame.$_param_jobject_var0_$;
            typedesc = frame.$_param_jobject_var1_$;
            raw = frame.$_ret_jobject_var_$;
            state = frame.state;
            strandFunctionInvocationCount = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        loop:
        do {
            ErrorValue cause;
            Throwable te;
            call:
            {
                switch (state) {
                    case 0:
                        try {
                            i = 0;
                            object = arg1;
                            // The `TypedescValue` argument is viewed through the `BTypedesc`
                            // interface for the helper. The frame saves both forms.
                            typedesc = (BTypedesc) arg2;
                            break;
                        } catch (ErrorValue err) {
                            cause = err;
                            throw cause;
                        } catch (Throwable t) {
                            te = t;
                            throw ErrorUtils.createInteropError(te);
                        }
                    case 1:
                        break;
                    case 2:
                        break call;
                    case 3:
                        try {
                            i = 3;
                            return result;
                        } catch (ErrorValue err) {
                            cause = err;
                            throw cause;
                        } catch (Throwable t) {
                            te = t;
                            throw ErrorUtils.createInteropError(te);
                        }
                    default:
                        break loop;
                }
                try {
                    state = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError t = strand.panic;
                            strand.panic = null;
                            throw t;
                        }
                        raw = (Object) strand.returnValue;
                    } else {
                        // The helper receives the object and descriptor copied in state 0, or the
                        // ones restored from the frame on resume.
                        raw = Cast.cast(object, typedesc);
                    }
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.jballerina.java.0.0.0:cast(ballerina_values_to_Java.bal:114)";
                        yieldStatus = "BLOCKED";
                        break loop;
                    }
                    // wrap plain Java objects in a handle before the type check
                    Object tmpval01 = raw;
                    // As in `getClass`, there is no null test here, so a `null` cast result is
                    // wrapped in a `HandleValue` before the union check.
                    if (!(tmpval01 instanceof BError) &&
                            !(tmpval01 instanceof Number) &&
                            !(tmpval01 instanceof Boolean) &&
                            !(tmpval01 instanceof SimpleValue) &&
                            !(tmpval01 instanceof RefValue)) {
                        Object tspOrObj = tmpval01;
                        tmpval01 = new HandleValue(tspOrObj);
                    }
                    // Whatever passes the check against the third union constant becomes the
                    // returned value.
                    result = TypeChecker.checkCast(tmpval01, $_bunion_type_constants.$unionType2);
                } catch (ErrorValue err) {
                    cause = err;
                    throw cause;
                } catch (Throwable t) {
                    te = t;
                    throw ErrorUtils.createInteropError(te);
                }
            }
            try {
                i = 2;
                i = 3;
                return result;
            } catch (ErrorValue err) {
                cause = err;
                throw cause;
            } catch (Throwable t) {
                te = t;
            }
            throw ErrorUtils.createInteropError(te);
        } while (false);
        // yielded: save the frame so the strand can resume here
        castFrame fr = new castFrame();
        fr._0 = result;
        fr._1 = arg1;
        // `arg2` is already a `TypedescValue`; the cast only restates the frame field's type.
        fr._2 = (TypedescValue) arg2;
        fr.$_param_jobject_var0_$ = (BObject) object;
        fr.$_param_jobject_var1_$ = (BTypedesc) typedesc;
        fr.$_ret_jobject_var_$ = (Object) raw;
        fr.state = state;
        fr.functionInvocation = strandFunctionInvocationCount;
        fr.yieldLocation = yieldLocation;
        fr.yieldStatus = yieldStatus;
        strand.frames.push(fr);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Builds a type descriptor for a type-reference constant. It has no helper call and no yield
     * test, so a fresh call always returns a new descriptor. The argument is only carried into a
     * frame.
     */
    public static TypedescValue $cast_t(Strand strand, BObject arg) {
        TypedescValue result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int i = 0;
        int last = 0;
        int strandFrameCount = strand.resumeIndex;
        int strandFunctionInvocationCount = 0;
        if (strandFrameCount <= 0) {
            strandFunctionInvocationCount = strand.functionInvocation++;
        } else {
            // resuming: restore locals from the saved frame
            strand.resumeIndex = strandFrameCount - 1;
            $cast_tFrame frame = ($cast_tFrame) strand.frames.pop();
            result = frame._0;
            // Only the descriptor built earlier and the argument are restored, since this method
            // holds no other locals across a pause.
            arg = frame._1;
            state = frame.state;
            strandFunctionInvocationCount = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        loop:
        do {
            switch (state) {
                case 0:
                    i = 0;
                    // A new `TypedescValueImpl` is created on each fresh call, with an empty
                    // `MapValue` array, so results are not shared between calls.
                    result = new TypedescValueImpl($_typeref_type_constants.$typeRefType$JObject, new MapValue[0]);
                // Case 0 has no `break`, so it continues into case 1 and then leaves the switch to
                // the return below. State 2 skips straight to that return with the restored
                // descriptor.
                case 1:
                    i = 1;
                    break;
                case 2:
                    break;
                default:
                    // Only a `state` outside 0–2 reaches the frame-saving code. No path inside
                    // this method sets such a value.
                    break loop;
            }
            i = 2;
            return result;
        } while (false);
        // unknown state: save the frame so the strand can resume here
        $cast_tFrame fr = new $cast_tFrame();
        // The frame saves the descriptor, the argument, `state` and the invocation number. The
        // restore branch reads all four back.
        fr._0 = (TypedescValue) result;
        fr._1 = arg;
        fr.state = state;
        fr.functionInvocation = strandFunctionInvocationCount;
        fr.yieldLocation = yieldLocation;
        fr.yieldStatus = yieldStatus;
        strand.frames.push(fr);
        strand.resumeIndex++;
        // This is reached only through the `default` case; the value returned is the descriptor
        // restored from the frame, if any.
        return result;
    }
}
