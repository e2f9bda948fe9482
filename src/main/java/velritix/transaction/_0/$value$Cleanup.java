/*
 * Implements an object with no fields and two methods, dispatched by name through call. execute
 * runs commons.cleanupTransactions on the current strand: a nil result returns nil, an error
 * result is thrown, and if the strand yields during the call the method stores its locals in a
 * frame on the strand and returns early. $init$ does no work and returns null. Every field read or
 * write raises an error because the object declares no fields.
 */
package velritix.transaction._0;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $value$Cleanup extends AbstractObjectValue implements BObject {

    public $value$Cleanup(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand $strand, String $methodName, Object[] $args) {
        switch ($methodName) {
            case "execute":
                execute($strand);
                return null;
            case "$init$": 
                $init$($strand);
                return null;
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + $methodName));
        }
    }

    @Override
    public Object get(BString $field$) {
        final String $fieldName$ = $field$.getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + $fieldName$));
    }

    @Override
    public void set(BString $field$, Object $value$) {
        final String $fieldName$ = $field$.getValue();
        checkFieldUpdate($fieldName$, $value$);
        throw new ErrorValue(StringUtils.fromString("No such field: " + $fieldName$));
    }

    /**
     * Initialization writes fail the same way, as there is no field to receive them.
     */
    public void setOnInitialization(BString $field$, Object $value$) {
        final String $fieldName$ = $field$.getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + $fieldName$));
    }

    /**
     * Returns null on success; an error value from the cleanup call is thrown as a BError instead
     * of being returned.
     */
    public Object execute(Strand strand) {
        Object $result$ = null;
        Object $captured$ = null;
        Object $anydata$cleanupResult = null;
        // Set to 1 when the cleanup call returned nil and 0 otherwise; the saved frame keeps it as
        // a boolean.
        var $$temp$assign$anydata$cleanupResult = 0;
        ErrorValue $catchError$anydata$cleanupResult = null;

        var state = 0;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        var lockCount = 0;
        int $funcInvocationId$;
        // On resume the top frame is popped and the result, captured value, cleanup result, nil
        // flag, saved error, state and invocation id are restored; a fresh call instead takes a
        // new invocation id. A cancelled strand throws before the cleanup call.
        if (strand.resumeIndex <= 0) { $funcInvocationId$ = strand.functionInvocation++; } else { strand.resumeIndex--; Cleanup_executeFrame $currentFrame$0 = (Cleanup_executeFrame) strand.frames.pop(); $result$ =$currentFrame$0._1; $captured$ =$currentFrame$0._2; $anydata$cleanupResult =$currentFrame$0._3; $$temp$assign$anydata$cleanupResult =$currentFrame$0._5 ? 1 : 0; $catchError$anydata$cleanupResult =$currentFrame$0._9; state =$currentFrame$0.state; $funcInvocationId$ =$currentFrame$0.functionInvocation; } if (strand.cancel) { throw ErrorUtils.createCancelledFutureError(); }

        label0:
        {
            switch (state) {
                case 0:
                // States 0 and 1 share this path, and state is set to 1 before the call, so a
                // frame saved after a yield resumes by entering this same call again.
                case 1:
                    state = 1;
                    $anydata$cleanupResult = commons.cleanupTransactions(strand);
                    // Not yielded: record whether the result is nil and leave the switch to
                    // examine it.
                    if (!strand.isYielded()) {
                        $$temp$assign$anydata$cleanupResult = $anydata$cleanupResult == null ? 1 : 0;
                        break;
                    }
                    // On yield the location text and BLOCKED status are recorded, then control
                    // falls into the default branch that saves the frame.
                    $yieldLocation$ = "velritix.transaction.0.0.0:execute(commons.bal:47)";
                    $yieldStatus$ = "BLOCKED";
                default: {
                    // the call yielded: save the frame so it can be resumed later
                    Cleanup_executeFrame $currentFrame$0 = new Cleanup_executeFrame();
                    $currentFrame$0._1 = $result$;
                    $currentFrame$0._2 = $captured$;
                    $currentFrame$0._3 = $anydata$cleanupResult;
                    $currentFrame$0._5 = $$temp$assign$anydata$cleanupResult != 0;
                    $currentFrame$0._9 = $catchError$anydata$cleanupResult;
                    $currentFrame$0.state = state;
                    $currentFrame$0.functionInvocation = $funcInvocationId$;
                    $currentFrame$0.yieldLocation = $yieldLocation$;
                    $currentFrame$0.yieldStatus = $yieldStatus$;
                    strand.frames.push($currentFrame$0);
                    strand.resumeIndex++;
                    return $result$;
                }
                // States 2 to 6 arrive only from a restored frame: 2 rechecks the saved result, 3
                // skips to the end, 4 rethrows the saved error, and 5 and 6 return the saved
                // result.
                case 2: break;
                case 3: break label0;
                case 4: throw (BError) $catchError$anydata$cleanupResult;
                case 5: return $result$;
                case 6: return $result$;
            }
            // A non-nil result must be an error: checkCast throws if it is anything else, and
            // otherwise the error is kept in the catch slot and thrown.
            if ($$temp$assign$anydata$cleanupResult <= 0) {
                $catchError$anydata$cleanupResult = (ErrorValue) TypeChecker.checkCast($anydata$cleanupResult, PredefinedTypes.TYPE_ERROR);
                throw (BError) $catchError$anydata$cleanupResult;
            }
            // A nil result passes this check and control leaves the block normally.
            TypeChecker.checkCast($anydata$cleanupResult, PredefinedTypes.TYPE_NULL);
        }
        // The state steps mark completion before null is returned.
        state = 3;
        $result$ = null;
        state = 5;
        state = 6;
        return $result$;
    }

    /**
     * Nothing to initialize: from state 0 it sets a null result and leaves the loop at once,
     * ending in state 2.
     */
    public Object $init$(Strand strand) {
        Object $result$ = null;

        var state = 0;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        var lockCount = 0;
        int $funcInvocationId$;
        if (strand.resumeIndex <= 0) { $funcInvocationId$ = strand.functionInvocation++; } else { strand.resumeIndex--; Cleanup_$init$Frame $currentFrame$0 = (Cleanup_$init$Frame) strand.frames.pop(); $result$ =$currentFrame$0._1; state =$currentFrame$0.state; $funcInvocationId$ =$currentFrame$0.functionInvocation; } if (strand.cancel) { throw ErrorUtils.createCancelledFutureError(); }

        label0:
        while (true) {
            switch (state) {
                case 0:
                    $result$ = null;
                    break label0;
                case 1: break label0;
                case 2: break label0;
                // Only a restored, unexpected state gets here; its locals are saved into a new
                // frame, pushed, and resumeIndex is raised before returning.
                default: {
                    Cleanup_$init$Frame $currentFrame$0 = new Cleanup_$init$Frame();
                    $currentFrame$0._1 = $result$;
                    $currentFrame$0.state = state;
                    $currentFrame$0.functionInvocation = $funcInvocationId$;
                    $currentFrame$0.yieldLocation = $yieldLocation$;
                    $currentFrame$0.yieldStatus = $yieldStatus$;
                    strand.frames.push($currentFrame$0);
                    strand.resumeIndex++;
                    return $result$;
                }
            }
        }
        state = 2;
        return $result$;
    }

}
