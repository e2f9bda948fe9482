/*
 * Public, mutable FunctionFrame whose fields hold two Objects, two BStrings, two longs, two
 * BObjects, a boolean and an ErrorValue, next to a state code, an invocation number and yield
 * details.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class fileReadBlocksAsStreamFrame implements FunctionFrame {

    public Object _0;

    public BString _1;

    public long _2;

    public BObject _3;

    public BObject _4;

    public Object _5;

    public BString _6;

    public boolean _10;

    public ErrorValue _14;

    public long _19;

    /**
     * Plain int with no range check; it starts at 0.
     */
    public int state;

    public int functionInvocation;

    public String yieldLocation;

    public String yieldStatus;

    @Override
    public String getYieldLocation() {
       return yieldLocation; 
    }

    @Override
    public String getYieldStatus() {
       return yieldStatus; 
    }
}
