/*
 * Reads configuration from environment variables and returns either the variable's text, its value
 * parsed as an int, or its value parsed as a boolean. The caller's default is used when the lookup
 * result equals the shared constant $bString0. Each function is a resumable state machine on a
 * Ballerina Strand: a fresh call takes a new invocation number, while a call made with a positive
 * resumeIndex pops its saved frame and continues from the stored state. Whenever os.getEnv or a
 * fromString parser yields, the function pushes its locals onto the strand's frame stack,
 * increments resumeIndex and returns early, so the real result comes from the later resumed call.
 */
package ipk.claim_mgt$0046utils._0;

import ballerina.lang$0046boolean._0.boolean_;
import ballerina.lang$0046int._0.int_;
import ballerina.os._1.os;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

import ipk.claim_mgt$0046utils._0.constants.$_string_constants;

/**
 * All three methods follow the same protocol: restore or start, check cancellation, run the state
 * switch, and on a yield save a frame of the method's own frame class, because the cast on resume
 * expects exactly that class.
 */
public class utils {

    /**
     * Returns the variable named varName as a string, or defaultValue when os.getEnv returns a
     * value equal to $bString0. For example, with the variable set to 8080 the result is the
     * string 8080.
     */
    public static BString getFromEnvVariable(Strand $ballerina_strand, BString varName, BString defaultValue) {
        BString response = null;
        BString envName = null;
        BString tmpReturn = null;
        BString result = null;
        boolean isResponseAvailable = false;
        BString $__ret_value__ = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A positive resumeIndex means this call resumes a suspended invocation, so it reuses the
        // stored invocation number instead of drawing a new one. The popped frame must be the one
        // this method pushed, which holds only while frames are popped in the reverse order of
        // pushing.
        if ($ballerina_strand.resumeIndex <= 0) {
            functionInvocation = $ballerina_strand.functionInvocation++;
        } else {
            // Restore the locals saved when the strand yielded
            $ballerina_strand.resumeIndex--;
            getFromEnvVariableFrame frame = (getFromEnvVariableFrame) $ballerina_strand.frames.pop();
            $__ret_value__ = frame._0;
            varName = frame._1;
            defaultValue = frame._2;
            response = frame._3;
            envName = frame._4;
            tmpReturn = frame._8;
            result = frame._9;
            isResponseAvailable = frame._12;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // The check runs after state is restored, so a cancelled strand stops both fresh and
        // resumed calls before any lookup.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        envValueChosen: {
            defaultChosen: {
                // State 0 copies the name and falls into state 1. State 1 is also where a resumed
                // call re-enters, so on resume getEnv is called again rather than skipped.
                switch (state) {
                    case 0:
                        envName = varName;
                    case 1:
                        // Storing 1 before the call means that, if getEnv yields, the saved frame
                        // makes the next resume start at this same call.
                        state = 1;
                        response = os.getEnv($ballerina_strand, envName);
                        if (!$ballerina_strand.isYielded()) {
                            // A result equal to $bString0 leaves this flag false, which sends
                            // control to the defaultValue assignment below.
                            isResponseAvailable = !TypeChecker.isEqual(response, $_string_constants.$bString0);
                            break;
                        }
                        // On a yield, control falls through into default, which saves the frame
                        // together with this location and the BLOCKED status.
                        yieldLocation = "ipk.claim_mgt.utils.0.1.0:getFromEnvVariable(utils.bal:20)";
                        yieldStatus = "BLOCKED";
                    default: {
                        // Save the locals so the call can resume once the strand is rescheduled
                        getFromEnvVariableFrame frame = new getFromEnvVariableFrame();
                        frame._0 = $__ret_value__;
                        frame._1 = varName;
                        frame._2 = defaultValue;
                        frame._3 = response;
                        frame._4 = envName;
                        frame._8 = tmpReturn;
                        frame._9 = result;
                        frame._12 = isResponseAvailable;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        $ballerina_strand.frames.push(frame);
                        $ballerina_strand.resumeIndex++;
                        // $__ret_value__ has not been given a result at this point, so the value
                        // returned from a yielded call is a placeholder and not the variable's
                        // value.
                        return $__ret_value__;
                    }
                    case 2:
                        break;
                    case 3:
                        break envValueChosen;
                    case 4:
                        break defaultChosen;
                    case 5:
                        return $__ret_value__;
                    case 6:
                        return $__ret_value__;
                }
                // Both outcomes return the same variable: the environment path leaves through
                // envValueChosen and copies result into $__ret_value__, while the default path
                // leaves defaultChosen and returns result directly.
                if (isResponseAvailable) {
                    result = response;
                    break envValueChosen;
                }
                result = defaultValue;
            }
            return result;
        }
        $__ret_value__ = result;
        return $__ret_value__;
    }

    /**
     * Returns the variable parsed as an int, boxed as a Long; an error value when parsing fails;
     * or defaultValue when the lookup returns $bString0. For example, 42 gives 42, abc gives the
     * parse error, and a value equal to $bString0 gives defaultValue without parsing.
     */
    public static Object getIntFromEnvVariable(Strand $ballerina_strand, BString varName, long defaultValue) {
        BString response = null;
        BString envName = null;
        long intValue = 0L;
        long result = 0L;
        boolean condition = false;
        long intData = 0L;
        Object parseResult = null;
        BString intText = null;
        ErrorValue errorValue = null;
        Object $__ret_value__ = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if ($ballerina_strand.resumeIndex <= 0) {
            functionInvocation = $ballerina_strand.functionInvocation++;
        } else {
            // Restore the locals saved when the strand yielded
            $ballerina_strand.resumeIndex--;
            getIntFromEnvVariableFrame frame = (getIntFromEnvVariableFrame) $ballerina_strand.frames.pop();
            $__ret_value__ = frame._0;
            varName = frame._1;
            defaultValue = frame._2;
            response = frame._3;
            envName = frame._4;
            intValue = frame._8;
            result = frame._9;
            condition = frame._12;
            intData = frame._13;
            parseResult = frame._14;
            intText = frame._15;
            errorValue = frame._23;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The labelled blocks are nested exit points, and breaking a label skips everything inside
        // it. So break done goes straight to returning result, break parsed goes to the error
        // check, and break suspend goes to saving the frame.
        done: {
            resultReady: {
                intReady: {
                    parsed: {
                        suspend: {
                            switch (state) {
                                case 0:
                                    envName = varName;
                                case 1:
                                    state = 1;
                                    response = os.getEnv($ballerina_strand, envName);
                                    if ($ballerina_strand.isYielded()) {
                                        yieldLocation = "ipk.claim_mgt.utils.0.1.0:getIntFromEnvVariable(utils.bal:26)";
                                        yieldStatus = "BLOCKED";
                                        break suspend;
                                    }
                                    // Here condition means the variable has a usable value; after
                                    // parsing, the same variable is reused to mean the parse did
                                    // not fail.
                                    condition = !TypeChecker.isEqual(response, $_string_constants.$bString0);
                                case 2:
                                    if (condition) {
                                        intText = response;
                                        break;
                                    }
                                    // With no usable value, result takes defaultValue and falls
                                    // into case 8, which leaves through done and skips parsing.
                                    result = defaultValue;
                                case 8:
                                    break done;
                                case 3:
                                    break;
                                case 4:
                                    break parsed;
                                case 5:
                                    break intReady;
                                case 6:
                                    return $__ret_value__;
                                case 7:
                                    break resultReady;
                                case 9:
                                    return $__ret_value__;
                                case 10:
                                    return $__ret_value__;
                                default:
                                    break suspend;
                            }
                            // Control reaches this point by leaving the switch, either from state
                            // 2 with text to parse or from state 3 on resume. Setting 3 first
                            // makes a yielded parse resume here and call fromString again.
                            state = 3;
                            parseResult = int_.fromString($ballerina_strand, intText);
                            if (!$ballerina_strand.isYielded()) {
                                condition = !(parseResult instanceof BError);
                                break parsed;
                            }
                            yieldLocation = "ipk.claim_mgt.utils.0.1.0:getIntFromEnvVariable(utils.bal:27)";
                            yieldStatus = "BLOCKED";
                        }
                        // Save the locals so the call can resume once the strand is rescheduled
                        getIntFromEnvVariableFrame frame = new getIntFromEnvVariableFrame();
                        frame._0 = $__ret_value__;
                        frame._1 = varName;
                        frame._2 = defaultValue;
                        frame._3 = response;
                        frame._4 = envName;
                        frame._8 = intValue;
                        frame._9 = result;
                        frame._12 = condition;
                        frame._13 = intData;
                        frame._14 = parseResult;
                        frame._15 = intText;
                        frame._23 = errorValue;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        $ballerina_strand.frames.push(frame);
                        $ballerina_strand.resumeIndex++;
                        return $__ret_value__;
                    }
                    // A value that cannot be parsed is returned as an error
                    if (!condition) {
                        // checkCast narrows the parse result to the error type so it is returned
                        // as the function's error; malformed text never falls back to
                        // defaultValue.
                        $__ret_value__ = (ErrorValue) TypeChecker.checkCast(parseResult, PredefinedTypes.TYPE_ERROR);
                        return $__ret_value__;
                    }
                    // The parsed value is unboxed and then flows out through intReady and
                    // resultReady to the shared return below.
                    intData = TypeChecker.anyToInt(parseResult);
                }
                result = intData;
            }
        }
        // Storing the long in an Object autoboxes it, so the parsed path and the default path both
        // return a Long.
        long valueToSet = result;
        $__ret_value__ = valueToSet;
        return $__ret_value__;
    }

    /**
     * Same flow as getIntFromEnvVariable, with boolean_.fromString as the parser. For example,
     * true gives true, text the parser rejects gives its error, and a value equal to $bString0
     * gives defaultValue boxed as a Boolean.
     */
    public static Object getBoolFromEnvVariable(Strand $ballerina_strand, BString varName, boolean defaultValue) {
        BString response = null;
        BString envName = null;
        boolean boolValue = false;
        boolean result = false;
        boolean condition = false;
        boolean boolData = false;
        Object parseResult = null;
        BString boolText = null;
        ErrorValue errorValue = null;
        Object $__ret_value__ = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if ($ballerina_strand.resumeIndex <= 0) {
            functionInvocation = $ballerina_strand.functionInvocation++;
        } else {
            // Restore the locals saved when the strand yielded
            $ballerina_strand.resumeIndex--;
            getBoolFromEnvVariableFrame frame = (getBoolFromEnvVariableFrame) $ballerina_strand.frames.pop();
            $__ret_value__ = frame._0;
            varName = frame._1;
            defaultValue = frame._2;
            response = frame._3;
            envName = frame._4;
            boolValue = frame._8;
            result = frame._9;
            condition = frame._12;
            boolData = frame._13;
            parseResult = frame._14;
            boolText = frame._15;
            errorValue = frame._23;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        done: {
            resultReady: {
                boolReady: {
                    parsed: {
                        suspend: {
                            switch (state) {
                                case 0:
                                    envName = varName;
                                case 1:
                                    state = 1;
                                    response = os.getEnv($ballerina_strand, envName);
                                    if ($ballerina_strand.isYielded()) {
                                        yieldLocation = "ipk.claim_mgt.utils.0.1.0:getBoolFromEnvVariable(utils.bal:32)";
                                        yieldStatus = "BLOCKED";
                                        break suspend;
                                    }
                                    condition = !TypeChecker.isEqual(response, $_string_constants.$bString0);
                                case 2:
                                    if (condition) {
                                        boolText = response;
                                        break;
                                    }
                                    result = defaultValue;
                                case 8:
                                    break done;
                                case 3:
                                    break;
                                case 4:
                                    break parsed;
                                case 5:
                                    break boolReady;
                                case 6:
                                    return $__ret_value__;
                                case 7:
                                    break resultReady;
                                case 9:
                                    return $__ret_value__;
                                case 10:
                                    return $__ret_value__;
                                default:
                                    break suspend;
                            }
                            // State 3 is stored before parsing so that a yielded parse is retried
                            // from this point once the frame is restored.
                            state = 3;
                            parseResult = boolean_.fromString($ballerina_strand, boolText);
                            if (!$ballerina_strand.isYielded()) {
                                condition = !(parseResult instanceof BError);
                                break parsed;
                            }
                            yieldLocation = "ipk.claim_mgt.utils.0.1.0:getBoolFromEnvVariable(utils.bal:33)";
                            yieldStatus = "BLOCKED";
                        }
                        // Save the locals so the call can resume once the strand is rescheduled
                        getBoolFromEnvVariableFrame frame = new getBoolFromEnvVariableFrame();
                        frame._0 = $__ret_value__;
                        frame._1 = varName;
                        frame._2 = defaultValue;
                        frame._3 = response;
                        frame._4 = envName;
                        frame._8 = boolValue;
                        frame._9 = result;
                        frame._12 = condition;
                        frame._13 = boolData;
                        frame._14 = parseResult;
                        frame._15 = boolText;
                        frame._23 = errorValue;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        $ballerina_strand.frames.push(frame);
                        $ballerina_strand.resumeIndex++;
                        return $__ret_value__;
                    }
                    // A value that cannot be parsed is returned as an error
                    if (!condition) {
                        // A rejected value is returned as the error itself rather than being
                        // replaced by defaultValue.
                        $__ret_value__ = (ErrorValue) TypeChecker.checkCast(parseResult, PredefinedTypes.TYPE_ERROR);
                        return $__ret_value__;
                    }
                    boolData = TypeChecker.anyToBoolean(parseResult);
                }
                result = boolData;
            }
        }
        // Autoboxing makes both the parsed path and the default path return a Boolean.
        boolean valueToSet = result;
        $__ret_value__ = valueToSet;
        return $__ret_value__;
    }
}
