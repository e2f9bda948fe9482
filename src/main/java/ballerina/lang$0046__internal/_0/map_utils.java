/*
 * Turns a map into a record value of the type a descriptor names by delegating to
 * CreateRecordValue.createRecordFromMap and casting the outcome to a fixed union type, while
 * supporting strand suspension. Each method either starts fresh or pops its frame to restore its
 * locals, checks for cancellation, and then switches on state; a yield pushes the locals back as a
 * frame. A second method returns a new descriptor over PredefinedTypes.TYPE_ANY.
 */
package ballerina.lang$0046__internal._0;

import ballerina.lang$0046__internal._0.constants.$_bunion_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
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

import org.ballerinalang.langlib.internal.CreateRecordValue;

public class map_utils {

    public static Object createRecordFromMap(Strand strand, MapValue mapValue, TypedescValue typedescValue) {
        BMap map = null;
        BTypedesc typedesc = null;
        Object result = null;
        Object returnValue = null;
        int state = 0;

        String yieldLocation = null, yieldStatus = null;
        int i = 0;
        int flag;
        // Restore the saved frame when resuming a previously yielded strand.
        if (strand.resumeIndex <= i) {
            // On a fresh entry the method keeps this call's invocation number and advances the
            // strand's counter for the next call.
            flag = strand.functionInvocation++;
        } else {
            // Uses one level of resume depth; a nested call entered later with 0 left starts fresh
            // instead of popping a frame.
            strand.resumeIndex--;
            createRecordFromMapFrame tempFrame = (createRecordFromMapFrame) strand.frames.pop();
            returnValue = tempFrame.returnValue;
            mapValue = tempFrame.mapValue;
            typedescValue = tempFrame.typedescValue;
            map = tempFrame.map;
            typedesc = tempFrame.typedesc;
            result = tempFrame.result;
            state = tempFrame.state;
            flag = tempFrame.functionInvocation;
        }

        // Checked after the restore, so cancellation stops both a first run and a resumed one.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        try {
            switch (state) {
                case 0: 
                    map = (BMap) mapValue;
                    typedesc = (BTypedesc) typedescValue;

                case 1: 
                    // Set first so that a yield during the external call resumes at this case.
                    state = 1;
                    // When resuming after the strand blocked on an external call, the outcome
                    // comes from the strand instead of a second call: the flag is cleared, and a
                    // stored panic is cleared and rethrown; otherwise strand.returnValue becomes
                    // the result.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        result = strand.returnValue;
                    } else {
                        result = CreateRecordValue.createRecordFromMap(map, typedesc);
                    }
                    // A yield stores the location strings and breaks out of the switch to the
                    // frame-saving code below, leaving returnValue null.
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.lang.__internal.0.0.0:createRecordFromMap(map-utils.bal:24)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // Wrap plain Java objects in a handle before the type check.
                    returnValue = TypeChecker.checkCast(result instanceof BError || result instanceof Number
                            || result instanceof Boolean || result instanceof SimpleValue || result == null
                            || result instanceof RefValue ? result : new HandleValue(result),
                            $_bunion_type_constants.$unionType3);
                    // Returning here skips the frame save, so a completed call leaves nothing on
                    // the frame stack.
                    return returnValue;

                case 2:
                case 3:
                    return returnValue;
            }
        } catch (ErrorValue e) {
            // ErrorValue instances pass through unchanged and keep their type; any other
            // Throwable, such as a ClassCastException from the casts in state 0, is wrapped as an
            // interop error.
            throw e;
        } catch (Throwable t) {
            throw ErrorUtils.createInteropError(t);
        }

        // Save the current state so the call can be resumed later.
        createRecordFromMapFrame tempFrame = new createRecordFromMapFrame();
        tempFrame.returnValue = returnValue;
        tempFrame.mapValue = mapValue;
        tempFrame.typedescValue = (TypedescValue) typedescValue;
        tempFrame.map = (BMap) map;
        tempFrame.typedesc = (BTypedesc) typedesc;
        tempFrame.result = (Object) result;
        tempFrame.state = state;
        tempFrame.functionInvocation = flag;
        tempFrame.yieldLocation = yieldLocation;
        tempFrame.yieldStatus = yieldStatus;
        strand.frames.push(tempFrame);
        // Raising resumeIndex marks one more frame to restore; the null returnValue goes back to
        // the caller because the strand has yielded.
        strand.resumeIndex++;
        return returnValue;
    }

    /**
     * Returns a new descriptor over the any type with an empty MapValue array; the map argument is
     * only carried into the frame. The method follows the same resume protocol as
     * createRecordFromMap.
     */
    public static TypedescValue $createRecordFromMap_t(Strand strand, MapValue mapValue) {
        TypedescValue result = null;
        int state = 0;

        String yieldLocation = null, yieldStatus = null;
        int i = 0;
        int flag;
        if (strand.resumeIndex <= i) {
            flag = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $createRecordFromMap_tFrame tempFrame = ($createRecordFromMap_tFrame) strand.frames.pop();
            result = tempFrame._0;
            mapValue = tempFrame._1;
            state = tempFrame.state;
            flag = tempFrame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch (state) {
            case 0: 
                // State 0 creates the descriptor and falls into case 1, which breaks to the final
                // return, so a first run never saves a frame.
                result = new TypedescValueImpl(PredefinedTypes.TYPE_ANY, new MapValue[0]);

            case 1: 
            case 2: 
                break;

            default:
                $createRecordFromMap_tFrame tempFrame = new $createRecordFromMap_tFrame();
                tempFrame._0 = (TypedescValue) result;
                tempFrame._1 = mapValue;
                tempFrame.state = state;
                tempFrame.functionInvocation = flag;
                tempFrame.yieldLocation = yieldLocation;
                tempFrame.yieldStatus = yieldStatus;
                strand.frames.push(tempFrame);
                strand.resumeIndex++;
                return result;
        }
        return result;
    }
}
