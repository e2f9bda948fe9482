/*
 * Holds yield bookkeeping, locals and a group of observability fields for a paused call that takes
 * no arguments and has no return slot.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class FailoverClient_getResponseFrame implements FunctionFrame {


    // Yield information 
    public int state; 
    public int functionInvocation; 
    public String yieldLocation;  
    public String yieldStatus;


    // Local variables
    public Object _1;
    public BObject _2;
    public BObject _3;
    public BObject _6;
    /**
     * In declaration order, the observability fields start as null, 0, 0, null, false and null
     * until assigned.
     */
    public BString $observability$fileName$0;
    public long $observability$startLine$1;
    public long $observability$startCol$2;
    public Object $observability$trappedError$3;
    /**
     * As a boolean, it reads false before any assignment.
     */
    public boolean $observability$invocation$isError$4;
    public ErrorValue $observability$invocation$castedError$5;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
