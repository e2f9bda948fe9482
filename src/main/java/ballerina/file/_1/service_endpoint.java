/*
 * Carries five listener operations (initEndpoint, register, deregister, startEndpoint and stop)
 * from a Ballerina strand into native endpoint classes, plus an attach-name method that returns
 * null without calling out. Each method is a small resumable state machine: a first entry takes a
 * fresh invocation number from the strand, and a resumed entry (resumeIndex above zero) pops its
 * own frame type and restores its locals and call state. In state 1 a method either makes its
 * native call or, if the strand was blocked on an extern call, takes the strand's stored return
 * value or panic. If the call yields, the method records where and why, pushes its frame and
 * raises resumeIndex so the next entry resumes. Otherwise it wraps a plain Java result as a
 * handle, checks it against $unionType0 and returns it.
 */
package ballerina.file._1;

import ballerina.file._1.constants.$_bunion_type_constants;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.stdlib.file.service.endpoint.InitEndpoint;
import io.ballerina.stdlib.file.service.endpoint.Register;
import io.ballerina.stdlib.file.service.endpoint.Start;
import io.ballerina.stdlib.file.service.endpoint.Stop;

public class service_endpoint {

    /**
     * Hands listener to InitEndpoint.initEndpoint together with an Environment built from the
     * strand and $_init.$moduleName, then returns the checked result. If the strand yields, it
     * instead saves an initEndpointFrame and returns whatever nextReturnValue holds, which is null
     * on a first entry.
     */
    public static Object initEndpoint(Strand $strand, BObject listener) {
        BObject curobjnlva2 = null;
        Object currentCallResult = null;
        Object nextReturnValue = null;
        // Selects the switch case to enter. It is 0 on a first entry and is restored from the
        // frame on resume, so execution re-enters at the saved case.
        int currentCallState = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // Identifies this call within the strand and is carried in the frame, so a resumed entry
        // keeps the same number instead of drawing a new one.
        int $funcInvocationCounter = 0;
        // A resumeIndex above zero means a frame for this call is waiting on the strand's frame
        // stack. For example, after one yield resumeIndex goes from 0 to 1; the next entry takes
        // the else branch and brings it back to 0.
        if ($strand.resumeIndex <= 0) {
            // The post-increment gives this call the strand's current counter and advances the
            // strand. For example, a counter of 4 gives this call 4 and leaves the strand at 5.
            $funcInvocationCounter = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex = $strand.resumeIndex - 1;
            // The cast relies on the top of the stack being this method's own frame. A frame
            // pushed by any other method would fail the cast with ClassCastException.
            initEndpointFrame framenvvlv = ((initEndpointFrame) $strand.frames.pop());
            nextReturnValue = framenvvlv.returnValue;
            listener = framenvvlv.originalInputValue0;
            curobjnlva2 = framenvvlv.curobjnlva2;
            currentCallResult = framenvvlv.currentCallResult;
            currentCallState = framenvvlv.currentCallState;
            $funcInvocationCounter = framenvvlv.functionInvocation;
        }
        // The check runs after state is restored, so a cancelled strand stops on both fresh and
        // resumed entries before the native call is made.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop body runs at most once: every path inside returns, throws, or breaks out to the
        // frame-saving code below.
        while (true) {
            try {
                // There are no breaks between the cases, so a fresh call runs from 0 through 3 in
                // one pass, while a resumed call enters at its saved state.
                switch (currentCallState) {
                    case 0:
                        // The argument is copied into curobjnlva2 because that local, not the
                        // parameter, is what the native call uses and the frame saves.
                        curobjnlva2 = (listener);
                    case 1:
                        // The state is set before the call, so a frame saved on a yield resumes
                        // here at case 1 rather than repeating case 0.
                        currentCallState = 1;
                        // When the strand is flagged as blocked on an extern call, the result is
                        // read from the strand instead of calling InitEndpoint a second time.
                        if ($strand.isBlockedOnExtern()) {
                            // The flag is cleared first, so a later entry on this strand does not
                            // take the extern branch again.
                            $strand.blockedOnExtern = false;
                            // A panic stored on the strand is taken off it before being thrown, so
                            // it reaches the handlers below once and is not seen again by a later
                            // call.
                            if ($strand.panic != null) {
                                BError panic = $strand.panic;
                                $strand.panic = null;
                                throw panic;
                            }
                            currentCallResult = ((Object) $strand.returnValue);
                        } else {
                            // A new Environment wrapping the strand and module name is built each
                            // time this branch runs.
                            currentCallResult = InitEndpoint.initEndpoint(new Environment($strand, $_init.$moduleName), curobjnlva2);
                        }
                        // After a yield, the switch is left with currentCallState still at 1, so
                        // the saved frame resumes at the blocked-on-extern check above.
                        if ($strand.isYielded()) {
                            // These two values are kept only in the frame and are read back
                            // through its getYieldLocation and getYieldStatus.
                            yieldLocation = "ballerina.file.1.5.0:initEndpoint(service_endpoint.bal:84)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        Object checkIfUnions = currentCallResult;
                        // A result that is not an error, Number, Boolean, SimpleValue or RefValue,
                        // and is not null, is treated as a raw Java object. For example, a
                        // java.lang.String result gets wrapped, while a Long passes through as a
                        // Number.
                        if (!(checkIfUnions instanceof BError)
                                && !(checkIfUnions instanceof Number)
                                && !(checkIfUnions instanceof Boolean)
                                && !(checkIfUnions instanceof SimpleValue)
                                && checkIfUnions != null
                                && !(checkIfUnions instanceof RefValue)) {
                            // The wrapping turns a raw Java object into a handle before the type
                            // check, so the check sees a runtime value.
                            currentCallResult = new HandleValue(currentCallResult);
                        }
                        // The result becomes the return value only after TypeChecker.checkCast has
                        // tested it against the union type held in $unionType0.
                        nextReturnValue = (TypeChecker.checkCast(currentCallResult, $_bunion_type_constants.$unionType0));
                    // Case 2 is reached by falling through after the check, or directly from a
                    // saved state; cases 2 and 3 both end by returning nextReturnValue.
                    case 2:
                        currentCallState = 2;
                        int nextStage = 3;
                    case 3:
                        return nextReturnValue;
                    default:
                        break;
                }
                break;
            } catch (ErrorValue panic) {
                throw panic;
            } catch (Throwable panic) {
                throw ErrorUtils.createInteropError(panic);
            }
        }
        // This code is reached only by breaking out of the switch. The frame captures exactly what
        // the resume branch above restores.
        initEndpointFrame frame_n4 = new initEndpointFrame();
        frame_n4.returnValue = nextReturnValue;
        frame_n4.originalInputValue0 = listener;
        frame_n4.curobjnlva2 = curobjnlva2;
        frame_n4.currentCallResult = currentCallResult;
        // After a yield the saved state is 1, so the next entry re-enters at the extern check.
        frame_n4.currentCallState = currentCallState;
        frame_n4.functionInvocation = $funcInvocationCounter;
        frame_n4.yieldLocation = yieldLocation;
        frame_n4.yieldStatus = yieldStatus;
        // Pushing the frame and then raising resumeIndex go together: the next entry sees
        // resumeIndex above zero and pops this frame.
        $strand.frames.push(frame_n4);
        $strand.resumeIndex = $strand.resumeIndex + 1;
        // During a yield this is not the call's result: it is null on a first entry, or the value
        // held by the restored frame.
        return nextReturnValue;
    }

    /**
     * Follows the same protocol as initEndpoint, but with two objects. listener and svc are copied
     * into curobjnlva2 and curobjnlva3 and handed to Register.register, which, unlike
     * InitEndpoint, gets no Environment.
     */
    public static Object register(Strand $strand, BObject listener, BObject svc) {
        BObject curobjnlva2 = null;
        BObject curobjnlva3 = null;
        Object currentCallResult = null;
        Object nextReturnValue = null;
        int currentCallState = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int $funcInvocationCounter = 0;
        if ($strand.resumeIndex <= 0) {
            $funcInvocationCounter = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex = $strand.resumeIndex - 1;
            // Both original arguments come back from the frame, so a resumed call keeps the
            // listener and service from its first entry, whatever arguments it is called with now.
            registerFrame framenvvlv = ((registerFrame) $strand.frames.pop());
            nextReturnValue = framenvvlv.returnValue;
            listener = framenvvlv.originalInputValue0;
            svc = framenvvlv.originalInputValue1;
            curobjnlva2 = framenvvlv.curobjnlva2;
            curobjnlva3 = framenvvlv.curobjnlva3;
            currentCallResult = framenvvlv.currentCallResult;
            currentCallState = framenvvlv.currentCallState;
            $funcInvocationCounter = framenvvlv.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (true) {
            try {
                switch (currentCallState) {
                    case 0:
                        // Both objects are copied in case 0, so a resume at case 1 finds them
                        // already restored from the frame.
                        curobjnlva2 = (listener);
                        curobjnlva3 = (svc);
                    case 1:
                        currentCallState = 1;
                        if ($strand.isBlockedOnExtern()) {
                            $strand.blockedOnExtern = false;
                            if ($strand.panic != null) {
                                BError panic = $strand.panic;
                                $strand.panic = null;
                                throw panic;
                            }
                            currentCallResult = ((Object) $strand.returnValue);
                        } else {
                            // Only the two objects are passed here; nothing from the strand goes
                            // to Register.register directly.
                            currentCallResult = Register.register(curobjnlva2, curobjnlva3);
                        }
                        // A yield here leaves currentCallState at 1, so after a resume the result
                        // comes from $strand.returnValue rather than from a second registration.
                        if ($strand.isYielded()) {
                            yieldLocation = "ballerina.file.1.5.0:register(service_endpoint.bal:89)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        Object checkIfUnions = currentCallResult;
                        if (!(checkIfUnions instanceof BError)
                                && !(checkIfUnions instanceof Number)
                                && !(checkIfUnions instanceof Boolean)
                                && !(checkIfUnions instanceof SimpleValue)
                                && checkIfUnions != null
                                && !(checkIfUnions instanceof RefValue)) {
                            currentCallResult = new HandleValue(currentCallResult);
                        }
                        // The result goes through the same handle wrapping and $unionType0 check
                        // as initEndpoint's.
                        nextReturnValue = (TypeChecker.checkCast(currentCallResult, $_bunion_type_constants.$unionType0));
                    case 2:
                        currentCallState = 2;
                        int nextStage = 3;
                    case 3:
                        return nextReturnValue;
                    default:
                        break;
                }
                break;
            } catch (ErrorValue panic) {
                throw panic;
            } catch (Throwable panic) {
                throw ErrorUtils.createInteropError(panic);
            }
        }
        // The registerFrame holds both the original inputs and their curobjnlva copies, matching
        // the six values restored in the resume branch.
        registerFrame frame_n5 = new registerFrame();
        frame_n5.returnValue = nextReturnValue;
        frame_n5.originalInputValue0 = listener;
        frame_n5.originalInputValue1 = svc;
        frame_n5.curobjnlva2 = curobjnlva2;
        frame_n5.curobjnlva3 = curobjnlva3;
        frame_n5.currentCallResult = currentCallResult;
        frame_n5.currentCallState = currentCallState;
        frame_n5.functionInvocation = $funcInvocationCounter;
        frame_n5.yieldLocation = yieldLocation;
        frame_n5.yieldStatus = yieldStatus;
        $strand.frames.push(frame_n5);
        // The frame is pushed before resumeIndex is raised, so the next entry can pop it.
        $strand.resumeIndex = $strand.resumeIndex + 1;
        return nextReturnValue;
    }

    /**
     * Mirrors register step by step; the only differences are the native call,
     * Register.deregister, and the frame type, deregisterFrame.
     */
    public static Object deregister(Strand $strand, BObject listener, BObject svc) {
        BObject curobjnlva2 = null;
        BObject curobjnlva3 = null;
        Object currentCallResult = null;
        Object nextReturnValue = null;
        int currentCallState = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int $funcInvocationCounter = 0;
        if ($strand.resumeIndex <= 0) {
            $funcInvocationCounter = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex = $strand.resumeIndex - 1;
            // Popping a deregisterFrame means a register call and a deregister call on the same
            // strand cannot resume each other's frames; a mismatch fails the cast.
            deregisterFrame framenvvlv = ((deregisterFrame) $strand.frames.pop());
            nextReturnValue = framenvvlv.returnValue;
            listener = framenvvlv.originalInputValue0;
            svc = framenvvlv.originalInputValue1;
            curobjnlva2 = framenvvlv.curobjnlva2;
            curobjnlva3 = framenvvlv.curobjnlva3;
            currentCallResult = framenvvlv.currentCallResult;
            currentCallState = framenvvlv.currentCallState;
            $funcInvocationCounter = framenvvlv.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (true) {
            try {
                switch (currentCallState) {
                    case 0:
                        curobjnlva2 = (listener);
                        curobjnlva3 = (svc);
                    case 1:
                        currentCallState = 1;
                        if ($strand.isBlockedOnExtern()) {
                            $strand.blockedOnExtern = false;
                            if ($strand.panic != null) {
                                BError panic = $strand.panic;
                                $strand.panic = null;
                                throw panic;
                            }
                            currentCallResult = ((Object) $strand.returnValue);
                        } else {
                            // On a fresh pass the deregistration is requested here; after an
                            // extern block the result is instead taken from the strand.
                            currentCallResult = Register.deregister(curobjnlva2, curobjnlva3);
                        }
                        if ($strand.isYielded()) {
                            // The location string records this method's own resume point, distinct
                            // from register's.
                            yieldLocation = "ballerina.file.1.5.0:deregister(service_endpoint.bal:94)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        Object checkIfUnions = currentCallResult;
                        if (!(checkIfUnions instanceof BError)
                                && !(checkIfUnions instanceof Number)
                                && !(checkIfUnions instanceof Boolean)
                                && !(checkIfUnions instanceof SimpleValue)
                                && checkIfUnions != null
                                && !(checkIfUnions instanceof RefValue)) {
                            currentCallResult = new HandleValue(currentCallResult);
                        }
                        nextReturnValue = (TypeChecker.checkCast(currentCallResult, $_bunion_type_constants.$unionType0));
                    case 2:
                        currentCallState = 2;
                        int nextStage = 3;
                    case 3:
                        return nextReturnValue;
                    default:
                        break;
                }
                break;
            } catch (ErrorValue panic) {
                throw panic;
            } catch (Throwable panic) {
                throw ErrorUtils.createInteropError(panic);
            }
        }
        // The saved fields match the restore list of the resume branch one for one; adding a local
        // to this method needs both places updated.
        deregisterFrame frame_n6 = new deregisterFrame();
        frame_n6.returnValue = nextReturnValue;
        frame_n6.originalInputValue0 = listener;
        frame_n6.originalInputValue1 = svc;
        frame_n6.curobjnlva2 = curobjnlva2;
        frame_n6.curobjnlva3 = curobjnlva3;
        frame_n6.currentCallResult = currentCallResult;
        frame_n6.currentCallState = currentCallState;
        frame_n6.functionInvocation = $funcInvocationCounter;
        frame_n6.yieldLocation = yieldLocation;
        frame_n6.yieldStatus = yieldStatus;
        $strand.frames.push(frame_n6);
        $strand.resumeIndex = $strand.resumeIndex + 1;
        return nextReturnValue;
    }

    /**
     * A single-argument variant like initEndpoint, except that Start.start receives the listener
     * alone, with no Environment.
     */
    public static Object startEndpoint(Strand $strand, BObject listener) {
        BObject curobjnlva2 = null;
        Object currentCallResult = null;
        Object nextReturnValue = null;
        int currentCallState = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int $funcInvocationCounter = 0;
        if ($strand.resumeIndex <= 0) {
            $funcInvocationCounter = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex = $strand.resumeIndex - 1;
            // Restores only listener, curobjnlva2, the pending result, the state and the
            // invocation number; startEndpointFrame has no second input slot.
            startEndpointFrame framenvvlv = ((startEndpointFrame) $strand.frames.pop());
            nextReturnValue = framenvvlv.returnValue;
            listener = framenvvlv.originalInputValue0;
            curobjnlva2 = framenvvlv.curobjnlva2;
            currentCallResult = framenvvlv.currentCallResult;
            currentCallState = framenvvlv.currentCallState;
            $funcInvocationCounter = framenvvlv.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (true) {
            try {
                switch (currentCallState) {
                    case 0:
                        curobjnlva2 = (listener);
                    case 1:
                        currentCallState = 1;
                        if ($strand.isBlockedOnExtern()) {
                            $strand.blockedOnExtern = false;
                            if ($strand.panic != null) {
                                BError panic = $strand.panic;
                                $strand.panic = null;
                                throw panic;
                            }
                            currentCallResult = ((Object) $strand.returnValue);
                        } else {
                            // A yield from Start.start leaves the call suspended at state 1 until
                            // the strand resumes it.
                            currentCallResult = Start.start(curobjnlva2);
                        }
                        if ($strand.isYielded()) {
                            yieldLocation = "ballerina.file.1.5.0:startEndpoint(service_endpoint.bal:98)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        Object checkIfUnions = currentCallResult;
                        if (!(checkIfUnions instanceof BError)
                                && !(checkIfUnions instanceof Number)
                                && !(checkIfUnions instanceof Boolean)
                                && !(checkIfUnions instanceof SimpleValue)
                                && checkIfUnions != null
                                && !(checkIfUnions instanceof RefValue)) {
                            currentCallResult = new HandleValue(currentCallResult);
                        }
                        // The started endpoint's result is checked against the same $unionType0 as
                        // every other call in this class.
                        nextReturnValue = (TypeChecker.checkCast(currentCallResult, $_bunion_type_constants.$unionType0));
                    case 2:
                        currentCallState = 2;
                        int nextStage = 3;
                    case 3:
                        return nextReturnValue;
                    default:
                        break;
                }
                break;
            } catch (ErrorValue panic) {
                throw panic;
            } catch (Throwable panic) {
                throw ErrorUtils.createInteropError(panic);
            }
        }
        // The frame is saved only on a yield; a completed start returns from case 3 without
        // pushing anything.
        startEndpointFrame frame_n7 = new startEndpointFrame();
        frame_n7.returnValue = nextReturnValue;
        frame_n7.originalInputValue0 = listener;
        frame_n7.curobjnlva2 = curobjnlva2;
        frame_n7.currentCallResult = currentCallResult;
        frame_n7.currentCallState = currentCallState;
        frame_n7.functionInvocation = $funcInvocationCounter;
        frame_n7.yieldLocation = yieldLocation;
        frame_n7.yieldStatus = yieldStatus;
        $strand.frames.push(frame_n7);
        $strand.resumeIndex = $strand.resumeIndex + 1;
        return nextReturnValue;
    }

    /**
     * The same single-argument protocol as startEndpoint, with Stop.stop as the native call and
     * stopFrame as the saved frame.
     */
    public static Object stop(Strand $strand, BObject listener) {
        BObject curobjnlva2 = null;
        Object currentCallResult = null;
        Object nextReturnValue = null;
        int currentCallState = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int $funcInvocationCounter = 0;
        if ($strand.resumeIndex <= 0) {
            $funcInvocationCounter = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex = $strand.resumeIndex - 1;
            // On resume, the listener from the first entry replaces the argument passed now.
            stopFrame framenvvlv = ((stopFrame) $strand.frames.pop());
            nextReturnValue = framenvvlv.returnValue;
            listener = framenvvlv.originalInputValue0;
            curobjnlva2 = framenvvlv.curobjnlva2;
            currentCallResult = framenvvlv.currentCallResult;
            currentCallState = framenvvlv.currentCallState;
            $funcInvocationCounter = framenvvlv.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (true) {
            try {
                switch (currentCallState) {
                    case 0:
                        curobjnlva2 = (listener);
                    case 1:
                        currentCallState = 1;
                        if ($strand.isBlockedOnExtern()) {
                            $strand.blockedOnExtern = false;
                            if ($strand.panic != null) {
                                BError panic = $strand.panic;
                                $strand.panic = null;
                                throw panic;
                            }
                            currentCallResult = ((Object) $strand.returnValue);
                        } else {
                            // Stop.stop is reached only when the strand is not blocked on an
                            // extern call; otherwise its earlier result is read from the strand.
                            currentCallResult = Stop.stop(curobjnlva2);
                        }
                        if ($strand.isYielded()) {
                            yieldLocation = "ballerina.file.1.5.0:stop(service_endpoint.bal:103)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        Object checkIfUnions = currentCallResult;
                        if (!(checkIfUnions instanceof BError)
                                && !(checkIfUnions instanceof Number)
                                && !(checkIfUnions instanceof Boolean)
                                && !(checkIfUnions instanceof SimpleValue)
                                && checkIfUnions != null
                                && !(checkIfUnions instanceof RefValue)) {
                            currentCallResult = new HandleValue(currentCallResult);
                        }
                        nextReturnValue = (TypeChecker.checkCast(currentCallResult, $_bunion_type_constants.$unionType0));
                    case 2:
                        currentCallState = 2;
                        int nextStage = 3;
                    case 3:
                        return nextReturnValue;
                    default:
                        break;
                }
                break;
            } catch (ErrorValue panic) {
                throw panic;
            } catch (Throwable panic) {
                throw ErrorUtils.createInteropError(panic);
            }
        }
        // Same save layout as startEndpointFrame, but a distinct class, so stop's frame cannot be
        // popped by startEndpoint.
        stopFrame frame_n8 = new stopFrame();
        frame_n8.returnValue = nextReturnValue;
        frame_n8.originalInputValue0 = listener;
        frame_n8.curobjnlva2 = curobjnlva2;
        frame_n8.currentCallResult = currentCallResult;
        frame_n8.currentCallState = currentCallState;
        frame_n8.functionInvocation = $funcInvocationCounter;
        frame_n8.yieldLocation = yieldLocation;
        frame_n8.yieldStatus = yieldStatus;
        $strand.frames.push(frame_n8);
        $strand.resumeIndex = $strand.resumeIndex + 1;
        return nextReturnValue;
    }

    /**
     * Makes no external call and has no try/catch. From state 0 it sets nextReturnValue to null
     * and falls through to the return, so a fresh call returns null.
     */
    public static Object $Listener_Listener_attach_name(Strand $strand, BObject svc) {
        Object nextReturnValue = null;
        int currentCallState = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int $funcInvocationCounter = 0;
        if ($strand.resumeIndex <= 0) {
            $funcInvocationCounter = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex = $strand.resumeIndex - 1;
            // Only svc, the return value, the state and the invocation number are restored; this
            // frame has no pending-result slot.
            $Listener_Listener_attach_nameFrame framenvvlv = (($Listener_Listener_attach_nameFrame) $strand.frames.pop());
            nextReturnValue = framenvvlv.returnValue;
            svc = framenvvlv.originalInputValue0;
            currentCallState = framenvvlv.currentCallState;
            $funcInvocationCounter = framenvvlv.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (true) {
            // Cases 0 through 2 all fall through to the return in case 2, so any saved state in
            // that range returns nextReturnValue at once.
            switch (currentCallState) {
                case 0:
                    currentCallState = 0;
                    nextReturnValue = null;
                case 1:
                    currentCallState = 1;
                    int nextStage = 2;
                case 2:
                    currentCallState = 2;
                    int nextStage_n2 = 3;
                    return nextReturnValue;
                default:
                    break;
            }
            break;
        }
        // Frame saving is reached only through the default branch, since every listed case
        // returns.
        $Listener_Listener_attach_nameFrame frame_n9 = new $Listener_Listener_attach_nameFrame();
        frame_n9.returnValue = nextReturnValue;
        frame_n9.originalInputValue0 = svc;
        frame_n9.currentCallState = currentCallState;
        frame_n9.functionInvocation = $funcInvocationCounter;
        frame_n9.yieldLocation = yieldLocation;
        frame_n9.yieldStatus = yieldStatus;
        $strand.frames.push(frame_n9);
        $strand.resumeIndex = $strand.resumeIndex + 1;
        return nextReturnValue;
    }
}
