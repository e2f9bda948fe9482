/*
 * Bridges an iterator's next call to Next.next on a strand that may suspend, saving and restoring
 * its locals through externNextFrame. externNext either starts fresh, taking a new invocation
 * number from the strand, or pops a saved frame and restores its locals. It then switches on the
 * state, calls or resumes the extern, and converts the raw value before checking it against
 * $unionType4. If the strand yields, the locals are packed into a new frame and pushed, so a later
 * entry picks up at state 1.
 */
package ballerina.lang$0046string._0;

import ballerina.lang$0046string._0.constants.$_bunion_type_constants;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.SimpleValue;

import org.ballerinalang.langlib.string.Next;

public class internal {

    public static Object externNext(Strand __strand, BObject iterator) {
        int __state = 0;
        String __yieldLocation = null;
        String __yieldStatus = null;
        int __invocation = 0;
        BObject object = null;
        Object nextResult = null;

        Object result = null;
        // A resumeIndex of zero or less means a fresh call: the invocation takes the counter's old
        // value, so a counter at 4 gives 4 and leaves 5.
        if (__strand.resumeIndex <= 0) {
            __invocation = __strand.functionInvocation++;
        } else {
            // Resuming consumes one pending frame; this pop must pair with the push made when this
            // call yielded.
            __strand.resumeIndex--;
            externNextFrame __frame = (externNextFrame) __strand.frames.pop();
            result = __frame._0;
            iterator = __frame._1;
            object = __frame.$_param_jobject_var0_$;
            nextResult = __frame.$_ret_jobject_var_$;
            __state = __frame.state;
            __invocation = __frame.functionInvocation;
        }
        // Cancellation is checked after restoring, so a cancelled strand fails here on both fresh
        // and resumed entry.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        RUNTIME: 
        {
            switch (__state) {
                case 0: 
                    try {
                        // Done only in state 0, so a resume at state 1 skips it and reuses the
                        // restored object.
                        object = ((BObject) iterator);
                    } catch (Throwable __t) {
                        // Ballerina errors pass through unchanged, while any other Throwable
                        // becomes an interop error; the same rule applies in the two catches
                        // below.
                        if (__t instanceof ErrorValue) {
                            throw __t;
                        }
                        throw ErrorUtils.createInteropError(__t);
                    }
                    // falls through to the extern call
                case 1: 
                    // State is set before the call so that a yield inside Next.next is saved as
                    // state 1.
                    __state = 1;
                    try {
                        // When the strand reports it is blocked on the extern, the outcome is
                        // already on the strand: a stored panic is cleared and thrown, otherwise
                        // returnValue is used and Next.next is not called again.
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError e = __strand.panic;
                                __strand.panic = null;
                                throw e;
                            }
                            nextResult = ((Object) __strand.returnValue);
                        } else {
                            nextResult = Next.next((BObject)object);
                        }
                        // A yield stops here, before conversion, so result is not assigned in this
                        // call.
                        if (__strand.isYielded()) {
                            __yieldLocation = "ballerina.lang.string.0.0.0:externNext(internal.bal:35)";
                            __yieldStatus = "BLOCKED";
                            break RUNTIME;
                        }
                    } catch (Throwable __t) {
                        if (__t instanceof ErrorValue) {
                            throw __t;
                        }
                        throw ErrorUtils.createInteropError(__t);
                    }
                    try {
                        Object converted = nextResult;
                        // Non-null values of none of these kinds are wrapped in a HandleValue; a
                        // Long passes through as a Number, and null stays null.
                        if (!(converted instanceof BError) && !(converted instanceof Number) && 
                                !(converted instanceof Boolean) && !(converted instanceof SimpleValue) &&
                                converted != null && !(converted instanceof RefValue)) {
                            converted = new HandleValue(nextResult);
                        }
                        // checkCast throws if the value is outside $unionType4, and the catch
                        // below passes that error through or wraps it.
                        result = (Object) TypeChecker.checkCast(converted, $_bunion_type_constants.$unionType4);
                    } catch (Throwable __t) {
                        if (__t instanceof ErrorValue) {
                            throw __t;
                        }
                        throw ErrorUtils.createInteropError(__t);
                    }
                    // falls through to the return
                case 2: 
                case 3: 
                    return result;
                // Any other state goes straight to saving a frame.
                default: 
                    break RUNTIME;
            }
        }
        // the strand yielded: save the state so the call can resume later
        externNextFrame __frame = new externNextFrame();
        // Each local is copied so the resumed call sees the same values; on the yield path the
        // saved state is 1.
        __frame._0 = result;
        __frame._1 = iterator;
        __frame.$_param_jobject_var0_$ = ((BObject) object);
        __frame.$_ret_jobject_var_$ = ((Object) nextResult);
        __frame.state = __state;
        __frame.functionInvocation = __invocation;
        __frame.yieldLocation = __yieldLocation;
        __frame.yieldStatus = __yieldStatus;
        __strand.frames.push(__frame);
        // Raising resumeIndex makes the next entry pop this frame instead of starting fresh.
        __strand.resumeIndex++;
        return result;
    }
}
