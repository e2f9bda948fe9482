/*
 * Fetches the call stack of a Ballerina error as a resumable function on a strand.
 * externGetStackTrace runs a state switch: state 0 keeps the error argument as a BError, state 1
 * calls StackTrace.stackTrace and checks the result against the CallStack type, and the later
 * states return it. If the strand yields during the external call, the locals and state are saved
 * in an externGetStackTraceFrame, which is pushed onto strand.frames while resumeIndex is raised.
 * The next call pops that frame and resumes at the saved state.
 */
package ballerina.lang$0046error._0;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

import org.ballerinalang.langlib.error.StackTrace;

public class internal {

    public static BObject externGetStackTrace(Strand __strand, ErrorValue e) {
        externGetStackTraceFrame __frame;
        BObject bval$_var2 = null;
        BError bval$_var4 = null;
        BObject result = null;
        int state = 0;
        int backup$_i0$_state;
        int backup$_i0$_functionInvocation;
        String backup$_i0$_yieldLocation = null;
        String backup$_i0$_yieldStatus = null;
        ErrorValue jvm$_err$_ = null;
        BError jvm$_error$_ = null;
        BObject jvm$_bal$_result3;
        int num$_used$_vars$_ = 0;

        // A positive resumeIndex means an earlier run yielded. In that case the top frame is
        // popped and locals and state are restored, instead of taking a new invocation number. The
        // top of strand.frames must be this function's frame, or the cast fails.
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            __frame = (externGetStackTraceFrame) __strand.frames.pop();
            result = __frame._0;
            e = __frame._1;
            bval$_var4 = __frame.$_param_jobject_var0_$;
            bval$_var2 = __frame.$_ret_jobject_var_$;
            state = __frame.state;
            backup$_i0$_functionInvocation = __frame.functionInvocation;
        } else {
            // On a fresh call, the function records the strand's current invocation counter and
            // then increments it.
            backup$_i0$_functionInvocation = __strand.functionInvocation++;
        }

        // Cancellation is checked after any restore, so both fresh and resumed calls on a
        // cancelled strand stop before doing any work.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }


        switch (state) {
            case 0:
                try {
                    backup$_i0$_state = 0;
                    // The argument is held as a BError for the external call. With no break, state
                    // 0 falls straight into state 1.
                    bval$_var4 = (BError) e;
                } catch (ErrorValue x) {
                    jvm$_err$_ = x;
                    throw x;
                } catch (Throwable t) {
                    jvm$_error$_ = ErrorUtils.createInteropError(t);
                    throw jvm$_error$_;
                }
                // falls through to the extern call
            case 1:
                try {
                    // The state is set to 1 before the call, so a frame saved on yield resumes
                    // here and does not repeat state 0.
                    state = 1;
                    // On resumption after blocking on the external call, a stored panic is cleared
                    // and rethrown, or else the value is read from strand.returnValue. In neither
                    // case is StackTrace.stackTrace called a second time.
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError __error = __strand.panic;
                            __strand.panic = null;
                            throw __error;
                        }
                        bval$_var2 = (BObject) __strand.returnValue;
                    } else {
                        bval$_var2 = StackTrace.stackTrace(bval$_var4);
                    }

                    // If the strand yielded, everything is saved, including the unchecked return
                    // value in $_ret_jobject_var_$. The function then returns result, which has
                    // not been assigned yet at this point.
                    if (__strand.isYielded()) {
                        backup$_i0$_yieldLocation = "ballerina.lang.error.0.0.0:externGetStackTrace(internal.bal:39)";
                        backup$_i0$_yieldStatus = "BLOCKED";
                        __frame = new externGetStackTraceFrame();
                        __frame._0 = result;
                        __frame._1 = e;
                        __frame.$_param_jobject_var0_$ = (BError) bval$_var4;
                        __frame.$_ret_jobject_var_$ = (BObject) bval$_var2;
                        __frame.state = state;
                        __frame.functionInvocation = backup$_i0$_functionInvocation;
                        __frame.yieldLocation = backup$_i0$_yieldLocation;
                        __frame.yieldStatus = backup$_i0$_yieldStatus;
                        __strand.frames.push(__frame);
                        __strand.resumeIndex++;
                        return result;
                    }

                    jvm$_bal$_result3 = bval$_var2;
                    // The returned object must belong to $_init.$type$CallStack.
                    // TypeChecker.checkCast enforces this before the object becomes the result.
                    result = (BObject) TypeChecker.checkCast(jvm$_bal$_result3, $_init.$type$CallStack);
                } catch (ErrorValue x) {
                    jvm$_err$_ = x;
                    throw x;
                } catch (Throwable t) {
                    jvm$_error$_ = ErrorUtils.createInteropError(t);
                    throw jvm$_error$_;
                }
                // falls through to the return
            case 2:
                try {
                    backup$_i0$_state = 2;
                    backup$_i0$_state = 3;
                    return result;
                } catch (ErrorValue x) {
                    jvm$_err$_ = x;
                    throw x;
                } catch (Throwable t) {
                    jvm$_error$_ = ErrorUtils.createInteropError(t);
                    throw jvm$_error$_;
                }

            case 3:
                backup$_i0$_state = 3;
                return result;

            default:
                // Any state outside 0 to 3 saves a frame exactly as a yield does and returns the
                // current result.
                __frame = new externGetStackTraceFrame();
                __frame._0 = result;
                __frame._1 = e;
                __frame.$_param_jobject_var0_$ = (BError) bval$_var4;
                __frame.$_ret_jobject_var_$ = (BObject) bval$_var2;
                __frame.state = state;
                __frame.functionInvocation = backup$_i0$_functionInvocation;
                __frame.yieldLocation = backup$_i0$_yieldLocation;
                __frame.yieldStatus = backup$_i0$_yieldStatus;
                __strand.frames.push(__frame);
                __strand.resumeIndex++;
                return result;
        }
    }


}
