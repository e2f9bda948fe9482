/*
 * Logs a message and optional cause at debug level with a stack trace, then builds the module's
 * error value from them, and can pause and resume when the running strand yields. prepareError is
 * a switch over $state whose cases fall through in order. After each call that can yield, an
 * isYielded check jumps out to a block that copies every local into a prepareErrorFrame, pushes it
 * on the strand's frames and increments resumeIndex. A later entry with resumeIndex above zero
 * pops that frame and jumps back to the saved case. $prepareError_err supplies the default cause,
 * and the lambda adapts the native stack-trace helper to the Object[] form a function value is
 * applied with.
 */
package ballerina.oauth2._2;

import ballerina.lang$0046value._0.value;
import ballerina.log._2.natives;
import ballerina.oauth2._2.constants.$_bunion_type_constants;
import ballerina.oauth2._2.constants.$_module_constants;
import ballerina.oauth2._2.constants.$_string_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import java.util.function.Function;

public class oauth2_errors {

    /**
     * When it runs to the end it returns the new ErrorValue. When the strand yields it returns
     * whatever result holds at that point, which is null unless the error was already built.
     */
    public static ErrorValue prepareError(Strand $ballerina$strand$param, BString msg,
            Object cause) {
        BString debugMsg = null;
        Object debugError = null;
        Object debugResult = null;
        FPValue printDebugFn = null;
        Object keyValues = null;
        TypedescValue mapTypedesc = null;
        boolean hasCause = false;
        ErrorValue errorCause = null;
        Object details = null;
        Object detailsCopy = null;
        ErrorValue result = null;

        // Names the case to run: 0 starts at the top, and a resumed call takes the saved value.
        // For example, 2 re-enters at printDebug without rebuilding the function value or the
        // key-value map.
        int $state = 0;
        String $currentYieldCheckPoint = null;
        String $currentYieldStatus = null;

        int $functionInvocation;
        // resumeIndex counts frames waiting to be popped, so zero or less means a fresh call,
        // which takes the strand's next invocation number. A resumed call keeps the number saved
        // in its frame.
        if ($ballerina$strand$param.resumeIndex <= 0) {
            $functionInvocation = $ballerina$strand$param.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            $ballerina$strand$param.resumeIndex--;
            // Frames come off last-in first-out. A yielding callee pushes its frame before this
            // method pushes its own, so on resume this method pops first and then re-invokes the
            // callee, which pops the frame below.
            prepareErrorFrame $ballerinaFrame = (prepareErrorFrame) $ballerina$strand$param.frames.pop();
            result = $ballerinaFrame._0;
            msg = $ballerinaFrame._1;
            cause = $ballerinaFrame._2;
            debugMsg = $ballerinaFrame._3;
            debugError = $ballerinaFrame._5;
            debugResult = $ballerinaFrame._7;
            printDebugFn = $ballerinaFrame._10;
            keyValues = $ballerinaFrame._12;
            mapTypedesc = $ballerinaFrame._13;
            hasCause = $ballerinaFrame._23;
            errorCause = $ballerinaFrame._27;
            details = $ballerinaFrame._30;
            detailsCopy = $ballerinaFrame._31;
            $state = $ballerinaFrame.state;
            $functionInvocation = $ballerinaFrame.functionInvocation;
        }

        // The check runs on fresh and resumed entry alike, so a cancelled strand throws a
        // cancelled-future error before any more work is done.
        if ($ballerina$strand$param.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        label_1:
        {
            // No case ends in break by accident. A fresh call flows through 0, 1, 2 and 3, then
            // either goes to 6 or leaves the switch, and a resumed call enters at its saved state
            // and carries on the same way.
            switch ($state) {
                case 0: {
                    debugMsg = msg;
                    debugError = cause;
                    // Wraps the native stack-trace helper as a function value taking a string msg
                    // and an error, then applies the log module's annotation data; the helper
                    // itself runs in case 1.
                    Function function = (Function<Object[], Object>) oauth2_errors::$printDebug_stackTrace$lambda0$;
                    Module module = $_module_constants.$module2;
                    Parameter[] parameters = new Parameter[2];
                    parameters[0] = new Parameter("msg", false, null, PredefinedTypes.TYPE_STRING);
                    parameters[1] = new Parameter("error", false, null, $_bunion_type_constants.$unionType4);
                    FPValue printDebugValue = new FPValue<>(function,
                            new BFunctionType(module, parameters, null, $_bunion_type_constants.$unionType5, 32L,
                                    "$printDebug_stackTrace"), null, false);
                    AnnotationUtils.processFPValueAnnotations(printDebugValue, ballerina.log._2.$_init.$annotation_data,
                            "$printDebug_stackTrace");
                    printDebugFn = printDebugValue;
                }

                case 1: {
                    // $state is set before the call, so a yield inside it saves 1 and the resumed
                    // call repeats this apply, which then resumes inside the callee.
                    $state = 1;
                    debugResult = printDebugFn.getFunction().apply(new Object[]{ $ballerina$strand$param, debugMsg, debugError });
                    if ($ballerina$strand$param.isYielded()) {
                        $currentYieldCheckPoint = "ballerina.oauth2.2.5.0:prepareError";
                        $currentYieldStatus = "BLOCKED";
                        break label_1;
                    }
                    // The one-entry map passed to printDebug is built from the log module's
                    // KeyValues type descriptor, with the value cast-checked against its union
                    // type first.
                    mapTypedesc = ballerina.log._2.$_init.$typedesce$KeyValues;
                    BString key = $_string_constants.$bString60;
                    Object keyValue = TypeChecker.checkCast($_string_constants.$bString61,
                            $_bunion_type_constants.$unionType6);
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                    entries[0] = new MappingInitialValueEntry.KeyValueEntry(key, keyValue);
                    keyValues = mapTypedesc.instantiate($ballerina$strand$param, entries);
                }

                case 2:
                    $state = 2;
                    natives.printDebug($ballerina$strand$param, debugMsg, debugError, debugResult, (MapValue) keyValues);
                    if ($ballerina$strand$param.isYielded()) {
                        $currentYieldCheckPoint = "ballerina.oauth2.2.5.0:prepareError(oauth2_errors.bal:25)";
                        $currentYieldStatus = "BLOCKED";
                        break label_1;
                    }
                    // Computed once after logging and kept in the frame, so the branch below goes
                    // the same way after a resume.
                    hasCause = cause != null;

                case 3:
                    // A non-null cause must be an ErrorValue or this cast throws
                    // ClassCastException. Both branches build an empty map<Cloneable> as the
                    // detail. The break sends the cause branch to the code after the switch, which
                    // mirrors case 6 but saves state 4.
                    if (hasCause) {
                        errorCause = (ErrorValue) cause;
                        mapTypedesc = new TypedescValueImpl(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable,
                                false), new MapValue[0]);
                        details = mapTypedesc.instantiate($ballerina$strand$param, new BMapInitialValueEntry[0]);
                        break;
                    }
                    errorCause = null;
                    mapTypedesc = new TypedescValueImpl(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable,
                            false), new MapValue[0]);
                    details = mapTypedesc.instantiate($ballerina$strand$param, new BMapInitialValueEntry[0]);

                case 6:
                    // cloneReadOnly gives the read-only detail the error is built from, and a
                    // yield here saves 6 so the clone is repeated on resume. For example, with no
                    // cause this yields ErrorValue(type Error, msg, null, empty read-only map).
                    $state = 6;
                    detailsCopy = value.cloneReadOnly($ballerina$strand$param, details);
                    if ($ballerina$strand$param.isYielded()) {
                        $currentYieldCheckPoint = "ballerina.oauth2.2.5.0:prepareError(oauth2_errors.bal:29)";
                        $currentYieldStatus = "BLOCKED";
                        break label_1;
                    }
                    result = new ErrorValue($_init.$type$Error, msg, errorCause, detailsCopy);
                // Cases 7, 5 and 8 only return result. Case 4 breaks out of the switch, so a
                // resume at state 4 repeats the clone for the cause branch.
                case 7:
                    return result;
                case 4:
                    break;
                case 5:
                    return result;
                case 8:
                    return result;
                default:
                    break label_1;
            }
            // path taken when a cause is present
            $state = 4;
            detailsCopy = value.cloneReadOnly($ballerina$strand$param, details);
            if (!$ballerina$strand$param.isYielded()) {
                result = new ErrorValue($_init.$type$Error, msg, errorCause, detailsCopy);
                return result;
            }
            $currentYieldCheckPoint = "ballerina.oauth2.2.5.0:prepareError(oauth2_errors.bal:27)";
            $currentYieldStatus = "BLOCKED";
        }

        // the strand yielded: save the locals so the call can be resumed
        prepareErrorFrame $ballerinaFrame = new prepareErrorFrame();
        $ballerinaFrame._0 = result;
        $ballerinaFrame._1 = msg;
        $ballerinaFrame._2 = cause;
        $ballerinaFrame._3 = debugMsg;
        $ballerinaFrame._5 = debugError;
        $ballerinaFrame._7 = debugResult;
        $ballerinaFrame._10 = printDebugFn;
        $ballerinaFrame._12 = (MapValue) keyValues;
        $ballerinaFrame._13 = mapTypedesc;
        $ballerinaFrame._23 = hasCause;
        $ballerinaFrame._27 = errorCause;
        $ballerinaFrame._30 = (MapValue) details;
        $ballerinaFrame._31 = (MapValue) detailsCopy;
        $ballerinaFrame.state = $state;
        $ballerinaFrame.functionInvocation = $functionInvocation;
        $ballerinaFrame.yieldLocation = $currentYieldCheckPoint;
        $ballerinaFrame.yieldStatus = $currentYieldStatus;
        $ballerina$strand$param.frames.push($ballerinaFrame);
        $ballerina$strand$param.resumeIndex++;
        return result;
    }

    /**
     * Returns nil, the default for prepareError's cause argument. msg is only carried into and out
     * of the frame, and states 0 to 2 all return inside the loop.
     */
    public static java.lang.Object $prepareError_err(Strand $ballerina$strand$param,
            BString msg) {
        Object defaultCause = null;

        String $currentYieldCheckPoint = null;
        String $currentYieldStatus = null;

        int $state = 0;
        int $functionInvocation;
        if ($ballerina$strand$param.resumeIndex <= 0) {
            $functionInvocation = $ballerina$strand$param.functionInvocation++;
        } else {
            $ballerina$strand$param.resumeIndex--;
            $prepareError_errFrame $ballerinaFrame = ($prepareError_errFrame) $ballerina$strand$param.frames.pop();
            defaultCause = $ballerinaFrame._0;
            msg = $ballerinaFrame._1;
            $state = $ballerinaFrame.state;
            $functionInvocation = $ballerinaFrame.functionInvocation;
        }

        if ($ballerina$strand$param.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        label_1:
        while (true) {
            switch ($state) {
                case 0:
                    // the default value of the cause parameter is nil
                    defaultCause = null;
                case 1:
                    return defaultCause;
                case 2:
                    return defaultCause;
                default:
                    break label_1;
            }
        }

        $prepareError_errFrame $ballerinaFrame = new $prepareError_errFrame();
        $ballerinaFrame._0 = defaultCause;
        $ballerinaFrame._1 = msg;
        $ballerinaFrame.state = $state;
        $ballerinaFrame.functionInvocation = $functionInvocation;
        $ballerinaFrame.yieldLocation = $currentYieldCheckPoint;
        $ballerinaFrame.yieldStatus = $currentYieldStatus;
        $ballerina$strand$param.frames.push($ballerinaFrame);
        $ballerina$strand$param.resumeIndex++;
        return defaultCause;
    }

    /**
     * Unpacks the argument array in the order case 1 of prepareError passes it: the strand, the
     * message as BString, and the error argument unchanged.
     */
    public static Object $printDebug_stackTrace$lambda0$(Object[] args) {
        return natives.$printDebug_stackTrace((Strand) args[0], (BString) args[1], args[2]);
    }

}
