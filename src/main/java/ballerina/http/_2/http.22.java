package ballerina.http._2;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class http {

    // Creates the readonly NOT_FOUND constant, then runs the next init step; a yield saves this frame for resumption.
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006294(Strand __strand) {
        Object unusedLocal0 = null;
        Object unusedLocal1 = null;
        Object savedLocal = null;
        Object nextResult = null;
        boolean isNil = false;
        ErrorValue error = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        // A resumeIndex of zero or less means a fresh call, and only then is a new invocation
        // number taken. A resumed call keeps the number stored in its saved frame.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // On resume, this method's frame is on top of the strand's frame stack. It was pushed
            // after the frame of the step it was waiting on. Decrementing first lets that step see
            // a positive resumeIndex and pop its own frame next.
            --__strand.resumeIndex;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006294Frame frame = (($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006294Frame)__strand.frames.pop());
            // The fields _0, _4, _5, _7 and _11 must match the ones written when the frame is
            // saved below. Otherwise the wrong locals would be restored.
            result = frame._0;
            savedLocal = frame._4;
            nextResult = frame._5;
            isNil = frame._7;
            error = frame._11;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // This check runs on every entry, fresh or resumed. A cancelled strand stops here before
        // it creates the constant or calls the next step.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        done: {
            switch (state) {
                // Case 0 has no break, so after creating the constant it falls into case 1. A
                // resume enters at state 1 and skips the creation, so the constant is built once
                // per run.
                case 0:
                    {
                        int currentBlock = 0;
                        $_init.NOT_FOUND = (MapValue)(new $typedesc$_ballerina$0047http$00582$0058NotFound___readonly_($_init.$type$_ballerina$0047http$00582$0058NotFound___readonly_, new MapValue[0]).instantiate(__strand, new BMapInitialValueEntry[0]));
                    }
                case 1:
                    // The state is set before the call so that a yield saves state 1. The resume
                    // then repeats the call, and the callee continues from its own saved frame.
                    state = 1;
                    // If a later step returns an error, the constants created before it stay
                    // assigned.
                    nextResult = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006295(__strand);
                    // If the callee did not yield, its result is final, and break moves on to the
                    // nil-or-error check after the switch.
                    if (!__strand.isYielded()) {
                        isNil = nextResult == null;
                        break;
                    }
                    // This falls through into default, which stores the location and status with
                    // the frame.
                    yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006294";
                    yieldStatus = "BLOCKED";
                // Default is also reached by any state without its own case. It saves every live
                // local and the state, pushes the frame and increments resumeIndex so the next
                // entry restores the frame instead of starting over. The result returned while the
                // strand is yielded is not final.
                default:
                    {
                        $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006294Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006294Frame();
                        frame._0 = result;
                        frame._4 = savedLocal;
                        frame._5 = nextResult;
                        frame._7 = isNil;
                        frame._11 = error;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        ++__strand.resumeIndex;
                        return result;
                    }
                // State 2 goes to the result check and state 3 to the nil exit. States 4 to 6
                // return the current result unchanged. The code above only ever saves state 1.
                case 2:
                    break;
                case 3:
                    break done;
                case 4:
                    {
                        int currentBlock = 4;
                        int nextBlock = 6;
                        return result;
                    }
                case 5:
                    {
                        int currentBlock = 5;
                        int nextBlock = 6;
                        return result;
                    }
                case 6:
                    {
                        int currentBlock = 6;
                        return result;
                    }
            }
            int currentBlock = 2;
            // A non-nil result from the next step must be an error. checkCast throws for any other
            // value, and the error is returned unchanged, so it passes back up through every
            // earlier step.
            if (!isNil) {
                result = (ErrorValue)TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
                int nextBlock = 4;
                int exitBlock = 6;
                return result;
            }
            // This cast succeeds only when the result is nil.
            TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
        }
        int currentBlock = 3;
        // Nil here means every later step also finished without an error.
        result = null;
        int nextBlock = 5;
        int exitBlock = 6;
        return result;
    }

    // Creates the readonly METHOD_NOT_ALLOWED constant, then runs the next init step; a yield saves this frame for resumption.
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006295(Strand __strand) {
        Object unusedLocal0 = null;
        Object unusedLocal1 = null;
        Object savedLocal = null;
        Object nextResult = null;
        boolean isNil = false;
        ErrorValue error = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        // A fresh call takes a new invocation number; a resumed call reuses the one in its frame.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // This pops this step's frame before the next step pops its own, in the reverse of the
            // order they were pushed.
            --__strand.resumeIndex;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006295Frame frame = (($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006295Frame)__strand.frames.pop());
            result = frame._0;
            savedLocal = frame._4;
            nextResult = frame._5;
            isNil = frame._7;
            error = frame._11;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // A cancelled strand throws here, whether the call is fresh or resumed.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        done: {
            switch (state) {
                // The missing break is needed: after the constant is created, control continues
                // into the call in case 1.
                case 0:
                    {
                        int currentBlock = 0;
                        $_init.METHOD_NOT_ALLOWED = (MapValue)(new $typedesc$_ballerina$0047http$00582$0058MethodNotAllowed___readonly_($_init.$type$_ballerina$0047http$00582$0058MethodNotAllowed___readonly_, new MapValue[0]).instantiate(__strand, new BMapInitialValueEntry[0]));
                    }
                case 1:
                    // State 1 is recorded before the call, so a resume repeats the call but not
                    // the constant creation.
                    state = 1;
                    nextResult = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006296(__strand);
                    if (!__strand.isYielded()) {
                        isNil = nextResult == null;
                        break;
                    }
                    yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006295";
                    yieldStatus = "BLOCKED";
                // The frame layout written here must mirror the restore above, field for field.
                default:
                    {
                        $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006295Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006295Frame();
                        frame._0 = result;
                        frame._4 = savedLocal;
                        frame._5 = nextResult;
                        frame._7 = isNil;
                        frame._11 = error;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        ++__strand.resumeIndex;
                        return result;
                    }
                case 2:
                    break;
                case 3:
                    break done;
                case 4:
                    {
                        int currentBlock = 4;
                        int nextBlock = 6;
                        return result;
                    }
                case 5:
                    {
                        int currentBlock = 5;
                        int nextBlock = 6;
                        return result;
                    }
                case 6:
                    {
                        int currentBlock = 6;
                        return result;
                    }
            }
            int currentBlock = 2;
            // Only nil or an error may come back from the next step. An error is returned as is.
            if (!isNil) {
                result = (ErrorValue)TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
                int nextBlock = 4;
                int exitBlock = 6;
                return result;
            }
            TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
        }
        int currentBlock = 3;
        result = null;
        int nextBlock = 5;
        int exitBlock = 6;
        return result;
    }

    // Creates the readonly NOT_ACCEPTABLE constant, then runs the next init step; a yield saves this frame for resumption.
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006296(Strand __strand) {
        Object unusedLocal0 = null;
        Object unusedLocal1 = null;
        Object savedLocal = null;
        Object nextResult = null;
        boolean isNil = false;
        ErrorValue error = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        // A zero or negative resumeIndex starts a fresh call. A positive one restores the frame on
        // top of the stack.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006296Frame frame = (($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006296Frame)__strand.frames.pop());
            result = frame._0;
            savedLocal = frame._4;
            nextResult = frame._5;
            isNil = frame._7;
            error = frame._11;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        done: {
            switch (state) {
                // This falls into case 1 with no break, so creating the constant always precedes
                // the call to the next step.
                case 0:
                    {
                        int currentBlock = 0;
                        $_init.NOT_ACCEPTABLE = (MapValue)(new $typedesc$_ballerina$0047http$00582$0058NotAcceptable___readonly_($_init.$type$_ballerina$0047http$00582$0058NotAcceptable___readonly_, new MapValue[0]).instantiate(__strand, new BMapInitialValueEntry[0]));
                    }
                case 1:
                    // A yield from the next step saves state 1, so a resume skips the constant
                    // creation.
                    state = 1;
                    nextResult = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006297(__strand);
                    if (!__strand.isYielded()) {
                        isNil = nextResult == null;
                        break;
                    }
                    yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006296";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006296Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006296Frame();
                        frame._0 = result;
                        frame._4 = savedLocal;
                        frame._5 = nextResult;
                        frame._7 = isNil;
                        frame._11 = error;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        ++__strand.resumeIndex;
                        return result;
                    }
                case 2:
                    break;
                case 3:
                    break done;
                case 4:
                    {
                        int currentBlock = 4;
                        int nextBlock = 6;
                        return result;
                    }
                case 5:
                    {
                        int currentBlock = 5;
                        int nextBlock = 6;
                        return result;
                    }
                case 6:
                    {
                        int currentBlock = 6;
                        return result;
                    }
            }
            int currentBlock = 2;
            // A non-nil result is cast to an error and returned at once, which stops the chain at
            // this step.
            if (!isNil) {
                result = (ErrorValue)TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
                int nextBlock = 4;
                int exitBlock = 6;
                return result;
            }
            TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
        }
        int currentBlock = 3;
        result = null;
        int nextBlock = 5;
        int exitBlock = 6;
        return result;
    }

    // Creates the readonly PROXY_AUTHENTICATION_REQUIRED constant, then runs the next init step; a yield saves this frame for resumption.
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006297(Strand __strand) {
        Object unusedLocal0 = null;
        Object unusedLocal1 = null;
        Object savedLocal = null;
        Object nextResult = null;
        boolean isNil = false;
        ErrorValue error = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        // resumeIndex decides between a fresh start and restoring the saved frame.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006297Frame frame = (($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006297Frame)__strand.frames.pop());
            result = frame._0;
            savedLocal = frame._4;
            nextResult = frame._5;
            isNil = frame._7;
            error = frame._11;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        done: {
            switch (state) {
                // After this constant is created, case 1 runs next because there is no break.
                case 0:
                    {
                        int currentBlock = 0;
                        $_init.PROXY_AUTHENTICATION_REQUIRED = (MapValue)(new $typedesc$_ballerina$0047http$00582$0058ProxyAuthenticationRequired___readonly_($_init.$type$_ballerina$0047http$00582$0058ProxyAuthenticationRequired___readonly_, new MapValue[0]).instantiate(__strand, new BMapInitialValueEntry[0]));
                    }
                case 1:
                    // State 1 is saved before the call, so a resume skips recreating the constant.
                    state = 1;
                    nextResult = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006298(__strand);
                    if (!__strand.isYielded()) {
                        isNil = nextResult == null;
                        break;
                    }
                    yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006297";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006297Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006297Frame();
                        frame._0 = result;
                        frame._4 = savedLocal;
                        frame._5 = nextResult;
                        frame._7 = isNil;
                        frame._11 = error;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        ++__strand.resumeIndex;
                        return result;
                    }
                case 2:
                    break;
                case 3:
                    break done;
                case 4:
                    {
                        int currentBlock = 4;
                        int nextBlock = 6;
                        return result;
                    }
                case 5:
                    {
                        int currentBlock = 5;
                        int nextBlock = 6;
                        return result;
                    }
                case 6:
                    {
                        int currentBlock = 6;
                        return result;
                    }
            }
            int currentBlock = 2;
            // A result from the next step that is neither nil nor an error fails checkCast. An
            // error is passed straight up.
            if (!isNil) {
                result = (ErrorValue)TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
                int nextBlock = 4;
                int exitBlock = 6;
                return result;
            }
            TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
        }
        int currentBlock = 3;
        result = null;
        int nextBlock = 5;
        int exitBlock = 6;
        return result;
    }

    // Creates the readonly REQUEST_TIMEOUT constant, then runs the next init step; a yield saves this frame for resumption.
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006298(Strand __strand) {
        Object unusedLocal0 = null;
        Object unusedLocal1 = null;
        Object savedLocal = null;
        Object nextResult = null;
        boolean isNil = false;
        ErrorValue error = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        // Only a fresh call increments the strand's invocation counter.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006298Frame frame = (($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006298Frame)__strand.frames.pop());
            result = frame._0;
            savedLocal = frame._4;
            nextResult = frame._5;
            isNil = frame._7;
            error = frame._11;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        done: {
            switch (state) {
                // The fall-through into case 1 is deliberate: creating the constant is followed by
                // the next step.
                case 0:
                    {
                        int currentBlock = 0;
                        $_init.REQUEST_TIMEOUT = (MapValue)(new $typedesc$_ballerina$0047http$00582$0058RequestTimeout___readonly_($_init.$type$_ballerina$0047http$00582$0058RequestTimeout___readonly_, new MapValue[0]).instantiate(__strand, new BMapInitialValueEntry[0]));
                    }
                case 1:
                    // State 1 is set first, so a yielded call is repeated on resume rather than
                    // rebuilding the constant.
                    state = 1;
                    nextResult = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006299(__strand);
                    if (!__strand.isYielded()) {
                        isNil = nextResult == null;
                        break;
                    }
                    yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006298";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006298Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006298Frame();
                        frame._0 = result;
                        frame._4 = savedLocal;
                        frame._5 = nextResult;
                        frame._7 = isNil;
                        frame._11 = error;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        ++__strand.resumeIndex;
                        return result;
                    }
                case 2:
                    break;
                case 3:
                    break done;
                case 4:
                    {
                        int currentBlock = 4;
                        int nextBlock = 6;
                        return result;
                    }
                case 5:
                    {
                        int currentBlock = 5;
                        int nextBlock = 6;
                        return result;
                    }
                case 6:
                    {
                        int currentBlock = 6;
                        return result;
                    }
            }
            int currentBlock = 2;
            // Any error from the later steps is returned from here to the caller.
            if (!isNil) {
                result = (ErrorValue)TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
                int nextBlock = 4;
                int exitBlock = 6;
                return result;
            }
            TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
        }
        int currentBlock = 3;
        result = null;
        int nextBlock = 5;
        int exitBlock = 6;
        return result;
    }

    // Creates the readonly CONFLICT constant, then runs the next init step; a yield saves this frame for resumption.
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006299(Strand __strand) {
        Object unusedLocal0 = null;
        Object unusedLocal1 = null;
        Object savedLocal = null;
        Object nextResult = null;
        boolean isNil = false;
        ErrorValue error = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        // When resumeIndex is not positive, this is a fresh call and no frame is popped.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006299Frame frame = (($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006299Frame)__strand.frames.pop());
            result = frame._0;
            savedLocal = frame._4;
            nextResult = frame._5;
            isNil = frame._7;
            error = frame._11;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        done: {
            switch (state) {
                // This is the last constant in the chain that this class builds. Control falls
                // into case 1 to run the following step.
                case 0:
                    {
                        int currentBlock = 0;
                        $_init.CONFLICT = (MapValue)(new $typedesc$_ballerina$0047http$00582$0058Conflict___readonly_($_init.$type$_ballerina$0047http$00582$0058Conflict___readonly_, new MapValue[0]).instantiate(__strand, new BMapInitialValueEntry[0]));
                    }
                case 1:
                    // State 1 is recorded before the call so that a yield resumes at the call.
                    state = 1;
                    nextResult = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062100(__strand);
                    if (!__strand.isYielded()) {
                        isNil = nextResult == null;
                        break;
                    }
                    yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006299";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006299Frame frame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006299Frame();
                        frame._0 = result;
                        frame._4 = savedLocal;
                        frame._5 = nextResult;
                        frame._7 = isNil;
                        frame._11 = error;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        ++__strand.resumeIndex;
                        return result;
                    }
                case 2:
                    break;
                case 3:
                    break done;
                case 4:
                    {
                        int currentBlock = 4;
                        int nextBlock = 6;
                        return result;
                    }
                case 5:
                    {
                        int currentBlock = 5;
                        int nextBlock = 6;
                        return result;
                    }
                case 6:
                    {
                        int currentBlock = 6;
                        return result;
                    }
            }
            int currentBlock = 2;
            // An error from any later step is returned unchanged, and nil leads to a nil result.
            if (!isNil) {
                result = (ErrorValue)TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_ERROR);
                int nextBlock = 4;
                int exitBlock = 6;
                return result;
            }
            TypeChecker.checkCast(nextResult, PredefinedTypes.TYPE_NULL);
        }
        int currentBlock = 3;
        result = null;
        int nextBlock = 5;
        int exitBlock = 6;
        return result;
    }

}
