/*
 * Mutable frame with Object, boolean, BString and BObject fields, read through FunctionFrame
 * getters that return the stored yield strings.
 */
package ballerina.sql._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class ProcedureCallResult_getNextQueryResultFrame implements FunctionFrame {

    public Object _1;
    public boolean _2;
    public Object _3;
    public BString _5;
    public BObject _6;
    public BObject _8;
    public BObject _14;

    /**
     * Starts at 0, and the boolean field starts at false, since no constructor assigns them.
     */
    public int state;

    public int functionInvocation;

    public String yieldLocation;

    public String yieldStatus;


    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }

}
