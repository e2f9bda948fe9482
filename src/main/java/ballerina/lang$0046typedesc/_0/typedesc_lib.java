/*
 * Connects the Ballerina typeIds function to the Java TypeIds implementation on a strand and
 * supplies the default for its primaryOnly argument. Each method either starts fresh with a new
 * invocation number or pops a saved frame and continues from its stored state. When the extern
 * call leaves the strand yielded, typeIds pushes a typeIdsFrame at state 1. The next call pops it
 * and, if the strand is blocked on extern, takes the stored returnValue or panic.
 */
package ballerina.lang$0046typedesc._0;

import ballerina.lang$0046typedesc._0.constants.$_bunion_type_constants;
import ballerina.lang$0046typedesc._0.constants.$_module_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.TypedescValue;

import org.ballerinalang.langlib.typedesc.TypeIds;

public class typedesc_lib {
    /**
     * Example: a first call yields inside TypeIds.typeIds, so state 1 is saved and null is
     * returned. The resumed call pops that frame, re-enters case 1 and uses
     * varargStrand.returnValue, which is then cast and returned.
     */
    public static Object typeIds(Strand varargStrand, TypedescValue t, boolean primaryOnly) {
        int varargNumericConstant = 0;
        int functionInvocation;
        String varargYieldLocation = null;
        String varargYieldStatus = null;
        BTypedesc typedesc = null;
        Object typeIds = null;
        Object typeIds$result$0 = null;
        // Restore the saved frame when the strand is resuming
        if (varargStrand.resumeIndex < 1) {
            // A fresh call claims the strand's next invocation number; the post-increment keeps
            // the old value for this call.
            functionInvocation = varargStrand.functionInvocation ++;
        } else {
            varargStrand.resumeIndex --;
            typeIdsFrame frame = (typeIdsFrame) varargStrand.frames.pop();
            typeIds$result$0 = (Object) frame._0;
            t = (TypedescValue) frame._1;
            primaryOnly = (boolean) frame._2;
            typedesc = (BTypedesc) frame.$_param_jobject_var0_$;
            typeIds = (Object) frame.$_ret_jobject_var_$;
            varargNumericConstant = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // This check sits outside the try, so the cancellation error is thrown as is rather than
        // wrapped as an interop error.
        if (varargStrand.cancel) {
            // If strand is cancelled, panic the strand
            throw ErrorUtils.createCancelledFutureError();
        }
        try {
            switch (varargNumericConstant) {
                case 0: 
                    // State 0 has no break, so a fresh call falls straight through into the extern
                    // call of state 1.
                    typedesc = (BTypedesc) t;
                case 1: 
                    // Start location of typeIds
                    varargNumericConstant = 1;
                    // Take the result or panic left by a blocked extern call
                    if (varargStrand.isBlockedOnExtern()) {
                        varargStrand.blockedOnExtern = false;
                        if (varargStrand.panic != null) {
                            BError panic = varargStrand.panic;
                            // The panic is cleared from the strand before it is rethrown, so it is
                            // raised only once.
                            varargStrand.panic = null;
                            throw panic;
                        } else {
                            typeIds = (Object) varargStrand.returnValue;
                        }
                    } else {
                        typeIds = TypeIds.typeIds(typedesc, primaryOnly);
                    }
                    // Check whether strand is yielded
                    if (varargStrand.isYielded()) {
                        varargYieldLocation = "ballerina.lang.typedesc.0.0.0:typeIds(typedesc_lib.bal:46)";
                        varargYieldStatus = "BLOCKED";
                        // Breaking out of the switch skips the cast and reaches the frame save
                        // below with state still 1, so resumption re-enters the extern step.
                        break;
                    }
                    // Checks the raw extern result against a readonly intersection of $unionType0
                    // whose effective type is $unionType2, then falls through to return it.
                    typeIds$result$0 = (Object) TypeChecker.checkCast(typeIds, new BIntersectionType($_module_constants.$module0, new Type [] { $_bunion_type_constants.$unionType0, PredefinedTypes.TYPE_READONLY }, $_bunion_type_constants.$unionType2, 7, true));
                case 2: 
                case 3: 
                    // Resume location for return
                    return typeIds$result$0;
            }
        } catch (ErrorValue e) {
            // Ballerina errors pass through unchanged, while any other Throwable from the extern
            // call or the cast is wrapped by createInteropError.
            throw e;
        } catch (java.lang.Throwable throwable) {
            throw ErrorUtils.createInteropError(throwable);
        }
        // Reached only after a yield break or a restored state outside 0 to 3; all locals are
        // copied so the next call can restore them.
        typeIdsFrame frame = new typeIdsFrame();
        frame._0 = (Object) typeIds$result$0;
        frame._1 = (TypedescValue) t;
        frame._2 = (boolean) primaryOnly;
        frame.$_param_jobject_var0_$ = (BTypedesc) typedesc;
        frame.$_ret_jobject_var_$ = (Object) typeIds;
        frame.state = varargNumericConstant;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = varargYieldLocation;
        frame.yieldStatus = varargYieldStatus;
        varargStrand.frames.push(frame);
        varargStrand.resumeIndex++;
        return typeIds$result$0;
    }

    /**
     * Supplies the default false for the primaryOnly argument of typeIds. A fresh call always
     * starts at state 0, and states 0 to 2 all return the value held.
     */
    public static boolean $typeIds_primaryOnly(Strand varargStrand, TypedescValue t) {
        int varargNumericConstant = 0;
        int functionInvocation;
        String varargYieldLocation = null;
        String varargYieldStatus = null;
        boolean $typeIds_primaryOnly = false;
        // Restore the saved frame when the strand is resuming
        if (varargStrand.resumeIndex < 1) {
            functionInvocation = varargStrand.functionInvocation ++;
        } else {
            varargStrand.resumeIndex --;
            $typeIds_primaryOnlyFrame frame = ($typeIds_primaryOnlyFrame) varargStrand.frames.pop();
            $typeIds_primaryOnly = (boolean) frame._0;
            t = (TypedescValue) frame._1;
            varargNumericConstant = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (varargStrand.cancel) {
            // If strand is cancelled, panic the strand
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (varargNumericConstant) {
            case 0: 
                $typeIds_primaryOnly = false;
            case 1: 
            case 2: 
                break;
            // Only a restored frame can bring a state outside 0 to 2 here; its values go back onto
            // the strand as they were.
            default: 
                // Unknown state: save the frame and return
                $typeIds_primaryOnlyFrame frame = new $typeIds_primaryOnlyFrame();
                frame._0 = (boolean) $typeIds_primaryOnly;
                frame._1 = (TypedescValue) t;
                frame.state = varargNumericConstant;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = varargYieldLocation;
                frame.yieldStatus = varargYieldStatus;
                varargStrand.frames.push(frame);
                varargStrand.resumeIndex++;
                return $typeIds_primaryOnly;
        }
        return $typeIds_primaryOnly;
    }
}
