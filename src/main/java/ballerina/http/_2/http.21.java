package ballerina.http._2;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Holds a chain of resumable initializers. Each one assigns one readonly map field on $_init and
 * then calls the next, running on a Ballerina strand that can yield and later resume.
 */
public class http {

    /**
     * Assigns TEMPORARY_REDIRECT, then runs the rest of the chain through the next initializer.
     * Returns null on success, or the error the chain returned. It also returns null when the
     * strand yielded, so callers must check strand.isYielded() before treating null as success.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006288(Strand strand) {
        Object ret = null;
        Object tmp = null;
        ErrorValue $panic$err = null;

        Object result = null;
        // Kept as an int here but saved in the frame as a boolean; any value above zero means the
        // chained call returned nil.
        int resultIsNil = 0;
        String yieldLocation = null;
        String yieldStatus = null;

        int state = 0;
        // A fresh call takes a new id from the strand counter. A resumed call reuses the saved id,
        // so one logical call keeps one id across yields.
        int invocationId;

        // A positive resumeIndex means the strand is replaying a yielded call stack. Outer frames
        // are pushed after inner ones, so the outermost method pops first and each nested call
        // pops its own frame in turn.
        if (strand.resumeIndex <= 0) {
            invocationId = strand.functionInvocation++;
        } else {
            // Consumed before the pop so the nested call this method makes on resume sees only the
            // frames still below it.
            strand.resumeIndex--;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006288Frame resumeFrame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006288Frame) strand.frames.pop();
            ret = resumeFrame._0;
            tmp = resumeFrame._4;
            result = resumeFrame._5;
            resultIsNil = resumeFrame._7 ? 1:0;
            $panic$err = resumeFrame._11;

            // Restoring state sends the switch straight to the saved step. A resume therefore
            // never re-creates the map assigned in case 0.
            state = resumeFrame.state;
            invocationId = resumeFrame.functionInvocation;
        }

        // Checked on both fresh and resumed entry, after any saved frame has been popped. A
        // cancelled strand throws here before any assignment or nested call.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        done: {
            switch (state) {
            case 0:
                // No explicit field values are passed. There is no break, so control falls into
                // case 1 and the next initializer runs right after this assignment.
                $_init.TEMPORARY_REDIRECT = (MapValue) new $typedesc$_ballerina$0047http$00582$0058TemporaryRedirect___readonly_($_init.$type$_ballerina$0047http$00582$0058TemporaryRedirect___readonly_,
                        new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[(int) 0L]);
            case 1:
                // Run the next initializer in the chain; if it yields, save this frame so the strand resumes here
                state = 1;
                result = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006289(strand);
                if (!strand.isYielded()) {
                    resultIsNil = result == null ? 1:0;
                    break;
                }
                // These two values are recorded only in the saved frame. The frame is built by
                // falling through into the default branch below.
                yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006288";
                yieldStatus = "BLOCKED";
            // Reached by falling through from a yield, and also for any state not listed. In both
            // cases the current locals are saved and the method returns.
            default: {
                $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006288Frame popFrame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006288Frame();
                popFrame._0 = ret;
                popFrame._4 = tmp;
                popFrame._5 = result;
                // Only these locals are saved. Anything else a resumed call needs must be added to
                // the frame and to the restore block above.
                popFrame._7 = resultIsNil != 0;
                popFrame._11 = $panic$err;
                popFrame.state = state;
                popFrame.functionInvocation = invocationId;
                popFrame.yieldLocation = yieldLocation;
                popFrame.yieldStatus = yieldStatus;

                // The frame must be pushed and resumeIndex raised together. Resume pops one frame
                // per decrement, so a mismatch would hand this method another method's frame.
                strand.frames.push(popFrame);
                strand.resumeIndex++;
                // ret is still null at this point, so a yield looks like a nil return unless the
                // caller checks the strand.
                return ret;
            }
            // States 2 and 3 both skip the nested call; 2 goes to the result check and 3 returns
            // null. States 4 to 6 return ret as it was restored from the frame.
            case 2:
                break;
            case 3:
                break done;
            case 4:
                return ret;
            case 5:
                return ret;
            case 6:
                return ret;
            }
            // A non-nil result is the error returned by the chained initializer
            if (resultIsNil <= 0) {
                // Any error from a later initializer is passed up unchanged through every earlier
                // one, so the outermost caller sees the first failure.
                ret = (ErrorValue) TypeChecker.checkCast(result, PredefinedTypes.TYPE_ERROR);
                return ret;
            }
            // A nil result is still checked against the nil type before the method reports
            // success.
            TypeChecker.checkCast(result, PredefinedTypes.TYPE_NULL);
        }
        ret = null;
        return ret;
    }

    /**
     * Same protocol as the initializer above: assigns PERMANENT_REDIRECT, then chains on. It is
     * called only after TEMPORARY_REDIRECT is set.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006289(Strand strand) {
        Object ret = null;
        Object tmp = null;
        ErrorValue $panic$err = null;

        Object result = null;
        int resultIsNil = 0;
        String yieldLocation = null;
        String yieldStatus = null;

        int state = 0;
        int invocationId;

        if (strand.resumeIndex <= 0) {
            invocationId = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006289Frame resumeFrame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006289Frame) strand.frames.pop();
            ret = resumeFrame._0;
            tmp = resumeFrame._4;
            result = resumeFrame._5;
            resultIsNil = resumeFrame._7 ? 1:0;
            $panic$err = resumeFrame._11;

            state = resumeFrame.state;
            invocationId = resumeFrame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        done: {
            switch (state) {
            case 0:
                // Assigned before the nested call. If a later initializer fails, this field stays
                // set.
                $_init.PERMANENT_REDIRECT = (MapValue) new $typedesc$_ballerina$0047http$00582$0058PermanentRedirect___readonly_($_init.$type$_ballerina$0047http$00582$0058PermanentRedirect___readonly_,
                        new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[(int) 0L]);
            case 1:
                // Run the next initializer in the chain; if it yields, save this frame so the strand resumes here
                state = 1;
                result = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006290(strand);
                if (!strand.isYielded()) {
                    resultIsNil = result == null ? 1:0;
                    break;
                }
                yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006289";
                yieldStatus = "BLOCKED";
            default: {
                $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006289Frame popFrame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006289Frame();
                popFrame._0 = ret;
                popFrame._4 = tmp;
                popFrame._5 = result;
                popFrame._7 = resultIsNil != 0;
                popFrame._11 = $panic$err;
                popFrame.state = state;
                popFrame.functionInvocation = invocationId;
                popFrame.yieldLocation = yieldLocation;
                popFrame.yieldStatus = yieldStatus;

                strand.frames.push(popFrame);
                strand.resumeIndex++;
                return ret;
            }
            case 2:
                break;
            case 3:
                break done;
            case 4:
                return ret;
            case 5:
                return ret;
            case 6:
                return ret;
            }
            // A non-nil result is the error returned by the chained initializer
            if (resultIsNil <= 0) {
                ret = (ErrorValue) TypeChecker.checkCast(result, PredefinedTypes.TYPE_ERROR);
                return ret;
            }
            TypeChecker.checkCast(result, PredefinedTypes.TYPE_NULL);
        }
        ret = null;
        return ret;
    }

    /**
     * Same protocol; assigns BAD_REQUEST and chains on.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006290(Strand strand) {
        Object ret = null;
        Object tmp = null;
        ErrorValue $panic$err = null;

        Object result = null;
        int resultIsNil = 0;
        String yieldLocation = null;
        String yieldStatus = null;

        int state = 0;
        int invocationId;

        if (strand.resumeIndex <= 0) {
            invocationId = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006290Frame resumeFrame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006290Frame) strand.frames.pop();
            ret = resumeFrame._0;
            tmp = resumeFrame._4;
            result = resumeFrame._5;
            resultIsNil = resumeFrame._7 ? 1:0;
            $panic$err = resumeFrame._11;

            state = resumeFrame.state;
            invocationId = resumeFrame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        done: {
            switch (state) {
            case 0:
                // Falls into case 1, so the next initializer always follows this assignment in the
                // same run.
                $_init.BAD_REQUEST = (MapValue) new $typedesc$_ballerina$0047http$00582$0058BadRequest___readonly_($_init.$type$_ballerina$0047http$00582$0058BadRequest___readonly_,
                        new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[(int) 0L]);
            case 1:
                // Run the next initializer in the chain; if it yields, save this frame so the strand resumes here
                state = 1;
                result = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006291(strand);
                if (!strand.isYielded()) {
                    resultIsNil = result == null ? 1:0;
                    break;
                }
                yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006290";
                yieldStatus = "BLOCKED";
            default: {
                $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006290Frame popFrame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006290Frame();
                popFrame._0 = ret;
                popFrame._4 = tmp;
                popFrame._5 = result;
                popFrame._7 = resultIsNil != 0;
                popFrame._11 = $panic$err;
                popFrame.state = state;
                popFrame.functionInvocation = invocationId;
                popFrame.yieldLocation = yieldLocation;
                popFrame.yieldStatus = yieldStatus;

                strand.frames.push(popFrame);
                strand.resumeIndex++;
                return ret;
            }
            case 2:
                break;
            case 3:
                break done;
            case 4:
                return ret;
            case 5:
                return ret;
            case 6:
                return ret;
            }
            // A non-nil result is the error returned by the chained initializer
            if (resultIsNil <= 0) {
                ret = (ErrorValue) TypeChecker.checkCast(result, PredefinedTypes.TYPE_ERROR);
                return ret;
            }
            TypeChecker.checkCast(result, PredefinedTypes.TYPE_NULL);
        }
        ret = null;
        return ret;
    }

    /**
     * Same protocol; assigns UNAUTHORIZED and chains on.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006291(Strand strand) {
        Object ret = null;
        Object tmp = null;
        ErrorValue $panic$err = null;

        Object result = null;
        int resultIsNil = 0;
        String yieldLocation = null;
        String yieldStatus = null;

        int state = 0;
        int invocationId;

        if (strand.resumeIndex <= 0) {
            invocationId = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006291Frame resumeFrame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006291Frame) strand.frames.pop();
            ret = resumeFrame._0;
            tmp = resumeFrame._4;
            result = resumeFrame._5;
            resultIsNil = resumeFrame._7 ? 1:0;
            $panic$err = resumeFrame._11;

            state = resumeFrame.state;
            invocationId = resumeFrame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        done: {
            switch (state) {
            case 0:
                // On resume with state 1, this assignment is skipped, so the map keeps the
                // instance created before the yield.
                $_init.UNAUTHORIZED = (MapValue) new $typedesc$_ballerina$0047http$00582$0058Unauthorized___readonly_($_init.$type$_ballerina$0047http$00582$0058Unauthorized___readonly_,
                        new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[(int) 0L]);
            case 1:
                // Run the next initializer in the chain; if it yields, save this frame so the strand resumes here
                state = 1;
                result = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006292(strand);
                if (!strand.isYielded()) {
                    resultIsNil = result == null ? 1:0;
                    break;
                }
                yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006291";
                yieldStatus = "BLOCKED";
            default: {
                $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006291Frame popFrame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006291Frame();
                popFrame._0 = ret;
                popFrame._4 = tmp;
                popFrame._5 = result;
                popFrame._7 = resultIsNil != 0;
                popFrame._11 = $panic$err;
                popFrame.state = state;
                popFrame.functionInvocation = invocationId;
                popFrame.yieldLocation = yieldLocation;
                popFrame.yieldStatus = yieldStatus;

                strand.frames.push(popFrame);
                strand.resumeIndex++;
                return ret;
            }
            case 2:
                break;
            case 3:
                break done;
            case 4:
                return ret;
            case 5:
                return ret;
            case 6:
                return ret;
            }
            // A non-nil result is the error returned by the chained initializer
            if (resultIsNil <= 0) {
                ret = (ErrorValue) TypeChecker.checkCast(result, PredefinedTypes.TYPE_ERROR);
                return ret;
            }
            TypeChecker.checkCast(result, PredefinedTypes.TYPE_NULL);
        }
        ret = null;
        return ret;
    }

    /**
     * Same protocol; assigns PAYMENT_REQUIRED and chains on.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006292(Strand strand) {
        Object ret = null;
        Object tmp = null;
        ErrorValue $panic$err = null;

        Object result = null;
        int resultIsNil = 0;
        String yieldLocation = null;
        String yieldStatus = null;

        int state = 0;
        int invocationId;

        if (strand.resumeIndex <= 0) {
            invocationId = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006292Frame resumeFrame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006292Frame) strand.frames.pop();
            ret = resumeFrame._0;
            tmp = resumeFrame._4;
            result = resumeFrame._5;
            resultIsNil = resumeFrame._7 ? 1:0;
            $panic$err = resumeFrame._11;

            state = resumeFrame.state;
            invocationId = resumeFrame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        done: {
            switch (state) {
            case 0:
                // Falls into case 1 with no break.
                $_init.PAYMENT_REQUIRED = (MapValue) new $typedesc$_ballerina$0047http$00582$0058PaymentRequired___readonly_($_init.$type$_ballerina$0047http$00582$0058PaymentRequired___readonly_,
                        new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[(int) 0L]);
            case 1:
                // Run the next initializer in the chain; if it yields, save this frame so the strand resumes here
                state = 1;
                result = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006293(strand);
                if (!strand.isYielded()) {
                    resultIsNil = result == null ? 1:0;
                    break;
                }
                yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006292";
                yieldStatus = "BLOCKED";
            default: {
                $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006292Frame popFrame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006292Frame();
                popFrame._0 = ret;
                popFrame._4 = tmp;
                popFrame._5 = result;
                popFrame._7 = resultIsNil != 0;
                popFrame._11 = $panic$err;
                popFrame.state = state;
                popFrame.functionInvocation = invocationId;
                popFrame.yieldLocation = yieldLocation;
                popFrame.yieldStatus = yieldStatus;

                strand.frames.push(popFrame);
                strand.resumeIndex++;
                return ret;
            }
            case 2:
                break;
            case 3:
                break done;
            case 4:
                return ret;
            case 5:
                return ret;
            case 6:
                return ret;
            }
            // A non-nil result is the error returned by the chained initializer
            if (resultIsNil <= 0) {
                ret = (ErrorValue) TypeChecker.checkCast(result, PredefinedTypes.TYPE_ERROR);
                return ret;
            }
            TypeChecker.checkCast(result, PredefinedTypes.TYPE_NULL);
        }
        ret = null;
        return ret;
    }

    /**
     * Same protocol; assigns FORBIDDEN, the last field set in this class, then calls the next
     * initializer.
     */
    public static Object $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006293(Strand strand) {
        Object ret = null;
        Object tmp = null;
        ErrorValue $panic$err = null;

        Object result = null;
        int resultIsNil = 0;
        String yieldLocation = null;
        String yieldStatus = null;

        int state = 0;
        int invocationId;

        if (strand.resumeIndex <= 0) {
            invocationId = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006293Frame resumeFrame = ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$006293Frame) strand.frames.pop();
            ret = resumeFrame._0;
            tmp = resumeFrame._4;
            result = resumeFrame._5;
            resultIsNil = resumeFrame._7 ? 1:0;
            $panic$err = resumeFrame._11;

            state = resumeFrame.state;
            invocationId = resumeFrame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        done: {
            switch (state) {
            case 0:
                // By this point every field assigned earlier in the chain is already set.
                $_init.FORBIDDEN = (MapValue) new $typedesc$_ballerina$0047http$00582$0058Forbidden___readonly_($_init.$type$_ballerina$0047http$00582$0058Forbidden___readonly_,
                        new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[(int) 0L]);
            case 1:
                // Run the next initializer in the chain; if it yields, save this frame so the strand resumes here
                state = 1;
                // If this call yields, every initializer above it pushes its own frame on the way
                // out. The strand stack then holds the whole chain for resume.
                result = $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006294(strand);
                if (!strand.isYielded()) {
                    resultIsNil = result == null ? 1:0;
                    break;
                }
                yieldLocation = "$gen$ballerina$0047http$00582$00465$00462$0046$0060init$006293";
                yieldStatus = "BLOCKED";
            default: {
                $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006293Frame popFrame = new $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006293Frame();
                popFrame._0 = ret;
                popFrame._4 = tmp;
                popFrame._5 = result;
                popFrame._7 = resultIsNil != 0;
                popFrame._11 = $panic$err;
                popFrame.state = state;
                popFrame.functionInvocation = invocationId;
                popFrame.yieldLocation = yieldLocation;
                popFrame.yieldStatus = yieldStatus;

                strand.frames.push(popFrame);
                strand.resumeIndex++;
                return ret;
            }
            case 2:
                break;
            case 3:
                break done;
            case 4:
                return ret;
            case 5:
                return ret;
            case 6:
                return ret;
            }
            // A non-nil result is the error returned by the chained initializer
            if (resultIsNil <= 0) {
                ret = (ErrorValue) TypeChecker.checkCast(result, PredefinedTypes.TYPE_ERROR);
                return ret;
            }
            TypeChecker.checkCast(result, PredefinedTypes.TYPE_NULL);
        }
        ret = null;
        return ret;
    }
}
