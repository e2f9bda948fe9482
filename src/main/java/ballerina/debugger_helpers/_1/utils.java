/*
 * Provides a type-name lookup, getType, and a pass-through, getTrapResult, both written as
 * resumable state machines over a Strand. getType returns one of five string constants for int,
 * float, boolean, byte or string values; otherwise it renders the value's typedesc with
 * value.toString and returns that text, cut from index 9 when it starts with a fixed prefix, or
 * returns the lookup's error. When a called function leaves the strand yielded, locals go into a
 * frame pushed on strand.frames and resumeIndex rises; a later call with resumeIndex above zero
 * pops that frame and continues at the saved state.
 */
package ballerina.debugger_helpers._1;

import ballerina.debugger_helpers._1.constants.$_bunion_type_constants;
import ballerina.debugger_helpers._1.constants.$_module_constants;
import ballerina.debugger_helpers._1.constants.$_string_constants;
import ballerina.lang$0046string._0.string;
import ballerina.lang$0046value._0.value;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BTypedescType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.function.Function;

public class utils {

    /**
     * Each check and call is a numbered state; a fresh call starts at 0 and runs down the
     * fallthrough chain, returning at the first step that settles the answer.
     */
    public static Object getType(Strand __strand, Object getTypeParam) {
        // tmp0 only ever holds 0 or 1, which is why the frame can save it as a boolean and restore
        // it without loss.
        int tmp0 = 0;
        BString stringVal = null;
        Object getTypeParam2 = null;
        TypedescValue typedescValue = null;
        BString word = null;
        Object typedescRef = null;
        Object result = null;
        BString str = null;
        BString prefix = null;
        BString substringSource = null;
        long startIndex = 0L;
        long endIndex = 0L;
        FPValue fn = null;
        Object ret = null;
        int state = 0;
        String interruptLoc = null;
        String interruptState = null;
        // Both branches below assign invocation: the fresh path from the strand's counter, the
        // resume path from the saved frame.
        int invocation;

        /* Restore state when resuming after a yield. */
        if (__strand.resumeIndex <= 0) {
            // A fresh call claims the current counter and advances it, e.g. counter 7 gives
            // invocation 7 and leaves 8.
            invocation = __strand.functionInvocation++;
        } else {
            // resumeIndex drops as the matching frame is popped, mirroring the push and increment
            // at the end of the method.
            __strand.resumeIndex--;
            // The cast expects the top frame to be one this method pushed; restoring state makes
            // the switch jump straight to the step that yielded.
            getTypeFrame currentFrame = (getTypeFrame) __strand.frames.pop();
            ret = currentFrame._0;
            getTypeParam = currentFrame._1;
            tmp0 = currentFrame._2 ? 1 : 0;
            stringVal = currentFrame._5;
            getTypeParam2 = currentFrame._22;
            typedescValue = currentFrame._25;
            word = currentFrame._28;
            typedescRef = currentFrame._29;
            result = currentFrame._35;
            str = currentFrame._36;
            prefix = currentFrame._38;
            substringSource = currentFrame._44;
            startIndex = currentFrame._46;
            endIndex = currentFrame._48;
            fn = currentFrame._51;
            state = currentFrame.state;
            invocation = currentFrame.functionInvocation;
        }
        // Checked after restoring, so fresh and resumed calls alike stop with a cancelled-future
        // error on a cancelled strand.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        suspend:
        {
            // Cases have no breaks: each falls into the next, so a fresh run passes through every
            // check while a resumed run enters mid-chain.
            switch (state) {
                case 0:
                    // Checks run in the order int, float, boolean, byte, string, and the first
                    // match returns its constant, so this order decides the name for a value
                    // passing more than one check.
                    tmp0 = TypeChecker.checkIsType(getTypeParam, PredefinedTypes.TYPE_INT) ? 1 : 0;
                case 1:
                    if (tmp0 > 0) {
                        ret = $_string_constants.$bString0;
                        return ret;
                    }
                    tmp0 = TypeChecker.checkIsType(getTypeParam, PredefinedTypes.TYPE_FLOAT) ? 1 : 0;
                case 3:
                    if (tmp0 > 0) {
                        ret = $_string_constants.$bString1;
                        return ret;
                    }
                    tmp0 = TypeChecker.checkIsType(getTypeParam, PredefinedTypes.TYPE_BOOLEAN) ? 1 : 0;
                case 5:
                    if (tmp0 > 0) {
                        ret = $_string_constants.$bString2;
                        return ret;
                    }
                    tmp0 = TypeChecker.checkIsType(getTypeParam, PredefinedTypes.TYPE_BYTE) ? 1 : 0;
                case 7:
                    if (tmp0 > 0) {
                        ret = $_string_constants.$bString3;
                        return ret;
                    }
                    tmp0 = TypeChecker.checkIsType(getTypeParam, PredefinedTypes.TYPE_STRING) ? 1 : 0;
                case 9:
                    if (tmp0 > 0) {
                        ret = $_string_constants.$bString4;
                        return ret;
                    }
                case 11:
                    // A failing typedesc lookup is not rethrown: an ErrorValue is kept as the
                    // value, and a StackOverflowError is turned into an error by trapError.
                    try {
                        getTypeParam2 = TypeChecker.getTypedesc(getTypeParam);
                    } catch (ErrorValue e) {
                        getTypeParam2 = e;
                    } catch (StackOverflowError e) {
                        getTypeParam2 = ErrorUtils.trapError(e);
                    }
                case 12:
                    // Only a typedesc of the constants' union type counts as success; anything
                    // else is taken to be the trapped error.
                    tmp0 = TypeChecker.checkIsType(getTypeParam2,
                            new BTypedescType($_bunion_type_constants.$unionType0)) ? 1 : 0;
                case 13:
                    if (tmp0 <= 0) {
                        // The lookup's error becomes the method's result instead of a type name.
                        ret = (ErrorValue) getTypeParam2;
                        return ret;
                    }
                    typedescValue = (TypedescValue) getTypeParam2;
                    typedescRef = typedescValue;
                case 14:
                    // state is set before each call that can yield, so a resumed run re-enters
                    // this case and makes the same call again.
                    state = 14;
                    word = value.toString(__strand, typedescRef);
                    // On a yield, the location text and BLOCKED status go into the saved frame,
                    // and breaking out of the labelled block jumps to the frame push.
                    if (__strand.isYielded()) {
                        interruptLoc = "ballerina.debugger_helpers.1.0.0:getType(utils.bal:33)";
                        interruptState = "BLOCKED";
                        break suspend;
                    }
                    str = word;
                    // Texts that lack this prefix are returned whole in case 16.
                    prefix = $_string_constants.$bString5;
                case 15:
                    state = 15;
                    tmp0 = string.startsWith(__strand, str, prefix) ? 1 : 0;
                    if (__strand.isYielded()) {
                        interruptLoc = "ballerina.debugger_helpers.1.0.0:getType(utils.bal:34)";
                        interruptState = "BLOCKED";
                        break suspend;
                    }
                case 16:
                    if (tmp0 <= 0) {
                        result = word;
                        ret = result;
                        return ret;
                    }
                    // Take the text after the first 9 characters up to the default end index.
                    substringSource = word;
                    // With startIndex 9 and, say, an endIndex of 15, case 18 takes the slice from
                    // index 9 to 15.
                    startIndex = 9L;
                    // The default end index comes from wrapping this lambda in an FPValue typed
                    // (string, int) returns int, then calling it in case 17.
                    Function<Object[], Object> endIndexFunction = utils::$substring_endIndex$lambda0$;
                    Module module = $_module_constants.$module0;
                    Parameter[] parameters = new Parameter[2];
                    parameters[0] = new Parameter("str", false, null, PredefinedTypes.TYPE_STRING);
                    parameters[1] = new Parameter("startIndex", false, null, PredefinedTypes.TYPE_INT);
                    FPValue endIndexFp = new FPValue<>(endIndexFunction,
                            new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_INT, 32L,
                                    "$substring_endIndex"), null, false);
                    // Annotation data that lang.string records under $substring_endIndex is
                    // attached to the new function value.
                    AnnotationUtils.processFPValueAnnotations(endIndexFp,
                            ballerina.lang$0046string._0.$_init.$annotation_data, "$substring_endIndex");
                    fn = endIndexFp;
                case 17:
                    state = 17;
                    // The argument order, strand then source then startIndex, must match the
                    // indexes the lambda reads; its result is converted to a long.
                    endIndex = TypeChecker.anyToInt(fn.getFunction()
                            .apply(new Object[]{__strand, substringSource, startIndex}));
                    if (__strand.isYielded()) {
                        interruptLoc = "ballerina.debugger_helpers.1.0.0:getType";
                        interruptState = "BLOCKED";
                        break suspend;
                    }
                case 18:
                    state = 18;
                    // substring runs on the same word with startIndex 9 and the computed endIndex.
                    stringVal = string.substring(__strand, substringSource, startIndex, endIndex);
                    if (__strand.isYielded()) {
                        interruptLoc = "ballerina.debugger_helpers.1.0.0:getType(utils.bal:34)";
                        interruptState = "BLOCKED";
                        break suspend;
                    }
                    result = stringVal;
                    ret = result;
                    return ret;
                // States 19 and 20 hand back the stored result without further work.
                case 19:
                case 20:
                    ret = result;
                    return ret;
                // These states return ret as it stands.
                case 2:
                case 4:
                case 6:
                case 8:
                case 10:
                case 21:
                case 22:
                case 23:
                    return ret;
                // An unknown state leaves the switch as a yield does, so the locals are saved into
                // a frame here too.
                default:
                    break suspend;
            }
        }

        // Each local goes into the same frame field that the restore branch reads, so the two
        // lists must stay in step or a resume gets wrong values.
        getTypeFrame currentFrame = new getTypeFrame();
        currentFrame._0 = ret;
        currentFrame._1 = getTypeParam;
        // tmp0 is stored as a boolean; restore maps true back to 1.
        currentFrame._2 = tmp0 != 0;
        currentFrame._5 = stringVal;
        currentFrame._22 = getTypeParam2;
        currentFrame._25 = typedescValue;
        currentFrame._28 = word;
        currentFrame._29 = typedescRef;
        currentFrame._35 = result;
        currentFrame._36 = str;
        currentFrame._38 = prefix;
        currentFrame._44 = substringSource;
        currentFrame._46 = startIndex;
        currentFrame._48 = endIndex;
        currentFrame._51 = fn;
        currentFrame.state = state;
        currentFrame.functionInvocation = invocation;
        currentFrame.yieldLocation = interruptLoc;
        currentFrame.yieldStatus = interruptState;
        // Pushing and incrementing together keep resumeIndex equal to the frames this scheme has
        // left waiting.
        __strand.frames.push(currentFrame);
        __strand.resumeIndex++;
        // This returns ret as it stood at the yield; the strand's yield flag is what marks the
        // call unfinished, the same flag this method checks after each of its own calls.
        return ret;
    }

    /**
     * On a fresh call it returns its argument unchanged: state 0 assigns it to err and falls
     * through to the return.
     */
    public static Object getTrapResult(Strand __strand, Object getTrapResultParam) {
        Object err = null;
        int state = 0;
        String interruptLoc = null;
        String interruptState = null;
        int invocation;

        /* Restore state when resuming after a yield. */
        if (__strand.resumeIndex <= 0) {
            // The invocation number is claimed the same way as in getType.
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            getTrapResultFrame currentFrame = (getTrapResultFrame) __strand.frames.pop();
            err = currentFrame._0;
            getTrapResultParam = currentFrame._1;
            state = currentFrame.state;
            invocation = currentFrame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
            case 1:
                try {
                    err = getTrapResultParam;
                } catch (ErrorValue e) {
                    err = e;
                } catch (StackOverflowError e) {
                    err = ErrorUtils.trapError(e);
                }
            // States 2 to 4 return err directly for a frame restored with one of those states.
            case 2:
            case 3:
            case 4:
                return err;
            default:
                // Any other state saves err, the argument and the state into a new frame with null
                // yield location and status, then returns err.
                getTrapResultFrame currentFrame = new getTrapResultFrame();
                currentFrame._0 = err;
                currentFrame._1 = getTrapResultParam;
                currentFrame.state = state;
                currentFrame.functionInvocation = invocation;
                currentFrame.yieldLocation = interruptLoc;
                currentFrame.yieldStatus = interruptState;
                __strand.frames.push(currentFrame);
                __strand.resumeIndex++;
                return err;
        }
    }

    /**
     * Adapts the Object[] convention of an FPValue function to string.$substring_endIndex: index 0
     * is the strand, 1 the source string, and 2 the start index, converted to a long.
     */
    public static Object $substring_endIndex$lambda0$(Object[] args) {
        return string.$substring_endIndex((Strand) args[0], (BString) args[1], TypeChecker.anyToInt(args[2]));
    }
}
