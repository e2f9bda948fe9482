/*
 * Object value whose two methods, toMillisecondsInt and toString, each forward to a routine on
 * internal and can be suspended and resumed on the Strand. Both use the same frame protocol. When
 * resumeIndex is positive they pop their own frame type and restore self, the partial result and
 * the state; otherwise they take a new invocation number. State 0 binds self to this and falls
 * into state 1, which makes the call. If the strand yielded, the method records a yield location
 * and a BLOCKED status, pushes a frame holding state 1 and returns, so resuming repeats the call.
 * call dispatches by method name; no fields are declared, so get, set and setOnInitialization
 * raise an error for every name.
 */
package velritix.transaction._0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $value$TimestampImpl extends AbstractObjectValue implements BObject {

    /**
     * Returns the long produced by the external call. If the strand yielded, that value is also
     * stored in the saved frame and the method returns early.
     */
    public long toMillisecondsInt(Strand $ballerina_strand) {
        BObject $ballerina_self = (BObject) null;
        long $ballerina_futureResult = (long) 0;
        int $ballerina_invoked;
        int $ballerina_state = 0;
        String $ballerina_yieldLocation = null;
        String $ballerina_yieldStatus = null;
        if ($ballerina_strand.resumeIndex > 0){
            $ballerina_strand.resumeIndex -= 1;
            // The frame on top of the stack must be this method's frame type; a frame left by
            // another routine would fail this cast.
            TimestampImpl_toMillisecondsIntFrame $ballerina_frame = (TimestampImpl_toMillisecondsIntFrame) ($ballerina_strand.frames).pop();
            $ballerina_futureResult = $ballerina_frame._1;
            $ballerina_self = $ballerina_frame._2;
            $ballerina_state = $ballerina_frame.state;
            $ballerina_invoked = $ballerina_frame.functionInvocation;
        } else {
            $ballerina_invoked = $ballerina_strand.functionInvocation++;
        }if($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // default sits between case 1 and case 2. A yielded case 1 therefore falls straight into
        // it and saves a frame, while a completed call breaks out; cases 2 and 3 only break.
        switch ($ballerina_state) {
            case 0:
                // Bound only on a fresh run; on resume the state is 1, so this case is skipped and
                // self comes from the frame.
                $ballerina_self = this;
            case 1:
                // The state is set to 1 before the call, so a frame saved after a yield resumes by
                // making the external call again.
                $ballerina_state = 1;
                $ballerina_futureResult = internal.externToMillisecondsInt($ballerina_strand, $ballerina_self);
                if (!$ballerina_strand.isYielded()) {
                    break;
                }
                // blocked in the external call: save the frame so the call can be resumed
                $ballerina_yieldLocation = "velritix.transaction.0.0.0:toMillisecondsInt(internal.bal:29)";
                // Together with the location above, this status is copied into the saved frame by
                // the default branch.
                $ballerina_yieldStatus = "BLOCKED";
            default: {
                TimestampImpl_toMillisecondsIntFrame $ballerina_frame = new TimestampImpl_toMillisecondsIntFrame();
                $ballerina_frame._1 = $ballerina_futureResult;
                $ballerina_frame._2 = $ballerina_self;
                $ballerina_frame.state = $ballerina_state;
                $ballerina_frame.functionInvocation = $ballerina_invoked;
                $ballerina_frame.yieldLocation = $ballerina_yieldLocation;
                $ballerina_frame.yieldStatus = $ballerina_yieldStatus;
                ($ballerina_strand.frames).push($ballerina_frame);
                // Pairs with the decrement at the top, so the next call of this method on the
                // strand pops this frame and resumes at state 1.
                $ballerina_strand.resumeIndex++;
                return $ballerina_futureResult;
            }
            case 2:
                break;
            case 3:
                break;
        }
        return $ballerina_futureResult;
    }

    /**
     * Same protocol as toMillisecondsInt around a different external call; the result starts as
     * null instead of 0.
     */
    public BString toString(Strand $ballerina_strand) {
        BObject $ballerina_self = (BObject) null;
        BString $ballerina_futureResult = (BString) null;
        int $ballerina_invoked;
        int $ballerina_state = 0;
        String $ballerina_yieldLocation = null;
        String $ballerina_yieldStatus = null;
        if ($ballerina_strand.resumeIndex > 0){
            $ballerina_strand.resumeIndex -= 1;
            TimestampImpl_toStringFrame $ballerina_frame = (TimestampImpl_toStringFrame) ($ballerina_strand.frames).pop();
            $ballerina_futureResult = $ballerina_frame._1;
            $ballerina_self = $ballerina_frame._2;
            $ballerina_state = $ballerina_frame.state;
            $ballerina_invoked = $ballerina_frame.functionInvocation;
        } else {
            $ballerina_invoked = $ballerina_strand.functionInvocation++;
        }if($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($ballerina_state) {
            case 0:
                $ballerina_self = this;
            case 1:
                $ballerina_state = 1;
                $ballerina_futureResult = internal.externToString($ballerina_strand, $ballerina_self);
                if (!$ballerina_strand.isYielded()) {
                    break;
                }
                // blocked in the external call: save the frame so the call can be resumed
                $ballerina_yieldLocation = "velritix.transaction.0.0.0:toString(internal.bal:33)";
                $ballerina_yieldStatus = "BLOCKED";
            default: {
                TimestampImpl_toStringFrame $ballerina_frame = new TimestampImpl_toStringFrame();
                $ballerina_frame._1 = $ballerina_futureResult;
                $ballerina_frame._2 = $ballerina_self;
                $ballerina_frame.state = $ballerina_state;
                $ballerina_frame.functionInvocation = $ballerina_invoked;
                $ballerina_frame.yieldLocation = $ballerina_yieldLocation;
                $ballerina_frame.yieldStatus = $ballerina_yieldStatus;
                ($ballerina_strand.frames).push($ballerina_frame);
                $ballerina_strand.resumeIndex++;
                return $ballerina_futureResult;
            }
            case 2:
                break;
            case 3:
                break;
        }
        return $ballerina_futureResult;
    }

// Constructors and initializers of the object

    public $value$TimestampImpl(BObjectType type) {
        super(type);
    }

    /**
     * Does no work: state 0 sets a null result and falls into case 1's break. Its frame stores no
     * self, since nothing here uses it.
     */
    public Object $init$(Strand $ballerina_strand) {
        Object $ballerina_futureResult = (Object) null;
        int $ballerina_invoked;
        int $ballerina_state = 0;
        String $ballerina_yieldLocation = null;
        String $ballerina_yieldStatus = null;
        if ($ballerina_strand.resumeIndex > 0){
            $ballerina_strand.resumeIndex -= 1;
            TimestampImpl_$init$Frame $ballerina_frame = (TimestampImpl_$init$Frame) ($ballerina_strand.frames).pop();
            $ballerina_futureResult = (Object) $ballerina_frame._1;
            $ballerina_state = $ballerina_frame.state;
            $ballerina_invoked = $ballerina_frame.functionInvocation;
        } else {
            $ballerina_invoked = $ballerina_strand.functionInvocation++;
        }if($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($ballerina_state) {
            case 0:
                $ballerina_futureResult = (Object) null;
            case 1:
                break;
            case 2:
                break;
            default: {
                // unknown state: save the frame and return
                TimestampImpl_$init$Frame $ballerina_frame = new TimestampImpl_$init$Frame();
                $ballerina_frame._1 = $ballerina_futureResult;
                $ballerina_frame.state = $ballerina_state;
                $ballerina_frame.functionInvocation = $ballerina_invoked;
                $ballerina_frame.yieldLocation = $ballerina_yieldLocation;
                $ballerina_frame.yieldStatus = $ballerina_yieldStatus;
                ($ballerina_strand.frames).push($ballerina_frame);
                $ballerina_strand.resumeIndex++;
                return $ballerina_futureResult;
            }
        }
        return $ballerina_futureResult;
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
        // Dispatches by name to the methods above and ignores args. The result of $init$ is
        // discarded and null is returned; any other name raises an ErrorValue that includes the
        // name.
        switch (name) {
            case "toMillisecondsInt":
                return toMillisecondsInt(strand);
            case "toString":
                return toString(strand);
            case "$init$":
                $init$(strand);
                return null;
            default:
                break;
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }

    @Override
    public Object get(BString name) {
        String fieldName = name.getValue();
        // No fields are declared, so every name is reported as missing.
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    @Override
    public void set(BString name, Object value) {
        String fieldName;
        // checkFieldUpdate runs first, so any error it raises is thrown before the no-such-field
        // error.
        checkFieldUpdate(fieldName = name.getValue(), value);
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    public void setOnInitialization(BString name, Object value) {
        String fieldName = name.getValue();
        // Fails for every name during initialization as well.
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }
}
