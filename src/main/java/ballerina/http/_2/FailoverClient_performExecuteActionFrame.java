/*
 * Keeps yield bookkeeping and eleven locals, each a BString, BObject or Object, for a paused call
 * that takes no arguments and has no return slot.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class FailoverClient_performExecuteActionFrame implements FunctionFrame {


    // Yield information 
    public int state; 
    public int functionInvocation; 
    public String yieldLocation;  
    public String yieldStatus;


    // Local variables
    public Object _1;
    /**
     * After _7 the numbering jumps to _11, _13, _15 and _17, and only those fields exist.
     */
    public BString _2;
    public BObject _3;
    public BString _4;
    public BString _5;
    public Object _6;
    public BString _7;
    public BString _11;
    public BObject _13;
    public Object _15;
    public BString _17;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
