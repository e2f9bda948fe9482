/*
 * Two resumable wrappers around org.ballerinalang.langlib.internal.Configurable lookups. Each runs
 * on a Strand as a small state machine. A fresh call takes an invocation number, copies its
 * arguments and calls the Configurable method. If the strand has yielded, the method saves every
 * local into a frame on strand.frames and raises strand.resumeIndex. A later call pops that frame,
 * skips the copy and takes the result from strand.returnValue. A strand panic is rethrown, and on
 * the normal path the result is converted to boolean or anydata.
 */
package ballerina.lang$0046__internal._0;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.TypedescValue;

import org.ballerinalang.langlib.internal.Configurable;

/**
 * Holds only static methods. The frame classes hasConfigurableValueFrame and
 * getConfigurableValueFrame must list the same fields that each method saves and restores.
 */
public class configurable {

    /**
     * Reports whether a configurable value exists for the given key, org, module, version and
     * type. The answer is the result of Configurable.hasConfigurableValue converted to a Java
     * boolean.
     */
    public static boolean hasConfigurableValue(Strand strand, BString key,
                                               BString org, BString module,
                                               BString version,
                                               TypedescValue type) {
        // JVM generated local variables.
        BString $_param_jobject_var0_$ = null;
        BString $_param_jobject_var1_$ = null;
        BString $_param_jobject_var2_$ = null;
        BString $_param_jobject_var3_$ = null;
        BTypedesc $_param_jobject_var4_$ = null;
        Object $_ret_jobject_var_$ = null;
        // Actual method local variables.
        boolean hasValue = false;


        // State 0 means the arguments have not been copied yet, and state 1 means the external
        // call is pending or done. States 2 and 3 return at once. Any other value saves the frame
        // and returns.
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation = 0;
        // A positive resumeIndex means a saved frame is waiting. For example, with
        // functionInvocation 4 a fresh call gets invocation 4 and leaves the counter at 5. A
        // resume with resumeIndex 1 drops it to 0 and restores the saved locals instead.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // The top of strand.frames must be the frame this method pushed when it last yielded.
            // Another frame type there makes the cast throw ClassCastException.
            hasConfigurableValueFrame rFrame = (hasConfigurableValueFrame) strand.frames.pop();
            hasValue = rFrame._0;
            key = rFrame._1;
            org = rFrame._2;
            module = rFrame._3;
            version = rFrame._4;
            type = rFrame._5;
            $_param_jobject_var0_$ = rFrame.$_param_jobject_var0_$;
            $_param_jobject_var1_$ = rFrame.$_param_jobject_var1_$;
            $_param_jobject_var2_$ = rFrame.$_param_jobject_var2_$;
            $_param_jobject_var3_$ = rFrame.$_param_jobject_var3_$;
            $_param_jobject_var4_$ = rFrame.$_param_jobject_var4_$;
            $_ret_jobject_var_$ = rFrame.$_ret_jobject_var_$;
            state = rFrame.state;
            invocation = rFrame.functionInvocation;
        }

        // The check runs after the locals are restored but before any work, so both fresh and
        // resumed calls on a cancelled strand fail here.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Each pass ends in a return, a throw or a break, so the body runs at most once.
        while (true) {
            try {
                switch (state) {
                    // No break follows, so a fresh call falls into case 1. A resumed frame with
                    // state 1 enters at case 1 and keeps the copies it restored.
                    case 0:
                        $_param_jobject_var0_$ = (BString) key;
                        $_param_jobject_var1_$ = (BString) org;
                        $_param_jobject_var2_$ = (BString) module;
                        $_param_jobject_var3_$ = (BString) version;
                        $_param_jobject_var4_$ = (BTypedesc) type;
                    case 1:
                        // State is set before the call so that a frame saved after a yield resumes
                        // at case 1, not at case 0.
                        state = 1;
                        // On resume after a blocked external call, the result or panic comes from
                        // the strand instead of a second call. The flag is cleared first, so the
                        // next call takes the direct path again.
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            // The panic is cleared before it is thrown so that a later resume on
                            // this strand does not throw it again.
                            if (strand.panic != null) {
                                BError panicValue = strand.panic;
                                strand.panic = null;
                                throw panicValue;
                            }
                            $_ret_jobject_var_$ = strand.returnValue;
                        } else {
                            $_ret_jobject_var_$ = Configurable.hasConfigurableValue($_param_jobject_var0_$, $_param_jobject_var1_$, $_param_jobject_var2_$, $_param_jobject_var3_$, $_param_jobject_var4_$);
                        }
                        // If the call made the strand yield, the switch breaks here without
                        // converting the result. The loop break that follows then saves the frame.
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.lang.__internal.0.0.0:hasConfigurableValue(configurable.bal:26)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // Converts the untyped result to a Java boolean before falling into case
                        // 2, which returns it.
                        hasValue = TypeChecker.anyToBoolean($_ret_jobject_var_$);
                    case 2:
                        return hasValue;
                    case 3:
                        return hasValue;
                    // An unknown state does not throw. It is saved back into a new frame, and the
                    // method returns the current hasValue.
                    default:
                        break;
                }
                // Yielded or unknown state: the frame is saved below.
                break;

            } catch (ErrorValue e) {
                // Ballerina errors, including one thrown for a rethrown panic if it is an
                // ErrorValue, pass through unchanged.
                throw e;
            } catch (Throwable e) {
                // Any other failure, such as a ClassCastException from the argument casts, is
                // wrapped as an interop error.
                throw ErrorUtils.createInteropError(e);
            }
        }

        // Captures every local, including state, invocation and the yield strings, so the next
        // call can continue where this one stopped.
        hasConfigurableValueFrame rFrame = new hasConfigurableValueFrame();
        rFrame._0 = hasValue;
        rFrame._1 = key;
        rFrame._2 = org;
        rFrame._3 = module;
        rFrame._4 = version;
        rFrame._5 = type;
        rFrame.$_param_jobject_var0_$ = $_param_jobject_var0_$;
        rFrame.$_param_jobject_var1_$ = $_param_jobject_var1_$;
        rFrame.$_param_jobject_var2_$ = $_param_jobject_var2_$;
        rFrame.$_param_jobject_var3_$ = $_param_jobject_var3_$;
        rFrame.$_param_jobject_var4_$ = $_param_jobject_var4_$;
        rFrame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
        rFrame.state = state;
        rFrame.functionInvocation = invocation;
        rFrame.yieldLocation = yieldLocation;
        rFrame.yieldStatus = yieldStatus;
        strand.frames.push(rFrame);
        // The increment is paired with the decrement on resume. It tells the next call to pop this
        // frame instead of starting over.
        strand.resumeIndex++;
        // The caller gets hasValue as it stands on this path, for example false on a first-call
        // yield, before any conversion.
        return hasValue;
    }

    /**
     * Fetches the configurable value for the same five arguments. It follows the same fresh,
     * resume, yield and save steps as hasConfigurableValue, but keeps the result in value and
     * converts it to anydata.
     */
    public static Object getConfigurableValue(Strand strand, BString key,
                                              BString org, BString module,
                                              BString version,
                                              TypedescValue type) {
        // JVM generated local variables.
        BString $_param_jobject_var0_$ = null;
        BString $_param_jobject_var1_$ = null;
        BString $_param_jobject_var2_$ = null;
        BString $_param_jobject_var3_$ = null;
        BTypedesc $_param_jobject_var4_$ = null;
        Object $_ret_jobject_var_$ = null;
        // Actual method local variables.
        Object value = null;


        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation = 0;
        // A fresh call takes the next invocation number. A resume decrements resumeIndex and
        // restores the locals from getConfigurableValueFrame.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            getConfigurableValueFrame rFrame = (getConfigurableValueFrame) strand.frames.pop();
            value = rFrame._0;
            key = rFrame._1;
            org = rFrame._2;
            module = rFrame._3;
            version = rFrame._4;
            type = rFrame._5;
            $_param_jobject_var0_$ = rFrame.$_param_jobject_var0_$;
            $_param_jobject_var1_$ = rFrame.$_param_jobject_var1_$;
            $_param_jobject_var2_$ = rFrame.$_param_jobject_var2_$;
            $_param_jobject_var3_$ = rFrame.$_param_jobject_var3_$;
            $_param_jobject_var4_$ = rFrame.$_param_jobject_var4_$;
            $_ret_jobject_var_$ = rFrame.$_ret_jobject_var_$;
            state = rFrame.state;
            invocation = rFrame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (true) {
            try {
                switch (state) {
                    case 0:
                        $_param_jobject_var0_$ = (BString) key;
                        $_param_jobject_var1_$ = (BString) org;
                        $_param_jobject_var2_$ = (BString) module;
                        $_param_jobject_var3_$ = (BString) version;
                        $_param_jobject_var4_$ = (BTypedesc) type;
                    case 1:
                        state = 1;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panicValue = strand.panic;
                                strand.panic = null;
                                throw panicValue;
                            }
                            $_ret_jobject_var_$ = strand.returnValue;
                        } else {
                            $_ret_jobject_var_$ = Configurable.getConfigurableValue($_param_jobject_var0_$, $_param_jobject_var1_$, $_param_jobject_var2_$, $_param_jobject_var3_$, $_param_jobject_var4_$);
                        }
                        // After a yield, value has not been set on this path. The frame saved
                        // below stores state 1 so the next call reads strand.returnValue.
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.lang.__internal.0.0.0:getConfigurableValue(configurable.bal:40)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // handleAnydataValues adjusts the raw result for TYPE_ANYDATA, and
                        // checkCast then checks it against that type. An error from either goes
                        // through the catch clauses below.
                        value = TypeChecker.checkCast(TypeChecker.handleAnydataValues($_ret_jobject_var_$, PredefinedTypes.TYPE_ANYDATA), PredefinedTypes.TYPE_ANYDATA);
                    case 2:
                        return value;
                    case 3:
                        return value;
                    default:
                        break;
                }
                // Yielded or unknown state: the frame is saved below.
                break;

            } catch (ErrorValue e) {
                throw e;
            } catch (Throwable e) {
                throw ErrorUtils.createInteropError(e);
            }
        }

        // Mirrors the save in hasConfigurableValue. Field _0 holds value here, and the pushed
        // frame is the one cast back on the next call.
        getConfigurableValueFrame rFrame = new getConfigurableValueFrame();
        rFrame._0 = value;
        rFrame._1 = key;
        rFrame._2 = org;
        rFrame._3 = module;
        rFrame._4 = version;
        rFrame._5 = type;
        rFrame.$_param_jobject_var0_$ = $_param_jobject_var0_$;
        rFrame.$_param_jobject_var1_$ = $_param_jobject_var1_$;
        rFrame.$_param_jobject_var2_$ = $_param_jobject_var2_$;
        rFrame.$_param_jobject_var3_$ = $_param_jobject_var3_$;
        rFrame.$_param_jobject_var4_$ = $_param_jobject_var4_$;
        rFrame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
        rFrame.state = state;
        rFrame.functionInvocation = invocation;
        rFrame.yieldLocation = yieldLocation;
        rFrame.yieldStatus = yieldStatus;
        strand.frames.push(rFrame);
        strand.resumeIndex++;
        return value;
    }
}
