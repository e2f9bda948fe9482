/*
 * Keeps one paused call's values, mixing primitive slots (a long and a boolean) with arrays, maps,
 * an error, a string and an object. The int state and invocation number are also saved, and the
 * yield strings are reported through FunctionFrame.
 */
package ballerinax.java$0046jdbc._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class Client_batchExecuteFrame implements FunctionFrame{

    public Object _1;
    public ArrayValue _2;
    public ArrayValue _3;
    public long _7;
    public boolean _9;
    public BString _11;
    public ErrorValue _12;
    public MapValue _15;
    public MapValue _16;
    public BObject _17;
    public ArrayValue _19;

    /**
     * The primitive fields start at 0 and false, and the reference fields start at null, until
     * they are assigned after construction.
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
