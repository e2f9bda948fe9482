package ballerina.http._2;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

// Generated initialisers for HTTP status-error constants. Each one sets one constant
// and then hands control to the next initialiser in a resumable state machine: when
// the strand yields, the locals are saved in a frame and restored on resumption.
public class http {

    /**
     * Sets RANGE_NOT_SATISFIABLE, then runs the initialiser for EXPECTATION_FAILED and, through
     * it, the rest of the chain. Returns null when the chain succeeds and the error it produced
     * otherwise. If the strand yields, the return value means nothing and the pushed frames hold
     * the progress.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062106(Strand strand) {
        Object temp = null;
        Object doneVal = null;
        boolean retVal0 = false;
        ErrorValue retVal2 = null;
        Object retVal3 = null;
        int state = 0;
        
        String yieldLocation = null;
        String isSuspend = null;
        int invocation;
        
        if (strand.resumeIndex <= 0) {
            // A fresh call takes a new invocation number. A resumed call keeps the number stored
            // in its frame, so both halves of a suspended call share one number.
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Frames come off in the reverse order they were pushed. An inner initialiser pushes
            // its frame before its caller does, so on resumption the outermost initialiser pops
            // first and then re-enters the inner one, which pops its own.
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062106Frame frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062106Frame) strand.frames.pop();
            retVal3 = frame._0;
            doneVal = frame._4;
            temp = frame._5;
            retVal0 = frame._7;
            retVal2 = frame._11;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // This check runs after the frame is restored. A strand cancelled while suspended
        // therefore stops here on resumption instead of continuing the chain.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        checked: {
            switch (state) {
                // On a fresh call, case 0 falls through into case 1. This sets the constant
                // exactly once, before the next initialiser starts.
                case 0:
                    $_init.RANGE_NOT_SATISFIABLE = (MapValue) new $typedesc$_ballerina$0047http$00582$0058RangeNotSatisfiable___readonly_($_init.$type$_ballerina$0047http$00582$0058RangeNotSatisfiable___readonly_, new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0]);
                case 1:
                    // Recording state 1 before the call means a resumed run jumps straight back to
                    // this call. It does not rebuild the constant that case 0 sets.
                    state = 1;

                    temp = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062107(strand);
                    // When the callee has yielded, temp holds no result yet and must not be
                    // inspected. Control falls through into default to save this frame instead.
                    if (!strand.isYielded()) {
                        // A null result means every later initialiser in the chain finished
                        // without error.
                        retVal0 = (temp == null);
                        break;
                    }
                    // The name of this method and the BLOCKED status are stored in the frame
                    // alongside the locals.
                    yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062106";
                    isSuspend = "BLOCKED";
                // Reached only by falling through after a yield. Every local, the state and the
                // invocation number are copied into a new frame so they survive the return.
                default:
                    
                    $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062106Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062106Frame();
                    frame._0 = retVal3;
                    frame._4 = doneVal;
                    frame._5 = temp;
                    frame._7 = retVal0;
                    frame._11 = retVal2;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = isSuspend;
                    
                    strand.frames.push(frame);
                    
                    // Each pushed frame adds one to resumeIndex, and the decrement on entry
                    // removes one. This keeps the count equal to the number of frames still
                    // waiting to be popped.
                    strand.resumeIndex++;
                    // The value returned while yielded carries no result. A caller checks
                    // isYielded before it reads it.
                    return retVal3;

                case 2:
                    break;
                case 3:
                    break checked;
                case 4:
                case 5:
                case 6:
                    return retVal3;
            }
            if (!retVal0) {
                // Any non-null result must be an error. It is returned unchanged, so an error from
                // any later initialiser reaches the first caller. A value of any other type makes
                // the cast fail.
                retVal3 = (ErrorValue) TypeChecker.checkCast(temp, PredefinedTypes.TYPE_ERROR);
                return retVal3;
            }
            // Confirms the result is null; nothing from it is kept.
            TypeChecker.checkCast(temp, PredefinedTypes.TYPE_NULL);
        }
        // Success is reported as null, which is the value every caller in the chain tests for in
        // its callee's result.
        retVal3 = null;
        return retVal3;
    }

    /**
     * Same steps as the method above, for EXPECTATION_FAILED, then continues with the initialiser
     * that sets MISDIRECTED_REQUEST.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062107(Strand strand) {
        Object temp = null;
        Object doneVal = null;
        boolean retVal0 = false;
        ErrorValue retVal2 = null;
        Object retVal3 = null;
        int state = 0;
        
        String yieldLocation = null;
        String isSuspend = null;
        int invocation;
        
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062107Frame frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062107Frame) strand.frames.pop();
            retVal3 = frame._0;
            doneVal = frame._4;
            temp = frame._5;
            retVal0 = frame._7;
            retVal2 = frame._11;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        checked: {
            switch (state) {
                case 0:
                    $_init.EXPECTATION_FAILED = (MapValue) new $typedesc$_ballerina$0047http$00582$0058ExpectationFailed___readonly_($_init.$type$_ballerina$0047http$00582$0058ExpectationFailed___readonly_, new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0]);
                case 1:
                    state = 1;

                    temp = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062108(strand);
                    if (!strand.isYielded()) {
                        retVal0 = (temp == null);
                        break;
                    }
                    yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062107";
                    isSuspend = "BLOCKED";
                default:
                    
                    $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062107Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062107Frame();
                    frame._0 = retVal3;
                    frame._4 = doneVal;
                    frame._5 = temp;
                    frame._7 = retVal0;
                    frame._11 = retVal2;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = isSuspend;
                    
                    strand.frames.push(frame);
                    
                    strand.resumeIndex++;
                    return retVal3;

                case 2:
                    break;
                case 3:
                    break checked;
                case 4:
                case 5:
                case 6:
                    return retVal3;
            }
            if (!retVal0) {
                retVal3 = (ErrorValue) TypeChecker.checkCast(temp, PredefinedTypes.TYPE_ERROR);
                return retVal3;
            }
            TypeChecker.checkCast(temp, PredefinedTypes.TYPE_NULL);
        }
        retVal3 = null;
        return retVal3;
    }

    /**
     * Same steps, for MISDIRECTED_REQUEST, then continues with the initialiser that sets
     * UNPROCESSABLE_ENTITY.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062108(Strand strand) {
        Object temp = null;
        Object doneVal = null;
        boolean retVal0 = false;
        ErrorValue retVal2 = null;
        Object retVal3 = null;
        int state = 0;
        
        String yieldLocation = null;
        String isSuspend = null;
        int invocation;
        
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062108Frame frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062108Frame) strand.frames.pop();
            retVal3 = frame._0;
            doneVal = frame._4;
            temp = frame._5;
            retVal0 = frame._7;
            retVal2 = frame._11;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        checked: {
            switch (state) {
                case 0:
                    $_init.MISDIRECTED_REQUEST = (MapValue) new $typedesc$_ballerina$0047http$00582$0058MisdirectedRequest___readonly_($_init.$type$_ballerina$0047http$00582$0058MisdirectedRequest___readonly_, new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0]);
                case 1:
                    state = 1;

                    temp = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062109(strand);
                    if (!strand.isYielded()) {
                        retVal0 = (temp == null);
                        break;
                    }
                    yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062108";
                    isSuspend = "BLOCKED";
                default:
                    
                    $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062108Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062108Frame();
                    frame._0 = retVal3;
                    frame._4 = doneVal;
                    frame._5 = temp;
                    frame._7 = retVal0;
                    frame._11 = retVal2;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = isSuspend;
                    
                    strand.frames.push(frame);
                    
                    strand.resumeIndex++;
                    return retVal3;

                case 2:
                    break;
                case 3:
                    break checked;
                case 4:
                case 5:
                case 6:
                    return retVal3;
            }
            if (!retVal0) {
                retVal3 = (ErrorValue) TypeChecker.checkCast(temp, PredefinedTypes.TYPE_ERROR);
                return retVal3;
            }
            TypeChecker.checkCast(temp, PredefinedTypes.TYPE_NULL);
        }
        retVal3 = null;
        return retVal3;
    }

    /**
     * Same steps, for UNPROCESSABLE_ENTITY, then continues with the initialiser that sets LOCKED.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062109(Strand strand) {
        Object temp = null;
        Object doneVal = null;
        boolean retVal0 = false;
        ErrorValue retVal2 = null;
        Object retVal3 = null;
        int state = 0;
        
        String yieldLocation = null;
        String isSuspend = null;
        int invocation;
        
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062109Frame frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062109Frame) strand.frames.pop();
            retVal3 = frame._0;
            doneVal = frame._4;
            temp = frame._5;
            retVal0 = frame._7;
            retVal2 = frame._11;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        checked: {
            switch (state) {
                case 0:
                    $_init.UNPROCESSABLE_ENTITY = (MapValue) new $typedesc$_ballerina$0047http$00582$0058UnprocessableEntity___readonly_($_init.$type$_ballerina$0047http$00582$0058UnprocessableEntity___readonly_, new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0]);
                case 1:
                    state = 1;

                    temp = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062110(strand);
                    if (!strand.isYielded()) {
                        retVal0 = (temp == null);
                        break;
                    }
                    yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062109";
                    isSuspend = "BLOCKED";
                default:
                    
                    $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062109Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062109Frame();
                    frame._0 = retVal3;
                    frame._4 = doneVal;
                    frame._5 = temp;
                    frame._7 = retVal0;
                    frame._11 = retVal2;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = isSuspend;
                    
                    strand.frames.push(frame);
                    
                    strand.resumeIndex++;
                    return retVal3;

                case 2:
                    break;
                case 3:
                    break checked;
                case 4:
                case 5:
                case 6:
                    return retVal3;
            }
            if (!retVal0) {
                retVal3 = (ErrorValue) TypeChecker.checkCast(temp, PredefinedTypes.TYPE_ERROR);
                return retVal3;
            }
            TypeChecker.checkCast(temp, PredefinedTypes.TYPE_NULL);
        }
        retVal3 = null;
        return retVal3;
    }

    /**
     * Same steps, for LOCKED, then continues with the initialiser that sets FAILED_DEPENDENCY.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062110(Strand strand) {
        Object temp = null;
        Object doneVal = null;
        boolean retVal0 = false;
        ErrorValue retVal2 = null;
        Object retVal3 = null;
        int state = 0;
        
        String yieldLocation = null;
        String isSuspend = null;
        int invocation;
        
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062110Frame frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062110Frame) strand.frames.pop();
            retVal3 = frame._0;
            doneVal = frame._4;
            temp = frame._5;
            retVal0 = frame._7;
            retVal2 = frame._11;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        checked: {
            switch (state) {
                case 0:
                    $_init.LOCKED = (MapValue) new $typedesc$_ballerina$0047http$00582$0058Locked___readonly_($_init.$type$_ballerina$0047http$00582$0058Locked___readonly_, new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0]);
                case 1:
                    state = 1;

                    temp = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062111(strand);
                    if (!strand.isYielded()) {
                        retVal0 = (temp == null);
                        break;
                    }
                    yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062110";
                    isSuspend = "BLOCKED";
                default:
                    
                    $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062110Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062110Frame();
                    frame._0 = retVal3;
                    frame._4 = doneVal;
                    frame._5 = temp;
                    frame._7 = retVal0;
                    frame._11 = retVal2;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = isSuspend;
                    
                    strand.frames.push(frame);
                    
                    strand.resumeIndex++;
                    return retVal3;

                case 2:
                    break;
                case 3:
                    break checked;
                case 4:
                case 5:
                case 6:
                    return retVal3;
            }
            if (!retVal0) {
                retVal3 = (ErrorValue) TypeChecker.checkCast(temp, PredefinedTypes.TYPE_ERROR);
                return retVal3;
            }
            TypeChecker.checkCast(temp, PredefinedTypes.TYPE_NULL);
        }
        retVal3 = null;
        return retVal3;
    }

    /**
     * Same steps, for FAILED_DEPENDENCY, then hands off to the next initialiser in the chain. Its
     * null or error result decides what this method returns.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062111(Strand strand) {
        Object temp = null;
        Object doneVal = null;
        boolean retVal0 = false;
        ErrorValue retVal2 = null;
        Object retVal3 = null;
        int state = 0;
        
        String yieldLocation = null;
        String isSuspend = null;
        int invocation;
        
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062111Frame frame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062111Frame) strand.frames.pop();
            retVal3 = frame._0;
            doneVal = frame._4;
            temp = frame._5;
            retVal0 = frame._7;
            retVal2 = frame._11;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        checked: {
            switch (state) {
                case 0:
                    $_init.FAILED_DEPENDENCY = (MapValue) new $typedesc$_ballerina$0047http$00582$0058FailedDependency___readonly_($_init.$type$_ballerina$0047http$00582$0058FailedDependency___readonly_, new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0]);
                case 1:
                    state = 1;

                    temp = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062112(strand);
                    if (!strand.isYielded()) {
                        retVal0 = (temp == null);
                        break;
                    }
                    yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062111";
                    isSuspend = "BLOCKED";
                default:
                    
                    $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062111Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062111Frame();
                    frame._0 = retVal3;
                    frame._4 = doneVal;
                    frame._5 = temp;
                    frame._7 = retVal0;
                    frame._11 = retVal2;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = isSuspend;
                    
                    strand.frames.push(frame);
                    
                    strand.resumeIndex++;
                    return retVal3;

                case 2:
                    break;
                case 3:
                    break checked;
                case 4:
                case 5:
                case 6:
                    return retVal3;
            }
            if (!retVal0) {
                retVal3 = (ErrorValue) TypeChecker.checkCast(temp, PredefinedTypes.TYPE_ERROR);
                return retVal3;
            }
            TypeChecker.checkCast(temp, PredefinedTypes.TYPE_NULL);
        }
        retVal3 = null;
        return retVal3;
    }
}
