package ballerinax.java$0046jdbc._1;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Holds a paused call: an Object slot, an object, two maps, and the same values through the
 * BObject and BMap interfaces under the $_param names. It also has an Object return slot, state,
 * invocation number, and yield location and status.
 */
public class createClientFrame implements FunctionFrame{

    public Object _0;
    public BObject _1;
    public MapValue _2;
    public MapValue _3;
    public BObject $_param_jobject_var0_$;
    public BMap $_param_jobject_var1_$;
    public BMap $_param_jobject_var2_$;
    public Object $_ret_jobject_var_$;

    /**
     * Starts at 0, and reference fields start at null, until the frame's creator assigns them.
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
