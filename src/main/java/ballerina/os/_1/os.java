/*
 * Implements the Ballerina os module functions on a strand: reading, setting, unsetting and
 * listing environment variables, reading the user name and home directory, and running a command,
 * each by calling a native Java method or another method here. Every method can be resumed. When a
 * call finds the strand yielded, it saves its locals and a state number into a frame, pushes the
 * frame onto the strand's frame stack and returns. A later call with a positive resumeIndex pops
 * that frame and jumps back to the saved state. getEnv goes through nativeGetEnv, setEnv and
 * unsetEnv share setEnvExtern, and listEnv goes through listEnvExtern. A callee pushes its frame
 * before its caller does, so the caller's frame sits on top and is popped first on resume, and the
 * same call chain must be replayed in the same order.
 */
package ballerina.os._1;

import ballerina.jballerina$0046java._0.ballerina_values_to_Java;
import ballerina.lang$0046value._0.value;
import ballerina.os._1.constants.$_bunion_type_constants;
import ballerina.os._1.constants.$_string_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BHandle;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.stdlib.os.nativeimpl.Exec;
import io.ballerina.stdlib.os.nativeimpl.GetUserHome;
import io.ballerina.stdlib.os.nativeimpl.GetUsername;
import io.ballerina.stdlib.os.nativeimpl.ListEnv;
import io.ballerina.stdlib.os.nativeimpl.SetEnv;

/**
 * Holds only static methods and no fields, so all state kept across a yield lives in the frames
 * pushed onto the strand.
 */
public class os {

    /**
     * Returns the value of the named environment variable, or the constant $bString1 when the
     * lookup gives null. The key becomes a Java handle, nativeGetEnv looks it up, and the
     * resulting handle is turned back into a string. Each of these three calls may yield, so each
     * one has its own state number.
     */
    public static BString getEnv(Strand $ballerina$strand, BString $key_param0) {
        Object envValue = null;
        HandleValue envHandle = null;
        HandleValue keyHandle = null;
        BString keyString = null;
        boolean hasValue = false;
        BString result = null;
        int $state$var = 0;
        String $yieldLocation$var = null;
        String $yieldType$var = null;
        int $frames$count;
        // A resumeIndex of zero or less means a new call, which takes the next invocation number
        // from the strand. Otherwise the call is a resume and must consume exactly one frame: the
        // one this method pushed when it yielded.
        if ($ballerina$strand.resumeIndex <= 0) {
            $frames$count = $ballerina$strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            $ballerina$strand.resumeIndex--;
            // The cast assumes the top frame belongs to this method, which holds only while frames
            // are pushed and popped in the same call order.
            getEnvFrame $frame = (getEnvFrame) $ballerina$strand.frames.pop();
            result = $frame._0;
            $key_param0 = $frame._1;
            envValue = $frame._2;
            envHandle = $frame._3;
            keyHandle = $frame._4;
            keyString = $frame._5;
            hasValue = $frame._13;
            $state$var = $frame.state;
            $frames$count = $frame.functionInvocation;
        }
        // Checked after the frame is restored, so a cancelled strand that is resuming still drops
        // the popped frame and throws instead of continuing.
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        l1: {
            // Cases fall through in order, so a new call runs every step, while a resumed call
            // starts at the saved step and skips those already done.
            switch ($state$var) {
                case 0:
                    keyString = $key_param0;
                case 1:
                    // The state is set before the call, so if the call yields the saved frame
                    // re-enters here and repeats it, and the callee then pops its own frame.
                    $state$var = 1;
                    keyHandle = ballerina_values_to_Java.fromString($ballerina$strand, keyString);
                    if ($ballerina$strand.isYielded()) {
                        $yieldLocation$var = "ballerina.os.1.5.0:getEnv(os.bal:37)";
                        $yieldType$var = "BLOCKED";
                        // A plain break leaves the switch and reaches the frame save below, while
                        // break l1 skips the save and goes on to the hasValue check.
                        break;
                    }
                case 2:
                    $state$var = 2;
                    envHandle = nativeGetEnv($ballerina$strand, keyHandle);
                    if ($ballerina$strand.isYielded()) {
                        $yieldLocation$var = "ballerina.os.1.5.0:getEnv(os.bal:37)";
                        $yieldType$var = "BLOCKED";
                        break;
                    }
                case 3:
                    $state$var = 3;
                    envValue = ballerina_values_to_Java.toString($ballerina$strand, envHandle);
                    if (!$ballerina$strand.isYielded()) {
                        // hasValue is set only once the conversion has finished without yielding.
                        // A null string means the variable has no value.
                        hasValue = envValue != null;
                        break l1;
                    }
                    $yieldLocation$var = "ballerina.os.1.5.0:getEnv(os.bal:37)";
                    $yieldType$var = "BLOCKED";
                    break;
                // State 4 goes straight to the hasValue check, and states 5 to 7 return the stored
                // result without doing any work.
                case 4:
                    break l1;
                case 5:
                case 6:
                case 7:
                    return result;
                default:
                    break;
            }
            // Saves every local, the state and the invocation number, so the resume branch above
            // can rebuild them. The field names here must match the ones read there. resumeIndex
            // is raised by one for this frame, and the returned result is not final while the
            // strand is yielded.
            getEnvFrame $frame = new getEnvFrame();
            $frame._0 = result;
            $frame._1 = $key_param0;
            $frame._2 = envValue;
            $frame._3 = envHandle;
            $frame._4 = keyHandle;
            $frame._5 = keyString;
            $frame._13 = hasValue;
            $frame.state = $state$var;
            $frame.functionInvocation = $frames$count;
            $frame.yieldLocation = $yieldLocation$var;
            $frame.yieldStatus = $yieldType$var;
            $ballerina$strand.frames.push($frame);
            $ballerina$strand.resumeIndex++;
            return result;
        }
        // For example, when the lookup gives a null string, hasValue is false and the constant
        // $bString1 is returned instead of null.
        if (hasValue) {
            result = (BString) envValue;
            return result;
        }
        result = $_string_constants.$bString1;
        return result;
    }

    /**
     * Looks up a variable with System.getenv, which returns null for an undefined variable, and
     * wraps the Java string in a handle. The key handle must hold a Java String; any other content
     * makes the cast fail, and that failure is reported as an interop error.
     */
    public static HandleValue nativeGetEnv(Strand $ballerina$strand, HandleValue key) {
        String keyValue = null;
        String envValue = null;
        HandleValue result = null;
        int $state$var = 0;
        String $yieldLocation$var = null;
        String $yieldType$var = null;
        int $frames$count;
        if ($ballerina$strand.resumeIndex <= 0) {
            $frames$count = $ballerina$strand.functionInvocation++;
        } else {
            $ballerina$strand.resumeIndex--;
            nativeGetEnvFrame $frame = (nativeGetEnvFrame) $ballerina$strand.frames.pop();
            result = $frame._0;
            key = $frame._1;
            keyValue = $frame.$_param_jobject_var0_$;
            envValue = $frame.$_ret_jobject_var_$;
            $state$var = $frame.state;
            $frames$count = $frame.functionInvocation;
        }
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        l1: {
            l2: {
                switch ($state$var) {
                    case 0:
                        try {
                            // A Ballerina error is rethrown unchanged, and any other Java failure,
                            // such as a ClassCastException from this cast, becomes an interop
                            // error. The ErrorValue clause must stay first, or Ballerina errors
                            // would be wrapped too.
                            keyValue = (String) key.getValue();
                            break;
                        } catch (ErrorValue e) {
                            throw e;
                        } catch (Throwable e) {
                            throw ErrorUtils.createInteropError(e);
                        }
                    // State 1 re-enters the lookup with keyValue already restored from the frame.
                    // State 2 jumps past the lookup to return the stored result.
                    case 1:
                        break;
                    case 2:
                        break l2;
                    case 3:
                        return result;
                    default:
                        break l1;
                }
                try {
                    $state$var = 1;
                    if ($ballerina$strand.isBlockedOnExtern()) {
                        // The extern call already finished while the strand was blocked
                        $ballerina$strand.blockedOnExtern = false;
                        // A panic raised by the blocked call is cleared from the strand before it
                        // is thrown, so a later extern call does not throw it again. Without a
                        // panic, the stored return value stands in for calling System.getenv
                        // again.
                        if ($ballerina$strand.panic != null) {
                            BError panic = $ballerina$strand.panic;
                            $ballerina$strand.panic = null;
                            throw panic;
                        }
                        envValue = (String) $ballerina$strand.returnValue;
                    } else {
                        envValue = System.getenv(keyValue);
                    }
                    if ($ballerina$strand.isYielded()) {
                        $yieldLocation$var = "ballerina.os.1.5.0:nativeGetEnv(os.bal:44)";
                        $yieldType$var = "BLOCKED";
                        break l1;
                    }
                    Object handle = envValue;
                    // A value that is already a handle is kept. Anything else, here the String or
                    // null from getenv, is wrapped before the cast to the handle type.
                    if (!(handle instanceof BHandle)) {
                        handle = HandleValue.valueOfJ(handle);
                    }
                    result = (HandleValue) TypeChecker.checkCast(handle, PredefinedTypes.TYPE_HANDLE);
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
            }
            return result;
        }
        // Reached only through break l1, either after a yield or for any other state. keyValue and
        // envValue are saved too, so a resume at state 1 does not have to unwrap the key again.
        nativeGetEnvFrame $frame = new nativeGetEnvFrame();
        $frame._0 = result;
        $frame._1 = key;
        $frame.$_param_jobject_var0_$ = keyValue;
        $frame.$_ret_jobject_var_$ = envValue;
        $frame.state = $state$var;
        $frame.functionInvocation = $frames$count;
        $frame.yieldLocation = $yieldLocation$var;
        $frame.yieldStatus = $yieldType$var;
        $ballerina$strand.frames.push($frame);
        $ballerina$strand.resumeIndex++;
        return result;
    }

    /**
     * Returns the current user name from GetUsername.getUsername, cast to the string type. The
     * states follow the same layout as nativeGetEnv, without an argument step.
     */
    public static BString getUsername(Strand $ballerina$strand) {
        BString username = null;
        Object result = null;
        int $state$var = 0;
        String $yieldLocation$var = null;
        String $yieldType$var = null;
        int $frames$count;
        if ($ballerina$strand.resumeIndex <= 0) {
            $frames$count = $ballerina$strand.functionInvocation++;
        } else {
            $ballerina$strand.resumeIndex--;
            getUsernameFrame $frame = (getUsernameFrame) $ballerina$strand.frames.pop();
            result = $frame._0;
            username = $frame.$_ret_jobject_var_$;
            $state$var = $frame.state;
            $frames$count = $frame.functionInvocation;
        }
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        l1: {
            l2: {
                // States 0 and 1 both run the native call, while states 2 and 3 only return the
                // stored result.
                switch ($state$var) {
                    case 0:
                    case 1:
                        break;
                    case 2:
                        break l2;
                    case 3:
                        return (BString) result;
                    default:
                        break l1;
                }
                try {
                    $state$var = 1;
                    if ($ballerina$strand.isBlockedOnExtern()) {
                        // The extern call already finished while the strand was blocked
                        $ballerina$strand.blockedOnExtern = false;
                        if ($ballerina$strand.panic != null) {
                            BError panic = $ballerina$strand.panic;
                            $ballerina$strand.panic = null;
                            throw panic;
                        }
                        // A resumed call takes the user name that the blocked extern call left in
                        // returnValue.
                        username = (BString) $ballerina$strand.returnValue;
                    } else {
                        username = GetUsername.getUsername();
                    }
                    if ($ballerina$strand.isYielded()) {
                        $yieldLocation$var = "ballerina.os.1.5.0:getUsername(os.bal:56)";
                        $yieldType$var = "BLOCKED";
                        break l1;
                    }
                    // A failed cast raises an error that the catch clauses below rethrow or wrap.
                    result = TypeChecker.checkCast(username, PredefinedTypes.TYPE_STRING);
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
            }
            return (BString) result;
        }
        // Only the cast result and the raw native value need saving, because this method has no
        // parameters.
        getUsernameFrame $frame = new getUsernameFrame();
        $frame._0 = (BString) result;
        $frame.$_ret_jobject_var_$ = username;
        $frame.state = $state$var;
        $frame.functionInvocation = $frames$count;
        $frame.yieldLocation = $yieldLocation$var;
        $frame.yieldStatus = $yieldType$var;
        $ballerina$strand.frames.push($frame);
        $ballerina$strand.resumeIndex++;
        return (BString) result;
    }

    /**
     * Same flow as getUsername, but reads the home directory from GetUserHome.getUserHome and
     * casts it to string.
     */
    public static BString getUserHome(Strand $ballerina$strand) {
        BString userHome = null;
        Object result = null;
        int $state$var = 0;
        String $yieldLocation$var = null;
        String $yieldType$var = null;
        int $frames$count;
        if ($ballerina$strand.resumeIndex <= 0) {
            $frames$count = $ballerina$strand.functionInvocation++;
        } else {
            $ballerina$strand.resumeIndex--;
            getUserHomeFrame $frame = (getUserHomeFrame) $ballerina$strand.frames.pop();
            result = $frame._0;
            userHome = $frame.$_ret_jobject_var_$;
            $state$var = $frame.state;
            $frames$count = $frame.functionInvocation;
        }
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        l1: {
            l2: {
                switch ($state$var) {
                    case 0:
                    case 1:
                        break;
                    case 2:
                        break l2;
                    case 3:
                        return (BString) result;
                    default:
                        break l1;
                }
                try {
                    $state$var = 1;
                    if ($ballerina$strand.isBlockedOnExtern()) {
                        // The extern call already finished while the strand was blocked
                        $ballerina$strand.blockedOnExtern = false;
                        if ($ballerina$strand.panic != null) {
                            BError panic = $ballerina$strand.panic;
                            $ballerina$strand.panic = null;
                            throw panic;
                        }
                        // A resumed call takes the home directory that the blocked extern call
                        // left in returnValue.
                        userHome = (BString) $ballerina$strand.returnValue;
                    } else {
                        userHome = GetUserHome.getUserHome();
                    }
                    if ($ballerina$strand.isYielded()) {
                        $yieldLocation$var = "ballerina.os.1.5.0:getUserHome(os.bal:67)";
                        $yieldType$var = "BLOCKED";
                        break l1;
                    }
                    result = TypeChecker.checkCast(userHome, PredefinedTypes.TYPE_STRING);
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
            }
            return (BString) result;
        }
        // The frame layout matches getUsername's: the cast result, the raw native value, the state
        // and the invocation number.
        getUserHomeFrame $frame = new getUserHomeFrame();
        $frame._0 = (BString) result;
        $frame.$_ret_jobject_var_$ = userHome;
        $frame.state = $state$var;
        $frame.functionInvocation = $frames$count;
        $frame.yieldLocation = $yieldLocation$var;
        $frame.yieldStatus = $yieldType$var;
        $ballerina$strand.frames.push($frame);
        $ballerina$strand.resumeIndex++;
        return (BString) result;
    }

    /**
     * Sets an environment variable unless the key equals one of two constants, $bString1 or
     * $bString3. For those keys it returns, rather than throws, a new error whose message is
     * $bString2 or $bString4, with no cause and an empty read-only detail. Any other key and value
     * go to setEnvExtern, and its result is returned as it is.
     */
    public static Object setEnv(Strand $ballerina$strand, BString $key_param0, BString $value_param1) {
        BString constString = null;
        boolean isMatch = false;
        ErrorValue errorCause = null;
        Object errorCauseRef = null;
        TypedescValue detailType = null;
        Object detailMap = null;
        Object readOnlyDetail = null;
        BString externKey = null;
        Object externValue = null;
        Object result = null;
        int $state$var = 0;
        String $yieldLocation$var = null;
        String $yieldType$var = null;
        int $frames$count;
        if ($ballerina$strand.resumeIndex <= 0) {
            $frames$count = $ballerina$strand.functionInvocation++;
        } else {
            $ballerina$strand.resumeIndex--;
            setEnvFrame $frame = (setEnvFrame) $ballerina$strand.frames.pop();
            result = $frame._0;
            $key_param0 = $frame._1;
            $value_param1 = $frame._2;
            constString = $frame._4;
            isMatch = $frame._5;
            errorCause = $frame._8;
            errorCauseRef = $frame._9;
            detailType = $frame._10;
            detailMap = $frame._11;
            readOnlyDetail = $frame._12;
            externKey = $frame._23;
            externValue = $frame._25;
            $state$var = $frame.state;
            $frames$count = $frame.functionInvocation;
        }
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        l1: {
            l2: {
                switch ($state$var) {
                    case 0:
                        // Keys are compared by Ballerina value equality, so a key with the same
                        // content as the constant matches even when it is a different object.
                        isMatch = TypeChecker.isEqual($key_param0, $_string_constants.$bString1);
                    case 1:
                        if (isMatch) {
                            constString = $_string_constants.$bString2;
                            // The cause is a null reference cast to ErrorValue, so the error has
                            // no cause. The detail starts as an empty map of Cloneable values,
                            // instantiated from a new typedesc with no entries.
                            errorCauseRef = null;
                            errorCause = (ErrorValue) errorCauseRef;
                            detailType = new TypedescValueImpl(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable,
                                    false), new MapValue[0]);
                            detailMap = detailType.instantiate($ballerina$strand, new BMapInitialValueEntry[0]);
                            // break l2 skips the rest of the switch and the state-5 clone, and
                            // reaches the state-2 path, which builds the error for the first
                            // constant.
                            break l2;
                        }
                        // constString is first used as the second comparison key and, if the key
                        // matches it, is overwritten with the error message below.
                        constString = $_string_constants.$bString3;
                        isMatch = TypeChecker.isEqual($key_param0, constString);
                    case 4:
                        if (isMatch) {
                            constString = $_string_constants.$bString4;
                            errorCauseRef = null;
                            errorCause = (ErrorValue) errorCauseRef;
                            detailType = new TypedescValueImpl(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable,
                                    false), new MapValue[0]);
                            detailMap = detailType.instantiate($ballerina$strand, new BMapInitialValueEntry[0]);
                            // This plain break leaves the switch into the state-5 path. The two
                            // error paths do the same work under different state numbers, so a
                            // resume knows which clone to repeat.
                            break;
                        }
                        // Copied into separate locals so the frame can restore the extern
                        // arguments when a resume re-enters at state 7.
                        externKey = $key_param0;
                        externValue = $value_param1;
                    case 7:
                        $state$var = 7;
                        // When setEnvExtern yields, break l1 jumps to the frame save and skips
                        // both error builders.
                        result = setEnvExtern($ballerina$strand, externKey, externValue);
                        if ($ballerina$strand.isYielded()) {
                            $yieldLocation$var = "ballerina.os.1.5.0:setEnv(os.bal:87)";
                            $yieldType$var = "BLOCKED";
                            break l1;
                        }
                    // A finished extern call falls through to state 8 and returns its result
                    // unchanged.
                    case 8:
                        return result;
                    // Cases are grouped by where they jump rather than in number order: state 2
                    // re-runs the clone below l2, and state 5 re-runs the clone right after the
                    // switch.
                    case 2:
                        break l2;
                    case 3:
                        return result;
                    case 5:
                        break;
                    case 6:
                    case 9:
                    case 10:
                        return result;
                    default:
                        break l1;
                }
                // The detail map is cloned as read-only before the error is built. The clone may
                // yield, so state 5 is set first and the frame keeps detailMap to repeat the
                // clone.
                $state$var = 5;
                readOnlyDetail = value.cloneReadOnly($ballerina$strand, detailMap);
                if ($ballerina$strand.isYielded()) {
                    $yieldLocation$var = "ballerina.os.1.5.0:setEnv(os.bal:85)";
                    $yieldType$var = "BLOCKED";
                    break l1;
                }
                // Example: a key equal to $bString3 skips the first branch, matches the second,
                // and returns an error with message $bString4 without calling setEnvExtern.
                result = new ErrorValue($_init.$type$Error, constString, errorCause, readOnlyDetail);
                return result;
            }
            // The state-2 path builds the error for the first constant in the same way. If the
            // clone yields, control reaches the end of block l1 and falls into the frame save
            // below.
            $state$var = 2;
            readOnlyDetail = value.cloneReadOnly($ballerina$strand, detailMap);
            if (!$ballerina$strand.isYielded()) {
                result = new ErrorValue($_init.$type$Error, constString, errorCause, readOnlyDetail);
                return result;
            }
            $yieldLocation$var = "ballerina.os.1.5.0:setEnv(os.bal:83)";
            $yieldType$var = "BLOCKED";
        }
        // Saves every local the resume branch reads, including both extern arguments, so any of
        // the yielding states 2, 5 and 7 can be re-entered.
        setEnvFrame $frame = new setEnvFrame();
        $frame._0 = result;
        $frame._1 = $key_param0;
        $frame._2 = $value_param1;
        $frame._4 = constString;
        $frame._5 = isMatch;
        $frame._8 = errorCause;
        $frame._9 = errorCauseRef;
        $frame._10 = detailType;
        $frame._11 = (MapValue) detailMap;
        $frame._12 = (MapValue) readOnlyDetail;
        $frame._23 = externKey;
        $frame._25 = externValue;
        $frame.state = $state$var;
        $frame.functionInvocation = $frames$count;
        $frame.yieldLocation = $yieldLocation$var;
        $frame.yieldStatus = $yieldType$var;
        $ballerina$strand.frames.push($frame);
        $ballerina$strand.resumeIndex++;
        return result;
    }

    /**
     * Removes an environment variable by passing a null value to setEnvExtern. A key equal to
     * $bString1 instead returns a new error with message $bString2, no cause and an empty
     * read-only detail, and the environment is left unchanged.
     */
    public static Object unsetEnv(Strand $ballerina$strand, BString $key_param0) {
        BString constString = null;
        boolean isMatch = false;
        ErrorValue errorCause = null;
        Object detailMap = null;
        Object readOnlyDetail = null;
        BString externKey = null;
        Object externValue = null;
        Object result = null;
        int $state$var = 0;
        String $yieldLocation$var = null;
        String $yieldType$var = null;
        int $frames$count;
        if ($ballerina$strand.resumeIndex <= 0) {
            $frames$count = $ballerina$strand.functionInvocation++;
        } else {
            $ballerina$strand.resumeIndex--;
            unsetEnvFrame $frame = (unsetEnvFrame) $ballerina$strand.frames.pop();
            result = $frame._0;
            $key_param0 = $frame._1;
            constString = $frame._3;
            isMatch = $frame._4;
            errorCause = $frame._7;
            detailMap = $frame._10;
            readOnlyDetail = $frame._11;
            externKey = $frame._12;
            externValue = $frame._14;
            $state$var = $frame.state;
            $frames$count = $frame.functionInvocation;
        }
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        l1: {
            switch ($state$var) {
                case 0:
                    constString = $_string_constants.$bString1;
                    // Only the constant $bString1 is checked here.
                    isMatch = TypeChecker.isEqual($key_param0, constString);
                case 1:
                    if (isMatch) {
                        constString = $_string_constants.$bString2;
                        errorCause = (ErrorValue) null;
                        // The typedesc is built and instantiated in one expression, which gives an
                        // empty map of Cloneable values as the error detail.
                        detailMap = new TypedescValueImpl(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable,
                                false), new MapValue[0]).instantiate($ballerina$strand, new BMapInitialValueEntry[0]);
                        // This break leaves the switch into the state-2 clone and the error
                        // construction after it.
                        break;
                    }
                    externKey = $key_param0;
                    // A null value removes the variable
                    externValue = null;
                case 4:
                    $state$var = 4;
                    // State 4 is recorded before the call, so a resume re-enters here and
                    // setEnvExtern pops its own frame.
                    result = setEnvExtern($ballerina$strand, externKey, externValue);
                    if ($ballerina$strand.isYielded()) {
                        $yieldLocation$var = "ballerina.os.1.5.0:unsetEnv(os.bal:103)";
                        $yieldType$var = "BLOCKED";
                        break l1;
                    }
                // A finished extern call falls through to state 5 and returns its result
                // unchanged.
                case 5:
                    return result;
                case 2:
                    break;
                case 3:
                case 6:
                case 7:
                    return result;
                default:
                    break l1;
            }
            // The detail clone can yield, and state 2 makes a resume repeat only this clone and
            // the error construction.
            $state$var = 2;
            readOnlyDetail = value.cloneReadOnly($ballerina$strand, detailMap);
            if (!$ballerina$strand.isYielded()) {
                result = new ErrorValue($_init.$type$Error, constString, errorCause, readOnlyDetail);
                return result;
            }
            $yieldLocation$var = "ballerina.os.1.5.0:unsetEnv(os.bal:101)";
            $yieldType$var = "BLOCKED";
        }
        // The saved fields mirror those read in the resume branch, so states 2 and 4 can both be
        // re-entered with their values intact.
        unsetEnvFrame $frame = new unsetEnvFrame();
        $frame._0 = result;
        $frame._1 = $key_param0;
        $frame._3 = constString;
        $frame._4 = isMatch;
        $frame._7 = errorCause;
        $frame._10 = (MapValue) detailMap;
        $frame._11 = (MapValue) readOnlyDetail;
        $frame._12 = externKey;
        $frame._14 = externValue;
        $frame.state = $state$var;
        $frame.functionInvocation = $frames$count;
        $frame.yieldLocation = $yieldLocation$var;
        $frame.yieldStatus = $yieldType$var;
        $ballerina$strand.frames.push($frame);
        $ballerina$strand.resumeIndex++;
        return result;
    }

    /**
     * Calls SetEnv.setEnv with the key and a value that may be null, converts the Java result to a
     * Ballerina value and casts it to the union type $unionType1. The arguments are copied into
     * locals on the first pass, so a resume at state 1 calls again with the same values.
     */
    public static Object setEnvExtern(Strand $ballerina$strand, BString key, Object envValue) {
        BString keyArg = null;
        Object valueArg = null;
        Object externResult = null;
        Object result = null;
        int $state$var = 0;
        String $yieldLocation$var = null;
        String $yieldType$var = null;
        int $frames$count;
        if ($ballerina$strand.resumeIndex <= 0) {
            $frames$count = $ballerina$strand.functionInvocation++;
        } else {
            $ballerina$strand.resumeIndex--;
            setEnvExternFrame $frame = (setEnvExternFrame) $ballerina$strand.frames.pop();
            result = $frame._0;
            key = $frame._1;
            envValue = $frame._2;
            keyArg = $frame.$_param_jobject_var0_$;
            valueArg = $frame.$_param_jobject_var1_$;
            externResult = $frame.$_ret_jobject_var_$;
            $state$var = $frame.state;
            $frames$count = $frame.functionInvocation;
        }
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        l1: {
            l2: {
                switch ($state$var) {
                    case 0:
                        // Only state 0 copies the parameters. On resume the copies come from the
                        // frame.
                        keyArg = key;
                        valueArg = envValue;
                        break;
                    case 1:
                        break;
                    case 2:
                        break l2;
                    case 3:
                        return result;
                    default:
                        break l1;
                }
                try {
                    $state$var = 1;
                    if ($ballerina$strand.isBlockedOnExtern()) {
                        // The extern call already finished while the strand was blocked
                        $ballerina$strand.blockedOnExtern = false;
                        if ($ballerina$strand.panic != null) {
                            BError panic = $ballerina$strand.panic;
                            $ballerina$strand.panic = null;
                            throw panic;
                        }
                        // After a blocked extern call, the stored return value takes the place of
                        // calling SetEnv.setEnv again.
                        externResult = $ballerina$strand.returnValue;
                    } else {
                        externResult = SetEnv.setEnv(keyArg, valueArg);
                    }
                    if ($ballerina$strand.isYielded()) {
                        $yieldLocation$var = "ballerina.os.1.5.0:setEnvExtern(os.bal:107)";
                        $yieldType$var = "BLOCKED";
                        break l1;
                    }
                    Object converted = externResult;
                    // Results that are already Ballerina values, numbers, booleans or null pass
                    // through unchanged, while any other Java object is wrapped in a HandleValue
                    // so the union cast can accept it. For example, a BError from the native call
                    // stays an error value, and a plain Java object becomes a handle.
                    if (!(converted instanceof BError) && !(converted instanceof Number) && !(converted instanceof Boolean)
                            && !(converted instanceof SimpleValue) && converted != null && !(converted instanceof RefValue)) {
                        converted = new HandleValue(converted);
                    }
                    // A result outside $unionType1 makes checkCast fail, and that failure leaves
                    // through the catch clauses below.
                    result = TypeChecker.checkCast(converted, $_bunion_type_constants.$unionType1);
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
            }
            return result;
        }
        // Saves both parameters, their argument copies and the raw native result, so a resume at
        // state 1 repeats the call with the same arguments.
        setEnvExternFrame $frame = new setEnvExternFrame();
        $frame._0 = result;
        $frame._1 = key;
        $frame._2 = envValue;
        $frame.$_param_jobject_var0_$ = keyArg;
        $frame.$_param_jobject_var1_$ = valueArg;
        $frame.$_ret_jobject_var_$ = externResult;
        $frame.state = $state$var;
        $frame.functionInvocation = $frames$count;
        $frame.yieldLocation = $yieldLocation$var;
        $frame.yieldStatus = $yieldType$var;
        $ballerina$strand.frames.push($frame);
        $ballerina$strand.resumeIndex++;
        return result;
    }

    /**
     * Returns the whole environment as a map of strings by delegating to listEnvExtern. There are
     * no labelled blocks because that one call is the only step.
     */
    public static MapValue listEnv(Strand $ballerina$strand) {
        MapValue result = null;
        int $state$var = 0;
        String $yieldLocation$var = null;
        String $yieldType$var = null;
        int $frames$count;
        if ($ballerina$strand.resumeIndex <= 0) {
            $frames$count = $ballerina$strand.functionInvocation++;
        } else {
            $ballerina$strand.resumeIndex--;
            listEnvFrame $frame = (listEnvFrame) $ballerina$strand.frames.pop();
            result = $frame._0;
            $state$var = $frame.state;
            $frames$count = $frame.functionInvocation;
        }
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state$var) {
            case 0:
            case 1:
                // State 1 is stored before the call, so a resume calls listEnvExtern again, and
                // listEnvExtern then pops its own frame first.
                $state$var = 1;
                result = listEnvExtern($ballerina$strand);
                if (!$ballerina$strand.isYielded()) {
                    return result;
                }
                $yieldLocation$var = "ballerina.os.1.5.0:listEnv(os.bal:119)";
                $yieldType$var = "BLOCKED";
                break;
            // States 2 and 3 only return the result restored from the frame. Any other state falls
            // through to the frame save.
            case 2:
            case 3:
                return result;
            default:
                break;
        }
        listEnvFrame $frame = new listEnvFrame();
        $frame._0 = result;
        $frame.state = $state$var;
        $frame.functionInvocation = $frames$count;
        $frame.yieldLocation = $yieldLocation$var;
        $frame.yieldStatus = $yieldType$var;
        $ballerina$strand.frames.push($frame);
        $ballerina$strand.resumeIndex++;
        return result;
    }

    /**
     * Reads the environment through ListEnv.listEnv and casts the returned map to a map type
     * constrained to string, a new type object built on each call.
     */
    public static MapValue listEnvExtern(Strand $ballerina$strand) {
        BMap envMap = null;
        MapValue result = null;
        int $state$var = 0;
        String $yieldLocation$var = null;
        String $yieldType$var = null;
        int $frames$count;
        if ($ballerina$strand.resumeIndex <= 0) {
            $frames$count = $ballerina$strand.functionInvocation++;
        } else {
            $ballerina$strand.resumeIndex--;
            listEnvExternFrame $frame = (listEnvExternFrame) $ballerina$strand.frames.pop();
            result = $frame._0;
            envMap = $frame.$_ret_jobject_var_$;
            $state$var = $frame.state;
            $frames$count = $frame.functionInvocation;
        }
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        l1: {
            l2: {
                switch ($state$var) {
                    case 0:
                    case 1:
                        break;
                    case 2:
                        break l2;
                    case 3:
                        return result;
                    default:
                        break l1;
                }
                try {
                    $state$var = 1;
                    if ($ballerina$strand.isBlockedOnExtern()) {
                        // The extern call already finished while the strand was blocked
                        $ballerina$strand.blockedOnExtern = false;
                        if ($ballerina$strand.panic != null) {
                            BError panic = $ballerina$strand.panic;
                            $ballerina$strand.panic = null;
                            throw panic;
                        }
                        // A resumed call reads the map that the blocked extern call left on the
                        // strand instead of reading the environment again.
                        envMap = (BMap) $ballerina$strand.returnValue;
                    } else {
                        envMap = ListEnv.listEnv();
                    }
                    if ($ballerina$strand.isYielded()) {
                        $yieldLocation$var = "ballerina.os.1.5.0:listEnvExtern(os.bal:122)";
                        $yieldType$var = "BLOCKED";
                        break l1;
                    }
                    // The native map is checked against a string-constrained map type; a mismatch
                    // raises an error that the catch clauses rethrow or wrap.
                    result = (MapValue) TypeChecker.checkCast(envMap, new BMapType(PredefinedTypes.TYPE_STRING, false));
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
            }
            return result;
        }
        listEnvExternFrame $frame = new listEnvExternFrame();
        $frame._0 = result;
        $frame.$_ret_jobject_var_$ = envMap;
        $frame.state = $state$var;
        $frame.functionInvocation = $frames$count;
        $frame.yieldLocation = $yieldLocation$var;
        $frame.yieldStatus = $yieldType$var;
        $ballerina$strand.frames.push($frame);
        $ballerina$strand.resumeIndex++;
        return result;
    }

    /**
     * Runs a command through Exec.exec, passing the command map and the map of environment
     * properties, and casts the Java result to the union type $unionType2.
     */
    public static Object exec(Strand $ballerina$strand, MapValue command, MapValue envProperties) {
        BMap commandArg = null;
        BMap envPropertiesArg = null;
        Object externResult = null;
        Object result = null;
        int $state$var = 0;
        String $yieldLocation$var = null;
        String $yieldType$var = null;
        int $frames$count;
        if ($ballerina$strand.resumeIndex <= 0) {
            $frames$count = $ballerina$strand.functionInvocation++;
        } else {
            $ballerina$strand.resumeIndex--;
            execFrame $frame = (execFrame) $ballerina$strand.frames.pop();
            result = $frame._0;
            command = $frame._1;
            envProperties = $frame._2;
            commandArg = $frame.$_param_jobject_var0_$;
            envPropertiesArg = $frame.$_param_jobject_var1_$;
            externResult = $frame.$_ret_jobject_var_$;
            $state$var = $frame.state;
            $frames$count = $frame.functionInvocation;
        }
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        l1: {
            l2: {
                switch ($state$var) {
                    case 0:
                        // The two maps are copied into the argument locals only on the first pass;
                        // a resume restores them from the frame.
                        commandArg = command;
                        envPropertiesArg = envProperties;
                        break;
                    case 1:
                        break;
                    case 2:
                        break l2;
                    case 3:
                        return result;
                    default:
                        break l1;
                }
                try {
                    $state$var = 1;
                    if ($ballerina$strand.isBlockedOnExtern()) {
                        // The extern call already finished while the strand was blocked
                        $ballerina$strand.blockedOnExtern = false;
                        if ($ballerina$strand.panic != null) {
                            BError panic = $ballerina$strand.panic;
                            $ballerina$strand.panic = null;
                            throw panic;
                        }
                        // A resumed call uses the result that the blocked extern call stored,
                        // instead of running the command a second time.
                        externResult = $ballerina$strand.returnValue;
                    } else {
                        externResult = Exec.exec(commandArg, envPropertiesArg);
                    }
                    if ($ballerina$strand.isYielded()) {
                        $yieldLocation$var = "ballerina.os.1.5.0:exec(os.bal:135)";
                        $yieldType$var = "BLOCKED";
                        break l1;
                    }
                    Object converted = externResult;
                    // This test has no null check, so any result that is not a Ballerina value,
                    // number or boolean, including null, is wrapped in a HandleValue before the
                    // cast.
                    if (!(converted instanceof BError) && !(converted instanceof Number) && !(converted instanceof Boolean)
                            && !(converted instanceof SimpleValue) && !(converted instanceof RefValue)) {
                        converted = new HandleValue(converted);
                    }
                    result = TypeChecker.checkCast(converted, $_bunion_type_constants.$unionType2);
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
            }
            return result;
        }
        // Saves both parameters and their argument copies, so a resume at state 1 calls Exec.exec
        // again with the same maps.
        execFrame $frame = new execFrame();
        $frame._0 = result;
        $frame._1 = command;
        $frame._2 = envProperties;
        $frame.$_param_jobject_var0_$ = commandArg;
        $frame.$_param_jobject_var1_$ = envPropertiesArg;
        $frame.$_ret_jobject_var_$ = externResult;
        $frame.state = $state$var;
        $frame.functionInvocation = $frames$count;
        $frame.yieldLocation = $yieldLocation$var;
        $frame.yieldStatus = $yieldType$var;
        $ballerina$strand.frames.push($frame);
        $ballerina$strand.resumeIndex++;
        return result;
    }
}
